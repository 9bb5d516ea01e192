/*
 * Response contract carrying full Vendor objects as an ArrayList, unlike the vendor name list
 * response, which carries strings.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.Vendor;

import java.util.ArrayList;

public interface VendorListResponse extends ResponseBase {

	public static final String BEAN_NAME = "VendorListResponse";

	public void setVendors(ArrayList<Vendor> vendors);

	public ArrayList<Vendor> getVendors();

}
