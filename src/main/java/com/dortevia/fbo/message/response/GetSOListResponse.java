/*
 * Holds a List of SalesOrder objects, exchanged only as a complete list.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.orders.SalesOrder;

import java.util.List;

public interface GetSOListResponse extends ResponseBase {
    public String BEAN_NAME = "GetSOListResponse";

    List<SalesOrder> getSalesOrders();
    void setSalesOrders(List<SalesOrder> salesOrders);
}
