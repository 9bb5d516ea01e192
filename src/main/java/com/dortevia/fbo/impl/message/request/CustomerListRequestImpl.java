/*
 * Asks for the list of customers and has no fields of its own beyond RequestBaseImpl. The request
 * and response names are fixed strings. marshal and unmarshal hand this instance to the JiBX
 * binding registered under the class's full name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.CustomerListRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomerListRequestImpl
	extends RequestBaseImpl
	implements CustomerListRequest, IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public CustomerListRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "CustomerListRequest";
	}

	public String getResponseName()
	{
		return "CustomerListResponse";
	}

	/**
	 * The key matches the string from JiBX_getName, so both lookups find the same binding.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.CustomerListRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.CustomerListRequestImpl";
	}

	/**
	 * Writes this instance out through the marshaller found under the class-name key.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.CustomerListRequestImpl").marshal(this, ctx);
	}

}
