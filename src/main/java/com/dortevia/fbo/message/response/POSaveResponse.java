/*
 * Returns one PurchaseOrder through setPO and getPO.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.orders.PurchaseOrder;

public interface POSaveResponse extends ResponseBase {
    public String BEAN_NAME = "POSaveResponse";

    void setPO(PurchaseOrder po);
    PurchaseOrder getPO();
}
