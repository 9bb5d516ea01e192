/*
 * Request named GetPOListRequest, paired with GetPOListResponse, that carries one locationGroup
 * string. JiBX writes and reads it through handlers fetched by this class's name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.GetPOListRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * GetPOListRequestImpl
 * 
 * extends RequestBaseImpl
 * 
 * 
 */
public class GetPOListRequestImpl extends RequestBaseImpl implements GetPOListRequest,IUnmarshallable,IMarshallable{

	/**
	 * Kept as a String here, whereas GetReceiptRequestImpl holds its location group as an int. It
	 * is null until setLocationGroup is called.
	 */
	private String locationGroup;
	
	public String getRequestName(){
		return "GetPOListRequest";
	}
	
	public String getResponseName(){
		return "GetPOListResponse";
	}
	
	public String getLocationGroup(){
		return this.locationGroup;
	}
	
	public void setLocationGroup(String lGroup){
		this.locationGroup=lGroup;
	}

	/**
	 * The handler key is a literal equal to JiBX_getName's result, not taken from getClass().
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetPOListRequestImpl").unmarshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.GetPOListRequestImpl";
    }

@Override	
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetPOListRequestImpl").marshal(this, ctx);
    }
	
}
