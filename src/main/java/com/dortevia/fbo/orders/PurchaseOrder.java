/*
 * Declares a purchase order type that exposes only its XML form as a string.
 */
package com.dortevia.fbo.orders;

public interface PurchaseOrder
{
	public String getXml();
}
