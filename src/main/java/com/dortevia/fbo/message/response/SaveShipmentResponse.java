/*
 * Marker response with nothing beyond ResponseBase except its name constant.
 */
package com.dortevia.fbo.message.response;

public interface SaveShipmentResponse extends ResponseBase {

	public static final String BEAN_NAME = "SaveShipmentResponse";

}
