/*
 * Wraps one Shipment in a response that JiBX marshals and unmarshals through the handlers
 * registered in the context under this class's name. No binding accessors are defined, and here
 * the field is read and written only through getShipping and setShipping.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.GetShipmentResponse;
import com.dortevia.fbo.shipping.Shipment;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetShipmentResponseImpl extends ResponseBaseImpl implements GetShipmentResponse, IUnmarshallable,
		IMarshallable {

	/**
	 * Stays null until it is set or filled in by unmarshalling; getShipping returns it without a
	 * check.
	 */
	private Shipment shipping;

	public Shipment getShipping() {
		return shipping;
	}

	public void setShipping(Shipment ship) {
		shipping = ship;
	}

	// JiBX binding support

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl").marshal(this, ctx);
	}
}
