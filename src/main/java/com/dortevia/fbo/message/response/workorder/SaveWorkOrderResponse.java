/*
 * Declares a response type that adds only a bean name constant to ResponseBase.
 */
package com.dortevia.fbo.message.response.workorder;

import com.dortevia.fbo.message.response.ResponseBase;

public interface SaveWorkOrderResponse extends ResponseBase {

	public static final String BEAN_NAME = "SaveWorkOrderResponse";

}
