/*
 * Carries one order type string for a next-order-number request and names the request and reply
 * messages. marshal and unmarshal send the object through the JiBX marshaller or unmarshaller that
 * the context returns for this class's full name.
 */
package com.dortevia.fbo.impl.message.request.setup;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetNextOrderNumberRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	/**
	 * A free String, null until set; this class does not limit it to any set of type values.
	 */
	private String orderType;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public GetNextOrderNumberRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "GetNextOrderNumberRequest";
	}

	public String getResponseName()
	{
		return "GetNextOrderNumberResponse";
	}
	
	public String getOrderType()
	{
		return orderType;
	}
	
	public void setOrderType(String orderType)
	{
		this.orderType = orderType;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.setup.GetNextOrderNumberRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.setup.GetNextOrderNumberRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Same class-name string as unmarshal and JiBX_getName.
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.setup.GetNextOrderNumberRequestImpl").marshal(this, ctx);
	}
	
}
