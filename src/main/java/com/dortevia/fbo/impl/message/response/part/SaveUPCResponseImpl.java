/*
 * A response with no fields of its own beyond ResponseBaseImpl, made convertible to and from XML
 * by JiBX. Marshalling and unmarshalling both resolve a handler by this class's fully qualified
 * name and delegate to it, so renaming or moving the class requires changing all three name
 * strings together.
 */
package com.dortevia.fbo.impl.message.response.part;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.part.SaveUPCResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SaveUPCResponseImpl extends ResponseBaseImpl
		implements SaveUPCResponse, IUnmarshallable, IMarshallable
{
	public SaveUPCResponseImpl()
	{
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		IUnmarshaller unm = ictx.getUnmarshaller("com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl");
		unm.unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl";
	}

	/**
	 * Writes only the inherited response state.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller mar = ctx.getMarshaller("com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl");
		mar.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
