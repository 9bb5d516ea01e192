/*
 * Holds one location search row as a serializable bean. The location group appears both as an int
 * id and as a group string, and the tag fields are longs while the other ids are ints. Every
 * accessor simply reads or writes its field.
 */
package com.dortevia.fbdata.setup;

import java.io.Serializable;

public class LocationSearch implements Serializable
{
	private int id;
	private int typeID;
	private String name;
	private String description;
	private boolean active;
	private boolean receivable;
	private int locationGroupId;
	/**
	 * tagID and tagNum are longs, which matches the long tag ID and tag number in the Location
	 * interface.
	 */
	private long tagID;
	private long tagNum;
	/**
	 * group and locationGroupId are set independently, and nothing checks that they agree.
	 */
	private String group;
	private int sortOrder;

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public int getTypeID()
	{
		return typeID;
	}

	public void setTypeID(int typeID)
	{
		this.typeID = typeID;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	public boolean isReceivable()
	{
		return receivable;
	}

	public void setReceivable(boolean receivable)
	{
		this.receivable = receivable;
	}

	public int getLocationGroupId()
	{
		return locationGroupId;
	}

	public void setLocationGroupId(int locationGroupId)
	{
		this.locationGroupId = locationGroupId;
	}

	public long getTagID()
	{
		return tagID;
	}

	public void setTagID(long tagID)
	{
		this.tagID = tagID;
	}

	public long getTagNum()
	{
		return tagNum;
	}

	public void setTagNum(long tagNum)
	{
		this.tagNum = tagNum;
	}

	public String getGroup()
	{
		// Returns the group string as stored. It is null until setGroup is called.
		return group;
	}

	public void setGroup(String group)
	{
		this.group = group;
	}

	public int getSortOrder()
	{
		return sortOrder;
	}

	public void setSortOrder(int sortOrder)
	{
		this.sortOrder = sortOrder;
	}
}
