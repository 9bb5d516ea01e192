/*
 * Declares a shipping carton with an ID, carton number, ship ID, tracking number, SSCC and
 * creation date. It also holds a freight weight with its UOM, a freight amount, dimensions with a
 * size UOM, and an insured value. It has new, additional-handling and shipper-release flags, and a
 * list of ShippingItem entries.
 */
package com.dortevia.fbo.shipping;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import java.util.ArrayList;
import java.util.Date;

public interface Carton
{
	public int getID();
	public void setID(int id);
	public String getFreightWeightUOM();
	public void setFreightWeightUOM(String freightWeightUOM);
	public int getCartonNumber();
	public void setCartonNumber(int num);
	public String getTrackingNum();
	public void setTrackingNum(String num);
	public Quantity getFreightWeight();
	public void setFreightWeight(Quantity weight);
	public Money getFreightAmount();
	public void setFreightAmount(Money cost);
	/**
	 * Shipping items can be replaced whole, added, removed, counted and read by index, so callers
	 * can edit the carton contents one item at a time.
	 */
	public ArrayList<ShippingItem> getShippingItems();
	public void addShippingItem(ShippingItem item);
	public void removeShippingItem(ShippingItem item);
	public ShippingItem getShippingItem(int index);
	public int getShippingItemSize();
	public void setShippingItems(ArrayList<ShippingItem> shipItems);
	public String getSSCC();
	public void setSSCC(String sscc);
	public Date getDateCreated();
	public void setDateCreated(Date dateCreated);
	public int getShipID();
	public void setShipID(int id);
	public Quantity getHeight();
	public void setHeight(Quantity height);
	public Quantity getLen();
	/**
	 * getGirth has no matching setter in this interface, unlike height, length and width.
	 */
	public Quantity getGirth();
	public void setLen(Quantity len);
	public Quantity getWidth();
	public void setWidth(Quantity width);
	public String getSizeUOM();
	public void setSizeUOM(String sizeUOM);
	public Money getInsuredValue();
	public void setInsuredValue(Money insuredValue);
	public boolean isNew();
	public void setNew(boolean aNew);
	public boolean isAdditionalHandling();
	public void setAdditionalHandling(boolean additionalHandling);
	public boolean isShipperRelease();
	public void setShipperRelease(boolean shipperRelease);
	/**
	 * getCubicSize takes a boolean isUs argument, so the caller supplies that choice on every call
	 * rather than it being stored on the carton.
	 */
	public Quantity getCubicSize(boolean isUs);
}
