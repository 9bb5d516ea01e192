/*
 * Holds an ArrayList of TaxRate objects, set and read as one list with no per-item methods.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.TaxRate;

import java.util.ArrayList;

public interface GetTaxRateResponse extends ResponseBase {
    public String BEAN_NAME = "GetTaxRateResponse";

    public ArrayList<TaxRate> getTaxRates();
    public void setTaxRates(ArrayList<TaxRate> taxRates);
}
