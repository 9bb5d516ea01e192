/*
 * Holds a light summary of a location (id, name, sort order, group, tag id) along with a list of
 * Tag objects. The tag list is created lazily: getTagList puts an empty ArrayList in place of
 * null, so callers never get null back. setTagList keeps the caller's list reference, and a later
 * null is replaced again on the next get. Unset ints read 0 and unset strings read null.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.LocationInfo;
import com.dortevia.fbo.Tag;

import java.util.ArrayList;

public class LocationInfoImpl extends BaseObject implements LocationInfo
{
	/**
	 * lgID and lgName are returned by the location group accessors.
	 */
	private int locationID, sortOrder, lgID;
	private String locationName, lgName;
	private long tagID;
	private ArrayList<Tag> tagList;
	
	@Override
	public int getLocationID()
	{
		return locationID;
	}
	@Override
	public void setLocationID( int locID)
	{
		this.locationID = locID;
	}
	@Override
	public String getLocationName()
	{
		return locationName;
	}
	@Override
	public void setLocationName( String name )
	{
		this.locationName = name;
	}
	@Override
	public int getSortOrder()
	{
		return sortOrder;
	}
	@Override
	public void setSortOrder( int order )
	{
		this.sortOrder = order;
	}
	@Override
	public int getLocationGroupID()
	{
		return lgID;
	}
	@Override
	public void setLocationGroupID( int id )
	{
		this.lgID = id;
	}
	@Override
	public String getLocationGroupName()
	{
		return lgName;
	}
	@Override
	public void setLocationGroupName( String name )
	{
		this.lgName = name;
	}
	@Override
	public long getTagID()
	{
		return tagID;
	}
	@Override
	public void setTagID(  long tagID )
	{
		this.tagID = tagID;
	}
	@Override
	public void setTagList( ArrayList<Tag> tagList )
	{
		this.tagList = tagList;
	}
	@Override
	public ArrayList<Tag> getTagList()
	{
		// Putting null into tagList through setTagList is allowed; this call swaps it for a new
		// empty list before returning.
		checkTagList();
		return tagList;
	}
	private void checkTagList( )
	{
		if( tagList == null )
			tagList = new ArrayList<Tag>();
	}
	@Override
	public String toString()
	{
		// With a null group or name, the word "null" appears in the text; for example, "Main" and
		// "A1" give "Main - A1".
		return lgName + " - " + locationName;
	}

}
