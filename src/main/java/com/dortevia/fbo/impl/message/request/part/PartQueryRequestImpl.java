/*
 * Carries a part number and a location group name for a part query request and names the matching
 * request and reply messages. Both fields are plain Strings, null until set. The JiBX marshaller
 * and unmarshaller that the context finds under this class's full name read and write them.
 */
package com.dortevia.fbo.impl.message.request.part;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PartQueryRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	private String partNum;
	/**
	 * Held as a name string, not an id; nothing here ties it to the part number.
	 */
	private String locationGroup;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public PartQueryRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "PartQueryRequest";
	}

	public String getResponseName()
	{
		return "PartQueryResponse";
	}
	
	public String getPartNum()
	{
		return partNum;
	}
	
	public void setPartNum(String partNum)
	{
		this.partNum = partNum;
	}
	
	public String getLocationGroup()
	{
		return locationGroup;
	}
	
	public void setLocationGroup(String locationGroup)
	{
		this.locationGroup = locationGroup;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.part.PartQueryRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.part.PartQueryRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// The lookup string must equal the value JiBX_getName returns.
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.part.PartQueryRequestImpl").marshal(this, ctx);
	}
	
}
