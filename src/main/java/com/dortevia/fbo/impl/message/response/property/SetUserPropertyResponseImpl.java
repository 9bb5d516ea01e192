/*
 * Response message type with no fields of its own beyond what ResponseBaseImpl holds, registered
 * with JiBX so it can be marshalled to and unmarshalled from XML through the binding named by its
 * full class name.
 */
package com.dortevia.fbo.impl.message.response.property;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.property.SetUserPropertyResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SetUserPropertyResponseImpl extends ResponseBaseImpl
		implements SetUserPropertyResponse, IUnmarshallable, IMarshallable {

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.dortevia.fbo.impl.message.response.property.SetUserPropertyResponseImpl")
				.unmarshal(this, context);
	}

	/**
	 * Returns the same class name string that marshal and unmarshal pass to the context to select
	 * the binding.
	 */
	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.property.SetUserPropertyResponseImpl";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbo.impl.message.response.property.SetUserPropertyResponseImpl").marshal(this, context);
	}

}
