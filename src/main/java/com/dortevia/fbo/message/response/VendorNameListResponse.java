/*
 * Response contract carrying vendors as plain String values rather than Vendor objects.
 */
package com.dortevia.fbo.message.response;

import java.util.ArrayList;

public interface VendorNameListResponse extends ResponseBase {

	public static final String BEAN_NAME = "VendorNameListResponse";

	public void setVendors(ArrayList<String> uomList);

	public ArrayList<String> getVendors();

}
