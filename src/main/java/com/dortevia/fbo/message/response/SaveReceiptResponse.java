/*
 * Response contract holding a single Receipt through a getter and setter pair.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.receiving.Receipt;

public interface SaveReceiptResponse extends ResponseBase {

	public static final String BEAN_NAME = "SaveReceiptResponse";

	public Receipt getReceipt();

	public void setReceipt(Receipt receipt);

}
