/*
 * Holds one line of a transfer order: its part, unit of measure, unit cost, quantities to fulfill,
 * fulfilled and picked, status, type, line numbering, note, and scheduled and finished dates. The
 * constructor gives each field except unit cost a starting value through its setter, so the
 * type-name lookup and the date round trip run then just as on later updates. Status can be set by
 * constant, name or ID, all resolving to one stored constant. Type keeps both an ID and a name.
 * Reading and writing XML is handed to the JiBX marshaller and unmarshaller registered under this
 * class's name.
 */
package com.dortevia.fbo.impl.orders;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.orders.TransferOrderItem;
import com.dortevia.fbo.part.Part;
import com.dortevia.sdk.constants.to.TOItemStatusConst;
import com.dortevia.sdk.constants.to.TOItemTypeConst;
import com.dortevia.util.UtilXML;

import java.util.Calendar;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TransferOrderItemImpl extends BaseObject implements TransferOrderItem, IUnmarshallable, IMarshallable {
	private int transferOrderItemID = -1;

	private TOItemStatusConst status;

	private int typeID = -1;
	private String type = "";

	private Part part;

	/**
	 * The constructor never sets unit cost, so it keeps this Money.ZERO default until setUnitCost
	 * is called.
	 */
	private Money unitCost = Money.ZERO;

	private int lineItem = -1;
	private String lineNumber;
	private String lineDescription;
	private String note;

	private int revision = -1;

	private Date dateScheduled;
	private Date dateFinished;

	private Quantity qtyToFulfill;
	private Quantity qtyFulfilled;
	private Quantity qtyPicked;

	private UOM uom;

	/**
	 * A new line starts as ENTERED and of type DATA_SEND, with zero quantities, empty part and UOM
	 * objects, and the current time as its scheduled date.
	 */
	public TransferOrderItemImpl() {
		setDateFinished(null);
		setDateScheduled(Calendar.getInstance().getTime());
		setLineDescription("");
		setLineItem(0);
		setLineNumber("");
		setNote("");
		setPart(new PartImpl());
		setQuantityFulfilled(Quantity.ZERO);
		setQuantityPicked(Quantity.ZERO);
		setQuantityToFulfill(Quantity.ZERO);
		setRevision(0);
		setStatus(TOItemStatusConst.ENTERED);
		setTransferOrderItemID(-1);
		setTypeID(TOItemTypeConst.DATA_SEND.getId());
		setUOM(new UOMImpl());
	}

	public int getTransferOrderItemID() {
		return transferOrderItemID;
	}

	public void setTransferOrderItemID(int ID) {
		transferOrderItemID = ID;
	}

	public TOItemStatusConst getStatus() {
		return status;
	}

	public String getStatusString() {
		// Gives null rather than a name when no status is set.
		return status == null ? null : status.getName();
	}

	/**
	 * The name, ID and constant setters all replace the same status field, so the last call wins.
	 */
	public void setStatusString(String name) {
		status = TOItemStatusConst.getConstant(name);
	}

	public void setStatus(TOItemStatusConst name) {
		status = name;
	}

	public int getStatusID() {
		return status.getId();
	}

	public void setStatusID(int ID) {
		status = TOItemStatusConst.getConstant(ID);
	}

	public String getType() {
		return type;
	}

	/**
	 * Sets only the name and leaves typeID as it was. A null name is stored as an empty string, so
	 * with setTypeID's guard getType never returns null.
	 */
	public void setType(String name) {
		if (name == null) {
			name = "";
		}
		this.type = name;
	}

	public int getTypeID() {
		return typeID;
	}

	/**
	 * Keeps the name in step with the ID by looking it up. If the lookup yields null, the name
	 * becomes an empty string rather than null.
	 */
	public void setTypeID(int ID) {
		this.typeID = ID;
		type = TOItemTypeConst.getConstant(ID);
		if (type == null) {
			type = "";
		}
	}

	public Part getPart() {
		return part;
	}

	public void setPart(Part part) {
		this.part = part;
	}

	public int getLineItem() {
		return lineItem;
	}

	public void setLineItem(int lineItem) {
		this.lineItem = lineItem;
	}

	public String getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getLineDescription() {
		return lineDescription;
	}

	public void setLineDescription(String description) {
		this.lineDescription = description;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setUnitCost(Money unitCost) {
		this.unitCost = unitCost;
	}

	public Money getUnitCost() {
		return unitCost;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public Date getDateScheduled() {
		return dateScheduled;
	}

	/**
	 * Formats the date to text and parses it back, so the stored value keeps only what the XML
	 * date format carries. The constructor passes null to setDateFinished, so this round trip must
	 * accept null.
	 */
	public void setDateScheduled(Date dateScheduled) {
		this.dateScheduled = UtilXML.parseDate(UtilXML.formatDate(dateScheduled));
	}

	public Date getDateFinished() {
		return dateFinished;
	}

	public void setDateFinished(Date dateFinished) {
		this.dateFinished = UtilXML.parseDate(UtilXML.formatDate(dateFinished));
	}

	public Quantity getQuantityToFulfill() {
		return qtyToFulfill;
	}

	public void setQuantityToFulfill(Quantity qty) {
		this.qtyToFulfill = qty;
	}

	public Quantity getQuantityFulfilled() {
		return qtyFulfilled;
	}

	public void setQuantityFulfilled(Quantity qty) {
		this.qtyFulfilled = qty;
	}

	public Quantity getQuantityPicked() {
		return qtyPicked;
	}

	public void setQuantityPicked(Quantity qty) {
		this.qtyPicked = qty;
	}

	public UOM getUOM() {
		return uom;
	}

	public void setUOM(UOM uom) {
		this.uom = uom;
	}

	/**
	 * Delegates the whole read to the unmarshaller the context holds for this class name. That
	 * name must match the one JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException { 
		ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.TransferOrderItemImpl").unmarshal(this, ctx); 
	} 

	public String JiBX_getName() { return "com.dortevia.fbo.impl.orders.TransferOrderItemImpl"; } 
	public void marshal(IMarshallingContext ctx) throws JiBXException { 
		ctx.getMarshaller("com.dortevia.fbo.impl.orders.TransferOrderItemImpl").marshal(this, ctx); 
	}
	/**
	 * Names the binding factory the marshalling context uses to find this type's marshaller and
	 * unmarshaller.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
