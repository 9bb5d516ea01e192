/*
 * Returns one Receipt through a getter and setter pair.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.receiving.Receipt;

public interface GetReceiptResponse extends ResponseBase {
    public String BEAN_NAME = "GetReceiptResponse";

    Receipt getReceipt();
    void setReceipt(Receipt receipt);
}
