/*
 * Declares a vendor name list request that adds only a bean name to RequestBase.
 */
package com.dortevia.fbo.message.request;

public interface VendorNameListRequest extends RequestBase {

	public static final String BEAN_NAME = "VendorNameListRequest";

}
