/*
 * Marker response type whose only own member is a name string constant.
 */
package com.dortevia.fbo.message.response;

public interface ShipResponse extends ResponseBase {

	public static final String BEAN_NAME = "ShipResponse";

}
