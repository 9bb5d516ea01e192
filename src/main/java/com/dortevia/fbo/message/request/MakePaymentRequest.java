/*
 * Marks one request kind by its BEAN_NAME constant and otherwise offers only the RequestBase
 * members.
 */
package com.dortevia.fbo.message.request;

public interface MakePaymentRequest extends RequestBase {

	public static final String BEAN_NAME = "MakePaymentRequest";

}
