package com.dortevia.fbo.shipping;

/** Ordered by product number; ShippingItemImpl implements compareTo(Object). */
public interface ShippingItem extends Comparable<Object>
{
	public String getProductNumber();
	public int getID();
}
