/*
 * Holds a carrier service's numeric id and name for JiBX binding. Its marshal and unmarshal
 * methods fetch the handler keyed by this class's full name from the context and hand it this
 * object.
 */
package com.dortevia.fbo.impl;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A service offered by a carrier.
 */
public class CarrierService extends BaseObject implements IUnmarshallable, IMarshallable
{
	/**
	 * Stays 0 until set, so a service read from XML without an id cannot be told apart from one
	 * whose id really is 0.
	 */
	private int id;
	private String name;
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

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Fills this existing instance in place rather than building a new one.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.CarrierService").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.CarrierService";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.CarrierService").marshal(this, ctx);
	}
}
