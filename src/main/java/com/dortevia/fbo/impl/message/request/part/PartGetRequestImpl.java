/*
 * Carries a part number and a getImage flag for a part get request, along with its request and
 * reply message names. JiBX reads and writes both fields through the marshaller and unmarshaller
 * the context returns for this class's full name.
 */
package com.dortevia.fbo.impl.message.request.part;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PartGetRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	private String number;
	/**
	 * Primitive boolean, so false when never set.
	 */
	private boolean getImage;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public PartGetRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "PartGetRequest";
	}

	public String getResponseName()
	{
		return "PartGetResponse";
	}
	
	public String getNumber()
	{
		return number;
	}
	
	public void setNumber(String number)
	{
		this.number = number;
	}
	
	/**
	 * The doubled Get comes from the field name getImage with the usual get prefix added.
	 */
	public boolean getGetImage()
	{
		return getImage;
	}
	
	public void setGetImage(boolean getImage)
	{
		this.getImage = getImage;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.part.PartGetRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.part.PartGetRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Same class-name string as unmarshal.
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.part.PartGetRequestImpl").marshal(this, ctx);
	}
	
}
