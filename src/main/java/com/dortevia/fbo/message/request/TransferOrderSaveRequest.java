/*
 * Declares a request that carries one TransferOrder through setTO and getTO.
 */
package com.dortevia.fbo.message.request;

import com.dortevia.fbo.orders.TransferOrder;

public interface TransferOrderSaveRequest extends RequestBase {

	public static final String BEAN_NAME = "TransferOrderSaveRequest";

	public void setTO(TransferOrder to);
	public TransferOrder getTO();

}
