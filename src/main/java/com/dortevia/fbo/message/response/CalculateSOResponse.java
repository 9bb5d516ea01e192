/*
 * Carries one SalesOrder back to the caller through a getter and setter pair.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.orders.SalesOrder;

public interface CalculateSOResponse extends ResponseBase {
    public String BEAN_NAME = "CalculateSOResponse";

    public SalesOrder getSalesOrder();
    public void setSalesOrder(SalesOrder so);
}
