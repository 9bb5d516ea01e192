/*
 * Holds a vendor's cost rule for a part, with a quantity and a unit cost, and computes the total
 * cost as unit cost times quantity.
 */
package com.dortevia.fbo.impl;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.VendorCostRule;

public class VendorCostRuleImpl extends BaseObject implements VendorCostRule
{

	int id = -1;
	int partId = -1;
	int vendorID = -1;
	String name = "";
	String desc = "";
	/**
	 * Quantity and cost start at ZERO instead of null, so calculateTotalCost has values to use on
	 * a new rule.
	 */
	Quantity qty = Quantity.ZERO;
	Money unitCost = Money.ZERO;

	@Override
	public int getId()
	{
		return id;
	}

	@Override
	public void setId(int id)
	{
		this.id = id;
	}

	@Override
	public int getPartId()
	{
		return partId;
	}

	@Override
	public void setPartId(int part)
	{
		this.partId = part;
	}

	@Override
	public int getVendorID()
	{
		return vendorID;
	}

	@Override
	public void setVendorID(int vendorID)
	{
		this.vendorID = vendorID;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public String getDesc()
	{
		return desc;
	}

	@Override
	public void setDesc(String desc)
	{
		this.desc = desc;
	}

	@Override
	public Quantity getQty()
	{
		return qty;
	}

	@Override
	public void setQty(Quantity qty)
	{
		this.qty = qty;
	}
	@Override
	public Money getUnitCost()
	{
		return unitCost;
	}


	@Override
	public void setUnitCost(Money unitCost)
	{
		this.unitCost = unitCost;

	}
	@Override
	public Money calculateTotalCost(){
		Quantity q = qty;
		// A zero quantity is treated as one, so the total falls back to the unit cost: a unit cost
		// of 2.50 with quantity 4 gives 10.00, and with quantity 0 it gives 2.50.
		if(qty.isZero())
		{
			q = Quantity.ONE;
		}
		return unitCost.multiply(q);
	}

}
