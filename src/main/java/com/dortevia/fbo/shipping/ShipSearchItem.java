/*
 * Declares a flat shipment summary holding a ship ID, order type and number, ship number, ship-to
 * name and number, carrier and carrier service, scheduled and shipped dates, and a status string.
 */
package com.dortevia.fbo.shipping;

import java.util.Date;

public interface ShipSearchItem
{
	public int getId();
	public void setId(int id);
	public String getOrderType();
	public void setOrderType(String orderType);
	public String getShipNum();
	public void setShipNum(String shipNum);
	public String getOrderNum();
	public void setOrderNum(String orderNum);
	public String getShipTo();
	public void setShipTo(String shipTo);
	public String getShipToNum();
	public void setShipToNum(String shipToNum);
	public String getCarrier();
	public void setCarrier(String carrier);
	public String getCarrierService();
	public void setCarrierService(String carrierService);
	public Date getDateScheduled();
	public void setDateScheduled(Date dateScheduled);
	public Date getDateShipped();
	public void setDateShipped(Date dateShipped);
	public String getStatus();
	public void setStatus(String status);
}
