/*
 * Holds the single Discount to be saved and fixes the request and response names; the discount is
 * stored by reference, so later changes to that object show in this request.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.Discount;
import com.dortevia.fbo.message.request.SaveDiscountRequest;

public class SaveDiscountRequestImpl extends RequestBaseImpl implements SaveDiscountRequest {
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	public SaveDiscountRequestImpl() {
		super();
	}
	
	@Override
	public String getRequestName() {
		return "SaveDiscountRequest";
	}

	@Override
	public String getResponseName() {
		return "SaveDiscountResponse";
	}

	@Override
	public Discount getDiscount() { return discount; }

	@Override
	public void setDiscount(Discount account) { discount = account; }
	
	private Discount discount;
}
