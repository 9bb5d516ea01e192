/*
 * Contract for a location's details: ids, names, sort order, group, tag ID, and a list of Tag
 * objects.
 */
package com.dortevia.fbo;

import java.util.ArrayList;

public interface LocationInfo
{
	public int getLocationID();
	public void setLocationID(int locID);
	public String getLocationName();
	public void setLocationName(String name);
	public int getSortOrder();
	public void setSortOrder(int order);
	public int getLocationGroupID();
	public void setLocationGroupID(int id);
	public String getLocationGroupName();
	public void setLocationGroupName(String name);
	public long getTagID();
	public void setTagID(long tagID);
	/**
	 * The tag list is typed as the concrete ArrayList.
	 */
	public void setTagList(ArrayList<Tag> tagList);
	public ArrayList<Tag> getTagList();
}
