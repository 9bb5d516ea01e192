/*
 * Holds a country's id, name and code together with the list of its states. The list starts as an
 * empty ArrayList, and the typed accessors and the JiBX_access_ pair read and replace that same
 * field. Nothing here sets or checks each State's countryId against this country's id. XML
 * conversion is passed to the JiBX marshaller registered under this class's full name.
 */
package com.dortevia.fbo.impl.setup;

import com.dortevia.fbo.impl.BaseObject;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Country extends BaseObject implements IUnmarshallable, IMarshallable
{
	private int id;
	private String name;
	private String code;
	/**
	 * Starts empty, so a country with no states gives an empty list rather than null.
	 */
	private List<State> stateList = new ArrayList<State>();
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

	public List<State> getStateList()
	{
		return stateList;
	}

	/**
	 * Stores the caller's list without copying it; null is accepted and then returned by
	 * getStateList.
	 */
	public void setStateList(List<State> stateList)
	{
		this.stateList = stateList;
	}

	public List JiBX_access_load_stateList_1_0()
	{
		return this.stateList;
	}

	/**
	 * Replaces the whole list when XML is read, so a reference taken earlier through getStateList
	 * no longer matches this object.
	 */
	public void JiBX_access_store_stateList_1_0(List stateList)
	{
		this.stateList = stateList;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.setup.Country").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.setup.Country";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.setup.Country").marshal(this, ctx);
	}
}
