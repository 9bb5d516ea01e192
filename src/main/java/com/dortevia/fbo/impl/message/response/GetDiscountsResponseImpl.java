/*
 * Carries a list of Discount objects as a response and maps it to and from XML through JiBX. The
 * setter and the binding store accessor both replace the list reference, and the getter and load
 * accessor return it unchanged, so a null set by either is passed on as null.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.Discount;
import com.dortevia.fbo.message.response.GetDiscountsResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetDiscountsResponseImpl extends ResponseBaseImpl implements GetDiscountsResponse, IUnmarshallable,
		IMarshallable {

	private ArrayList<Discount> discount = new ArrayList<Discount>();

	public void setDiscounts(ArrayList<Discount> discounts) {
		discount = discounts;
	}

	public ArrayList<Discount> getDiscounts() {
		return discount;
	}

	// JiBX binding support

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public ArrayList JiBX_access_load_discount_2_0() {
		return discount;
	}

	/**
	 * The binding calls this while reading XML; the raw list is kept as is, with no check that its
	 * elements are Discount objects.
	 */
	public void JiBX_access_store_discount_2_0(ArrayList _bindingValue) {
		discount = _bindingValue;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetDiscountsResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.GetDiscountsResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetDiscountsResponseImpl").marshal(this, ctx);
	}
}
