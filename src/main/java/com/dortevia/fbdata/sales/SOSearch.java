/*
 * Holds one sales-order search result as a flat serializable bean. The customer appears twice, as
 * an int id and as a display string. The order has two Money totals next to a currency code, and
 * it carries issued and scheduled dates and a location group id. Each setter stores its value as
 * given.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Money;

import java.io.Serializable;
import java.util.Date;

public class SOSearch implements Serializable
{
	private int id;
	private String num;
	/**
	 * customerId and customer are set separately, and nothing keeps them in agreement.
	 */
	private int customerId;
	private String customer;
	private String status;
	private Date issuedDate;
	private Date dateScheduled;
	private String customerPO;
	private int locationGroupId;
	/**
	 * A Money total left unset stays null, unlike the int fields, which default to 0.
	 */
	private Money totalPrice;
	private String currencyCode;
	/**
	 * This is a second Money total held apart from totalPrice. The class does not convert between
	 * the two.
	 */
	private Money mcTotalPrice;

	/**
	 * The constructor is explicit and sets nothing, so every field starts at its Java default.
	 */
	public SOSearch()
	{
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public String getNum()
	{
		return num;
	}

	public void setNum(String num)
	{
		this.num = num;
	}

	public int getCustomerId()
	{
		return customerId;
	}

	public void setCustomerId(int customerId)
	{
		this.customerId = customerId;
	}

	public String getCustomer()
	{
		return customer;
	}

	public void setCustomer(String customer)
	{
		this.customer = customer;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public Date getIssuedDate()
	{
		return issuedDate;
	}

	public void setIssuedDate(Date issuedDate)
	{
		this.issuedDate = issuedDate;
	}

	public Date getDateScheduled()
	{
		return dateScheduled;
	}

	public void setDateScheduled(Date dateScheduled)
	{
		this.dateScheduled = dateScheduled;
	}

	public String getCustomerPO()
	{
		return customerPO;
	}

	public void setCustomerPO(String customerPO)
	{
		this.customerPO = customerPO;
	}

	public int getLocationGroupId()
	{
		return locationGroupId;
	}

	public void setLocationGroupId(int locationGroupId)
	{
		this.locationGroupId = locationGroupId;
	}

	public Money getTotalPrice()
	{
		return totalPrice;
	}

	public void setTotalPrice(Money totalPrice)
	{
		this.totalPrice = totalPrice;
	}

	public String getCurrencyCode()
	{
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode)
	{
		this.currencyCode = currencyCode;
	}

	public Money getMcTotalPrice()
	{
		return mcTotalPrice;
	}

	public void setMcTotalPrice(Money mcTotalPrice)
	{
		this.mcTotalPrice = mcTotalPrice;
	}
}
