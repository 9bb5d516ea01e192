/*
 * Holds the inputs of a cycle-count request (part number, quantity, location ID, tracking,
 * customer name, class and note) as plain mutable properties and ties them to XML through the JiBX
 * runtime. Callers fill the fields through setters, or the unmarshaller fills them from XML, and
 * the message layer reads the request and response names to pair the exchange. Marshalling and
 * unmarshalling both fetch a handler keyed by this class's fully qualified name, so that key must
 * match the name registered in the binding.
 */
package com.dortevia.fbo.impl.message.request.inventory;

import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.inventory.CycleCountRequest;
import com.dortevia.fbo.tracking.Tracking;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CycleCountRequestImpl extends RequestBaseImpl implements CycleCountRequest, IUnmarshallable, IMarshallable {

	private String partNum;
	private Quantity quantity;
	/**
	 * Primitive int, so an unset location reads as 0 rather than null.
	 */
	private int locationID;
    private Tracking tracking;
	private String customerName;
	private String qbClass;
	private String note;
	/**
	 * The JiBX runtime reads this static field to find the binding factory that holds this class's
	 * marshaller and unmarshaller; the pipe characters delimit entries in the list.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public String getPartNum() {
		return partNum;
	}

	public void setPartNum(String partNum) {
		this.partNum = partNum;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public void setQuantity(Quantity quantity) {
		this.quantity = quantity;
	}

	public int getLocationID() {
		return locationID;
	}

	public void setLocationID(int locationID) {
		this.locationID = locationID;
	}

    public Tracking getTracking() {
        return tracking;
    }

    public void setTracking(Tracking tracking) {
        this.tracking = tracking;
    }

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getQbClass() {
		return qbClass;
	}

	public void setQbClass(String qbClass) {
		this.qbClass = qbClass;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

    /**
     * Fixed name used for this message; getResponseName gives the matching reply name, so the two
     * must stay paired.
     */
    public String getRequestName() {
		return "CycleCountRequest";
	}

	public String getResponseName() {
		return "CycleCountResponse";
	}

	/**
	 * Delegates to the unmarshaller registered under this class's name, which fills this existing
	 * instance's fields in place; any JiBXException from the lookup or the parse goes to the
	 * caller.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl");
		um.unmarshal(this, ctx);
	}

	/**
	 * Returns the same key used in the unmarshal and marshal lookups, so all three strings must
	 * change together if the class is renamed or moved.
	 */
	@Override
	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl";
	}

	/**
	 * Mirror of unmarshal: writes this object's current field values to the context through the
	 * marshaller bound to the same name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx.getMarshaller("com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl");
		um.marshal(this, ctx);
	}
}
