/*
 * Carries one optional last-update date for a light part list request and names the matching
 * request and reply messages. The JiBX marshaller and unmarshaller that the context finds under
 * this class's full name read and write the date.
 */
package com.dortevia.fbo.impl.message.request.part;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LightPartListRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	/**
	 * Null until set; the setter keeps the caller's Date object rather than a copy, so later
	 * changes to it show here.
	 */
	private Date lastUpdate;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public LightPartListRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "LightPartListRequest";
	}

	public String getResponseName()
	{
		return "LightPartListResponse";
	}
	
	public Date getLastUpdate()
	{
		return lastUpdate;
	}
	
	public void setLastUpdate(Date lastUpdate)
	{
		this.lastUpdate = lastUpdate;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.part.LightPartListRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.part.LightPartListRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Same lookup name as unmarshal and JiBX_getName.
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.part.LightPartListRequestImpl").marshal(this, ctx);
	}
	
}
