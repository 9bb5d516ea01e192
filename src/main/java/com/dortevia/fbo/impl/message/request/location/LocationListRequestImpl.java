/*
 * Request carrying an optional last-update Date with the base request data, named
 * LocationListRequest with a LocationListResponse reply; XML conversion is passed to the JiBX
 * marshaller and unmarshaller registered under this class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.request.location;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.location.LocationListRequest;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LocationListRequestImpl extends RequestBaseImpl implements LocationListRequest, IUnmarshallable, IMarshallable {
	/**
	 * Null until set; the setter stores the caller's Date reference itself, so later changes to
	 * that Date object show through getLastUpdate.
	 */
	private Date lastUpdate;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(Date update) {
		this.lastUpdate = update;
	}

	public String getRequestName() {
		return "LocationListRequest";
	}

	public String getResponseName() {
		return "LocationListResponse";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up by the literal class name, which has to match JiBX_getName if the class is
		// moved or renamed.
		IUnmarshaller um = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.location.LocationListRequestImpl");
		um.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.location.LocationListRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx.getMarshaller("com.dortevia.fbo.impl.message.request.location.LocationListRequestImpl");
		um.marshal(this, ctx);
	}
}
