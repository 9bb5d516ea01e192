/*
 * Reply that carries a list of LocationGroup objects on top of the common response fields. The
 * field is named lGroup, but its JiBX access methods use the name locationGroupList. Code that
 * looks for the field by name will find only one of these two spellings. Typed and raw accessors
 * share one list reference, so both paths see the same data.
 */
package com.dortevia.fbo.impl.message.response.location;

import com.dortevia.fbo.impl.LocationGroup;
import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.location.LocationGroupResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response for getting the location groups list from the system.
 */
public class LocationGroupResponseImpl extends ResponseBaseImpl implements
		LocationGroupResponse, IUnmarshallable, IMarshallable {

	public LocationGroupResponseImpl() {
		
	}
	/**
	 * Empty by default, so getLocationGroupList returns an empty list rather than null on a new
	 * object.
	 */
	private ArrayList<LocationGroup> lGroup = new ArrayList<LocationGroup>();
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	@Override
	public void setLocationGroupList(ArrayList<LocationGroup> lGroups) {
		// Stores the given list itself, not a copy, and any previous list is dropped.
		lGroup = lGroups;
	}

	@Override
	public ArrayList<LocationGroup> getLocationGroupList() {
		return lGroup;
	}

	/**
	 * Returns the same object as getLocationGroupList, typed as a raw ArrayList.
	 */
	public java.util.ArrayList JiBX_access_load_locationGroupList_2_0() {
		return lGroup;
	}

	public void JiBX_access_store_locationGroupList_2_0(java.util.ArrayList list) {
		// Overwrites lGroup with the supplied list, after which the typed getter returns that
		// list.
		lGroup = (ArrayList) list;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller("com.dortevia.fbo.impl.message.response.location.LocationGroupResponseImpl")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.location.LocationGroupResponseImpl";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("com.dortevia.fbo.impl.message.response.location.LocationGroupResponseImpl")
				.marshal(this, ctx);
	}

}
