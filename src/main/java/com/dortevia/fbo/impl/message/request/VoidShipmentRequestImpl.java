/*
 * Carries a single shipment number for a void-shipment request and names the matching request and
 * response messages. marshal and unmarshal pass the object to the JiBX marshaller or unmarshaller
 * found under this class's full name, the string JiBX_getName also returns.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class VoidShipmentRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	/**
	 * Null until setShipNum is called; nothing here checks it before marshalling.
	 */
	private String shipNum;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public VoidShipmentRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "VoidShipmentRequest";
	}

	public String getResponseName()
	{
		return "VoidShipmentResponse";
	}
	
	public String getShipNum()
	{
		return shipNum;
	}
	
	public void setShipNum(String shipNum)
	{
		this.shipNum = shipNum;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.VoidShipmentRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.VoidShipmentRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Same name string as unmarshal and JiBX_getName; all copies must change together.
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.VoidShipmentRequestImpl").marshal(this, ctx);
	}
	
}
