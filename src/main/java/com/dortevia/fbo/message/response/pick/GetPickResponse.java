/*
 * Declares a response type that adds only a bean name constant to ResponseBase.
 */
package com.dortevia.fbo.message.response.pick;

import com.dortevia.fbo.message.response.ResponseBase;

public interface GetPickResponse extends ResponseBase {

	public static final String BEAN_NAME = "GetPickResponse";

}
