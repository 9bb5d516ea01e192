/*
 * Holds the values of a single order line (part and vendor part numbers, description, ordered,
 * fulfilled and picked quantities, unit cost, unit-of-measure code, dates) as a mutable bean
 * implementing the PurchaseOrderItem type that PurchaseOrderImpl keeps in its item list. Setters
 * store values unchanged, and JiBX fills or writes the instance through the marshallers registered
 * under the class name. Equality compares getXml output, while hashCode combines the fields
 * directly.
 */
package com.dortevia.fbo.impl.orders;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.orders.PurchaseOrderItem;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PurchaseOrderItemImpl extends BaseObject implements
	PurchaseOrderItem, IUnmarshallable, IMarshallable
{
    /**
     * Both dates have no default and stay null until set.
     */
    private Date lastFulfillDate;
    private Date fulfillDate;
    /**
     * Unit cost starts at Money.ZERO, so it can be read before any setter runs.
     */
    private Money unitCost = Money.ZERO;
    private String qbClass = "";
    private String note = "";
    /**
     * Type, status and id start at -1 and keep that value until a setter or the binding assigns
     * one.
     */
    private int type = -1;
    private int status = -1;
    private int id = -1;
    private String uomCode = "";
    /**
     * All three quantities start at Quantity.ZERO rather than null.
     */
    private Quantity qtyPicked = Quantity.ZERO;
    private Quantity qtyFulfill = Quantity.ZERO;
    private Quantity qty = Quantity.ZERO;
    private String description = "";
    private String partNumber = "";
    private String revisionLevel = "";
    private String vendorPartNum = "";

    public String getPartNumber()
    {
	return partNumber;
    }

    public void setPartNumber(String number)
    {
	partNumber = number;
    }

    public String getDescription()
    {
	return description;
    }

    public void setDescription(String desc)
    {
	description = desc;
    }

    public Quantity getQuantity()
    {
	return qty;
    }

    public void setQuantity(Quantity qty)
    {
	this.qty = qty;
    }

    public Quantity getQuantityFulfilled()
    {
	return qtyFulfill;
    }

    public void setQuantityFulfilled(Quantity qty)
    {
	this.qtyFulfill = qty;
    }

    public Quantity getQuantityPicked()
    {
	return qtyPicked;
    }

    public void setQuantityPicked(Quantity qty)
    {
	this.qtyPicked = qty;
    }

    public String getUOMCode()
    {
	return uomCode;
    }

    public void setUOMCode(String uomCode)
    { 
	this.uomCode = uomCode;
    }

    public String getVendorPartNum()
    {
	return vendorPartNum;
    }

    public void setVendorPartNum(String vpNum)
    {
	vendorPartNum = vpNum;
    }

    public int getID()
    {
	return id;
    }

    public void setID(int id)
    {
	this.id = id;
    }

    public int getStatus()
    {
	return status;
    }

    public void setStatus(int status)
    {
	this.status = status;
    }

    public int getType()
    {
	return type;
    }

    public void setType(int type)
    {
	this.type = type;
    }

    public String getNote()
    {
	return note;
    }

    public void setNote(String note)
    {
	this.note = note;
    }

    public Money getUnitCost()
    {
	return unitCost;
    }

    public void setUnitCost(Money cost)
    {
	unitCost = cost;
    }

    public String getQBClass()
    {
	return qbClass;
    }

    public void setQBClass(String className)
    {
	qbClass = className;
    }

    public String getRevisionLevel()
    {
	return revisionLevel;
    }

    public void setRevisionLevel(String revLevel)
    {
	revisionLevel = revLevel;
    }

    public Date getScheduledFulfillmentDate()
    {
	return fulfillDate;
    }

    /**
     * The scheduled fulfillment date is kept in fulfillDate, while lastFulfillDate backs the
     * separate last-fulfillment accessors.
     */
    public void setScheduledFulfillmentDate(Date date)
    {
	fulfillDate = date;
    }

    public Date getLastFulfillmentDate()
    {
	return lastFulfillDate;
    }

    public void setLastFulfillmentDate(Date date)
    {
	lastFulfillDate = date;
    }

    @Override
    public boolean equals(Object o)
    {
	// Any PurchaseOrderItem implementation can compare equal; the result depends only on whether
	// the two getXml strings match.
	if (!(o instanceof PurchaseOrderItem)) {
	    return false;
	}
	PurchaseOrderItem po = (PurchaseOrderItem) o;
	return getXml().equals(po.getXml());
    }

    @Override
    public int hashCode()
    {
	int result;
	// Starts from the last-fulfillment date and folds in each later field with the factor 31; null
	// object fields add 0 and the int fields add their raw value. For example, with a running
	// value r before type, a type of 1 gives 31 * r + 1. Int overflow wraps silently.
	result = (lastFulfillDate != null ? lastFulfillDate.hashCode() : 0);
	result = 31 * result + (fulfillDate != null ? fulfillDate.hashCode() : 0);
	result = 31 * result + (unitCost != null ? unitCost.hashCode() : 0);
	result = 31 * result + (qbClass != null ? qbClass.hashCode() : 0);
	result = 31 * result + (note != null ? note.hashCode() : 0);
	result = 31 * result + type;
	result = 31 * result + status;
	result = 31 * result + id;
	result = 31 * result + (uomCode != null ? uomCode.hashCode() : 0);
	result = 31 * result + (qtyPicked != null ? qtyPicked.hashCode() : 0);
	result = 31 * result + (qtyFulfill != null ? qtyFulfill.hashCode() : 0);
	result = 31 * result + (qty != null ? qty.hashCode() : 0);
	result = 31 * result + (description != null ? description.hashCode() : 0);
	result = 31 * result + (partNumber != null ? partNumber.hashCode() : 0);
	result = 31 * result + (revisionLevel != null ? revisionLevel.hashCode() : 0);
	result = 31 * result + (vendorPartNum != null ? vendorPartNum.hashCode() : 0);
	return result;
    }

    /**
     * Lists the same JiBX binding factory class that PurchaseOrderImpl uses.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
	// The lookup key must equal the name returned by JiBX_getName; the unmarshaller found under it
	// fills this instance in place.
	IUnmarshaller mar = ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.PurchaseOrderItemImpl");
	mar.unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
	return "com.dortevia.fbo.impl.orders.PurchaseOrderItemImpl";
    }

    public void marshal(IMarshallingContext arg0) throws JiBXException
    {
	IMarshaller mar = arg0.getMarshaller("com.dortevia.fbo.impl.orders.PurchaseOrderItemImpl");
	mar.marshal(this, arg0);
    }
}
