/*
 * Response contract holding one TransferOrder, written with setTO and read back with getTO.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.orders.TransferOrder;

public interface TransferOrderSaveResponse extends ResponseBase {

	public static final String BEAN_NAME = "TransferOrderSaveResponse";

	public void setTO(TransferOrder to);

	public TransferOrder getTO();

}
