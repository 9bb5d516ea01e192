/*
 * Holds one carrier name that JiBX reads from and writes to XML. Its unmarshal and marshal methods
 * look up the handler registered under this class's full name in the context and pass it this
 * object.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.Carrier;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A carrier known only by its name, as listed in the &lt;Carrier&gt; elements of a request.
 */
public class CarrierListImpl extends BaseObject implements Carrier, IUnmarshallable, IMarshallable
{
	private String name;
	/**
	 * The JiBX runtime reads this static field to find the binding factory for this type; each
	 * entry sits between vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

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
		// The lookup key must equal the string returned by JiBX_getName, or the context cannot
		// find this class's mapping.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.CarrierListImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.CarrierListImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.CarrierListImpl").marshal(this, ctx);
	}
}
