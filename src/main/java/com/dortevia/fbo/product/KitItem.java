/*
 * Declares a kit item whose members are all setters. They cover the ID, description, product,
 * discount, tax rate, price adjustment, default, minimum and maximum quantities in a UOM, kit and
 * kit item types, sort order, note, kit options and created and modified dates.
 */
package com.dortevia.fbo.product;

import com.dortevia.fbo.Discount;
import com.dortevia.fbo.TaxRate;
import com.dortevia.fbo.UOM;
import com.dortevia.sdk.constants.KitItemTypeConst;
import com.dortevia.sdk.constants.KitTypeConst;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import java.util.ArrayList;
import java.util.Date;

public interface KitItem
{
	public void setID(int value);
	public void setDescription(String value);
	public void setKitItemType(KitItemTypeConst value);
	public void setProduct(Product value);
	public void setDiscount(Discount value);
	public void setTaxRate(TaxRate value);
	public void setParentProductID(int value);
	public void setQtyPriceAdjustment(Money value);
	public void setSortOrder(int value);
	/**
	 * The default, minimum and maximum quantities are three separate Quantity setters, and nothing
	 * in this interface relates them to each other.
	 */
	public void setQtyDefault(Quantity value);
	public void setQtyMin(Quantity value);
	public void setQtyMax(Quantity value);
	public void setUOM(UOM value);
	public void setKitType(KitTypeConst type);
	public void setSOItemTypeID(int value);
	public void setNote(String value);
	public void setKitOptionList(ArrayList<KitOption> value);
	public void setDateCreated(Date value);
	public void setDateModified(Date value);
}
