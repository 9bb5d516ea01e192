/*
 * Holds one memo in a serializable bean: an id, a creation date, a user name and the memo text,
 * each with a plain getter and setter.
 */
package com.dortevia.fbdata.general;

import java.io.Serializable;
import java.util.Date;

public class MemoFpo implements Serializable
{
	private int id;
	private Date dateCreated;
	private String userName;
	private String memo;

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	/**
	 * The setter stores the caller's Date reference, so later changes to that Date show through
	 * getDateCreated.
	 */
	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public String getMemo()
	{
		return memo;
	}

	public void setMemo(String memo)
	{
		this.memo = memo;
	}
}
