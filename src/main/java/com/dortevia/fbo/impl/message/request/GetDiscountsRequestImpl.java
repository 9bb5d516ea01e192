/*
 * Request for discounts with one flag, activeOnly, sent as GetDiscountsRequest and paired with
 * GetDiscountsResponse. JiBX marshals and unmarshals it through handlers looked up under this
 * class's name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.GetDiscountsRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * GetDiscountsRequestImpl
 * 
 * extends RequestBaseImpl
 * 
 *
 */
public class GetDiscountsRequestImpl extends RequestBaseImpl implements GetDiscountsRequest,IUnmarshallable,IMarshallable{
	/**
	 * A primitive boolean, so it is false on a new instance and cannot be null; an unset flag and
	 * an explicit false look the same.
	 */
	private boolean activeOnly;

	public boolean isActiveOnly() {
		return activeOnly;
	}

	public void setActiveOnly(boolean activeOnly) {
		this.activeOnly = activeOnly;
	}

	@Override
	public String getRequestName() {
		return "GetDiscountsRequest";
	}

	@Override
	public String getResponseName() {
		return "GetDiscountsResponse";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetDiscountsRequestImpl").unmarshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.GetDiscountsRequestImpl";
    }

/**
 * Uses the same string key as unmarshal and JiBX_getName.
 */
@Override	
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetDiscountsRequestImpl").marshal(this, ctx);
    }
	
}
