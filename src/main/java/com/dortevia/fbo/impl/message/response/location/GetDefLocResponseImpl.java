/*
 * Reply listing PartDefaultLocation entries for default part locations. The typed interface
 * accessors and the raw JiBX_access_load/store pair all work on the same locList field. A list
 * stored by the unmarshaller is therefore exactly what getDefaultLocationList returns, and a list
 * set in code is what gets marshalled.
 */
package com.dortevia.fbo.impl.message.response.location;

import com.dortevia.fbo.PartDefaultLocation;
import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.location.GetDefLocResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetDefLocResponseImpl extends ResponseBaseImpl implements
		GetDefLocResponse, IUnmarshallable, IMarshallable {

	public GetDefLocResponseImpl() {
		
	}

	/**
	 * Initialised empty so that the getter and marshalling see an empty list, not null, when
	 * nothing has been set.
	 */
	private ArrayList<PartDefaultLocation> locList = new ArrayList<PartDefaultLocation>();
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	@Override
	public void setDefaultLocationList(ArrayList<PartDefaultLocation> locs) {
		// Takes the caller's list by reference; null is accepted and is then returned by the
		// getter.
		this.locList = locs;
	}

	@Override
	public ArrayList<PartDefaultLocation> getDefaultLocationList() {
		return locList;
	}

	/**
	 * Raw-typed view of the same list, in the form the JiBX access-method pattern uses.
	 */
	public java.util.ArrayList JiBX_access_load_locList_2_0() {
		return locList;
	}

	public void JiBX_access_store_locList_2_0(java.util.ArrayList list) {
		// Replaces the list outright instead of merging into the existing one.
		locList = (ArrayList) list;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller("com.dortevia.fbo.impl.message.response.location.GetDefLocResponseImpl")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.location.GetDefLocResponseImpl";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("com.dortevia.fbo.impl.message.response.location.GetDefLocResponseImpl")
				.marshal(this, ctx);
	}

}
