/*
 * Request carrying a part number and a location group, sent as GetTotalInventoryRequest and paired
 * with GetTotalInventoryResponse. Both are strings that start null. JiBX handlers looked up under
 * this class's name marshal and unmarshal the object.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.GetTotalInventoryRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * GetTotalInventoryRequestImpl
 * 
 * extends RequestBaseImpl
 * 
 * 
 */
public class GetTotalInventoryRequestImpl extends RequestBaseImpl implements GetTotalInventoryRequest,IUnmarshallable,IMarshallable{

	private String partNum;
	private String locationGroup;
	
	public String getRequestName(){
		return "GetTotalInventoryRequest";
	}
	
	public String getResponseName(){
		return "GetTotalInventoryResponse";
	}
	
	public String getPartNum(){
		return this.partNum;
	}
	
	public void setPartNum(String num){
		this.partNum=num;
	}
	
	public String getLocationGroup(){
		return this.locationGroup;
	}
	
	/**
	 * The setter for locationGroup is named setLocaitonGroup. It writes the same field that
	 * getLocationGroup reads, so callers must use this exact name.
	 */
	public void setLocaitonGroup(String group){
		this.locationGroup=group;
	}

	/**
	 * The handler key is a literal rather than getClass().getName(), so it stays the same for a
	 * subclass.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetTotalInventoryRequestImpl").unmarshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.GetTotalInventoryRequestImpl";
    }

@Override	
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetTotalInventoryRequestImpl").marshal(this, ctx);
    }
	
}
