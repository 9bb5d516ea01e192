/*
 * Response holding a tag and a location, with XML conversion through JiBX. The constructor leaves
 * both null. The setters store the given references without copying or checking. The marshal and
 * unmarshal methods delegate to the binding registered under this class's full name, which reads
 * and writes those fields.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.Location;
import com.dortevia.fbo.Tag;
import com.dortevia.fbo.message.response.TagMoveResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class TagMoveResponseImpl extends ResponseBaseImpl implements TagMoveResponse, IUnmarshallable, IMarshallable {
	private Tag tag;
	private Location loc;
	
	public TagMoveResponseImpl() {
		tag = null;
		loc = null;
	}

	/**
	 * There is no validation: a tag can be stored without a location, and either can be null.
	 */
	@Override
	public void setTag(Tag tag) {
		this.tag = tag;
	}

	@Override
	public Tag getTag() {
		return tag;
	}

	@Override
	public void setLocation(Location loc) {
		this.loc = loc;
	}

	@Override
	public Location getLocation() {
		return loc;
	}

	/*
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void marshal(org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
    	// This string must stay equal to what JiBX_getName returns and to the name used in the
    	// binding, or no marshaller will be found.
    	context.getMarshaller("com.dortevia.fbo.impl.message.response.TagMoveResponseImpl").marshal(this, context);
    }

    public java.lang.String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.TagMoveResponseImpl";
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getUnmarshaller("com.dortevia.fbo.impl.message.response.TagMoveResponseImpl").unmarshal(this, context);
    }
}
