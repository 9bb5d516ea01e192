/*
 * Carries a version and an edition string for JiBX binding. It returns BEAN_NAME as its request
 * name and CompatibleResponse as its response name, and its marshal and unmarshal methods delegate
 * to the handler keyed by this class's full name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CompatibleRequest
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	/**
	 * getRequestName returns this constant, so the two names always match.
	 */
	public static final String BEAN_NAME = "CompatibleRequest";
	/**
	 * Kept as a plain string; nothing here parses or compares versions.
	 */
	private String version;
	private String edition;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public CompatibleRequest()
	{
	}
	
	public String getRequestName()
	{
		return BEAN_NAME;
	}

	/**
	 * The literal must match the response element name that the bound responses use.
	 */
	public String getResponseName()
	{
		return "CompatibleResponse";
	}
	
	public String getVersion()
	{
		return version;
	}
	
	public void setVersion(String version)
	{
		this.version = version;
	}
	
	public String getEdition()
	{
		return edition;
	}
	
	public void setEdition(String edition)
	{
		this.edition = edition;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Fills both strings on this object from the element being read.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.CompatibleRequest").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.CompatibleRequest";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.CompatibleRequest").marshal(this, ctx);
	}
	
}
