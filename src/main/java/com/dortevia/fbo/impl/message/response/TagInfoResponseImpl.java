/*
 * Holds a tag and two Location values, loc and defLoc, for a reply, and converts to and from XML
 * through JiBX. Each value has its own getter and setter pair, with no checks linking the three.
 * The marshal and unmarshal methods pass the whole object to the binding registered under this
 * class's full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.Location;
import com.dortevia.fbo.Tag;
import com.dortevia.fbo.message.response.TagInfoResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class TagInfoResponseImpl extends ResponseBaseImpl implements TagInfoResponse, IUnmarshallable, IMarshallable {
	private Tag tag;
	private Location loc;
	/**
	 * The constructor does not set this field, so it starts as null by Java's field default, the
	 * same as the other two fields.
	 */
	private Location defLoc;
	
	public TagInfoResponseImpl() {
		tag = null;
		loc = null;
	}

	@Override
	public Tag getTag() {
		return tag;
	}

	@Override
	public void setTag(Tag tag) {
		this.tag = tag;
	}

	@Override
	public Location getLocation() {
		return loc;
	}

	@Override
	public void setLocation(Location loc) {
		this.loc = loc;
	}

	@Override
	public Location getDefaultLocation() {
		return defLoc;
	}

	/**
	 * Stores the reference as given, so null is accepted and clears the value.
	 */
	@Override
	public void setDefaultLocation(Location defLoc) {
		this.defLoc = defLoc;
	}

	/*
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void marshal(org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getMarshaller("com.dortevia.fbo.impl.message.response.TagInfoResponseImpl").marshal(this, context);
    }

    public java.lang.String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.TagInfoResponseImpl";
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getUnmarshaller("com.dortevia.fbo.impl.message.response.TagInfoResponseImpl").unmarshal(this, context);
    }

}
