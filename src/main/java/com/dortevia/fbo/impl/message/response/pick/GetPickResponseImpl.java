/*
 * Holds one Pick as the payload of a response message and lets the JiBX runtime convert it to and
 * from XML. Both unmarshal and marshal look up the binding registered under this class's full name
 * and pass this object to it, so the binding fills or reads the pick field.
 */
package com.dortevia.fbo.impl.message.response.pick;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.pick.GetPickResponse;
import com.dortevia.fbo.picking.Pick;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPickResponseImpl 
extends ResponseBaseImpl
implements GetPickResponse,
IUnmarshallable,IMarshallable{

	private Pick	pick;
	/**
	 * Pipe-delimited list of binding factory names that the JiBX runtime reads to find the binding
	 * for this class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public Pick getPick() {
		return pick;
	}

	/**
	 * Stores the reference as given, and null is accepted.
	 */
	public void setPick(Pick pick) {
		this.pick = pick;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl").marshal(this, context);
	}
	
}
