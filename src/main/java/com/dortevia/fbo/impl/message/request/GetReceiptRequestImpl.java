/*
 * Request that identifies an order by number and type, together with a location group, and is sent
 * as GetReceiptRequest. Its response name is ReceivingItemsResponse rather than a name built from
 * the request name. Every accessor overrides the GetReceiptRequest interface, and JiBX handlers
 * looked up by this class's name write and read the object.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.GetReceiptRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * GetReceiptRequestImpl
 * 
 * extends RequestBaseImpl
 * 
 * 
 */
public class GetReceiptRequestImpl extends RequestBaseImpl implements GetReceiptRequest,IUnmarshallable,IMarshallable{

	private String orderNum;
	/**
	 * orderType and locationGroup are ints, so they read 0 until set, and a zero cannot be told
	 * apart from an unset value.
	 */
	private int orderType;
	private int locationGroup;
	
	@Override
	public String getRequestName(){
		return "GetReceiptRequest";
	}
	
	@Override
	public String getResponseName(){
		return "ReceivingItemsResponse";
	}
	
	@Override
	public void setOrderNum(String orderNum){
		this.orderNum=orderNum;
	}
	
	@Override
	public String getOrderNum(){
		return this.orderNum;
	}
	
	@Override
	public void setOrderType(int orderType){
		this.orderType=orderType;
	}
	
	@Override
	public int getOrderType(){
		return this.orderType;
	}
	
	@Override
	public int getLocationGroup(){
		return this.locationGroup;
	}
	
	/**
	 * Takes an int, unlike the String location group in GetPOListRequestImpl and
	 * GetShipNowListRequestImpl.
	 */
	@Override
	public void setLocationGroup(int locGroup){
		this.locationGroup=locGroup;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetReceiptRequestImpl").unmarshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.GetReceiptRequestImpl";
    }

@Override	
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetReceiptRequestImpl").marshal(this, ctx);
    }
}
