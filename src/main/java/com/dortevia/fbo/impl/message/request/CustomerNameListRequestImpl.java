/*
 * Asks for the list of customer names and adds no fields to RequestBaseImpl. It has no explicit
 * constructor, so only the implicit no-argument one exists. Its fixed request and response names
 * and its class-name keyed JiBX marshal and unmarshal calls make up the whole class.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.CustomerNameListRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomerNameListRequestImpl
	extends RequestBaseImpl
	implements CustomerNameListRequest, IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public String getRequestName()
	{
		return "CustomerNameListRequest";
	}

	public String getResponseName()
	{
		return "CustomerNameListResponse";
	}

	/**
	 * Looks up the unmarshaller by the full class name and lets it fill this instance in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.CustomerNameListRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.CustomerNameListRequestImpl";
	}

	/**
	 * The marshaller key is the string JiBX_getName returns.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.CustomerNameListRequestImpl").marshal(this, ctx);
	}

}
