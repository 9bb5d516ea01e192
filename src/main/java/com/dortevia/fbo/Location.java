/*
 * Contract for an inventory location. Its accessors cover ids, names, the location group, tag ID
 * and number, sort order and flags, and it can produce its own XML. Boolean getters use both the
 * get and the is prefix.
 */
package com.dortevia.fbo;

public interface Location
{
	/**
	 * Tag ID and tag number are longs, while the other ids are ints.
	 */
	public long getTagID();
	public void setTagID(long tagID);
	public long getTagNumber();
	public void setTagNumber(long number);
	public boolean getActive();
	public boolean getCountedAsAvailable();
	public boolean getDefault();
	public String getDescription();
	public int getLocationGroupID();
	public String getLocationGroupName();
	public int getLocationID();
	public String getName();
	/**
	 * getDisplayName and getType have no setters in this interface.
	 */
	public String getDisplayName();
	public int getParentID();
	public boolean isPickable();
	public boolean isReceivable();
	public int getSortOrder();
	public int getTypeID();
	public String getType();
	public void setActive(boolean active);
	public void setCountedAsAvailable(boolean availableOnHands);
	public void setDefault(boolean defaultFlag);
	public void setDescription(String desc);
	public void setLocationGroupID(int locationGroupID);
	public void setLocationGroupName(String locationGroupName);
	public void setLocationID(int locationID);
	public void setName(String name);
	public void setParentID(int parentID);
	public void setPickable(boolean pickable);
	public void setReceivable(boolean receivable);
	public void setSortOrder(int sortOrder);
	public void setTypeID(int typeID);
	/**
	 * Fills the location's fields with default values. Implementations decide which fields and
	 * values.
	 */
	public void setDefaultValues();
	public String getXml();
}
