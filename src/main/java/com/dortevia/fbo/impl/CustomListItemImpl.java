/*
 * Holds one picklist entry (ID, name and description) for JiBX binding, with marshal and unmarshal
 * delegating to the handler keyed by this class's full name. CustomListImpl stores these in order.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.CustomListItem;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomListItemImpl extends BaseObject implements CustomListItem, IUnmarshallable, IMarshallable
{
	/**
	 * Defaults to 0 until set or read from XML.
	 */
	private int ID;
	private String name;
	private String description;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public int getID()
	{
		return ID;
	}

	public void setID(int ID)
	{
		this.ID = ID;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The handler writes the parsed values straight into this instance.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.CustomListItemImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.CustomListItemImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.CustomListItemImpl").marshal(this, ctx);
	}
}
