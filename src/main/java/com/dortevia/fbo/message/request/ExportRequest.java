/*
 * Request message type that adds only a BEAN_NAME constant, matching the interface name, to
 * RequestBase.
 */
package com.dortevia.fbo.message.request;

public interface ExportRequest extends RequestBase {

	public static final String BEAN_NAME = "ExportRequest";

}
