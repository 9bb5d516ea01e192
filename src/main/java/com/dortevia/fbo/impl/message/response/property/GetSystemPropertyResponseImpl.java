/*
 * Collects SystemProperty entries for a response message and gives them back by index, with XML
 * binding handled by JiBX. The backing list is created lazily: each of the three accessors first
 * calls checkList, so adding, counting or reading works even when the list was never set or the
 * binding left it null.
 */
package com.dortevia.fbo.impl.message.response.property;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.property.GetSystemPropertyResponse;
import com.dortevia.fbo.property.SystemProperty;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSystemPropertyResponseImpl 
extends ResponseBaseImpl
implements GetSystemPropertyResponse,
IUnmarshallable,IMarshallable{

	/**
	 * May be null until checkList runs; duplicates and null entries are kept as given.
	 */
	private ArrayList<SystemProperty>	systemPropertyList;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	private void checkList() {
		if (systemPropertyList==null) {
			systemPropertyList = new ArrayList<SystemProperty>();
		}
	}

	@Override
	public void addSystemProperty(SystemProperty p) {
		checkList();
		systemPropertyList.add(p);
	}

	@Override
	public int getPropertyListSize() {
		checkList();
		return systemPropertyList.size();
	}

	@Override
	public SystemProperty getSystemProperty(int i) {
		checkList();
		// An index at or past the end returns null, so with two entries getSystemProperty(2) gives
		// null; a negative index still reaches ArrayList.get and throws IndexOutOfBoundsException.
		if (i < systemPropertyList.size()) {
			return systemPropertyList.get(i);
		}
		return null;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.dortevia.fbo.impl.message.response.property.GetSystemPropertyResponseImpl")
				.unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.property.GetSystemPropertyResponseImpl";
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbo.impl.message.response.property.GetSystemPropertyResponseImpl")
				.marshal(this, context);
	}

}
