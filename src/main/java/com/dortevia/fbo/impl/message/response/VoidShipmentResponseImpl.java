/*
 * Response message for voiding a shipment that adds no fields to ResponseBaseImpl; its only work
 * is to route XML reading and writing to the JiBX marshaller and unmarshaller registered under its
 * fully qualified class name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.VoidShipmentResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class VoidShipmentResponseImpl
	extends ResponseBaseImpl
	implements VoidShipmentResponse, IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public VoidShipmentResponseImpl()
	{
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Fills this instance in place, using whatever fields ResponseBaseImpl binds.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl").marshal(this, ctx);
	}
	
}
