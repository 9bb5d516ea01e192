/*
 * Reply that carries one Location for a part, on top of the common response fields. The getter and
 * setter give direct access to that single field. The JiBX unmarshaller and marshaller registered
 * under this class's name read it from XML or write it out.
 */
package com.dortevia.fbo.impl.message.response.location;

import com.dortevia.fbo.Location;
import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.location.DefPartLocResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response carrying a part's location.
 */
public class DefPartLocResponseImpl extends ResponseBaseImpl implements
		DefPartLocResponse, IUnmarshallable, IMarshallable {

	public DefPartLocResponseImpl() {
		
	}
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	/**
	 * Null until setLocation is called or an unmarshal fills it, so callers of getLocation must
	 * handle null.
	 */
	private Location loc;

	@Override
	public Location getLocation() {
		return loc;
	}

	@Override
	public void setLocation(Location loc) {
		// Keeps the given reference unchanged; no copy is made and no null check is done.
		this.loc = loc;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fills the fields of this object rather than returning a new one, so any existing
		// location is overwritten.
		ctx
				.getUnmarshaller("com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl")
				.marshal(this, ctx);
	}

}
