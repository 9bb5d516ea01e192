/*
 * Carries one Shipment, though its accessors are named getShipping and setShipping rather than
 * after the type.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.shipping.Shipment;

public interface GetShipmentResponse extends ResponseBase {
    public String BEAN_NAME = "GetShipmentResponse";

    public Shipment getShipping();
    public void setShipping(Shipment shipping);
}
