/*
 * Wraps a single Pick as the payload of a response message. Marshal and unmarshal hand this object
 * to the JiBX binding registered under this class's full name, which reads or fills the pick
 * field.
 */
package com.dortevia.fbo.impl.message.response.pick;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.pick.SavePickResponse;
import com.dortevia.fbo.picking.Pick;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SavePickResponseImpl 
extends ResponseBaseImpl
implements SavePickResponse,
IUnmarshallable,IMarshallable{

	/**
	 * Pipe-delimited binding factory list that the JiBX runtime reads to locate this class's
	 * binding.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public Pick getPick() {
		return pick;
	}

	public void setPick(Pick pick) {
		this.pick = pick;
	}

	/**
	 * Null until setPick or unmarshalling stores a value.
	 */
	private Pick	pick;

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl").marshal(this, context);
	}
	
}
