/*
 * Carrier bean bound to XML through JiBX. It holds an id, a name and a list of CarrierService
 * entries that starts empty. The binding reads and replaces the list through the two raw-typed
 * JiBX access methods, while application code reads it through getCarrierServiceList. Marshalling
 * and unmarshalling delegate to the JiBX handler registered under the full class name.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.Carrier;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CarrierImpl extends BaseObject implements Carrier, IUnmarshallable, IMarshallable
{
	private int ID;
	private String name;
	/**
	 * The list starts as an empty ArrayList, so a new instance returns an empty list instead of
	 * null.
	 */
	private List<CarrierService> carrierServiceList = new ArrayList<CarrierService>();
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

	/**
	 * Returns the stored list itself, so callers that add or remove entries change this carrier's
	 * list directly.
	 */
	public List<CarrierService> getCarrierServiceList()
	{
		return carrierServiceList;
	}

	public List JiBX_access_load_carrierServiceList_2_0()
	{
		return this.carrierServiceList;
	}

	/**
	 * Replaces the list reference with whatever the binding supplies. The raw List type means its
	 * element types are not checked at this point.
	 */
	public void JiBX_access_store_carrierServiceList_2_0(List carrierServiceList)
	{
		this.carrierServiceList = carrierServiceList;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.CarrierImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.CarrierImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.CarrierImpl").marshal(this, ctx);
	}
}
