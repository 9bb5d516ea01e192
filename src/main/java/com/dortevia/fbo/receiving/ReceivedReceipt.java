/*
 * Declares a received receipt line with an item type, a quantity, tracking, a reason, a location
 * ID and a long tag number. The responsible party is held both as a ResponsibilityConst and as an
 * integer ID, each with its own setter.
 */
package com.dortevia.fbo.receiving;

import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.sdk.constants.ResponsibilityConst;
import com.evnt.util.Quantity;

public interface ReceivedReceipt
{
	public void setItemType(int itemType);
	public int getItemType();
	public void setQuantity(Quantity qty);
	public Quantity getQuantity();
	public void setTracking(Tracking tracking);
	public Tracking getTracking();
	public void setResponsible(ResponsibilityConst responsible);
	public void setResponsibleID(int id);
	public ResponsibilityConst getResponsible();
	public int getResponsibleID();
	public void setReason(String reason);
	public String getReason();
	public void setLocationID(int locationID);
	public int getLocationID();
	public void setTagNum(long tagNum);
	public long getTagNum();
}
