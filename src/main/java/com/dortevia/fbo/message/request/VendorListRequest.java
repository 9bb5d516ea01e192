/*
 * Declares a vendor list request that adds only a bean name to RequestBase.
 */
package com.dortevia.fbo.message.request;

public interface VendorListRequest extends RequestBase {

	public static final String BEAN_NAME = "VendorListRequest";

}
