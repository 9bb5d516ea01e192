/*
 * Request that holds a list of Carrier objects and a location group kept as a String, unlike the
 * int location group of GetReceiptRequest.
 */
package com.dortevia.fbo.message.request;

import com.dortevia.fbo.Carrier;

import java.util.ArrayList;

public interface GetShipNowListRequest extends RequestBase {

	public static final String BEAN_NAME = "GetShipNowListRequest";

	/**
	 * Carriers can be appended one by one with addCarrier or replaced as a whole list with
	 * setCarrierList, and they are read back by index or as the list.
	 */
	public void addCarrier(Carrier carrier);
	public void setCarrierList(ArrayList<Carrier> carrierList);
	public int getCarrierListSize();
	public Carrier getCarrier(int index);
	public void setLocationGroup(String lGroup);
	public String getLocationGroup();
	public ArrayList<Carrier> getCarrierList();

}
