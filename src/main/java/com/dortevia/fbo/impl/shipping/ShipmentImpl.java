/*
 * A mutable shipment model that implements Shipment plus JiBX marshalling. It holds header data,
 * ship-to address and contact details, linked order ids, a list of cartons, item locations and
 * custom fields. The carton and custom-field lists are created lazily: their accessors swap a null
 * list for an empty ArrayList before use. cartonCount is recomputed from the list size by
 * addCarton, removeCarton and setCartons, but setCartonCount overwrites it freely. Edits made
 * directly on the list from getCartons leave it unchanged. getShipItemList flattens the shipping
 * items of every carton, in carton order.
 */
package com.dortevia.fbo.impl.shipping;

import com.dortevia.fbdata.JsonCustomField;
import com.dortevia.fbdata.accounts.AddressFpo;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.shipping.Carton;
import com.dortevia.fbo.shipping.Shipment;
import com.dortevia.fbo.shipping.ShippingItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ShipmentImpl extends BaseObject implements Shipment, IUnmarshallable, IMarshallable {

	private int id;
	/**
	 * Starts as an empty list, but the null checks elsewhere keep every accessor working if it is
	 * ever null.
	 */
	private List<Carton> cartonList = new ArrayList<>();
	private String orderNumber;
	private String shipNumber;
	private Date createDate;
	private Date dateLastModified;
	private String carrier;
	private int carrierID;
	private String fob;
	/**
	 * Exposed as hasServiceItems and setServiceItemFlag rather than a matching getter and setter
	 * pair.
	 */
	private boolean serviceFlag;
	private String note;
	private String orderType;
	private int status;
	/**
	 * Kept separately from cartonList.size(), so it can drift from the list when the count setter
	 * or direct list edits are used.
	 */
	private int cartonCount;
	private String shipToName;
	private List<Location> itemLocationList = new ArrayList<>();
	/**
	 * Read and written through getShipTo and setShipTo.
	 */
	private AddressFpo address;
	/**
	 * Unlike cartonList, this starts null and is created on first use by checkCustomFieldList.
	 */
	private List<CustomField> customFieldList;
	/**
	 * Has no lazy creation, so getCustomFieldMap returns null until a map is set.
	 */
	private Map<Integer, JsonCustomField> customFieldMap;
	private Date dateShipped;
	private String locGroupName;
	private String shippedBy;
	private String carrierService;
	private int carrierServiceId;
	private String shipmentIdentificationNumber;
	private String contact;
	private String email;
	private String phone;
	/**
	 * The order ids default to 0 when unset.
	 */
	private int soId;
	private int poId;
	private int xoId;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";


	@Override
	public String getShippedBy() {
		return shippedBy;
	}

	@Override
	public void setShippedBy(String shippedBy) {
		this.shippedBy = shippedBy;
	}

	/**
	 * @return id of shipment
	 */

	@Override
	public int getID() {
		return id;
	}

	/**
	 * Sets id of shipment
	 *
	 * @param id
	 */
	@Override
	public void setID(int id) {
		this.id = id;
	}

	@Override
	public String getOrderNumber() {
		return orderNumber;
	}

	@Override
	public void setOrderNumber(String num) {
		this.orderNumber = num;
	}

	@Override
	public String getShipNumber() {
		return shipNumber;
	}

	@Override
	public void setShipNumber(String shipNumber) {
		this.shipNumber = shipNumber;
	}

	@Override
	public Date getCreateDate() {
		return createDate;
	}

	@Override
	public void setCreateDate(Date date) {
		this.createDate = date;
	}

	@Override
	public Date getDateLastModified() {
		return dateLastModified;
	}

	@Override
	public void setDateLastModified(Date dateLastModified) {
		this.dateLastModified = dateLastModified;
	}

	@Override
	public Date getDateShipped() {
		return dateShipped;
	}

	@Override
	public void setDateShipped(Date dateShipped) {
		this.dateShipped = dateShipped;
	}

	@Override
	public List<Location> getItemLocations() {
		// Returns the stored list itself, so callers' changes affect this shipment; a null passed
		// to the setter is returned as null.
		return itemLocationList;
	}

	@Override
	public void setItemLocations(List<Location> itemLocationList) {
		this.itemLocationList = itemLocationList;
	}

	@Override
	public String getLocGroupName() {
		return locGroupName;
	}

	@Override
	public void setLocGroupName(String locGroupName) {
		this.locGroupName = locGroupName;
	}


	@Override
	public String getCarrier() {
		return carrier;
	}

	@Override
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}


	@Override
	public int getCarrierID() {
		return carrierID;
	}

	@Override
	public void setCarrierID(int carrierID) {
		this.carrierID = carrierID;
	}


	@Override
	public String getFOB() {
		return fob;
	}

	@Override
	public void setFOB(String fob) {
		this.fob = fob;
	}

	@Override
	public boolean hasServiceItems() {
		return serviceFlag;
	}

	@Override
	public void setServiceItemFlag(boolean service) {
		this.serviceFlag = service;
	}

	@Override
	public String getNote() {
		return note;
	}

	@Override
	public void setNote(String note) {
		this.note = note;
	}

	@Override
	public String getOrderType() {
		return orderType;
	}

	@Override
	public void setOrderType(String type) {
		this.orderType = type;
	}

	@Override
	public int getStatus() {
		return status;
	}

	@Override
	public void setStatus(int status) {
		this.status = status;
	}

	@Override
	public AddressFpo getShipTo() {
		return address;
	}

	@Override
	public void setShipTo(AddressFpo address) {
		this.address = address;
	}

	@Override
	public String getShipToName() {
		return shipToName;
	}

	@Override
	public void setShipToName(String shipToName) {
		this.shipToName = shipToName;
	}

	@Override
	public int getCartonCount() {
		return cartonCount;
	}

	@Override
	public void setCartonCount(int count) {
		this.cartonCount = count;
	}

	@Override
	public int getSoId() {
		return soId;
	}

	@Override
	public void setSoId(final int soId) {
		this.soId = soId;
	}

	@Override
	public int getPoId() {
		return poId;
	}

	@Override
	public void setPoId(final int poId) {
		this.poId = poId;
	}

	@Override
	public int getXoId() {
		return xoId;
	}

	@Override
	public void setXoId(final int xoId) {
		this.xoId = xoId;
	}

	/**
	 * Gets list of cartons.
	 *
	 * @return List of cartons
	 */
	@Override
	public List<Carton> getCartons() {
		// Lazily replaces a null list, so callers always get a usable list that is also the live
		// backing list.
		if (cartonList == null) {
			this.cartonList = new ArrayList<>();
		}
		return cartonList;
	}

	/**
	 * Adds a carton to shipment
	 *
	 * @param cart The carton to add.
	 */
	@Override
	public void addCarton(Carton cart) {
		// Ensures the list exists before adding, then recomputes the count; for example, adding to
		// a shipment with two cartons sets cartonCount to 3.
		this.checkCartons();
		this.cartonList.add(cart);
		this.cartonCount = this.cartonList.size();
	}

	/**
	 * Removes a carton from shipment
	 *
	 * @param carton The carton to remove.
	 */
	@Override
	public void removeCarton(Carton carton) {
		if (this.cartonList != null) {
			// List.remove drops only the first element equal to the argument and does nothing if
			// none matches; the count is recomputed either way. When the list is null, the count
			// is left as it was.
			this.cartonList.remove(carton);
			this.cartonCount = this.cartonList.size();
		}
	}

	private void checkCustomFieldList() {
		if (this.customFieldList == null) {
			this.customFieldList = new ArrayList<CustomField>();
		}
	}

	@Override
	public List<CustomField> getCustomFieldList() {
		this.checkCustomFieldList();
		return this.customFieldList;
	}

	@Override
	public void setCustomFieldList(List<CustomField> customFieldList) {
		this.customFieldList = customFieldList;
	}

	@Override
	public CustomField getCustomField(int index) {
		this.checkCustomFieldList();
		// An index equal to or beyond the size yields null instead of an exception; with two
		// fields, index 1 returns the second and index 2 returns null.
		if (index > this.customFieldList.size() - 1) {
			return null;
		}
		return this.customFieldList.get(index);
	}

	@Override
	public void addCustomField(CustomField customField) {
		this.checkCustomFieldList();
		this.customFieldList.add(customField);
	}

	@Override
	public int getCustomFieldListSize() {
		this.checkCustomFieldList();
		return this.customFieldList.size();
	}

	@Override
	public boolean hasCustomFields() {
		// Checks for null directly so that asking does not create an empty list.
		return this.customFieldList != null && !this.customFieldList.isEmpty();
	}

	@Override
	public Map<Integer, JsonCustomField> getCustomFieldMap() {
		return this.customFieldMap;
	}

	@Override
	public void setCustomFieldMap(Map<Integer, JsonCustomField> map) {
		this.customFieldMap = map;
	}

	@Override
	public int getTableID() {
		// Returns the same fixed constant for every instance, whatever the field values.
		return -2018340896;
	}

	@Override
	public List<ShippingItem> getShipItemList() {
		// Builds a fresh list on each call, appending each carton's items in order; cartons with 2
		// and 3 items give a 5-element list. Removing entries from it leaves the cartons
		// untouched.
		List<ShippingItem> shipItemList = new ArrayList<>();
		for (Carton carton : this.cartonList) {
			shipItemList.addAll(carton.getShippingItems());
		}
		return shipItemList;
	}

	/**
	 * Checks for null and sets up list of cartons.
	 */
	public void checkCartons() {
		if (this.cartonList == null) {
			this.cartonList = new ArrayList<Carton>();
		}
	}

	@Override
	public Carton getCarton(int index) {
		this.checkCartons();
		// Delegates to List.get, so an index outside 0 to size minus 1 throws rather than
		// returning null as getCustomField does.
		return this.cartonList.get(index);
	}

	@Override
	public void setCartons(List<Carton> cartons) {
		// A null argument becomes an empty list with count 0. A non-null list is kept as the same
		// object, so later additions through the caller's reference do not update cartonCount.
		this.cartonList = cartons;
		this.checkCartons();
		this.cartonCount = this.cartonList.size();
	}

	@Override
	public boolean hasCartons() {
		// Tests for null without creating the list, so it returns false both when the list is
		// missing and when it is empty.
		return this.cartonList != null && !this.cartonList.isEmpty();
	}

	@Override
	public String getCarrierService() {
		return carrierService;
	}

	@Override
	public void setCarrierService(String carrierService) {
		this.carrierService = carrierService;
	}

	@Override
	public int getCarrierServiceId() {
		return carrierServiceId;
	}

	@Override
	public void setCarrierServiceId(int carrierServiceId) {
		this.carrierServiceId = carrierServiceId;
	}

	@Override
	public String getShipmentIdentificationNumber() {
		return this.shipmentIdentificationNumber;
	}

	@Override
	public void setShipmentIdentificationNumber(String shipmentIdentificationNumber) {
		this.shipmentIdentificationNumber = shipmentIdentificationNumber;
	}

	@Override
	public String getContact() {
		return contact;
	}

	@Override
	public void setContact(final String contact) {
		this.contact = contact;
	}

	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(final String email) {
		this.email = email;
	}

	@Override
	public String getPhone() {
		return phone;
	}

	@Override
	public void setPhone(final String phone) {
		this.phone = phone;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// The key string must match JiBX_getName and marshal; all three change together if the
		// class moves.
		context.getUnmarshaller("com.dortevia.fbo.impl.shipping.ShipmentImpl").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.shipping.ShipmentImpl";
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbo.impl.shipping.ShipmentImpl").marshal(this, context);
	}
}
