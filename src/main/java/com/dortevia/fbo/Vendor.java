/*
 * Contract for a vendor record. It covers currency name, id and rate, and identity fields such as
 * name, number, id and account id. It also holds default payment terms, ship terms, carrier and
 * tax rate as strings or ints, Money limits, dates, notes, accounting id and hash, and an
 * ArrayList of AddressFpo addresses.
 */
package com.dortevia.fbo;

import com.dortevia.fbdata.accounts.AddressFpo;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import java.util.ArrayList;
import java.util.Date;

public interface Vendor
{
	public String getCurrencyName();
	public void setCurrencyName(String currencyName);
	public int getCurrencyId();
	public void setCurrencyId(int currencyId);
	/**
	 * The currency rate is typed as Quantity, not Money or double.
	 */
	public Quantity getCurrencyRate();
	public void setCurrencyRate(Quantity currencyRate);
	public String getName();
	public void setName(String name);
	public String getNumber();
	public void setNumber(String number);
	public int getID();
	public void setID(int id);
	public int getAccountID();
	public void setAccountID(int account);
	public String getStatus();
	public void setStatus(String status);
	public String getDefaultPaymentTerms();
	public void setDefaultPaymentTerms(String terms);
	public String getDefaultShipTerms();
	public void setDefaultShipTerms(String terms);
	public String getTaxRate();
	public void setTaxRate(String rate);
	public Date getDateCreated();
	public void setDateCreated(Date create);
	/**
	 * The getter is named getDateModifed while its setter is setDateModified. Callers must use the
	 * names exactly as declared.
	 */
	public Date getDateModifed();
	public void setDateModified(Date modify);
	public String getLastChangeUser();
	public void setLastChangeUser(String user);
	public Money getCreditLimit();
	public void setCreditLimit(Money credit);
	public Money getMinOrderAmount();
	public void setMinOrderAmount(Money amount);
	public String getNote();
	public void setNote(String note);
	public boolean isActive();
	public void setActive(boolean active);
	public void setDefaultCarrier(int carrier);
	public int getDefaultCarrier();
	/**
	 * Addresses can be replaced as a whole list, appended one at a time, or read by index.
	 * getAddressesSize returns the count to use as the bound for getAddress.
	 */
	public ArrayList<AddressFpo> getAddresses();
	public void setAddresses(ArrayList<AddressFpo> address);
	public void addAddress(AddressFpo address);
	public AddressFpo getAddress(int index);
	public int getAddressesSize();
	public String getAccountingID();
	public void setAccountingID(String accountID);
	public String getAccountingHash();
	public void setAccountingHash(String hash);
}
