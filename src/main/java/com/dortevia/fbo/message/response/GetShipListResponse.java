/*
 * Holds an ArrayList of ShipSearchItem entries, not full Shipment objects, exposed as a whole-list
 * getter and setter.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.shipping.ShipSearchItem;

import java.util.ArrayList;

public interface GetShipListResponse extends ResponseBase {
    public String BEAN_NAME = "GetShipListResponse";

    public ArrayList<ShipSearchItem> getShipments();
    public void setShipments(ArrayList<ShipSearchItem> shipments);
}
