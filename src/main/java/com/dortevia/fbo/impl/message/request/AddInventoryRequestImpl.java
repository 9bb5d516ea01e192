/*
 * Carries the parameters of a request to add stock of a part to inventory: part number, quantity
 * with its unit-of-measure id, cost, note, tracking data, a location tag number, a tag number and
 * a customer name. Callers fill it through the setters. The JiBX runtime reads and writes the same
 * fields when marshal and unmarshal turn the request to or from XML. getRequestName and
 * getResponseName return fixed names for this request and the reply it expects.
 */
package com.dortevia.fbo.impl.message.request;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.message.request.AddInventoryRequest;
import com.dortevia.fbo.tracking.Tracking;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddInventoryRequestImpl
	extends RequestBaseImpl
	implements AddInventoryRequest, IUnmarshallable, IMarshallable
{
	private String partNum;
	private Quantity qty;
	/**
	 * Primitive, so a request whose unit of measure was never set reads as 0, while the object
	 * fields read as null.
	 */
	private int uomid;
	private Money cost;
	private String note;
	private Tracking track;
	/**
	 * Both tag numbers are primitives and default to 0 when never set.
	 */
	private long locationTagNum;
	private long tagNum;
	private String customerName;
	/**
	 * Names the binding factory class that the JiBX runtime is given for this class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public void setPartNum(String partNum)
	{
		this.partNum = partNum;
	}
	
	public String getPartNum()
	{
		return partNum;
	}
	
	public void setQuantity(Quantity qty)
	{
		this.qty = qty;
	}
	
	public Quantity getQuantity()
	{
		return this.qty;
	}

	public void setUOMID(int uomID)
	{
		this.uomid = uomID;
	}

	public int getUOMID()
	{
		return this.uomid;
	}

	public void setCost(Money cost)
	{
		this.cost = cost;
	}
	
	public Money getCost()
	{
		return cost;
	}

	public void setNote(String note)
	{
		this.note = note;	
	}

	public String getNote()
	{
		return note;
	}

	public void setTracking(Tracking tracking)
	{
		this.track = tracking;
	}
	
	public Tracking getTracking()
	{
		return track;
	}

	public void setLocationTagNum(long tagNum)
	{
		this.locationTagNum = tagNum;
	}

	public long getLocationTagNum()
	{
		return locationTagNum;
	}

	public void setTagNum(long tagNum)
	{
		this.tagNum = tagNum;
	}

	public long getTagNum()
	{
		return tagNum;
	}

	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}

	public String getCustomerName()
	{
		return customerName;
	}

	public String getRequestName()
	{
		return "AddInventoryRequest";
	}

	public String getResponseName()
	{
		return "AddInventoryResponse";
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it fill this
	 * instance's fields in place; the key is the same string JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.AddInventoryRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.AddInventoryRequestImpl";
	}

	/**
	 * Writes this instance out through the marshaller found under the same class-name key used by
	 * unmarshal.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.AddInventoryRequestImpl").marshal(this, ctx);
	}

}
