/*
 * Carries a single part number for the DefPartLocRequest message, pairs it with
 * DefPartLocResponse, and hands XML conversion to the JiBX runtime through lookups keyed by this
 * class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.request.location;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.location.DefPartLocRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DefPartLocRequestImpl extends RequestBaseImpl implements DefPartLocRequest, IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	private String partNum;

	/**
	 * Request and response names are fixed and must stay paired for the reply to match.
	 */
	@Override
	public String getRequestName() {
		return "DefPartLocRequest";
	}

	@Override
	public String getResponseName() {
		return "DefPartLocResponse";
	}

	public String getPartNum() {
		return partNum;
	}

	/**
	 * The parameter is named partID but the value is stored as the part number string.
	 */
	public void setPartNum(String partID) {
		this.partNum = partID;
	}

	/**
	 * Fills this instance from XML through the unmarshaller registered under this class's name;
	 * JiBXException goes to the caller.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl");
		um.unmarshal(this, ctx);
	}

	/**
	 * Same key string as the unmarshal and marshal lookups.
	 */
	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl";
	}

	/**
	 * Writes this instance's part number through the marshaller bound to the same name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx.getMarshaller("com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl");
		um.marshal(this, ctx);
	}
}
