/*
 * Holds what a product price request sends (customer name, product number, quantity and date) and
 * names the request and response messages it pairs with. Callers fill it through the setters.
 * marshal and unmarshal hand the whole object to the JiBX marshaller or unmarshaller that the
 * context finds under this class's full name, and the inherited getXml renders it through UtilXML.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.RequestBase;
import com.evnt.util.Quantity;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ProductPriceRequest
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	/**
	 * Also returned by getRequestName, so changing this constant changes the request message name.
	 */
	public static final String BEAN_NAME = "ProductPriceRequest";
	private String customerName;
	private String productNumber;
	private Quantity quantity;
	private Date date;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public ProductPriceRequest()
	{
	}
	
	public String getRequestName()
	{
		return BEAN_NAME;
	}

	public String getResponseName()
	{
		return "ProductPriceResponse";
	}
	
	public String getCustomerName()
	{
		return customerName;
	}
	
	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}
	
	public String getProductNumber()
	{
		return productNumber;
	}
	
	public void setProductNumber(String productNumber)
	{
		this.productNumber = productNumber;
	}
	
	public Quantity getQuantity()
	{
		return quantity;
	}
	
	public void setQuantity(Quantity quantity)
	{
		this.quantity = quantity;
	}
	
	public Date getDate()
	{
		return date;
	}
	
	public void setDate(Date date)
	{
		// Stores the caller's Date object itself, not a copy.
		this.date = date;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Looks the unmarshaller up by this class's full name, the same string JiBX_getName
		// returns, so a rename or move must update every copy of it.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.ProductPriceRequest").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.ProductPriceRequest";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.ProductPriceRequest").marshal(this, ctx);
	}
	
}
