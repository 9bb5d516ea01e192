/*
 * Carries a BuildBom request: a bomNum string, a quantity and a scheduled date, plus the request
 * and reply message names. The JiBX marshaller and unmarshaller found in the context under this
 * class's full name read and write these fields.
 */
package com.dortevia.fbo.impl.message.request.manufacturing;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;
import com.evnt.util.Quantity;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class BuildBomRequest
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	public static final String BEAN_NAME = "BuildBomRequest";
	private String bomNum;
	/**
	 * Null until set; the setter keeps the caller's Quantity object by reference.
	 */
	private Quantity quantity;
	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that object show in
	 * this request.
	 */
	private Date dateScheduled;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public BuildBomRequest()
	{
	}
	
	public String getRequestName()
	{
		return BEAN_NAME;
	}

	public String getResponseName()
	{
		return "BuildBomResponse";
	}
	
	public String getBomNum()
	{
		return bomNum;
	}
	
	public void setBomNum(String bomNum)
	{
		this.bomNum = bomNum;
	}
	
	public Quantity getQuantity()
	{
		return quantity;
	}
	
	public void setQuantity(Quantity quantity)
	{
		this.quantity = quantity;
	}
	
	public Date getDateScheduled()
	{
		return dateScheduled;
	}
	
	public void setDateScheduled(Date dateScheduled)
	{
		this.dateScheduled = dateScheduled;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.manufacturing.BuildBomRequest").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.manufacturing.BuildBomRequest";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Same class-name string as unmarshal and JiBX_getName.
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.manufacturing.BuildBomRequest").marshal(this, ctx);
	}
	
}
