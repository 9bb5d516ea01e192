/*
 * Carries the inputs of a quick-ship request as plain fields behind the QuickShipRequest
 * interface: a sales order number, a location group, a ship date and two flags. It adds no logic
 * beyond fixed request and response names, so each getter returns whatever its setter last stored.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.QuickShipRequest;

import java.util.Date;

public class QuickShipRequestImpl extends RequestBaseImpl implements QuickShipRequest {
	/**
	 * Lists the binding factory class the JiBX runtime uses to marshal and unmarshal this type.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	public QuickShipRequestImpl() {
		super();
	}

	@Override
	public String getRequestName() {
		return "QuickShipRequest";
	}

	@Override
	public String getResponseName() {
		return "QuickShipResponse";
	}

	@Override
	public String getSalesOrderNumber() {
		return soNum;
	}

	@Override
	public void setSalesOrderNumber(String number) {
		this.soNum = number;
	}

	@Override
	public boolean getFulfillServiceItems() {
		return serviceItems;
	}

	@Override
	public void setFulfillServiceItems(boolean fulfill) {
		this.serviceItems = fulfill;
	}

 	@Override
	public String getLocationGroup() {
		return locGroup;
	}

	@Override
	public void setLocationGroup(String locGroup) {
		this.locGroup = locGroup;
	}

    @Override
    public boolean isErrorIfNotFullfilled() {
        return errorIfNotFullfilled;
    }

    @Override
    public void setErrorIfNotFullfilled(boolean errorIfNotFullfilled) {
        this.errorIfNotFullfilled = errorIfNotFullfilled;
    }

    @Override
    public Date getShipDate() {
        return shipDate;
    }

    @Override
    public void setShipDate(Date shipDate) {
        this.shipDate = shipDate;
    }

    /**
     * Unset references stay null and both flags start false, so a fresh request has every option
     * off.
     */
    private String soNum;
	private boolean serviceItems;
	private String locGroup;
    private boolean errorIfNotFullfilled;
    private Date shipDate;
}
