/*
 * Declares one receiving entry holding a quantity, its tracking, an integer type and the UOM name
 * as a plain string.
 */
package com.dortevia.fbo.receiving;

import com.dortevia.fbo.tracking.Tracking;
import com.evnt.util.Quantity;

public interface Receive
{
	public void setQuantity(Quantity qty);
	public Quantity getQuantity();
	public void setTracking(Tracking tracking);
	public Tracking getTracking();
	public void setType(int type);
	public int getType();
	public void setUOMName(String UOMName);
	public String getUOMName();
}
