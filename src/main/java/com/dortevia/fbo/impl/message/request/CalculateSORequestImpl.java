/*
 * Wraps one sales order for a calculate request whose reply is named CalculateSOResponse. The
 * order goes in through setSalesOrder and comes back out through getSalesOrder. The JiBX runtime
 * marshals or unmarshals the order together with the request.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.CalculateSORequest;
import com.dortevia.fbo.orders.SalesOrder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CalculateSORequestImpl
	extends RequestBaseImpl
	implements CalculateSORequest, IUnmarshallable, IMarshallable
{
	/**
	 * Null until setSalesOrder is called or unmarshal fills it.
	 */
	private SalesOrder so;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	/**
	 * Leaves the sales order null.
	 */
	public CalculateSORequestImpl()
	{
	}
	
	/* (non-Javadoc)
	 * @see com.dortevia.fbo.message.request.CalculateSORequest#getRequestName()
	 */
	public String getRequestName()
	{
		return "CalculateSORequest";
	}
	
	
	/* (non-Javadoc)
	 * @see com.dortevia.fbo.message.request.CalculateSORequest#getResponseName()
	 */
	public String getResponseName()
	{
		return "CalculateSOResponse";
	}


	/**
	 * Returns the stored reference itself, so later changes to the order are visible through this
	 * request.
	 */
	public SalesOrder getSalesOrder()
	{
		return so;
	}
	

	public void setSalesOrder(SalesOrder so)
	{
		this.so = so;
	}

	/**
	 * Fills this existing instance from the XML the context is reading, using the unmarshaller
	 * keyed by the full class name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.CalculateSORequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.CalculateSORequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.CalculateSORequestImpl").marshal(this, ctx);
	}

}
