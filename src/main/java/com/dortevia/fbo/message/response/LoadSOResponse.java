/*
 * Returns one SalesOrder through setSO and getSO.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.orders.SalesOrder;

public interface LoadSOResponse extends ResponseBase {
    public String BEAN_NAME = "LoadSOResponse";

    public void setSO(SalesOrder so);
    public SalesOrder getSO();
}
