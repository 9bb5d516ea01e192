/*
 * Marker response type with only ResponseBase members and a name constant.
 */
package com.dortevia.fbo.message.response;

public interface SaveDiscountResponse extends ResponseBase {

	public static final String BEAN_NAME = "SaveDiscountResponse";

}
