/*
 * Request that carries a single TaxRate through one getter and one setter.
 */
package com.dortevia.fbo.message.request;

import com.dortevia.fbo.TaxRate;

public interface SaveTaxRateRequest extends RequestBase {

	public static final String BEAN_NAME = "SaveTaxRateRequest";

	public TaxRate getTaxRate();
	public void setTaxRate(TaxRate taxRate);

}
