/*
 * Declares one consumption line for a work order item. It holds its ID and WO item ID, current and
 * original UOMQuantity, a short flag, tracking, a pick item and a part. The tag can only be read.
 */
package com.dortevia.fbo.wo;

import com.dortevia.fbo.Tag;
import com.dortevia.fbo.UOMQuantity;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.picking.PickItem;
import com.dortevia.fbo.tracking.Tracking;

public interface ConsumeItem
{
	public int getID();
	public void setID(int id);
	public int getWOItemID();
	public void setWOItemID(int woItemID);
	public UOMQuantity getUOMQuantity();
	public void setUOMQuantity(UOMQuantity uomQuantity);
	/**
	 * The original quantity is kept in its own accessor pair beside the current UOMQuantity, so
	 * one can be changed while the other is kept.
	 */
	public UOMQuantity getOrignalUOMQuantity();
	public void setOrignalUOMQuantity(UOMQuantity uomQuantity);
	public boolean hasShort();
	public void setShort(boolean hasShort);
	public Tag getTag();
	public Tracking getTracking();
	public void setTracking(Tracking tracking);
	public PickItem getPickItem();
	public void setPickItem(PickItem pickItem);
	public Part getPart();
	public void setPart(Part part);
}
