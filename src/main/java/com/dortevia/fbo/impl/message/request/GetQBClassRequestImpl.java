/*
 * Request with no fields of its own, naming itself GetQBClassRequest and pairing with
 * GetQBClassResponse. Its marshal and unmarshal each look up a JiBX handler under this class's
 * full name and pass it this object.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.GetQBClassRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * GetQBClassRequestImpl
 * 
 * extends RequestBaseImpl
 * 
 *
 */
public class GetQBClassRequestImpl extends RequestBaseImpl implements GetQBClassRequest,IUnmarshallable,IMarshallable{


	@Override
	public String getRequestName() {
		return "GetQBClassRequest";
	}

	@Override
	public String getResponseName() {
		return "GetQBClassResponse";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetQBClassRequestImpl").unmarshal(this, ctx);
    }
    
    /**
     * Names the same binding factory class as the other request classes, between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.GetQBClassRequestImpl";
    }

@Override	
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetQBClassRequestImpl").marshal(this, ctx);
    }
	
}
