/*
 * Marker response with no accessors beyond ResponseBase, only a name constant.
 */
package com.dortevia.fbo.message.response;

public interface VendorSaveResponse extends ResponseBase {

	public static final String BEAN_NAME = "VendorSaveResponse";

}
