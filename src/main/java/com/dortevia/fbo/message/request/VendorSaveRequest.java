/*
 * Declares a request that carries one Vendor object for saving.
 */
package com.dortevia.fbo.message.request;

import com.dortevia.fbo.Vendor;

public interface VendorSaveRequest extends RequestBase {

	public static final String BEAN_NAME = "VendorSaveRequest";

	public Vendor getVendor();
	public void setVendor(Vendor vendor);

}
