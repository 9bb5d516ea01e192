/*
 * Response type with no members beyond ResponseBase and a name constant.
 */
package com.dortevia.fbo.message.response;

public interface QuickShipResponse extends ResponseBase {

	public static final String BEAN_NAME = "QuickShipResponse";

}
