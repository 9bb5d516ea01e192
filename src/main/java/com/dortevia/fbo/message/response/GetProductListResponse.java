/*
 * Declares a response type that adds only a bean name constant to ResponseBase.
 */
package com.dortevia.fbo.message.response;

public interface GetProductListResponse extends ResponseBase {

	public static final String BEAN_NAME = "GetProductListResponse";

}
