/*
 * Contract for a vendor part number string that can render itself as XML.
 */
package com.dortevia.fbo;

public interface VendorPartNumber
{
	public void setVendorPartNumber(String number);
	public String getVendorPartNumber();
	public String getXml();
}
