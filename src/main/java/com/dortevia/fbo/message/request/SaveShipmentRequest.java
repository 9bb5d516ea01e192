/*
 * Request that carries a single Shipment through one getter and one setter.
 */
package com.dortevia.fbo.message.request;

import com.dortevia.fbo.shipping.Shipment;

public interface SaveShipmentRequest extends RequestBase {

	public static final String BEAN_NAME = "SaveShipmentRequest";

	public void setShipment(Shipment shipment);
	public Shipment getShipment();

}
