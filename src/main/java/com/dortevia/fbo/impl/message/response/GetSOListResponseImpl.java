/*
 * Holds a list of SalesOrder objects for a response and exposes it to JiBX for reading and writing
 * XML. The list begins empty; setSalesOrders and the binding store accessor swap in whatever List
 * they receive, null included, and the getter returns that same reference.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.GetSOListResponse;
import com.dortevia.fbo.orders.SalesOrder;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSOListResponseImpl extends ResponseBaseImpl implements GetSOListResponse, IUnmarshallable,
		IMarshallable {

	private List<SalesOrder> soList = new ArrayList<SalesOrder>();

	public List<SalesOrder> getSalesOrders() {
		return soList;
	}

	public void setSalesOrders(List<SalesOrder> orderList) {
		this.soList = orderList;
	}

	// JiBX binding support

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public List JiBX_access_load_soList_2_0() {
		return soList;
	}

	/**
	 * Used when reading XML; the raw list is stored without checking that each element is a
	 * SalesOrder.
	 */
	public void JiBX_access_store_soList_2_0(List _bindingValue) {
		soList = _bindingValue;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetSOListResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.GetSOListResponseImpl";
	}

	/**
	 * Delegates writing to the marshaller that the context has registered under this class's name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetSOListResponseImpl").marshal(this, ctx);
	}
}
