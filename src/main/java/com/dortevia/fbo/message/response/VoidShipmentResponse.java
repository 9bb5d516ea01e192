/*
 * Marker response type whose only own member is a name constant.
 */
package com.dortevia.fbo.message.response;

public interface VoidShipmentResponse extends ResponseBase {

	/**
	 * The value is VoidShipmentRs, which is not the interface name.
	 */
	public static final String BEAN_NAME = "VoidShipmentRs";

}
