/*
 * Declares a lightweight part view holding a number, an ID, a UOM ID, a description, a UPC, an
 * active flag and an XML string. It also holds a PartTracking list that can be replaced whole,
 * appended to, counted, or read by index.
 */
package com.dortevia.fbo.part;

import com.dortevia.fbo.tracking.PartTracking;

import java.util.List;

public interface LightPart
{
	public void setNum(String partNum);
	public String getNum();
	public int getID();
	public void setID(int partID);
	public int getUomID();
	public void setUomID(int uomID);
	public void setDescription(String desc);
	public String getDescription();
	public String getUPC();
	public void setUPC(String upc);
	public List<PartTracking> getPartTrackingList();
	public void setPartTracking(List<PartTracking> trackingList);
	public PartTracking getPartTracking(int index);
	public boolean hasTracking();
	public int getPartTrackingSize();
	public void addPartTracking(PartTracking partTracking);
	public boolean isActive();
	public void setActiveFlag(boolean active);
	public String getXml();
}
