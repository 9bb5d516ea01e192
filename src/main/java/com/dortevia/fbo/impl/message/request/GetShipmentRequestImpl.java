/*
 * Request carrying a numeric shipment ID and a shipment number, sent as GetShipmentRequest and
 * paired with GetShipmentResponse. Both are plain fields with no check that either is set. Marshal
 * and unmarshal use JiBX handlers fetched by this class's name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.GetShipmentRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * GetShipmentRequestImpl
 * 
 * extends RequestBaseImpl
 * 
 * 
 */
public class GetShipmentRequestImpl extends RequestBaseImpl implements GetShipmentRequest,IUnmarshallable,IMarshallable{

	/**
	 * Exposed as getShipmentID and setShipmentID. It is an int, so it is 0 on a new instance,
	 * while shipmentNum starts null.
	 */
	private int shipID;
	private String shipmentNum;
	
	public String getRequestName(){
		return "GetShipmentRequest";
	}
	
	public String getResponseName(){
		return "GetShipmentResponse";
	}

	/**
	 * Does nothing, so all fields keep their defaults of 0 and null.
	 */
	public GetShipmentRequestImpl() {}
	
	public int getShipmentID(){
		return this.shipID;
	}
	
	public void setShipmentID(int ID){
		this.shipID=ID;
	}

	public String getShipmentNum(){
		return this.shipmentNum;
	}
	
	public void setShipmentNum(String shipmentNum){
		this.shipmentNum = shipmentNum;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetShipmentRequestImpl").unmarshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.GetShipmentRequestImpl";
    }

@Override	
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetShipmentRequestImpl").marshal(this, ctx);
    }
	
}
