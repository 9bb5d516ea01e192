/*
 * Holds one group, name and value triple as strings for JiBX binding. All three fields are null
 * until set, and marshal and unmarshal fetch the handler keyed by this class's full name.
 */
package com.dortevia.fbo.impl;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A named value that a plugin stores, in a group.
 */
public class PluginData extends BaseObject implements IUnmarshallable, IMarshallable
{
	/**
	 * Group and name sit side by side with the value; nothing here forces them to be non-null or
	 * unique.
	 */
	private String group;
	private String name;
	private String value;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public String getGroup()
	{
		return group;
	}

	public void setGroup(String group)
	{
		this.group = group;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The handler fills all three fields on this same object.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.PluginData").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.PluginData";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.PluginData").marshal(this, ctx);
	}
}
