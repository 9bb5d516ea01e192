/*
 * Gathers the inputs of a ship request: a ship date, lists of shipping IDs and order numbers, two
 * optional Boolean options, and a ship number, contact and image string. Besides the interface
 * getters and setters, four extra accessor methods read and write the same two list fields for the
 * JiBX runtime, so both paths share one list.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.ShipRequest;

import java.util.ArrayList;
import java.util.Date;

public class ShipRequestImpl extends RequestBaseImpl implements ShipRequest {
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * Both lists start empty rather than null, so callers can add to getShippingIDs or
     * getOrderNums on a new request without setting them first.
     */
    public ShipRequestImpl() {
        shipIDs = new ArrayList<String>();
        orderNums = new ArrayList<String>();
    }
	@Override
	public String getRequestName() {
		return "ShipRequest";
	}
	
	@Override
	public String getResponseName() {
		return "ShipResponse";
	}

	@Override
	public Date getShipDate() {
		return shipDate;
	}
	@Override
	public void setShipDate(Date date) {
		shipDate = date;
	}

	@Override
	public ArrayList<String> getShippingIDs() {
		return shipIDs;
	}
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to it show here; passing null
	 * makes the getter return null.
	 */
	@Override
	public void setShippingIDs(ArrayList<String> shipList) {
		shipIDs = shipList;
	}

    @Override
    public ArrayList<String> getOrderNums() { return orderNums; }
    @Override
    public void setOrderNums(ArrayList<String> orderNums) { this.orderNums = orderNums; }

	/**
	 * Boxed Boolean options stay null until set, so a reader can tell an unset option from false.
	 */
	@Override
	public Boolean getFulfillService() {
		return fulfillService;
	}
	@Override
	public void setFulfillService(Boolean service) {
		fulfillService = service;
	}

    @Override
    public Boolean getAllowEntered() {
        return allowEntered;
    }

    @Override
    public void setAllowEntered(Boolean allowEntered) {
        this.allowEntered = allowEntered;
    }

	@Override
	public String getShipNum() {
		return shipNum;
	}
	@Override
	public void setShipNum(String shipNum) {
		this.shipNum = shipNum;
	}

	@Override
	public String getContact() {
		return contact;
	}
	@Override
	public void setContact(String contact) {
		this.contact = contact;
	}

	@Override
	public String getImage() {
		return image;
	}
	@Override
	public void setImage(String image) {
		this.image = image;
	}

	private Date shipDate;
	private ArrayList<String> shipIDs;
	private ArrayList<String> orderNums;
	private Boolean fulfillService;
    private Boolean allowEntered;
	private String shipNum;
	private String contact;
	private String image;

	public ArrayList JiBX_access_load_shipIDs_2_0() {
		return shipIDs;
	}

	public void JiBX_access_store_shipIDs_2_0(ArrayList list) {
		shipIDs = list;
	}

	public ArrayList JiBX_access_load_orderNums_2_0() {
		return orderNums;
	}

	public void JiBX_access_store_orderNums_2_0(ArrayList list) {
		orderNums = list;
	}
}
