/*
 * Records one history entry for JiBX binding: who wrote it, when, a comment, and a pair of table
 * and record IDs. The marshal and unmarshal methods pass this object to the handler registered
 * under this class's full name, and the accessors store values without any checks.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.OrderHistory;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class OrderHistoryImpl extends BaseObject implements OrderHistory, IUnmarshallable, IMarshallable
{
	private int ID;
	private String userName;
	/**
	 * The setter keeps the caller's Date object, so a later setTime on that object changes this
	 * entry too, and the getter returns the same instance.
	 */
	private Date dateCreated;
	private String comment;
	/**
	 * Used together with recordID to point at a row; both stay 0 until set.
	 */
	private int tableID;
	private int recordID;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public int getID()
	{
		return ID;
	}

	public void setID(int ID)
	{
		this.ID = ID;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public String getComment()
	{
		return comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}

	public int getTableID()
	{
		return tableID;
	}

	public void setTableID(int tableID)
	{
		this.tableID = tableID;
	}

	public int getRecordID()
	{
		return recordID;
	}

	public void setRecordID(int recordID)
	{
		this.recordID = recordID;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Populates this instance from the context's current element.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.OrderHistoryImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.OrderHistoryImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.OrderHistoryImpl").marshal(this, ctx);
	}
}
