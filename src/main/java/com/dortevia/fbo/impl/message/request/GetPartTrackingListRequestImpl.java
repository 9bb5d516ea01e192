/*
 * Carries a part-tracking-list request with no fields of its own, supplying only its request and
 * response names. Marshal and unmarshal delegate to the handler keyed by this class's full name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPartTrackingListRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public GetPartTrackingListRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		// The literal is the only thing that sets this request apart from other empty requests.
		return "GetPartTrackingListRequest";
	}

	public String getResponseName()
	{
		return "GetPartTrackingListResponse";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The handler works on this same instance.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetPartTrackingListRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.GetPartTrackingListRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetPartTrackingListRequestImpl").marshal(this, ctx);
	}
	
}
