/*
 * Contract for a discount record. The type is exposed two ways, as a String and as an int type id,
 * and the value is exposed as both a Percent and a Money amount. It also carries taxable and
 * active flags and income and expense account ids.
 */
package com.dortevia.fbo;

import com.evnt.util.Money;
import com.evnt.util.Percent;

public interface Discount
{
	public int getID();
	public void setID(int id);
	public String getName();
	public void setName(String name);
	public String getType();
	public void setType(String type);
	public Percent getPercentage();
	public void setPercentage(Percent percentage);
	public Money getAmount();
	public void setAmount(Money amount);
	public int getTypeID();
	public void setTypeID(int type);
	public String getDescription();
	public void setDescription(String desc);
	/**
	 * The taxable flag is read with isTaxable but written with setTaxableFlag.
	 */
	public boolean isTaxable();
	public void setTaxableFlag(boolean taxable);
	public void setActive(boolean active);
	public boolean isActive();
	public void setIncomeAccountID(int id);
	public int getIncomeAccountID();
	public void setExpenseAccountID(int id);
	public int getExpenseAccountID();
}
