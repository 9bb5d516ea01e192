package com.dortevia.fbo.impl.tracking;

import com.evnt.common.exceptions.FBException;
import com.evnt.security.Password;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.tracking.PartTracking;
import com.dortevia.fbo.tracking.SerialBox;
import com.dortevia.fbo.tracking.SerialNum;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.fbo.tracking.TrackingItem;
import com.dortevia.sdk.constants.tracking.PartTrackingTypeConst;

import jakarta.mail.MessagingException;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TrackingImpl extends BaseObject implements Tracking, IUnmarshallable, IMarshallable {
    private List<TrackingItem> trackingItemList = new ArrayList<>();
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public TrackingImpl() {
    }

    @Override
    public List<TrackingItem> getTrackingItemList() {
        checkTrackingList();
        return trackingItemList;
    }

    /**
     * The Primary Tracking item of tracking, gets
     * the first item if there is no explicit primary tracking
     * @return The primary tracking item.
     */
    @Override
    public TrackingItem getPrimaryTrackingItem() {
        List<TrackingItem> trackingList = getTrackingItemList();
        for (TrackingItem trackingItem : trackingList) {
            if (trackingItem.getPartTracking().isPrimary())
                return trackingItem;
        }
        return getTrackingItemList().getFirst();
    }

    /**
     * The <code>getCommonTrackingItems</code> method
     * returns a list of the common static tracking specified by
     * this record.  For example, the list would not include
     * Serial Number Tracking, which is contained elsewhere.
     *
     * @return  All Common Tracking Items of this Transaction
     */
    @Override
    public ArrayList<TrackingItem> getCommonTrackingItems() {
        checkTrackingList();
        ArrayList<TrackingItem> commonTrackingItems = new ArrayList<>();
        for (TrackingItem trackingItem : trackingItemList) {
            if (trackingItem.getPartTrackingType() != PartTrackingTypeConst.SERIAL_NUM)
                commonTrackingItems.add(trackingItem);
        }
        return commonTrackingItems;
    }

    /**
     * Get a list of Part Tracking Items for every Tracking Item
     * 
     * If serials are present and 'allSN' is requested, use the first serial box.
     * 
     * @param allSN If serial number tracking is present and this flag is set to true
     *   the PartTracking for all the serial numbers contained in Tracking will be 
     *   returned.  Otherwise only the Serial Number itself will be passed.
     *   
     * @return  list of part tracking from tracking
     */
    @Override
    public ArrayList<PartTracking> getPartTrackingList(boolean allSN) {
        checkTrackingList();

        ArrayList<PartTracking> partTrackingList = new ArrayList<>();
        for (TrackingItem trackingItem : trackingItemList) {
            PartTracking partTracking = trackingItem.getPartTracking();
            if (partTracking.getTrackingType() != PartTrackingTypeConst.SERIAL_NUM) {
                partTrackingList.add(partTracking);
            } else {
                if (trackingItem.getSerialList().isEmpty() || allSN == false) {
                    partTrackingList.add(partTracking);
                } else {
                    SerialBox serialBox = trackingItem.getSerialList().getFirst();
                    for (SerialNum serialNum : serialBox.getSerialList()) {
                        partTrackingList.add(serialNum.getPartTracking());
                    }
                }
            }
        }
        return partTrackingList;
    }

    /**
     * Go through all Expiration dates and check that all are after the given date
     * @param date Date to check for
     * @return All Part Tracking Expired before the given date
     */
    @Override
    public ArrayList<PartTracking> checkExpirationDate(Date date) {
        ArrayList<PartTracking> expiredTracking = new ArrayList<>();
        for (TrackingItem trackingItem : trackingItemList) {
            if (trackingItem.getPartTrackingType() == PartTrackingTypeConst.DATE_EXPIRE) {
                Date expirationDate = (Date)trackingItem.getTracking();
                if (expirationDate.before(date))
                    expiredTracking.add(trackingItem.getPartTracking());
            }
        }
        return expiredTracking;
    }

    /**
     * @param trackingItemList the trackingItemList to set
     */
    @Override
    public void setTrackingItemList(List<TrackingItem> trackingItemList) {
        this.trackingItemList = trackingItemList;
    }

    /**
     * Add the tracking items given to tracking
     * @param trackingItems The tracking items to add
     */
    @Override
    public void replaceTrackingItems(ArrayList<TrackingItem> trackingItems) {
        for (TrackingItem trackingItem : trackingItems) {
            replaceTrackingItem(trackingItem);
        }
    }

    /**
     * Add a Tracking item. Assumes the given tracking item isn't already
     * contained in the tracking.
     * @param trackingItem TrackingItem to be added.
     */
    @Override
    public void addTrackingItem(TrackingItem trackingItem) {
        checkTrackingList();
        if (trackingItem != null)
            trackingItemList.add(trackingItem);
    }

    private void checkTrackingList() {
        if (trackingItemList == null) {
            trackingItemList = new ArrayList<TrackingItem>();
        }

    }

    /**
     * Determine whether this tracking contains any tracking items.
     *
     * @return true if there are tracking items
     */
    @Override
    public boolean hasTrackingItem() {
        return trackingItemList != null && trackingItemList.size() > 0;
    }

    /**
     * Is this tracking compatible with the other tracking?
     * Compares only the tracking items that are not serial numbers.
     * @param otherTracking  The compatible'ness of the two sets of tracking is to be determined.
     */
    @Override
    public boolean isCompatible(Tracking otherTracking) {
        if (this.getCommonTrackingItems().size() != otherTracking.getCommonTrackingItems().size())
            return false;
        for (TrackingItem trackingItem : getTrackingItemList()) {
            if (trackingItem.getPartTrackingType() == PartTrackingTypeConst.SERIAL_NUM)
                continue;
            boolean found = false;
            for (TrackingItem otherItem : otherTracking.getTrackingItemList()) {
                if (Objects.equals(otherItem.getPartTracking(), trackingItem.getPartTracking())) {
                    if (!Objects.equals(otherItem.getTracking(), trackingItem.getTracking())) {
                        return false;
                    }
                    found = true;
                    break;
                }
            }
            if (found == false) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks to see if Serials are being tracked, as they are handled differently tracking.
     * @return SerialTrackingAvailable
     */
    @Override
    public boolean tracksSerials() {
        checkTrackingList();
        for (TrackingItem trackingItem : trackingItemList) {
            if (trackingItem.getPartTrackingType() == PartTrackingTypeConst.SERIAL_NUM)
                return true;
        }
        return false;
    }

    @Override
    public Tracking clone() {
        return (Tracking)Util.cloneObject(this);
    }

    /**
     * Creates a string representation of the tracking assigned to the record.
     * @return The Transaction Tracking string.
     */
    @Override
    public String toString() {
        return trackingToStringWithSeparator(" ", 256, false);
    }

    @Override
    public String toString(boolean newLine, boolean uncommittedOnly) {
        if (newLine) {
            return trackingToStringWithSeparator("\n", 256, uncommittedOnly);
        } else {
            return trackingToStringWithSeparator("  ", 256, uncommittedOnly);
        }
    }

    @Override
    public String trackingToStringWNL() {
        return trackingToStringWithSeparator("\n", 256, false);
    }

    @Override
    public String trackingToString() {
        return trackingToStringWithSeparator("  ", 256, false);
    }

    /**
     * Creates a string representation of the tracking assigned to the record.
     * Excludes Serial Tracking as it added separately
     * @return The Transaction Tracking string.
     */
    protected String trackingToStringForEncoding() {
        ArrayList<TrackingItem> commonTracking = getCommonTrackingItems();
        // Sort the items
        commonTracking.sort(new Comparator<TrackingItem>() {
			@Override
			public int compare (TrackingItem item1, TrackingItem item2) {
				return Integer.valueOf(item1.getPartTrackingID()).compareTo(
						Integer.valueOf(item2
								.getPartTrackingID()));
			}
		});
        return trackingToStringWithSeparator(commonTracking, "  ", 0,false);
    }

    /**
     * Creates a String representation of tracking.
     * More flexibility allows for string limitations, and better use of space (newline usage).
     *
     * @param separator     TrackingItemSeparator
     * @param maxLength     MaximumDescriptionLength
     * @param uncommittedOnly Only uncommitted serials shown
     * @return trackingToString
     */
    @Override
    public String trackingToStringWithSeparator(String separator, int maxLength, boolean uncommittedOnly) {
        checkTrackingList();
        trackingItemList.sort(null);
        return trackingToStringWithSeparator(trackingItemList, separator, maxLength, uncommittedOnly);
    }

    /**
     * Generate a string of given tracking items
     * @param itemList List of tracking items to stringify.
     * @param separator Separation of tracking items
     * @param maxLength Maximum length of string, if 0 or less no maximum
     * @param uncommittedOnly Only uncommitted serials shown
     * @return TrackingItems as string
     */
    public String trackingToStringWithSeparator(List<TrackingItem> itemList, String separator, int maxLength, boolean uncommittedOnly) {
        if (Util.isEmpty(itemList)) {
            return "";
        }
        StringJoiner str = new StringJoiner(separator);

        for (TrackingItem trackingItem : itemList) {
            str.add(trackingItem.toString(true, uncommittedOnly, maxLength));

            if(maxLength > 0 && str.length() > maxLength){
                return str.toString();
            }
        }
        return str.toString();
    }

    /**
     * Get a tracking item based on the given partTrackingID
     * @param partTrackingID Part Tracking ID of the tracking to get
     * @return TrackingItem with the given partTrackingID or null if one doesn't exist
     */
    @Override
    public TrackingItem getTrackingItem(int partTrackingID) {
        checkTrackingList();

        for (TrackingItem trackingItem : trackingItemList) {
            if (trackingItem.getPartTrackingID() == partTrackingID)
                return trackingItem;
        }
        return null;
    }

    /**
     * Returns a list containing this tracking's expiration date items
     * @return ArrayList containing the tracking items that have an expiration date
     */
    @Override
    public ArrayList<TrackingItem> getExpirationDateItems(){
        ArrayList<TrackingItem> expirationItems = new ArrayList<>();
        checkTrackingList();

        for (TrackingItem trackingItem : trackingItemList) {
            if (trackingItem.getPartTrackingType() == PartTrackingTypeConst.DATE_EXPIRE)
                expirationItems.add(trackingItem);
        }
        return expirationItems;
    }

    @Override
    public boolean isTracking(int partTrackingID){
        for (TrackingItem trackingItem : trackingItemList) {
            if(trackingItem.getPartTrackingID() == partTrackingID)
                return true;
        }
        return false;
    }

    @Override
    public boolean isTrackingSN(){
        TrackingItem trackingItem = getSerialTracking();
        return (trackingItem != null);
    }

    /**
     * Gets the Serial Tracking Portion of tracking
     * @return SerialTracking or null if Serials are not being tracked
     */
    @Override
    public TrackingItem getSerialTracking() {
        checkTrackingList();

        for (TrackingItem trackingItem : trackingItemList) {
            if (trackingItem.getPartTrackingType() == PartTrackingTypeConst.SERIAL_NUM)
                return trackingItem;
        }
        return null;
    }

    /**
     * Gets the encoded String representation of ONLY the common tracking.
     *
     * @return TrackingEncodingString
     */
    @Override
    public String getEncoding() {
        String trackingString = trackingToStringForEncoding();
        if (trackingString.isEmpty())
            return "";
        try {
            return new String(Password.encode(trackingString));
        } catch (IOException | NoSuchAlgorithmException | MessagingException ignore) {
        }
        return "";
    }

    /**
     * Get all of the Serial Numbers in a list (only tracks one Serial Tracking item).
     * @return A list of {@link SerialBox} obtained from the original part tracking serial list.
     */
    @Override
    public List<SerialBox> getSerialList() {
        TrackingItem trackingItem = getSerialTracking();
        if (trackingItem != null)
            return trackingItem.getSerialList();
        else
            return new ArrayList<>();
    }

    @Override
    public ArrayList<SerialBox> getUncommittedSerialList(){
        TrackingItem trackingItem = getSerialTracking();
        if (trackingItem != null) {
            ArrayList<SerialBox> uncommittedList = new ArrayList<>();
            for (SerialBox serialBox : trackingItem.getSerialList()) {
                if (serialBox.isCommitted() == false)
                    uncommittedList.add(serialBox);
            }
            return uncommittedList;
        }
        else
            return new ArrayList<>();

    }

    /**
     * Add the serial number part tracking item to the list
     * @param qty The quantity of the tracking
     * @param serialList The serial number list to set
     */
    @Override
    public void setSerialList(Quantity qty, List<SerialBox> serialList) {
        if (serialList == null || serialList.isEmpty()) {
            TrackingItem serialTracking = getSerialTracking();
            trackingItemList.remove(serialTracking);
            return;
        }
        if (qty.isNegative())
            qty = qty.abs();
        boolean serialsReplaced = false;
        checkTrackingList();
        for (TrackingItem trackingItem : trackingItemList) {
            if (trackingItem.getPartTrackingType() == PartTrackingTypeConst.SERIAL_NUM) {
                trackingItem.setSerialList(qty, serialList);
                serialsReplaced = true;
                break;
            }
        }
        if (!serialsReplaced) {
            TrackingItem trackingItem = new TrackingItemImpl();
            trackingItem.setPartTracking(serialList.getFirst().getSerialList().getFirst().getPartTracking());
            trackingItem.setSerialList(qty, serialList);
            this.trackingItemList.add(trackingItem);
        }
    }

    /**
     * Gets a trimmed copy of the Tracking so that is 
     * contains a limited number of Serial Numbers if present.
     * This is intended to be used to send the tracking
     * for only a certain number of units.
     * 
     * @param qty                   Quantity allowed to get
     * @param doNotUseSerialNumbers Serial numbers not to use
     * @return A copy of the tracking with the limited serial numbers
     * @throws FBException Insufficient Serial Numbers
     */
    @Override
    public Tracking limitSerialNumbers(Quantity qty,List<SerialBox> doNotUseSerialNumbers) throws FBException {
        Tracking trackingCopy = new TrackingImpl();
        trackingCopy.setTrackingItemList(this.getCommonTrackingItems());
        List<SerialBox> serialNumbers = this.getSerialList();
        if ( Util.isEmpty(serialNumbers) ) {
            return trackingCopy;
        }
        List<SerialBox> newSerialNumbers = new ArrayList<>();
        int i = 0;
        while (qty.greaterThan(newSerialNumbers.size()) &&  i < serialNumbers.size() ) {
            SerialBox serialBox = serialNumbers.get(i);
            boolean usableNum = true;
            for (SerialBox doNotUseSerialBox : doNotUseSerialNumbers) {
                if ( serialBox.equals(doNotUseSerialBox) ) {
                    usableNum = false;
                    break;
                }
            }
            if (usableNum) {
                newSerialNumbers.add((SerialBox)Util.cloneObject(serialBox));
            }
            i++;
        }
        if ( qty.greaterThan(newSerialNumbers.size()) ) {
            throw new FBException("Not Enough Serial Numbers to fulfill Quantity Given.");
        }
        trackingCopy.setSerialList(qty, newSerialNumbers);
        return trackingCopy;
    }

    /**
     * Replace the existing tracking item with the same partTracking as the given
     * @param trackingItem the tracking item to replace {@link PartTracking}
     */
    @Override
    public void replaceTrackingItem(TrackingItem trackingItem) {
        checkTrackingList();
        if (trackingItem == null)
            return;
        removeTrackingItem(trackingItem.getPartTrackingID());
        this.trackingItemList.add(trackingItem);
    }

    /**
     * Removes the tracking item with the given part tracking ID
     * @param partTrackingID {@link PartTracking}
     */
    @Override
    public void removeTrackingItem(int partTrackingID) {
        TrackingItem removeItem = null;
	for (TrackingItem trackingItem : trackingItemList) {
            if (trackingItem.getPartTrackingID() == partTrackingID) {
		removeItem = trackingItem;
            }
        }
	if (removeItem != null)
		this.trackingItemList.remove(removeItem);
    }

    /**
     * Determine whether this tracking is tracking anything, this should be false only when tracking is not set for a transaction.
     *
     * @return true if there are tracking items
     */
    @Override
    public boolean isTrackingSomething() {
        return trackingItemList != null && !trackingItemList.isEmpty();
    }

    /**
     * Determines if this line has any non-SN tracking
     * @return false if there is no tracking or the only tracking item is SN tracking
     */
    @Override
    public boolean isTrackingNonSN() {
        for (TrackingItem trackingItem : getTrackingItemList()) {
            if (trackingItem.getPartTrackingType() != PartTrackingTypeConst.SERIAL_NUM) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return trackingItemList != null ? trackingItemList.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Tracking otherTracking) {
            return otherTracking.getTrackingItemList().equals(this.getTrackingItemList());
        } else {
            return false;
        }
    }

    // JiBX binding hooks
    public List JiBX_access_load_trackingItemList_2_0() {
        return trackingItemList;
    }

    public void JiBX_access_store_trackingItemList_2_0(List list) {
        trackingItemList = list;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.tracking.TrackingImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").marshal(this, context);
    }
}
