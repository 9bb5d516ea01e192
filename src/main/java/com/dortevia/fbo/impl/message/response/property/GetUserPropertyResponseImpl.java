/*
 * Gathers UserProperty entries for a response message, reads them back by position, and leaves XML
 * conversion to the JiBX binding found under this class's full name. addUserProperty,
 * getPropertyListSize and getUserProperty each call checkList first, which creates an empty list
 * when the field is null, so none of them fails on an object lacking the list.
 */
package com.dortevia.fbo.impl.message.response.property;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.property.GetUserPropertyResponse;
import com.dortevia.fbo.property.UserProperty;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetUserPropertyResponseImpl 
extends ResponseBaseImpl
implements GetUserPropertyResponse,
IUnmarshallable,IMarshallable{

	private ArrayList<UserProperty>	userPropertyList;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	private void checkList() {
		if (userPropertyList==null) {
			userPropertyList = new ArrayList<UserProperty>();
		}
	}

	@Override
	public void addUserProperty(UserProperty p) {
		checkList();
		userPropertyList.add(p);
	}

	@Override
	public int getPropertyListSize() {
		// Returns 0 for a response with no entries instead of failing on the null field.
		checkList();
		return userPropertyList.size();
	}

	@Override
	public UserProperty getUserProperty(int i) {
		checkList();
		// A null result means either an index of size or more or a null that was added; a negative
		// index throws from ArrayList.get.
		if (i < userPropertyList.size()) {
			return userPropertyList.get(i);
		}
		return null;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.dortevia.fbo.impl.message.response.property.GetUserPropertyResponseImpl")
				.unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.property.GetUserPropertyResponseImpl";
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbo.impl.message.response.property.GetUserPropertyResponseImpl").marshal(this, context);
	}

}
