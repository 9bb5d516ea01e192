/*
 * Response contract holding one Vendor through a getter and setter pair.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.Vendor;

public interface VendorGetResponse extends ResponseBase {

	public static final String BEAN_NAME = "VendorGetResponse";

	public Vendor getVendor();

	public void setVendor(Vendor vendor);

}
