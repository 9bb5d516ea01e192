/*
 * Holds one named report parameter as a pair of strings, a name and a value, with no parsing,
 * typing or checks. Reading and writing XML are passed to the JiBX marshaller and unmarshaller
 * looked up by this class's full name.
 */
package com.dortevia.fbo.impl.property;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.property.ReportParam;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ReportParamImpl extends BaseObject implements ReportParam, IUnmarshallable, IMarshallable {
	private String name;
	/**
	 * Always text; turning it into a number or date is left to whoever reads it.
	 */
	private String value;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup string must match the class name used in the binding, or unmarshalling fails.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.property.ReportParamImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.property.ReportParamImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.property.ReportParamImpl").marshal(this, ctx);
	}
}
