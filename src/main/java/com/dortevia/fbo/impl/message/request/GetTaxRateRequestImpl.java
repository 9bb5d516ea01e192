/*
 * Request with no fields of its own, naming itself GetTaxRateRequest and pairing with
 * GetTaxRateResponse. It overrides only the two names and the JiBX hooks, which fetch a handler by
 * this class's full name and hand it this object.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.GetTaxRateRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * GetTaxRateRequestImpl
 * 
 * extends RequestBaseImpl
 * 
 * 
 */
public class GetTaxRateRequestImpl extends RequestBaseImpl implements GetTaxRateRequest,IUnmarshallable,IMarshallable{

	@Override
	public String getRequestName() {
		return "GetTaxRateRequest";
	}
	@Override
	public String getResponseName() {
		return "GetTaxRateResponse";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetTaxRateRequestImpl").unmarshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    /**
     * Returns the same literal that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.GetTaxRateRequestImpl";
    }

@Override	
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetTaxRateRequestImpl").marshal(this, ctx);
    }

	
}
