/*
 * Carries a single customer name for a customer get request, with a reply named
 * CustomerGetResponse. The name is set and read through setName and getName, and the JiBX runtime
 * moves it to and from XML together with the base request fields.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.CustomerGetRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomerGetRequestImpl
	extends RequestBaseImpl
	implements CustomerGetRequest, IUnmarshallable, IMarshallable
{
	/**
	 * Public, so it can be assigned directly as well as through setName; both paths write this one
	 * field, and it stays null until either is used.
	 */
	public String name;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public CustomerGetRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "CustomerGetRequest";
	}

	public String getResponseName()
	{
		return "CustomerGetResponse";
	}
	
	public String getName()
	{
		return name;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Fills the name and base fields of this instance, using the unmarshaller found under the full
	 * class name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.CustomerGetRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.CustomerGetRequestImpl";
	}

	/**
	 * Marshals through the same class-name key that unmarshal uses.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.CustomerGetRequestImpl").marshal(this, ctx);
	}
	
}
