/*
 * Request that carries a single Discount through one getter and one setter.
 */
package com.dortevia.fbo.message.request;

import com.dortevia.fbo.Discount;

public interface SaveDiscountRequest extends RequestBase {

	public static final String BEAN_NAME = "SaveDiscountRequest";

	public Discount getDiscount();
	public void setDiscount(Discount discount);

}
