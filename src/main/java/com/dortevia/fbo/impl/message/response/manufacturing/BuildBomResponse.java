/*
 * A response message with no fields beyond those inherited from ResponseBaseImpl, made readable
 * and writable as XML through JiBX. unmarshal and marshal each look up the handler registered
 * under this class's fully qualified name and pass this instance to it, so a binding that
 * registers that name must be loaded before either is called.
 */
package com.dortevia.fbo.impl.message.response.manufacturing;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.ResponseBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class BuildBomResponse extends ResponseBaseImpl
		implements ResponseBase, IUnmarshallable, IMarshallable
{

	public static final String BEAN_NAME = "BuildBomResponse";

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		IUnmarshaller unm = ictx.getUnmarshaller("com.dortevia.fbo.impl.message.response.manufacturing.BuildBomResponse");
		unm.unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.manufacturing.BuildBomResponse";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller mar = ctx.getMarshaller("com.dortevia.fbo.impl.message.response.manufacturing.BuildBomResponse");
		mar.marshal(this, ctx);
	}

	/**
	 * Names the binding factory that this class is tied to.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public BuildBomResponse()
	{
	}
}
