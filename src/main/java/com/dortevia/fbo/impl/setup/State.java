/*
 * Holds one state or province with its id, name and code, and refers to its country only by the
 * int countryId rather than by an object. All fields are plain mutable properties with no checks.
 * XML reading and writing are passed to the JiBX marshaller registered under this class's fully
 * qualified name.
 */
package com.dortevia.fbo.impl.setup;

import com.dortevia.fbo.impl.BaseObject;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class State extends BaseObject implements IUnmarshallable, IMarshallable
{
	private int id;
	private String name;
	private String code;
	/**
	 * Left unset this is 0, and no check links it to a real Country or to the list that contains
	 * this state.
	 */
	private int countryId;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public int getCountryId()
	{
		return countryId;
	}

	public void setCountryId(int countryId)
	{
		this.countryId = countryId;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Fills this instance in place; the lookup string must equal the class name in the
		// binding.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.setup.State").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.setup.State";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.setup.State").marshal(this, ctx);
	}
}
