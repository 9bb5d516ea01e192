/*
 * Identifies the sales order by a numeric int id rather than by an order number string.
 */
package com.dortevia.fbo.message.request.salesorder;

import com.dortevia.fbo.message.request.RequestBase;

public interface GetPaymentListRequest extends RequestBase {
    public String BEAN_NAME = "GetPaymentListRequest";

    public int getSoId();
    public void setSoId(int soId);
}
