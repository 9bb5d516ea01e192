/*
 * Carries one type string for a custom-field lookup and returns CustomFieldsGetRequest and
 * CustomFieldsGetResponse as its names. Its JiBX methods use the handler keyed by this class's
 * full name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomFieldsGetRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	/**
	 * A plain string here, while CustomFieldImpl holds its type as a CustomFieldTypeConst; null
	 * until set.
	 */
	private String type;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public CustomFieldsGetRequestImpl()
	{
	}
	
	/**
	 * Written as a literal, since this class defines no BEAN_NAME constant.
	 */
	public String getRequestName()
	{
		return "CustomFieldsGetRequest";
	}

	public String getResponseName()
	{
		return "CustomFieldsGetResponse";
	}
	
	public String getType()
	{
		return type;
	}
	
	public void setType(String type)
	{
		this.type = type;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The handler sets the type field on this object.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl").marshal(this, ctx);
	}
	
}
