package com.dortevia.fbo.tracking;

import com.evnt.common.exceptions.FBException;
import com.evnt.util.Quantity;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Declares a serializable set of TrackingItem entries. The set can be replaced, added to, and
 * searched or trimmed by part tracking ID. It can be queried for primary, common, expiration-date
 * and serial items, and rendered to strings in several forms. Its serial boxes can be read, set
 * against a quantity, or limited to a quantity while excluding given boxes.
 */
public interface Tracking extends Serializable
{
	public List<TrackingItem> getTrackingItemList();
	public TrackingItem getPrimaryTrackingItem();
	public ArrayList<TrackingItem> getCommonTrackingItems();
	public ArrayList<PartTracking> getPartTrackingList(boolean allSN);
	public ArrayList<PartTracking> checkExpirationDate(Date date);
	public void setTrackingItemList(List<TrackingItem> trackingItemList);
	public void replaceTrackingItems(ArrayList<TrackingItem> trackingItems);
	public void addTrackingItem(TrackingItem trackingItem);
	public boolean hasTrackingItem();
	public boolean isCompatible(Tracking otherTracking);
	public boolean tracksSerials();
	public String toString(boolean newLine, boolean uncommittedOnly);
	public String trackingToStringWNL();
	public String trackingToString();
	public String trackingToStringWithSeparator(String separator, int maxLength, boolean uncommittedOnly);
	/**
	 * getTrackingItem, isTracking and removeTrackingItem all key on the part tracking ID, not on a
	 * position in the item list.
	 */
	public TrackingItem getTrackingItem(int partTrackingID);
	public ArrayList<TrackingItem> getExpirationDateItems();
	public boolean isTracking(int partTrackingID);
	public boolean isTrackingSN();
	public TrackingItem getSerialTracking();
	public String getEncoding();
	public List<SerialBox> getSerialList();
	public ArrayList<SerialBox> getUncommittedSerialList();
	/**
	 * setSerialList takes a Quantity along with the boxes, the same pairing that
	 * TrackingItem.setSerialList declares.
	 */
	public void setSerialList(Quantity qty, List<SerialBox> serialList);
	/**
	 * limitSerialNumbers returns a Tracking and declares FBException, so callers must use the
	 * returned object and handle the checked failure.
	 */
	public Tracking limitSerialNumbers(Quantity qty, List<SerialBox> doNotUseSerialNumbers) throws FBException;
	public void replaceTrackingItem(TrackingItem trackingItem);
	public void removeTrackingItem(int partTrackingID);
	public boolean isTrackingSomething();
	public boolean isTrackingNonSN();
}
