/*
 * Contract for a tax rate record. Its type has three views: a String, a TaxRateTypeConst and an
 * int type id. It also holds a double rate, flags, accounting id and hash, dates, and optional
 * links to a tax account and an order type.
 */
package com.dortevia.fbo;

import com.dortevia.sdk.constants.TaxRateTypeConst;
import com.evnt.util.Money;

import java.util.Date;

public interface TaxRate
{
	public int getID();
	public void setID(int id);
	public String getName();
	public void setName(String name);
	public String getDescription();
	public void setDescription(String description);
	public String getTaxCode();
	public void setTaxCode(String taxCode);
	/**
	 * The String form of the type is read with getTypeString because getType returns the
	 * TaxRateTypeConst. setType is overloaded for both forms.
	 */
	public String getTypeString();
	public void setType(String type);
	public double getRate();
	public void setRate(double tRate);
	public TaxRateTypeConst getType();
	public void setType(TaxRateTypeConst type);
	public int getTypeID();
	public void setTypeID(int type);
	public int getVendorID();
	public void setVendorID(int tVendID);
	public boolean isDefault();
	public void setDefaultFlag(boolean defFlag);
	public boolean isActive();
	public void setActiveFlag(boolean actFlag);
	public String getAccountingID();
	public String getAccountingHash();
	public Date getDateCreated();
	public Date getDateLastModified();
	/**
	 * getTaxAccountID and getOrderTypeID return boxed Integer, so either may be null when unset.
	 */
	public Integer getTaxAccountID();
	public Money getUnitCost();
	public void setAccountingID(String id);
	public void setAccountingHash(String hash);
	public void setDateCreated(Date dateCreated);
	public void setDateLastModified(Date dateModified);
	public void setTaxAccountID(Integer id);
	public void setUnitCost(Money unitCost);
	public Integer getOrderTypeID();
	public void setOrderTypeID(Integer orderTypeID);
}
