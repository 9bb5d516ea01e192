/*
 * Describes a user-defined field for JiBX binding: its type constant, display name, description,
 * sort position, extra info text, required and active flags, and an optional picklist of values.
 * The binding calls unmarshal to fill an instance and marshal to write it, and each looks up the
 * handler registered under this class's full name. The accessors only store and return values and
 * check nothing.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.CustomList;
import com.dortevia.sdk.constants.CustomFieldTypeConst;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomFieldImpl extends BaseObject implements CustomField, IUnmarshallable, IMarshallable
{
	private int ID;
	/**
	 * Null until set; nothing here ties this type to whether customList is present.
	 */
	private CustomFieldTypeConst type;
	private String name;
	private String description;
	/**
	 * Kept as given, so duplicate or negative positions are not rejected here.
	 */
	private int sortOrder;
	private String info;
	private boolean required;
	private boolean active;
	/**
	 * The setter stores the caller's object itself, so later changes to that list show through
	 * this field, and the getter hands out the same object.
	 */
	private CustomList customList;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public int getID()
	{
		return ID;
	}

	public void setID(int ID)
	{
		this.ID = ID;
	}

	public CustomFieldTypeConst getType()
	{
		return type;
	}

	public void setType(CustomFieldTypeConst type)
	{
		this.type = type;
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

	public int getSortOrder()
	{
		return sortOrder;
	}

	public void setSortOrder(int sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	public String getInfo()
	{
		return info;
	}

	public void setInfo(String info)
	{
		this.info = info;
	}

	/**
	 * This boolean getter uses the get prefix, whereas UserImpl uses isActive for its flag.
	 */
	public boolean getRequired()
	{
		return required;
	}

	public void setRequired(boolean required)
	{
		this.required = required;
	}

	public boolean getActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	public CustomList getCustomList()
	{
		return customList;
	}

	public void setCustomList(CustomList customList)
	{
		this.customList = customList;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Reads the element's content into this object, using the handler mapped to this class
		// name.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.CustomFieldImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.CustomFieldImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.CustomFieldImpl").marshal(this, ctx);
	}
}
