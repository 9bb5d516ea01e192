/*
 * Request that carries a single Receipt through one getter and one setter.
 */
package com.dortevia.fbo.message.request;

import com.dortevia.fbo.receiving.Receipt;

public interface SaveReceiptRequest extends RequestBase {

	public static final String BEAN_NAME = "SaveReceiptRequest";

	public Receipt getReceipt();
	public void setReceipt(Receipt receipt);

}
