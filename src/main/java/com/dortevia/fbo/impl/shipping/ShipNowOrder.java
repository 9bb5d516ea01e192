/*
 * A serializable holder for one row of a ship-now listing. It carries shipment and order numbers,
 * the ship-to name, a carton count, carrier and service text, a selection flag, a status id, a
 * customer id and contact details. There is no logic beyond plain getters and setters. Nothing is
 * validated, so any value a caller sets is stored as given.
 */
package com.dortevia.fbo.impl.shipping;

import java.io.Serializable;

public class ShipNowOrder implements Serializable {
	/**
	 * The int fields default to 0 and the String fields to null until their setters run.
	 */
	private int shipId;
	private String orderType;
	private String shipNum;
	private String orderNum;
	private String shipToName;
	private int cartonCount;
	private String carrierName;
	/**
	 * Held as a String rather than a boolean, unlike shipThis below, so callers must agree on its
	 * textual values.
	 */
	private String hasService;
	/**
	 * Defaults to false, so a newly built order is not selected until setShipThis(true) is called.
	 */
	private boolean shipThis;
	private int shipStatusId;
	private int customerId;
	private String email;
	private String contactName;

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public int getCartonCount() {
		return cartonCount;
	}

	public void setCartonCount(int cartonCount) {
		this.cartonCount = cartonCount;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	public String getHasService() {
		return hasService;
	}

	public void setHasService(String hasService) {
		this.hasService = hasService;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public int getShipId() {
		return shipId;
	}

	public void setShipId(int shipId) {
		this.shipId = shipId;
	}

	public String getShipNum() {
		return shipNum;
	}

	public void setShipNum(String shipNum) {
		this.shipNum = shipNum;
	}

	public int getShipStatusId() {
		return shipStatusId;
	}

	public void setShipStatusId(int shipStatusId) {
		this.shipStatusId = shipStatusId;
	}

	public boolean isShipThis() {
		return shipThis;
	}

	/**
	 * The only flag on this object, exposed through isShipThis so bean tools see it as a boolean
	 * property.
	 */
	public void setShipThis(boolean shipThis) {
		this.shipThis = shipThis;
	}

	public String getShipToName() {
		return shipToName;
	}

	public void setShipToName(String shipToName) {
		this.shipToName = shipToName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
}
