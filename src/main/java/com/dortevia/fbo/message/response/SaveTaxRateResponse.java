/*
 * Response type adding only a string name constant to ResponseBase.
 */
package com.dortevia.fbo.message.response;

public interface SaveTaxRateResponse extends ResponseBase {

	public static final String BEAN_NAME = "SaveTaxRateResponse";

}
