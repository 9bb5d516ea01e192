/*
 * Holds transfer orders as an ArrayList of Strings rather than as order objects.
 */
package com.dortevia.fbo.message.response;

import java.util.ArrayList;

public interface GetTransferOrderListResponse extends ResponseBase {
    public String BEAN_NAME = "GetTransferOrderListResponse";

    public ArrayList<String> getTransferOrders();
    public void setTransferOrders(ArrayList<String> transferOrders);
}
