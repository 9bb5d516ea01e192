/*
 * Holds the header values of an order (vendor, ship-to and remit-to addresses, dates, terms,
 * currency) together with its line items and custom fields as a mutable bean, exposed through the
 * PurchaseOrder interface. Values arrive either through the setters or through unmarshal, which
 * hands this instance to the JiBX unmarshaller registered under the class name; marshal writes
 * them out the same way. The item and custom-field lists start empty, and the check helpers
 * recreate them whenever a setter or the binding has left them null. Equality compares the XML
 * text from getXml, while hashCode mixes the fields directly.
 */
package com.dortevia.fbo.impl.orders;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.orders.PurchaseOrder;
import com.dortevia.fbo.orders.PurchaseOrderItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PurchaseOrderImpl extends BaseObject implements PurchaseOrder,
	IUnmarshallable, IMarshallable
{
    /**
     * Both lists start empty, but setCustomFieldList, setPurchaseOrderItems and the JiBX store
     * accessor can replace them with null, which is why every list read goes through a check
     * helper first.
     */
    private List<CustomField> customFields = new ArrayList<CustomField>();
    private List<PurchaseOrderItem> itemList = new ArrayList<PurchaseOrderItem>();
    private Date createDate;
    private Date completeDate;
    private Date confirmDate;
    private Date firstShipDate;
    private Date issueDate;
    /**
     * Text fields default to the empty string, so their getters return "" rather than null until a
     * setter stores something else.
     */
    private String locationGroup = "";
    private String qbClass = "";
    private String vendorSONum = "";
    private String vendorName = "";
    private String vendorContact = "";
    private String fob = "";
    private String paymentTerms = "";
    private int shippingTerms = 0;
    /**
     * Shipping cost starts at Money.ZERO instead of null, so callers can read it before any setter
     * runs.
     */
    private Money shippingCost = Money.ZERO;
    private String deliverToName = "";
    private String shipToState = "";
    private String shipToCountry = "";
    private String shipToZip = "";
    private String shipToCity = "";
    private String shipToAddress = "";
    private String shipToName = "";
    private String remitToState = "";
    private String remitToCountry = "";
    private String remitToZip = "";
    private String remitToCity = "";
    private String remitToAddress = "";
    private String remitToName = "";
    private String buyer = "";
    /**
     * Status and id both start at -1 and keep that value until setStatus, setID or the binding
     * assigns one.
     */
    private int status = -1;
    private String number = "";
    private String note = "";
    private String carrier = "";
    private int id = -1;
    /**
     * Unlike the text fields above, currencyRate and currencyName have no default and stay null
     * until set.
     */
    private Quantity currencyRate;
    private String currencyName;
    /**
     * Starts true; only setCostIsHomeCurrency or the binding changes it.
     */
    private boolean costIsHomeCurrency = true;

    public int getID()
    {
	return id;
    }

    public void setID(int id)
    {
	this.id = id;
    }

    /**
     * Lazily replaces a null item list with a new empty one, so callers get a list to read or add
     * to even after setPurchaseOrderItems(null).
     */
    private void checkPOItemList()
    {
	if (itemList == null) {
	    itemList = new ArrayList<PurchaseOrderItem>();
	}
    }

    /**
     * Same lazy repair as checkPOItemList, applied to the custom-field list.
     */
    private void checkCustomField()
    {
	if (customFields == null) {
	    customFields = new ArrayList<CustomField>();
	}
    }

    public void addPurchaseOrderItem(PurchaseOrderItem poItem)
    {
	checkPOItemList();
	itemList.add(poItem);
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from the result changes this
     * order's items directly.
     */
    public List<PurchaseOrderItem> getPurchaseOrderItems()
    {
	checkPOItemList();
	return itemList;
    }

    public Date getDateCreated()
    {
	return createDate;
    }

    public void setDateCreated(Date date)
    {
	createDate = date;
    }

    public Date getDateCompleted()
    {
	return completeDate;
    }

    public void setDateCompleted(Date date)
    {
	completeDate = date;
    }

    public Date getDateConfirmed()
    {
	return confirmDate;
    }

    public void setDateConfirmed(Date date)
    {
	confirmDate = date;
    }

    public Date getDateFirstShip()
    {
	return firstShipDate;
    }

    public void setDateFirstShip(Date date)
    {
	firstShipDate = date;
    }

    public Date getDateIssued()
    {
	return issueDate;
    }

    public void setDateIssued(Date date)
    {
	issueDate = date;
    }

    public String getCarrier()
    {
	return carrier;
    }

    public void setCarrier(String carrier)
    {
	this.carrier = carrier;
    }

    public String getNote()
    {
	return note;
    }

    public void setNote(String note)
    {
	this.note = note;
    }

    public String getNumber()
    {
	return number;
    }

    public void setNumber(String number)
    {
	this.number = number;
    }

    /**
     * Out-of-range indexes at the top end return null instead of throwing: with 3 items, index 3
     * gives 3 > 2 and returns null, while index 2 returns the last item; on an empty list size - 1
     * is -1, so every non-negative index returns null. A negative index fails that test and is
     * passed on to get.
     */
    public PurchaseOrderItem getPurchaseOrderItem(int index)
    {
	checkPOItemList();
	if (index > (itemList.size() - 1)) {
	    return null;
	} else {
	    return (PurchaseOrderItem) itemList.get(index);
	}
    }

    /**
     * Uses the same bounds rule as getPurchaseOrderItem: indexes past the end return null, and
     * negative ones go straight to get.
     */
    public CustomField getCustomField(int index)
    {
	checkCustomField();
	if (index > (customFields.size() - 1)) {
	    return null;
	} else {
	    return (CustomField) customFields.get(index);
	}
    }

    public int getCustomFieldListSize()
    {
	checkCustomField();
	return customFields.size();
    }

    public void addCustomField(CustomField custField)
    {
	checkCustomField();
	customFields.add(custField);
    }

    /**
     * Like getPurchaseOrderItems, this hands back the live list rather than a copy.
     */
    public List<CustomField> getCustomFieldList()
    {
	checkCustomField();
	return customFields;
    }

    /**
     * Stores the caller's list reference as is; if it is null, the next custom-field read replaces
     * it with an empty list.
     */
    public void setCustomFieldList(List<CustomField> list)
    {
	customFields = list;
    }

    /**
     * Stores the reference unchanged; a null here is repaired by checkPOItemList on the next read
     * or add.
     */
    public void setPurchaseOrderItems(List<PurchaseOrderItem> items)
    {
	itemList = items;
    }

    public int getStatus()
    {
	return status;
    }

    public void setStatus(int status)
    {
	this.status = status;
    }

    public String getBuyer()
    {
	return buyer;
    }

    public void setBuyer(String buyer)
    {
	this.buyer = buyer;
    }

    public String getRemitToName()
    {
	return remitToName;
    }

    public void setRemitToName(String name)
    {
	remitToName = name;
    }

    public String getRemitToAddress()
    {
	return remitToAddress;
    }

    public void setRemitToAddress(String address)
    {
	remitToAddress = address;
    }

    public String getRemitToCity()
    {
	return remitToCity;
    }

    public void setRemitToCity(String city)
    {
	remitToCity = city;
    }

    public String getRemitToZip()
    {
	return remitToZip;
    }

    public void setRemitToZip(String zip)
    {
	// Among the remit-to setters, only the zip passes its value through Util.trimString with a
	// limit of 10; the other address parts are stored unchanged.
	remitToZip = Util.trimString(zip, 10);
    }

    public String getRemitToCountry()
    {
	return remitToCountry;
    }

    public void setRemitToCountry(String country)
    {
	remitToCountry = country;
    }

    public String getRemitToState()
    {
	return remitToState;
    }

    public void setRemitToState(String state)
    {
	remitToState = state;
    }

    public String getShipToName()
    {
	return shipToName;
    }

    public void setShipToName(String name)
    {
	shipToName = name;
    }

    public String getShipToAddress()
    {
	return shipToAddress;
    }

    public void setShipToAddress(String address)
    {
	shipToAddress = address;
    }

    public String getShipToCity()
    {
	return shipToCity;
    }

    public void setShipToCity(String city)
    {
	shipToCity = city;
    }

    public String getShipToZip()
    {
	return shipToZip;
    }

    public void setShipToZip(String zip)
    {
	// As with the remit-to zip, the ship-to zip is the only ship-to field passed through
	// Util.trimString with a limit of 10.
	shipToZip = Util.trimString(zip, 10);
    }

    public String getShipToCountry()
    {
	return shipToCountry;
    }

    public void setShipToCountry(String country)
    {
	shipToCountry = country;
    }

    public String getShipToState()
    {
	return shipToState;
    }

    public void setShipToState(String state)
    {
	shipToState = state;
    }

    public String getDeliverToName()
    {
	return deliverToName;
    }

    public void setDeliverToName(String name)
    {
	deliverToName = name;
    }

    public Money getShippingCost()
    {
	return shippingCost;
    }

    public void setShippingCost(Money cost)
    {
	shippingCost = cost;
    }

    public int getShippingTerms()
    {
	return shippingTerms;
    }

    public void setShippingTerms(int terms)
    {
	shippingTerms = terms;
    }

    public String getPaymentTerms()
    {
	return paymentTerms;
    }

    public void setPaymentTerms(String terms)
    {
	paymentTerms = terms;
    }

    public String getFOB()
    {
	return fob;
    }

    public void setFOB(String fob)
    {
	this.fob = fob;
    }

    public String getVendorContact()
    {
	return vendorContact;
    }

    public void setVendorContact(String contact)
    {
	vendorContact = contact;
    }

    public String getVendorName()
    {
	return vendorName;
    }

    public void setVendorName(String name)
    {
	vendorName = name;
    }

    public String getVendorSONum()
    {
	return vendorSONum;
    }

    public void setVendorSONum(String soNum)
    {
	vendorSONum = soNum;
    }

    public String getQBClass()
    {
	return qbClass;
    }

    public void setQBClass(String className)
    {
	qbClass = className;
    }

    public String getLocationGroup()
    {
	return locationGroup;
    }

    public void setLocationGroup(String lg)
    {
	locationGroup = lg;
    }

    /**
     * Tests for null directly rather than calling checkCustomField, so asking this never allocates
     * a list.
     */
    public boolean hasCustomFields()
    {
	return ((customFields != null) && (customFields.size() > 0));
    }

    public int getTableID()
    {
	// Returns the same fixed constant for every instance, whatever the field values are.
	return 397076832;
    }

    /**
     * Like hasCustomFields, this reads the field without creating an empty list when it is null.
     */
    public boolean hasItems()
    {
	return ((itemList != null) && (itemList.size() > 0));
    }

    public Quantity getCurrencyRate()
    {
	return currencyRate;
    }

    public void setCurrencyRate(Quantity currencyRate)
    {
	this.currencyRate = currencyRate;
    }

    public String getCurrencyName()
    {
	return currencyName;
    }

    public void setCurrencyName(String currencyName)
    {
	this.currencyName = currencyName;
    }

    public boolean isCostIsHomeCurrency()
    {
	return costIsHomeCurrency;
    }

    public void setCostIsHomeCurrency(boolean costIsHomeCurrency)
    {
	this.costIsHomeCurrency = costIsHomeCurrency;
    }

    /**
     * Folds every field into one int, multiplying the running value by 31 before adding the next
     * field; null object fields add 0, and int fields add their raw value. For example, if the
     * value is r after paymentTerms, a shippingTerms of 2 makes it 31 * r + 2. The arithmetic
     * wraps on int overflow.
     */
    public int hashCode()
    {
	int result;
	result = (customFields != null ? customFields.hashCode() : 0);
	result = 31 * result + (itemList != null ? itemList.hashCode() : 0);
	result = 31 * result + (createDate != null ? createDate.hashCode() : 0);
	result = 31 * result + (completeDate != null ? completeDate.hashCode() : 0);
	result = 31 * result + (confirmDate != null ? confirmDate.hashCode() : 0);
	result = 31 * result + (firstShipDate != null ? firstShipDate.hashCode() : 0);
	result = 31 * result + (issueDate != null ? issueDate.hashCode() : 0);
	result = 31 * result + (locationGroup != null ? locationGroup.hashCode() : 0);
	result = 31 * result + (qbClass != null ? qbClass.hashCode() : 0);
	result = 31 * result + (vendorSONum != null ? vendorSONum.hashCode() : 0);
	result = 31 * result + (vendorName != null ? vendorName.hashCode() : 0);
	result = 31 * result + (vendorContact != null ? vendorContact.hashCode() : 0);
	result = 31 * result + (fob != null ? fob.hashCode() : 0);
	result = 31 * result + (paymentTerms != null ? paymentTerms.hashCode() : 0);
	result = 31 * result + shippingTerms;
	result = 31 * result + (shippingCost != null ? shippingCost.hashCode() : 0);
	result = 31 * result + (deliverToName != null ? deliverToName.hashCode() : 0);
	result = 31 * result + (shipToState != null ? shipToState.hashCode() : 0);
	result = 31 * result + (shipToCountry != null ? shipToCountry.hashCode() : 0);
	result = 31 * result + (shipToZip != null ? shipToZip.hashCode() : 0);
	result = 31 * result + (shipToCity != null ? shipToCity.hashCode() : 0);
	result = 31 * result + (shipToAddress != null ? shipToAddress.hashCode() : 0);
	result = 31 * result + (shipToName != null ? shipToName.hashCode() : 0);
	result = 31 * result + (remitToState != null ? remitToState.hashCode() : 0);
	result = 31 * result + (remitToCountry != null ? remitToCountry.hashCode() : 0);
	result = 31 * result + (remitToZip != null ? remitToZip.hashCode() : 0);
	result = 31 * result + (remitToCity != null ? remitToCity.hashCode() : 0);
	result = 31 * result + (remitToAddress != null ? remitToAddress.hashCode() : 0);
	result = 31 * result + (remitToName != null ? remitToName.hashCode() : 0);
	result = 31 * result + (buyer != null ? buyer.hashCode() : 0);
	result = 31 * result + status;
	result = 31 * result + (number != null ? number.hashCode() : 0);
	result = 31 * result + (note != null ? note.hashCode() : 0);
	result = 31 * result + (carrier != null ? carrier.hashCode() : 0);
	result = 31 * result + (currencyName != null ? currencyName.hashCode() : 0);
	result = 31 * result + (currencyRate != null ? currencyRate.hashCode() : 0);
	// The boolean adds 1 when true and 0 when false.
	result = 31 * result + (costIsHomeCurrency ? 1 : 0);
	result = 31 * result + id;
	return result;
    }

    @Override
    public boolean equals(Object o)
    {
	// Accepts any PurchaseOrder implementation, not just this class, and decides equality by
	// comparing the two getXml strings.
	if (!(o instanceof PurchaseOrder)) {
	    return false;
	}
	PurchaseOrder po = (PurchaseOrder) o;
	return getXml().equals(po.getXml());
    }

    /**
     * Lists the JiBX binding factory class as a pipe-delimited string.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * JiBX reads and writes the item list through this pair of accessors, which use a raw List and
     * skip checkPOItemList, so the stored value can be null.
     */
    public List JiBX_access_load_itemList_2_0()
    {
	return this.itemList;
    }

    public void JiBX_access_store_itemList_2_0(List itemList)
    {
	this.itemList = itemList;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
	// Looks up the unmarshaller by this class's fully qualified name, which must match the string
	// JiBX_getName returns; the unmarshaller then fills this existing instance instead of creating
	// a new one.
	IUnmarshaller mar = ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.PurchaseOrderImpl");
	mar.unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
	return "com.dortevia.fbo.impl.orders.PurchaseOrderImpl";
    }

    public void marshal(IMarshallingContext arg0) throws JiBXException
    {
	// Mirrors unmarshal: fetches the marshaller registered under the same class name and has it
	// write this instance to the context.
	IMarshaller mar = arg0.getMarshaller("com.dortevia.fbo.impl.orders.PurchaseOrderImpl");
	mar.marshal(this, arg0);
    }
}
