/*
 * Request carrying one flag, includeReadOnly, alongside the base request data; it names its
 * exchange as LocationGroupRequest and LocationGroupResponse, and delegates XML reading and
 * writing to the JiBX handlers registered under its own class name.
 */
package com.dortevia.fbo.impl.message.request.location;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.location.LocationGroupRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LocationGroupRequestImpl extends RequestBaseImpl implements LocationGroupRequest, IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	/**
	 * Defaults to false when the setter is never called.
	 */
	private boolean includeReadOnly;

	public boolean isIncludeReadOnly() {
		return includeReadOnly;
	}

	public void setIncludeReadOnly(boolean includeReadOnly) {
		this.includeReadOnly = includeReadOnly;
	}

	@Override
	public String getRequestName() {
		return "LocationGroupRequest";
	}

	@Override
	public String getResponseName() {
		return "LocationGroupResponse";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fills this existing instance in place; the key string must stay in step with
		// JiBX_getName and the class's real name.
		IUnmarshaller um = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.location.LocationGroupRequestImpl");
		um.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.location.LocationGroupRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Writes this instance's state through the marshaller found under the same class-name key
		// used for reading.
		IMarshaller um = ctx.getMarshaller("com.dortevia.fbo.impl.message.request.location.LocationGroupRequestImpl");
		um.marshal(this, ctx);
	}
}
