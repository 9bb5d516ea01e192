/*
 * Declares a response type that adds only a bean name constant to ResponseBase.
 */
package com.dortevia.fbo.message.response.salesorder;

import com.dortevia.fbo.message.response.ResponseBase;

public interface CloseShortSOResponse extends ResponseBase {

	public static final String BEAN_NAME = "CloseShortSOResponse";

}
