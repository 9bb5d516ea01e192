/*
 * Declares a purchase order line type that exposes only its XML form as a string.
 */
package com.dortevia.fbo.orders;

public interface PurchaseOrderItem
{
	public String getXml();
}
