/*
 * A mutable record of one transfer order, holding its number, status and type, ship-from and
 * ship-to location groups and addresses, carrier, dates, shipping cost, and lists of items, custom
 * fields, memos and history. Setting a status or type ID also fills in the matching name from a
 * constants table. Each date setter passes the value through UtilXML's format and parse, so stored
 * dates keep only the precision that text form keeps. Methods that work on a list's contents first
 * replace a null list with an empty one, while the plain list getters return the field as it is.
 * equals compares the two objects' getXml() results, and JiBX reads and writes the object through
 * marshallers looked up by this class's name.
 */
package com.dortevia.fbo.impl.orders;

import com.evnt.util.Money;
import com.dortevia.fbdata.JsonCustomField;
import com.dortevia.fbdata.accounts.AddressFpo;
import com.dortevia.fbo.impl.LocationGroup;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.Memo;
import com.dortevia.fbo.OrderHistory;
import com.dortevia.fbo.Tag;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.orders.TransferOrder;
import com.dortevia.fbo.orders.TransferOrderItem;
import com.dortevia.sdk.constants.to.TOStatusConst;
import com.dortevia.sdk.constants.to.TOTypeConst;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Implementing the JiBX marshal and unmarshal interfaces lets the binding runtime call back into
 * this object, which hands the work to the marshaller registered for its class name.
 */
public class TransferOrderImpl extends BaseObject implements TransferOrder, IUnmarshallable, IMarshallable {

	/**
	 * A value of -1 means no ID has been set yet; statusID and typeID use the same convention
	 * until their setters run.
	 */
	private int transferOrderID = -1;
	private String transferOrderNumber;

	private int statusID = -1;
	private String status;

	private int typeID = -1;
	private String type;

	private LocationGroup shipFromLG;
	private AddressFpo shipFrom;

	private LocationGroup shipToLG;
	private AddressFpo shipTo;

	private Tag mainLocTag;

	/**
	 * Starts as true. isOwnerFrom reads it, setOwner changes it, and hashCode includes it.
	 */
	private boolean ownerIsFrom = true;

	private String userName;
	private int revision;

	private String note;

	private Money shippingCost;

	private Date dateScheduled;
	private Date dateLastModified;
	private Date dateCreated;
	private Date dateLastIssued;
	private Date dateConfirmed;
	private Date dateFirstShipped;
	private Date dateFinished;

	private String carrierName;
	private int carrierID;

	private String carrierServiceName;

	private int carrierServiceId;

	/**
	 * The list fields start empty, but setters may replace them with null; the private check
	 * methods turn a null back into an empty list before a read or an add.
	 */
	private List<TransferOrderItem> items = new ArrayList<TransferOrderItem>();

	private List<CustomField> customFields = new ArrayList<CustomField>();
	/**
	 * Unlike the list fields, this map is left out of hashCode.
	 */
	private Map<Integer, JsonCustomField> customFieldMap = new HashMap<Integer, JsonCustomField>();

	private List<Memo> memos = new ArrayList<Memo>();

	private List<OrderHistory> orderHistory = new ArrayList<OrderHistory>();

	public int getID() {
		return transferOrderID;
	}

	public void setID(int ID) {
		this.transferOrderID = ID;
	}

	public String getTransferOrderNum() {
		return transferOrderNumber;
	}

	public void setTransferOrderNum(String num) {
		this.transferOrderNumber = num;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String name) {
		status = name;
	}

	public int getStatusID() {
		return statusID;
	}

	/**
	 * Keeps the name in step with the ID by looking it up in TOStatusConst. setStatus by contrast
	 * changes only the name and leaves statusID untouched.
	 */
	public void setStatusID(int id) {
		statusID = id;
		status = TOStatusConst.getConstant(id).getName();
	}

	public String getType() {
		return type;
	}

	public void setType(String name) {
		this.type = name;
	}

	public int getTypeID() {
		return typeID;
	}

