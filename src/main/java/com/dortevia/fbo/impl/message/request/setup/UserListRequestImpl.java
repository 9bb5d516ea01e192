/*
 * Request message for the user list that adds no fields to what RequestBaseImpl holds; it pairs
 * the name UserListRequest with the reply name UserListResponse and passes XML reading and writing
 * to the JiBX marshaller and unmarshaller registered under its fully qualified class name.
 */
package com.dortevia.fbo.impl.message.request.setup;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UserListRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	/**
	 * Names the binding factory, between bar delimiters, that the JiBX runtime reads to find the
	 * bindings for this class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public UserListRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "UserListRequest";
	}

	public String getResponseName()
	{
		return "UserListResponse";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The lookup string must equal this class's full name as the binding registers it, so
		// moving or renaming the class without changing it breaks unmarshalling.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.setup.UserListRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.setup.UserListRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.setup.UserListRequestImpl").marshal(this, ctx);
	}
	
}
