/*
 * Holds an ArrayList of full Shipment objects, set and read as one list.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.shipping.Shipment;

import java.util.ArrayList;

public interface GetShipNowListResponse extends ResponseBase {
    public String BEAN_NAME = "GetShipNowListResponse";

    public ArrayList<Shipment> getShipments();
    public void setShipments(ArrayList<Shipment> shipments);
}
