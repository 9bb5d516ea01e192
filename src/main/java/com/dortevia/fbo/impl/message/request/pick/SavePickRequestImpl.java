/*
 * Wraps one Pick for a save request and converts it to and from XML through JiBX. marshal and
 * unmarshal both look up the handler registered under this class's full name and hand it this
 * object. That handler then fills or writes the Pick field itself, rather than going through the
 * setter.
 */
package com.dortevia.fbo.impl.message.request.pick;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.pick.SavePickRequest;
import com.dortevia.fbo.picking.Pick;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SavePickRequestImpl extends RequestBaseImpl implements SavePickRequest, IUnmarshallable, IMarshallable{
	private Pick pick;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	@Override
	public String getRequestName() {
		return "SavePickRequest";
	}

	@Override
	public String getResponseName() {
		return "SavePickResponse";
	}

	@Override
	public Pick getPick() {
		return pick;
	}

	@Override
	public void setPick(Pick pick) {
		// Stores the reference as given, without a copy, so later changes to that Pick show up in
		// the request; null is also accepted and stored.
		this.pick = pick;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.pick.SavePickRequestImpl");
		unmarshaller.unmarshal(this,ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.pick.SavePickRequestImpl";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.dortevia.fbo.impl.message.request.pick.SavePickRequestImpl");
		marshaller.marshal(this,ctx);
	}
}
