/*
 * Contract for a vendor cost rule for one part. It holds a quantity, a Money unit cost, and a
 * method that computes a total cost.
 */
package com.dortevia.fbo;

import com.evnt.util.Money;
import com.evnt.util.Quantity;

public interface VendorCostRule
{
	public int getId();
	public void setId(int id);
	public int getPartId();
	public void setPartId(int part);
	public int getVendorID();
	public void setVendorID(int vendorID);
	public String getName();
	public void setName(String name);
	public String getDesc();
	public void setDesc(String desc);
	public Quantity getQty();
	public void setQty(Quantity qty);
	public Money getUnitCost();
	public void setUnitCost(Money unitCost);
	/**
	 * Declares no stored total field, so the total comes from the implementation each time this is
	 * called.
	 */
	public Money calculateTotalCost();
}
