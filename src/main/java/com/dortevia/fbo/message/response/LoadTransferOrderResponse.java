/*
 * Returns one TransferOrder object through a setter and getter pair. Unlike the transfer order
 * list response, which holds Strings, it carries the full order.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.orders.TransferOrder;

public interface LoadTransferOrderResponse extends ResponseBase {
    public String BEAN_NAME = "LoadTransferOrderResponse";

    public void setTransferOrder(TransferOrder transferOrder);
    public TransferOrder getTransferOrder();
}