	/**
	 * Same pairing as setStatusID: the type name is taken from TOTypeConst for the given ID, while
	 * setType alone changes only the name.
	 */
	public void setTypeID(int id) {
		this.typeID = id;
		this.type = TOTypeConst.getConstant(id).getName();
	}

	public Date getDateLastModified() {
		return dateLastModified;
	}

	public void setDateLastModified(Date dateLastModified) {
		// The format-then-parse round trip drops any precision the text form lacks. This makes a
		// stored date agree with the formatted string that hashCode uses and with the XML that
		// equals compares.
		this.dateLastModified = UtilXML.parseDate(UtilXML.formatDate(dateLastModified));
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = UtilXML.parseDate(UtilXML.formatDate(dateCreated));
	}

	public Date getDateScheduled() {
		return dateScheduled;
	}

	public void setDateScheduled(Date dateScheduled) {
		this.dateScheduled = UtilXML.parseDate(UtilXML.formatDate(dateScheduled));
	}

	public Date getDateIssued() {
		return dateLastIssued;
	}

	public void setDateIssued(Date dateLastIssued) {
		this.dateLastIssued = UtilXML.parseDate(UtilXML.formatDate(dateLastIssued));
	}

	public Date getDateConfirmed() {
		return dateConfirmed;
	}

	public void setDateConfirmed(Date dateConfirmed) {
		this.dateConfirmed = UtilXML.parseDate(UtilXML.formatDate(dateConfirmed));
	}

	public Date getDateFirstShipped() {
		return dateFirstShipped;
	}

	public void setDateFirstShipped(Date dateFirstShipped) {
		this.dateFirstShipped = UtilXML.parseDate(UtilXML.formatDate(dateFirstShipped));
	}

	public Date getDateFinished() {
		return dateFinished;
	}

	public void setDateFinished(Date dateFinished) {
		this.dateFinished = UtilXML.parseDate(UtilXML.formatDate(dateFinished));
	}

	public Tag getMainLocationTag() {
		return mainLocTag;
	}

