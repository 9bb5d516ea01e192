/*
 * A response wrapping a single Part. It has a getter and setter over one field, plus JiBX hooks
 * that convert it to and from XML through the handler stored under this class's name.
 */
package com.dortevia.fbo.impl.message.response.part;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.part.PartGetResponse;
import com.dortevia.fbo.part.Part;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PartGetResponseImpl extends ResponseBaseImpl
		implements PartGetResponse, IUnmarshallable, IMarshallable
{
	
	/**
	 * Null until setPart or unmarshalling stores a value; getPart returns that null unchanged.
	 */
	private Part part;

	public PartGetResponseImpl()
	{
	}

	public Part getPart()
	{
		return part;
	}

	public void setPart(Part part)
	{
		this.part = part;
	}

	/**
	 * The lookup key must stay identical to the string JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		IUnmarshaller unm = ictx.getUnmarshaller("com.dortevia.fbo.impl.message.response.part.PartGetResponseImpl");
		unm.unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.part.PartGetResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller mar = ctx.getMarshaller("com.dortevia.fbo.impl.message.response.part.PartGetResponseImpl");
		mar.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
