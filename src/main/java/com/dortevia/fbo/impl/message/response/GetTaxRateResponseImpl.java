/*
 * Holds a list of TaxRate objects for a response and lets JiBX read and write it as XML.
 * setTaxRates and the binding store accessor both replace the list reference, and getTaxRates
 * returns it unchanged, so the list may be null after either.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.TaxRate;
import com.dortevia.fbo.message.response.GetTaxRateResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetTaxRateResponseImpl extends ResponseBaseImpl implements GetTaxRateResponse, IUnmarshallable,
		IMarshallable {

	private ArrayList<TaxRate> rateList = new ArrayList<TaxRate>();

	public void setTaxRates(ArrayList<TaxRate> taxRateList) {
		this.rateList = taxRateList;
	}

	public ArrayList<TaxRate> getTaxRates() {
		return rateList;
	}

	// JiBX binding support

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public ArrayList JiBX_access_load_rateList_2_0() {
		return rateList;
	}

	/**
	 * Assigns the binding's raw list with no check on element types.
	 */
	public void JiBX_access_store_rateList_2_0(ArrayList _bindingValue) {
		rateList = _bindingValue;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetTaxRateResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.GetTaxRateResponseImpl";
	}

	/**
	 * Delegates writing to the marshaller registered in the context for this class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetTaxRateResponseImpl").marshal(this, ctx);
	}
}
