/*
 * A response with no data of its own, adding only JiBX marshalling hooks to what ResponseBaseImpl
 * already provides. Each hook looks up the handler stored under this class's fully qualified name
 * and passes this instance to it. The string used in each lookup must therefore stay in step with
 * JiBX_getName and the class name.
 */
package com.dortevia.fbo.impl.message.response.part;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.part.PartSaveResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PartSaveResponseImpl extends ResponseBaseImpl
		implements PartSaveResponse, IUnmarshallable, IMarshallable
{
	
	public PartSaveResponseImpl()
	{
	}

	/**
	 * Fills only inherited state, since this class declares no fields.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		IUnmarshaller unm = ictx.getUnmarshaller("com.dortevia.fbo.impl.message.response.part.PartSaveResponseImpl");
		unm.unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.part.PartSaveResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller mar = ctx.getMarshaller("com.dortevia.fbo.impl.message.response.part.PartSaveResponseImpl");
		mar.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
