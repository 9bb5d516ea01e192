/*
 * Declares a response type that adds only a bean name constant to ResponseBase.
 */
package com.dortevia.fbo.message.response.setup;

import com.dortevia.fbo.message.response.ResponseBase;

public interface StateAndCountryListResponse extends ResponseBase {

	public static final String BEAN_NAME = "StateAndCountryListResponse";

}
