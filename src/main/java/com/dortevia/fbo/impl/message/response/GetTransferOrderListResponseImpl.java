/*
 * Holds transfer orders as a list of strings in a response and lets JiBX convert it to and from
 * XML. The list starts empty; the getter, the setter and the binding accessors all use the one
 * field by reference, so no copy is made and null is passed through.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.GetTransferOrderListResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetTransferOrderListResponseImpl extends ResponseBaseImpl implements GetTransferOrderListResponse,
		IUnmarshallable, IMarshallable {

	private ArrayList<String> toList = new ArrayList<String>();

	public ArrayList<String> getTransferOrders() {
		return toList;
	}

	public void setTransferOrders(ArrayList<String> orders) {
		this.toList = orders;
	}

	// JiBX binding support

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public ArrayList JiBX_access_load_toList_2_0() {
		return toList;
	}

	/**
	 * Stores the list the binding builds while reading XML, without checking its contents.
	 */
	public void JiBX_access_store_toList_2_0(ArrayList _bindingValue) {
		toList = _bindingValue;
	}

	/**
	 * Finds this class's unmarshaller in the context by name and lets it populate this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetTransferOrderListResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.GetTransferOrderListResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetTransferOrderListResponseImpl").marshal(this, ctx);
	}
}
