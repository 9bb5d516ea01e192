/*
 * Holds a work-order instruction step in a serializable bean. Each field except longId has a plain
 * getter and setter with no checks. The quantities are ints, the ids that refer to other rows are
 * ints or longs, and the two dates record the first time the step was ready and the last time it
 * was fulfilled.
 */
package com.dortevia.fbdata.manufacturing;

import java.io.Serializable;
import java.util.Date;

public class WoInstructionFpo implements Serializable
{
	/**
	 * This class has no setter for longId, so a new instance reports 0.
	 */
	private long longId;
	private String name;
	private int woId;
	private String url;
	private String details;
	private String description;
	/**
	 * The sort order is not checked and can take any int, negative values included.
	 */
	private int sortOrder;
	private long bomInstructionItemId;
	/**
	 * Neither quantity is checked against the other or against zero.
	 */
	private int qtyReady;
	private int qtyFulfilled;
	private Date dateFirstReady;
	private Date dateLastFulfilled;

	public long getLongId()
	{
		return longId;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public int getWoId()
	{
		return woId;
	}

	public void setWoId(int woId)
	{
		this.woId = woId;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public String getDetails()
	{
		return details;
	}

	public void setDetails(String details)
	{
		this.details = details;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public int getSortOrder()
	{
		return sortOrder;
	}

	public void setSortOrder(int sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	public long getBomInstructionItemId()
	{
		return bomInstructionItemId;
	}

	public void setBomInstructionItemId(long bomInstructionItemId)
	{
		this.bomInstructionItemId = bomInstructionItemId;
	}

	public int getQtyReady()
	{
		return qtyReady;
	}

	public void setQtyReady(int qtyReady)
	{
		this.qtyReady = qtyReady;
	}

	public int getQtyFulfilled()
	{
		return qtyFulfilled;
	}

	public void setQtyFulfilled(int qtyFulfilled)
	{
		this.qtyFulfilled = qtyFulfilled;
	}

	public Date getDateFirstReady()
	{
		return dateFirstReady;
	}

	/**
	 * The setter stores the caller's Date reference without copying it, and the same holds for
	 * dateLastFulfilled.
	 */
	public void setDateFirstReady(Date dateFirstReady)
	{
		this.dateFirstReady = dateFirstReady;
	}

	public Date getDateLastFulfilled()
	{
		return dateLastFulfilled;
	}

	public void setDateLastFulfilled(Date dateLastFulfilled)
	{
		this.dateLastFulfilled = dateLastFulfilled;
	}
}
