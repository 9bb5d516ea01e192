/*
 * Holds a user ID and a key string as plain mutable state with a no-argument constructor; unlike
 * the request classes here, it has no JiBX methods.
 */
package com.dortevia.fbo.impl.message;

import com.dortevia.fbo.message.Ticket;

public class TicketImpl implements Ticket
{
	private static final long serialVersionUID = 1L;

	private int userID;
	private String key;

	public TicketImpl()
	{
	}

	public int getUserID()
	{
		return userID;
	}

	public void setUserID(int userID)
	{
		this.userID = userID;
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String key)
	{
		this.key = key;
	}

}
