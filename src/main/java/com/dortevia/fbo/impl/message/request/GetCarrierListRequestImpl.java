/*
 * Carries a carrier-list request with no fields of its own, returning only its request and
 * response names. Its JiBX methods pass this object to the handler keyed by this class's full
 * name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCarrierListRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public GetCarrierListRequestImpl()
	{
	}
	
	/**
	 * The name is all that tells this request apart, since the class holds no data.
	 */
	public String getRequestName()
	{
		return "GetCarrierListRequest";
	}

	public String getResponseName()
	{
		return "GetCarrierListResponse";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The handler can only fill state that the class inherits, because this class declares
		// none.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetCarrierListRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.GetCarrierListRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetCarrierListRequestImpl").marshal(this, ctx);
	}
	
}
