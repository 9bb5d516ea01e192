/*
 * Request message type whose only addition to RequestBase is a BEAN_NAME equal to its name.
 */
package com.dortevia.fbo.message.request;

public interface CarrierListRequest extends RequestBase {

	public static final String BEAN_NAME = "CarrierListRequest";

}