	public void setMainLocaitonTag(Tag tag) {
		mainLocTag = tag;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String name) {
		this.userName = name;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public LocationGroup getShipFromLG() {
		return shipFromLG;
	}

	public void setShipFromLG(LocationGroup lg) {
		shipFromLG = lg;
	}

	public AddressFpo getShipFrom() {
		return shipFrom;
	}

	public void setShipFrom(AddressFpo shipFromAddr) {
		shipFrom = shipFromAddr;
	}

	public LocationGroup getShipToLG() {
		return shipToLG;
	}

	public void setShipToLG(LocationGroup lg) {
		shipToLG = lg;
	}

	public AddressFpo getShipTo() {
		return shipTo;
	}

	public void setShipTo(AddressFpo shipToAddr) {
		shipTo = shipToAddr;
	}

	public boolean isOwnerFrom() {
		return ownerIsFrom;
	}

	public void setOwner(boolean ownerIsFrom) {
		this.ownerIsFrom = ownerIsFrom;
	}

	public int getCarrierID() {
		return carrierID;
	}

	public void setCarrierID(int ID) {
		this.carrierID = ID;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String name) {
		this.carrierName = name;
	}

	public String getCarrierServiceName() {
		return carrierServiceName;
	}

	public void setCarrierServiceName(String carrierServiceName) {
		this.carrierServiceName = carrierServiceName;
	}

	public int getCarrierServiceId() {
		return carrierServiceId;
	}

	public void setCarrierServiceId(int carrierServiceId) {
		this.carrierServiceId = carrierServiceId;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Money getShippingCost() {
		return shippingCost;
	}

	public void setShippingCost(Money cost) {
		this.shippingCost = cost;
	}

	/**
	 * Called only by the item methods that read or add, so setItemsList(null) followed by
	 * addTransferOrderItem still works.
	 */
	private void checkItemList() {
		if (items == null) {
			items = new ArrayList<TransferOrderItem>();
		}
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change this order. The result
	 * is null if setItemsList was given null.
	 */
	public List<TransferOrderItem> getItemsList() {
		return items;
	}

	public void setItemsList(List<TransferOrderItem> listItems) {
		items = listItems;
	}

	/**
	 * Unlike getCustomField and getMemo, an index past the end is not caught here; List.get throws
	 * instead of returning null.
	 */
	public TransferOrderItem getTransferOrderItem(int index) {
		checkItemList();
		return items.get(index);
	}

	public void addTransferOrderItem(TransferOrderItem item) {
		checkItemList();
		items.add(item);
	}

	public int getItemListSize() {
		checkItemList();
		return items.size();
	}

	private void checkCustomFields() {
		if (customFields == null) {
			customFields = new ArrayList<CustomField>();
		}
	}

	public Map<Integer, JsonCustomField> getCustomFieldMap() {
		if (customFieldMap == null) {
			customFieldMap = new HashMap<Integer, JsonCustomField>();
		}
		return customFieldMap;
	}

	public void setCustomFieldMap(Map<Integer, JsonCustomField> customFieldMap) {
		this.customFieldMap = customFieldMap;
	}

	public List<CustomField> getCustomFieldList() {
		return customFields;
	}

	public void addCustomField(CustomField customField) {
		checkCustomFields();
		customFields.add(customField);
	}

	public int getCustomFieldListSize() {
		checkCustomFields();
		return customFields.size();
	}

	public CustomField getCustomField(int index) {
		checkCustomFields();
		// Only the upper bound is checked. With two fields, index 2 is greater than 1 and yields
		// null, and an empty list yields null for index 0. A negative index still reaches get and
		// throws.
		if (index > customFields.size() - 1) {
			return null;
		}
		return customFields.get(index);
	}

	public void setCustomFieldList(List<CustomField> customFields) {
		this.customFields = customFields;
	}

	public List<Memo> getMemoList() {
		return memos;
	}

	private void checkMemo() {
		if (memos == null) {
			memos = new ArrayList<Memo>();
		}
	}

	public void addMemo(Memo memo) {
		checkMemo();
		memos.add(memo);
	}

	public int getMemoListSize() {
		checkMemo();
		return memos.size();
	}

	public Memo getMemo(int index) {
		checkMemo();
		// Same bounds rule as getCustomField: index >= size returns null, while a negative index
		// throws from List.get.
		if (index > memos.size() - 1) {
			return null;
		}
		return memos.get(index);
	}

	public void setMemoList(List<Memo> memos) {
		this.memos = memos;
	}

	/**
	 * Fixed table identifier and name reported for every transfer order, independent of any
	 * instance state.
	 */
	public int getTableID() {
		return 605251168;
	}

	public String getTableName() {
		return "XO";
	}

	public String getReference() {
		// Builds the reference from the order number; if no number is set, the result ends in
		// "null".
		return "Transfer Order: " + getTransferOrderNum();
	}

	public List<OrderHistory> getOrderHistoryList() {
		return orderHistory;
	}

	public void setOrderHistoryList(List<OrderHistory> listItems) {
		orderHistory = listItems;
	}

	public boolean hasOrderHistory() {
		// These has-methods test for null or empty without creating a list, so calling them never
		// changes state.
		return orderHistory != null && orderHistory.size() > 0;
	}

	public boolean hasMemos() {
		return memos != null && memos.size() > 0;
	}

	public boolean hasItems() {
		return items != null && items.size() > 0;
	}

	public boolean hasCustomFields() {
		return customFields != null && customFields.size() > 0;
	}

	private void checkOrderHistory() {
		if (orderHistory == null) {
			orderHistory = new ArrayList<OrderHistory>();
		}
	}

	@Override public int hashCode() {
		// Folds the fields together with the usual multiply-by-31 scheme, with 0 standing in for
		// each null field. Dates are hashed by their UtilXML-formatted string rather than by Date
		// itself, to match the precision kept by the setters. carrierServiceName,
		// carrierServiceId, customFieldMap and orderHistory are not included.
		int result = transferOrderID;
		result = 31 * result + (transferOrderNumber != null ? transferOrderNumber.hashCode() : 0);
		result = 31 * result + statusID;
		result = 31 * result + (status != null ? status.hashCode() : 0);
		result = 31 * result + typeID;
		result = 31 * result + (type != null ? type.hashCode() : 0);
		result = 31 * result + (shipFromLG != null ? shipFromLG.hashCode() : 0);
		result = 31 * result + (shipFrom != null ? shipFrom.hashCode() : 0);
		result = 31 * result + (shipToLG != null ? shipToLG.hashCode() : 0);
		result = 31 * result + (shipTo != null ? shipTo.hashCode() : 0);
		result = 31 * result + (mainLocTag != null ? mainLocTag.hashCode() : 0);
		result = 31 * result + (ownerIsFrom ? 1 : 0);
		result = 31 * result + (userName != null ? userName.hashCode() : 0);
		result = 31 * result + revision;
		result = 31 * result + (note != null ? note.hashCode() : 0);
		result = 31 * result + (shippingCost != null ? shippingCost.hashCode() : 0);
		result = 31 * result + (dateScheduled != null ? UtilXML.formatDate(dateScheduled).hashCode() : 0);
		result = 31 * result + (dateLastModified != null ? UtilXML.formatDate(dateLastModified).hashCode() : 0);
		result = 31 * result + (dateCreated != null ? UtilXML.formatDate(dateCreated).hashCode() : 0);
		result = 31 * result + (dateLastIssued != null ? UtilXML.formatDate(dateLastIssued).hashCode() : 0);
		result = 31 * result + (dateConfirmed != null ? UtilXML.formatDate(dateConfirmed).hashCode() : 0);
		result = 31 * result + (dateFirstShipped != null ? UtilXML.formatDate(dateFirstShipped).hashCode() : 0);
		result = 31 * result + (dateFinished != null ? UtilXML.formatDate(dateFinished).hashCode() : 0);
		result = 31 * result + (carrierName != null ? carrierName.hashCode() : 0);
		result = 31 * result + carrierID;
		result = 31 * result + (items != null ? items.hashCode() : 0);
		result = 31 * result + (customFields != null ? customFields.hashCode() : 0);
		result = 31 * result + (memos != null ? memos.hashCode() : 0);
		return result;
	}

	public void addOrderHistory(OrderHistory hist) {
		checkOrderHistory();
		orderHistory.add(hist);
	}

	public int getOrderHistorySize() {
		checkOrderHistory();
		return orderHistory.size();
	}

	public OrderHistory getOrderHistory(int index) {
		checkOrderHistory();
		if (index > orderHistory.size() - 1) {
			return null;
		}
		return orderHistory.get(index);
	}

	@Override public boolean equals(Object obj) {
		// A null argument or any class outside this hierarchy gives false. Otherwise the outcome
		// depends only on whether both objects produce equal getXml() results, not on comparing
		// fields one by one.
		if (!(obj instanceof TransferOrderImpl)) {
			return false;
		}
		TransferOrderImpl to = (TransferOrderImpl) obj;

		return getXml().equals(to.getXml());
	}

	/**
	 * Fills this existing instance from the context, using the unmarshaller registered under the
	 * fully qualified class name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException { 
		ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.TransferOrderImpl").unmarshal(this, ctx); 
	} 

	/**
	 * JiBX_getName returns the same class-name key that marshal and unmarshal use to look up their
	 * handlers.
	 */
	public String JiBX_getName() { return "com.dortevia.fbo.impl.orders.TransferOrderImpl"; } 
	public void marshal(IMarshallingContext ctx) throws JiBXException { 
		ctx.getMarshaller("com.dortevia.fbo.impl.orders.TransferOrderImpl").marshal(this, ctx); 
	}
	/**
	 * Names the binding factory class that the JiBX runtime reads from this field to find the
	 * bindings for this type.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
