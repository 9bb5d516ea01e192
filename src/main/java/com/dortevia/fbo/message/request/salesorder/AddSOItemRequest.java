/*
 * Pairs a sales order number, given as a String, with one SalesOrderItem; each has its own getter
 * and setter.
 */
package com.dortevia.fbo.message.request.salesorder;

import com.dortevia.fbo.message.request.RequestBase;
import com.dortevia.fbo.orders.SalesOrderItem;

public interface AddSOItemRequest extends RequestBase {
    public String BEAN_NAME = "AddSOItemRequest";

    public String getOrderNum();
    public void setOrderNum(String orderNum);
    public SalesOrderItem getSOItem();
    public void setSOItem(SalesOrderItem soItem);
}
