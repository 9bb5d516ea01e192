/*
 * Has no fields of its own. It only names the state-and-country-list request and reply messages
 * and routes marshal and unmarshal to the JiBX marshaller and unmarshaller that the context holds
 * under this class's full name.
 */
package com.dortevia.fbo.impl.message.request.setup;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class StateAndCountryListRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	/**
	 * Names, between bar characters, the same binding factory class that the other request classes
	 * carry.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public StateAndCountryListRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "StateAndCountryListRequest";
	}

	public String getResponseName()
	{
		return "StateAndCountryListResponse";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.setup.StateAndCountryListRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.setup.StateAndCountryListRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Even with no fields, the marshaller is still looked up by the full class name.
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.setup.StateAndCountryListRequestImpl").marshal(this, ctx);
	}
	
}
