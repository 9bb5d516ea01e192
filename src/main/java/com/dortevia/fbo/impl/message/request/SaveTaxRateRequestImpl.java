/*
 * Holds one TaxRate to be saved and fixes the request and response names; getTaxRate returns the
 * same object last passed to setTaxRate, or null before any call.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.TaxRate;
import com.dortevia.fbo.message.request.SaveTaxRateRequest;

public class SaveTaxRateRequestImpl extends RequestBaseImpl implements SaveTaxRateRequest {
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	public SaveTaxRateRequestImpl() {
		super();
	}
	
	@Override
	public String getRequestName() {
		return "SaveTaxRateRequest";
	}

	@Override
	public String getResponseName() {
		return "SaveTaxRateResponse";
	}

	@Override
	public TaxRate getTaxRate() {
		return taxRate;
	}

	@Override
	public void setTaxRate(TaxRate taxRate) {
		this.taxRate = taxRate;
	}

	private TaxRate taxRate;
}
