/*
 * Carries one property name and a list of property names for a system property lookup, and
 * serializes them through JiBX. The list has no public accessor here: the JiBX handler fills and
 * reads it through the two JiBX_access methods, while name uses the ordinary getter and setter.
 * marshal and unmarshal fetch that handler by this class's full name.
 */
package com.dortevia.fbo.impl.message.request.property;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.property.GetSystemPropertyRequest;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSystemPropertyRequestImpl extends RequestBaseImpl implements GetSystemPropertyRequest,IUnmarshallable, IMarshallable{
	private String name;
	private ArrayList<String> propertyNameList;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the stored list itself, not a copy, and null until a list has been stored.
	 */
	public ArrayList JiBX_access_load_propertyNameList_2_0() {
		return propertyNameList;
	}

	public void JiBX_access_store_propertyNameList_2_0(ArrayList list) {
		propertyNameList = list;
	}

	@Override
	public String getRequestName() {
		return "GetSystemPropertyRequest";
	}

	@Override
	public String getResponseName() {
		return "GetSystemPropertyResponse";
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the mapping name in the binding, or no handler is found for
		// this class.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.property.GetSystemPropertyRequestImpl");
		unmarshaller.unmarshal(this,ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.property.GetSystemPropertyRequestImpl";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.dortevia.fbo.impl.message.request.property.GetSystemPropertyRequestImpl");
		marshaller.marshal(this,ctx);
	}

}
