/*
 * Carries a list of Shipment objects for a response and hands it to JiBX for XML conversion. It
 * uses the same field and accessor names as the ship-list response, but it holds full Shipment
 * objects rather than search items. Both the setter and the binding store accessor keep the
 * reference they are given.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.GetShipNowListResponse;
import com.dortevia.fbo.shipping.Shipment;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetShipNowListResponseImpl extends ResponseBaseImpl implements GetShipNowListResponse, IUnmarshallable,
		IMarshallable {

	private ArrayList<Shipment> shipList = new ArrayList<Shipment>();

	public ArrayList<Shipment> getShipments() {
		return shipList;
	}

	public void setShipments(ArrayList<Shipment> shipList) {
		this.shipList = shipList;
	}

	// JiBX binding support

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public ArrayList JiBX_access_load_shipList_2_0() {
		return shipList;
	}

	/**
	 * Stores the list built by the binding directly; element types are not checked here.
	 */
	public void JiBX_access_store_shipList_2_0(ArrayList _bindingValue) {
		shipList = _bindingValue;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl";
	}

	/**
	 * Writing delegates to the marshaller registered in the context under this class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl").marshal(this, ctx);
	}
}
