/*
 * Returns shipment search results as a list of ShipSearchItem objects and lets JiBX convert that
 * list to and from XML. The getter, the setter and both binding accessors work on the one field by
 * reference, so no copies are made and a null list passes through unchanged.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.GetShipListResponse;
import com.dortevia.fbo.shipping.ShipSearchItem;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetShipListResponseImpl extends ResponseBaseImpl implements GetShipListResponse, IUnmarshallable,
		IMarshallable {

	/**
	 * Starts as an empty list, so getShipments returns a list rather than null until something
	 * sets null.
	 */
	private ArrayList<ShipSearchItem> shipList = new ArrayList<ShipSearchItem>();

	public ArrayList<ShipSearchItem> getShipments() {
		return shipList;
	}

	public void setShipments(ArrayList<ShipSearchItem> shipList) {
		this.shipList = shipList;
	}

	// JiBX binding support

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public ArrayList JiBX_access_load_shipList_2_0() {
		return shipList;
	}

	public void JiBX_access_store_shipList_2_0(ArrayList _bindingValue) {
		shipList = _bindingValue;
	}

	/**
	 * Looks up this class's unmarshaller by name in the context and lets it fill the fields of
	 * this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetShipListResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.GetShipListResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetShipListResponseImpl").marshal(this, ctx);
	}
}
