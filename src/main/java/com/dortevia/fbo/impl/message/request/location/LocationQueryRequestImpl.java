/*
 * Identifies a location for a query by ID, tag number or name, using sentinels for a value not
 * given: -1 for ID and tag number, empty string for name. hasLocationID and hasTagNumber report
 * whether a positive value was set. The boxed getTagNumber and setTagNumber pair maps the
 * tag-number sentinel to and from null, and it shares one field with the primitive getTagNum and
 * setTagNum pair.
 */
package com.dortevia.fbo.impl.message.request.location;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.location.LocationQueryRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LocationQueryRequestImpl extends RequestBaseImpl
		implements LocationQueryRequest, IUnmarshallable, IMarshallable {

	/**
	 * A value of 0 counts as not given for hasLocationID, just as -1 does.
	 */
	private int locID = -1;
	private long tagNum = -1L;
	private String locationName = "";
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public boolean hasLocationID() {
		return locID > 0;
	}

	public void setLocationID(int id) {
		this.locID = id;
	}

	public int getLocationID() {
		return locID;
	}

	public void setTagNum(long tagNum) {
		this.tagNum = tagNum;
	}

	public long getTagNum() {
		return tagNum;
	}

	/**
	 * A null argument leaves the current value untouched instead of resetting it to -1; for
	 * example setTagNum(5) followed by setTagNumber(null) still leaves 5.
	 */
	public void setTagNumber(Long tagNum) {
		if (tagNum != null) {
			this.tagNum = tagNum;
		}
	}

	/**
	 * Gives null only for negative values: -1 gives null, 0 gives 0 and 7 gives 7, even though
	 * hasTagNumber reports false for 0.
	 */
	public Long getTagNumber() {
		if (tagNum > -1) {
			return tagNum;
		} else {
			return null;
		}
	}

	/**
	 * Only strictly positive tag numbers count as present.
	 */
	public boolean hasTagNumber() {
		return tagNum > 0;
	}

	/**
	 * No null check, so passing null replaces the empty-string default.
	 */
	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public String getLocationName() {
		return locationName;
	}

	public String getRequestName() {
		return "LocationQueryRequest";
	}

	public String getResponseName() {
		return "LocationQueryResponse";
	}

	/**
	 * Populates this instance from XML through the unmarshaller registered under this class's
	 * name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.location.LocationQueryRequestImpl");
		um.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.location.LocationQueryRequestImpl";
	}

	/**
	 * Serializes the current fields through the marshaller bound to the same name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx.getMarshaller("com.dortevia.fbo.impl.message.request.location.LocationQueryRequestImpl");
		um.marshal(this, ctx);
	}
}
