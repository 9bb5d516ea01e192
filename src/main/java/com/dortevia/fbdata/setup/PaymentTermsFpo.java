/*
 * Holds one payment-terms record as a serializable bean. Most of the optional numbers and flags
 * use boxed Integer and Boolean, so null can stand for unset. Id, type id and discount are
 * primitives and default to 0. The bean also carries dates and accounting id and hash strings, and
 * each setter stores its value as given.
 */
package com.dortevia.fbdata.setup;

import java.io.Serializable;
import java.util.Date;

public class PaymentTermsFpo implements Serializable
{
	private int id;
	private int typeId;
	private String name;
	/**
	 * Each of the Integer fields can be null. Unboxing a null into an int throws
	 * NullPointerException, so test for null first.
	 */
	private Integer netDays;
	/**
	 * discount is a primitive double and can never be null; it reads 0.0 until it is set.
	 */
	private double discount;
	private Integer discountDays;
	private Integer nextMonth;
	private Integer daysAfterEom;
	private Boolean defaultTerm;
	private Boolean readOnly;
	private Date dateCreated;
	private Date dateLastModified;
	private String accountingId;
	private String accountingHash;
	private Boolean activeFlag;

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public int getTypeId()
	{
		return typeId;
	}

	public void setTypeId(int typeId)
	{
		this.typeId = typeId;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Integer getNetDays()
	{
		return netDays;
	}

	public void setNetDays(Integer netDays)
	{
		this.netDays = netDays;
	}

	public double getDiscount()
	{
		return discount;
	}

	public void setDiscount(double discount)
	{
		this.discount = discount;
	}

	public Integer getDiscountDays()
	{
		return discountDays;
	}

	public void setDiscountDays(Integer discountDays)
	{
		this.discountDays = discountDays;
	}

	public Integer getNextMonth()
	{
		return nextMonth;
	}

	public void setNextMonth(Integer nextMonth)
	{
		this.nextMonth = nextMonth;
	}

	public Integer getDaysAfterEom()
	{
		return daysAfterEom;
	}

	public void setDaysAfterEom(Integer daysAfterEom)
	{
		this.daysAfterEom = daysAfterEom;
	}

	/**
	 * Returns a boxed Boolean that may be null. Using it directly in an if unboxes it and throws
	 * on null. The same holds for isReadOnly and isActiveFlag.
	 */
	public Boolean isDefaultTerm()
	{
		return defaultTerm;
	}

	public void setDefaultTerm(Boolean defaultTerm)
	{
		this.defaultTerm = defaultTerm;
	}

	public Boolean isReadOnly()
	{
		return readOnly;
	}

	public void setReadOnly(Boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	/**
	 * The Date is stored by reference, so the caller's later changes show through this getter.
	 */
	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public Date getDateLastModified()
	{
		return dateLastModified;
	}

	public void setDateLastModified(Date dateLastModified)
	{
		this.dateLastModified = dateLastModified;
	}

	public String getAccountingId()
	{
		return accountingId;
	}

	public void setAccountingId(String accountingId)
	{
		this.accountingId = accountingId;
	}

	public String getAccountingHash()
	{
		return accountingHash;
	}

	public void setAccountingHash(String accountingHash)
	{
		this.accountingHash = accountingHash;
	}

	public Boolean isActiveFlag()
	{
		return activeFlag;
	}

	public void setActiveFlag(Boolean activeFlag)
	{
		this.activeFlag = activeFlag;
	}
}
