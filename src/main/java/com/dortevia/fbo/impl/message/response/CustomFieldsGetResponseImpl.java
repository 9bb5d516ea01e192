/*
 * Response message that carries a list of custom fields. The list starts as an empty ArrayList, so
 * a reply with no fields reads as empty rather than null. The typed getter and setter and the raw
 * JiBX_access_ pair all read and replace that one field, and XML reading and writing go through
 * the marshaller registered under this class's full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.message.response.CustomFieldsGetResponse;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomFieldsGetResponseImpl
	extends ResponseBaseImpl
	implements CustomFieldsGetResponse, IUnmarshallable, IMarshallable
{
	private List<CustomField> customFieldList = new ArrayList<>();
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public CustomFieldsGetResponseImpl()
	{
	}
	
	public List<CustomField> getCustomFieldList()
	{
		return customFieldList;
	}
	
	public void setCustomFieldList(List<CustomField> customFieldList)
	{
		this.customFieldList = customFieldList;
	}
	
	/**
	 * Returns the live list, not a copy, so the binding and getCustomFieldList see the same
	 * elements.
	 */
	public List JiBX_access_load_customFieldList_2_0()
	{
		return customFieldList;
	}
	
	/**
	 * Replaces the reference instead of adding to it, so a list fetched earlier through
	 * getCustomFieldList no longer reflects this object; passing null leaves the field null.
	 */
	public void JiBX_access_store_customFieldList_2_0(List list)
	{
		customFieldList = list;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl").marshal(this, ctx);
	}
	
}
