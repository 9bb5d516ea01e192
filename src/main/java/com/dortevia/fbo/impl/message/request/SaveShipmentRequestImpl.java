/*
 * Holds one Shipment to be saved and fixes the request and response names; the shipment is kept by
 * reference and is null until setShipment is called.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.SaveShipmentRequest;
import com.dortevia.fbo.shipping.Shipment;

public class SaveShipmentRequestImpl extends RequestBaseImpl implements SaveShipmentRequest {
	/**
	 * Names the binding factory the JiBX runtime uses for this type.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	public SaveShipmentRequestImpl() {
		super();
	}

	@Override
	public String getRequestName() {
		return "SaveShipmentRequest";
	}

	@Override
	public String getResponseName() {
		return "SaveShipmentResponse";
	}

	@Override
	public void setShipment(Shipment shipment) { this.shipment = shipment; }
	@Override
	public Shipment getShipment() { return shipment; }

	private Shipment shipment;
}
