/*
 * Request naming a location group and a list of Carrier values, sent as GetShipNowListRequest and
 * paired with GetShipNowListResponse. The list starts empty, but setCarrierList and the JiBX store
 * accessor can replace it with null. For that reason addCarrier, getCarrierListSize and getCarrier
 * call checkCarrierList first to put back an empty list. getCarrierList and the load accessor
 * return the field unchecked. JiBX handlers looked up under this class's name marshal and
 * unmarshal the object.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.Carrier;
import com.dortevia.fbo.message.request.GetShipNowListRequest;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * GetShipNowListRequestImpl
 * 
 * extends RequestBaseImpl
 * 
 * 
 */
public class GetShipNowListRequestImpl extends RequestBaseImpl implements GetShipNowListRequest,IUnmarshallable,IMarshallable{

	private ArrayList<Carrier> carrierList = new ArrayList<Carrier>();
	private String locationGroup;
	
	@Override
	public String getRequestName(){
		return "GetShipNowListRequest";
	}
	
	@Override
	public String getResponseName(){
		return "GetShipNowListResponse";
	}
	
	/**
	 * Creates a new list only when the field is null; an existing list, even an empty one, is
	 * kept.
	 */
	private void checkCarrierList(){
		if(carrierList == null){
			carrierList = new ArrayList<Carrier>();
		}
	}
	
	@Override
	public void addCarrier(Carrier carrier){
		checkCarrierList();
		carrierList.add(carrier);
	}
	
	@Override
	public void setCarrierList(ArrayList<Carrier> carrierList){
		this.carrierList = carrierList;
	}
	
	@Override
	public int getCarrierListSize(){
		checkCarrierList();
		return carrierList.size();
	}
	
	@Override
	public Carrier getCarrier(int index){
		checkCarrierList();
		// ArrayList throws IndexOutOfBoundsException for an index out of range, for example index
		// 3 on a list of three carriers. This differs from EmailReportRequest.getReportParam,
		// which returns null.
		return carrierList.get(index);
	}
	
	@Override
	public void setLocationGroup(String lGroup){
		this.locationGroup = lGroup;
	}

	@Override
	public String getLocationGroup() {
		return locationGroup;
	}

	@Override
	public ArrayList<Carrier> getCarrierList() {
		return this.carrierList;
	}

	// field accessors used by the JiBX binding code
	public ArrayList JiBX_access_load_carrierList_2_0() {
		return carrierList;
	}

	/**
	 * Takes a raw ArrayList, so element types are not checked when the list is stored.
	 */
	public void JiBX_access_store_carrierList_2_0(ArrayList list) {
		carrierList = list;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetShipNowListRequestImpl").unmarshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.GetShipNowListRequestImpl";
    }

@Override	
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetShipNowListRequestImpl").marshal(this, ctx);
    }


}
