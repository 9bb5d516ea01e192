/*
 * Carries one part number for a part cost request and names the request and reply messages it
 * pairs with. marshal and unmarshal hand the object to the JiBX marshaller or unmarshaller that
 * the context holds under this class's full name.
 */
package com.dortevia.fbo.impl.message.request.part;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PartCostRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	/**
	 * Null until setPartNum is called; the value is stored with no trimming or checks.
	 */
	private String partNum;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public PartCostRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "PartCostRequest";
	}

	public String getResponseName()
	{
		return "PartCostResponse";
	}
	
	public String getPartNum()
	{
		return partNum;
	}
	
	public void setPartNum(String partNum)
	{
		this.partNum = partNum;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The class name here must match JiBX_getName and the marshal lookup.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.part.PartCostRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.part.PartCostRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.part.PartCostRequestImpl").marshal(this, ctx);
	}
	
}
