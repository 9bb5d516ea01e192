/*
 * Declares one tracking value bound to a PartTracking definition. The value can be set as an
 * Object or as a String and read back as either. It carries a serial box list for serial tracking,
 * and a toString form that takes header, uncommitted-only and maximum length options.
 */
package com.dortevia.fbo.tracking;

import com.dortevia.sdk.constants.tracking.PartTrackingTypeConst;
import com.evnt.util.Quantity;
import java.io.Serializable;
import java.util.List;

/** Sorted with sort(null) by PartTracking sort order; TrackingItemImpl implements compareTo(Object). */
public interface TrackingItem extends Serializable, Comparable<Object>
{
	public PartTrackingTypeConst getPartTrackingType();
	public void setPartTracking(PartTracking partTracking);
	public PartTracking getPartTracking();
	public int getPartTrackingID();
	public void setTracking(Object value);
	public void setTracking(String value);
	public Object getTracking();
	public String getTrackingString();
	public boolean tracksSerials();
	/**
	 * Serial boxes can be set whole together with a Quantity, appended with addSerialBox, counted,
	 * read by index and checked with hasSerialBoxes.
	 */
	public void setSerialList(Quantity quantity, List<SerialBox> serialList);
	public List<SerialBox> getSerialList();
	public void addSerialBox(SerialBox serialBox);
	public int getSerialListSize();
	public SerialBox getSerialBox(int index);
	public boolean hasSerialBoxes();
	public String toString(boolean showSerialHeader, boolean uncommittedOnly, int maxLength);
}
