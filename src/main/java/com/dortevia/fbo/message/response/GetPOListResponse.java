/*
 * Holds a List of PurchaseOrder objects, exposed only as a whole-list getter and setter.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.orders.PurchaseOrder;

import java.util.List;

public interface GetPOListResponse extends ResponseBase {
    public String BEAN_NAME = "GetPOListResponse";

    List<PurchaseOrder> getPurchaseOrders();
    void setPurchaseOrders(List<PurchaseOrder> purchaseOrders);
}
