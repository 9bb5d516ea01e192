/*
 * Requests the list of carriers and has no parameters of its own. It holds only what
 * RequestBaseImpl holds, plus fixed request and response names. Reading and writing XML is handed
 * to the JiBX marshaller and unmarshaller registered under the class's full name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.CarrierListRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CarrierListRequestImpl
	extends RequestBaseImpl
	implements CarrierListRequest, IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public CarrierListRequestImpl()
	{
	}

	public String getRequestName()
	{
		return "CarrierListRequest";
	}

	public String getResponseName()
	{
		return "CarrierListResponse";
	}

	/**
	 * The lookup key is the same string JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.CarrierListRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.CarrierListRequestImpl";
	}

	/**
	 * Marshals this instance through the marshaller found under the class-name key.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.CarrierListRequestImpl").marshal(this, ctx);
	}

}
