/*
 * Reply to a location query that holds a single Location, or null if none has been set. The
 * interface getter and setter read and write that one field. JiBX handlers registered under the
 * fully qualified class name move the object to and from XML.
 */
package com.dortevia.fbo.impl.message.response.location;

import com.dortevia.fbo.Location;
import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.location.LocationQueryResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response for a location query.
 */
public class LocationQueryResponseImpl extends ResponseBaseImpl implements
		LocationQueryResponse, IUnmarshallable, IMarshallable {

	public LocationQueryResponseImpl() {
		
	}

	/**
	 * No initial value, so getLocation returns null until a setter call or an unmarshal assigns
	 * it.
	 */
	private Location loc;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	@Override
	public Location getLocation() {
		return this.loc;
	}

	@Override
	public void setLocation(Location location) {
		// Stores the reference as given; null clears the location.
		loc = location;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The name string must match the class's real fully qualified name for the unmarshaller
		// lookup to succeed.
		ctx
				.getUnmarshaller("com.dortevia.fbo.impl.message.response.location.LocationQueryResponseImpl")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.location.LocationQueryResponseImpl";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("com.dortevia.fbo.impl.message.response.location.LocationQueryResponseImpl")
				.marshal(this, ctx);
	}

}
