/*
 * Request message asking for one user property, identified by the single name field. It reports
 * its own request and response message names. It converts to and from XML through JiBX by passing
 * itself to the marshaller or unmarshaller registered for this class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.request.property;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.property.GetUserPropertyRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetUserPropertyRequestImpl extends RequestBaseImpl implements GetUserPropertyRequest,IUnmarshallable, IMarshallable{
	private String name;
	/**
	 * Names the JiBX binding factory class that the runtime uses to locate the binding for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getRequestName() {
		return "GetUserPropertyRequest";
	}

	@Override
	public String getResponseName() {
		return "GetUserPropertyResponse";
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the class name used in the binding, which is the same string
		// JiBX_getName returns.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.property.GetUserPropertyRequestImpl");
		unmarshaller.unmarshal(this,ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.property.GetUserPropertyRequestImpl";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.dortevia.fbo.impl.message.request.property.GetUserPropertyRequestImpl");
		marshaller.marshal(this,ctx);
	}

}
