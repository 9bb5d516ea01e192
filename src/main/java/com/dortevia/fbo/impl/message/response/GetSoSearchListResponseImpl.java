/*
 * Returns sales order search results as a list of SOSearch objects and exposes that list to JiBX
 * for XML conversion. The list starts empty; the setter and the binding store accessor replace the
 * reference with the given List, null included, and the getter and load accessor return it
 * directly.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbdata.sales.SOSearch;
import com.dortevia.fbo.message.response.GetSoSearchListResponse;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSoSearchListResponseImpl extends ResponseBaseImpl implements GetSoSearchListResponse, IUnmarshallable,
		IMarshallable {

	private List<SOSearch> soSearchList = new ArrayList<SOSearch>();

	public List<SOSearch> getSoSearchList() {
		return soSearchList;
	}

	/**
	 * Keeps the caller's list, not a copy, so later changes by the caller appear in this response.
	 */
	public void setSoSearchList(List<SOSearch> searchList) {
		this.soSearchList = searchList;
	}

	// JiBX binding support

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public List JiBX_access_load_soSearchList_2_0() {
		return soSearchList;
	}

	public void JiBX_access_store_soSearchList_2_0(List _bindingValue) {
		soSearchList = _bindingValue;
	}

	/**
	 * Asks the context for the unmarshaller named after this class and has it fill this object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetSoSearchListResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.GetSoSearchListResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetSoSearchListResponseImpl").marshal(this, ctx);
	}
}
