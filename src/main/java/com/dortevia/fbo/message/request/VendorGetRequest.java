/*
 * Declares a request that names one vendor by a name string.
 */
package com.dortevia.fbo.message.request;

public interface VendorGetRequest extends RequestBase {

	public static final String BEAN_NAME = "VendorGetRequest";

	public String getName();
	public void setName(String vendorName);

}
