/*
 * Carries a kit number, a customer name and a Quantity for a kit-items request, and returns
 * KitItemsGetRequest and KitItemsGetResponse as its names. Values are stored as given, and marshal
 * and unmarshal pass this object to the handler keyed by this class's full name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.RequestBase;
import com.evnt.util.Quantity;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class KitItemsGetRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	private String kitNumber;
	private String customerName;
	/**
	 * An object reference, null until set; the setter keeps the caller's instance rather than a
	 * copy.
	 */
	private Quantity quantity;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public KitItemsGetRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		// A literal, since this class defines no BEAN_NAME constant.
		return "KitItemsGetRequest";
	}

	public String getResponseName()
	{
		return "KitItemsGetResponse";
	}
	
	public String getKitNumber()
	{
		return kitNumber;
	}
	
	public void setKitNumber(String kitNumber)
	{
		this.kitNumber = kitNumber;
	}
	
	public String getCustomerName()
	{
		return customerName;
	}
	
	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}
	
	public Quantity getQuantity()
	{
		return quantity;
	}
	
	public void setQuantity(Quantity quantity)
	{
		this.quantity = quantity;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The handler sets all three fields on this instance.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.KitItemsGetRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.KitItemsGetRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.KitItemsGetRequestImpl").marshal(this, ctx);
	}
	
}
