/*
 * Holds a list of PurchaseOrder objects for a response and exposes it to JiBX for XML conversion.
 * The field starts as an empty ArrayList but can be replaced with any List, including null,
 * through setPurchaseOrders or the binding store accessor.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.GetPOListResponse;
import com.dortevia.fbo.orders.PurchaseOrder;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPOListResponseImpl extends ResponseBaseImpl implements GetPOListResponse, IUnmarshallable,
		IMarshallable {

	private List<PurchaseOrder> poList = new ArrayList<PurchaseOrder>();

	public List<PurchaseOrder> getPurchaseOrders() {
		return poList;
	}

	/**
	 * Keeps the caller's list object rather than a copy, so edits made through either reference
	 * are shared.
	 */
	public void setPurchaseOrders(List<PurchaseOrder> orderList) {
		this.poList = orderList;
	}

	// JiBX binding support

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public List JiBX_access_load_poList_2_0() {
		return poList;
	}

	public void JiBX_access_store_poList_2_0(List _bindingValue) {
		poList = _bindingValue;
	}

	/**
	 * Fetches the unmarshaller registered under this class's name and has it populate this
	 * instance from the context.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetPOListResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.GetPOListResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetPOListResponseImpl").marshal(this, ctx);
	}
}
