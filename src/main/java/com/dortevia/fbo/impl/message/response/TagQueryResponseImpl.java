/*
 * Response carrying a single tag, converted to and from XML by JiBX. The tag is null until setTag
 * or unmarshalling fills it. The marshal and unmarshal methods look up the binding's marshaller
 * and unmarshaller by this class's full name and pass this object to them.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.Tag;
import com.dortevia.fbo.message.response.TagQueryResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class TagQueryResponseImpl extends ResponseBaseImpl implements TagQueryResponse, IUnmarshallable, IMarshallable {
	private Tag tag;
	
	public TagQueryResponseImpl() {
		this.tag = null;
	}

	@Override
	public Tag getTag() {
		return tag;
	}

	/**
	 * Stores the caller's Tag object itself, so later changes to that object show through getTag.
	 */
	@Override
	public void setTag(Tag tag) {
		this.tag = tag;
	}

	/*
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void marshal(org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getMarshaller("com.dortevia.fbo.impl.message.response.TagQueryResponseImpl").marshal(this, context);
    }

    public java.lang.String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.TagQueryResponseImpl";
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getUnmarshaller("com.dortevia.fbo.impl.message.response.TagQueryResponseImpl").unmarshal(this, context);
    }
}
