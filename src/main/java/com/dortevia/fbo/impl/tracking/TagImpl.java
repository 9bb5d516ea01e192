/*
 * Holds an inventory tag's quantities, part, location, work order, dates, type and tracking data,
 * and decides whether another tag or a tracking set can be merged with it. Tracking data is
 * created on first use by checkTracking, so getTracking and the serial-number methods always work
 * on an object. The numeric type ID and the TagTypeConst are kept in step by both type setters.
 * Equality and hashing depend only on the tag ID. XML conversion hands this instance to the JiBX
 * marshaller or unmarshaller registered under the class name.
 */
package com.dortevia.fbo.impl.tracking;

import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.Tag;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.tracking.SerialBox;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.fbo.tracking.TrackingItem;
import com.dortevia.sdk.constants.TagTypeConst;

import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TagImpl extends BaseObject implements Tag, IUnmarshallable, IMarshallable {
	
	private long tagID;
	private long tagNum;
	private Quantity qty;
	private Quantity qtyCommit;
	private String partNum;
	private int partID;
	private Location loc;
	private int woID;
	private String woNum;
	private int woItemID;
	private Date createDate;
	private Date datLastModified;
	private Date cycleDate;
	private boolean serializedFlag = false;
	private boolean usedFlag;
	private int typeID;
	private Tracking tracking;
	private boolean trackingFlag;
	private TagTypeConst tagType;

	public static final String WO_NA = "N/A";

	
	/**
	 * Defaults are zero quantities, an empty part number, a creation date of now, work order "N/A"
	 * and the CHILD type; setType replaces the typeID of -1 with the CHILD id.
	 */
	public TagImpl() {
		super();
		typeID = -1;
		woID = 0;
		tagID = 0;
		
		setTagID(0);
		setNum(0);

		setQuantity(Quantity.ZERO);
		setQuantityCommitted(Quantity.ZERO);
		setPartNumber("");
		setDateCreated(new Date());
		
		setWONum(WO_NA);
		setType(TagTypeConst.CHILD);
	}

	public Location getLocation() {
		return loc;
	}

	/**
	 * Returns 0 when no location is set instead of failing.
	 */
	public int getLocationID() {
		if (loc != null) {
			return loc.getLocationID();
		} else {
			return 0;
		}
	}

	public void setLocation(Location location) {
		this.loc = location;
	}

	public String getPartNumber() {
		return partNum;
	}

	public void setPartNumber(String partNumber) {
		this.partNum = partNumber;
	}
	
	@Override
	public void setPartID(int partID) {
		this.partID = partID;
	}

	@Override
	public int getPartID() {
		return partID;
	}

	/**
	 * Available is on-hand minus committed; for example, 10 on hand with 4 committed gives 6.
	 */
	public Quantity getQuantityAvailable() {
		return qty.subtract(qtyCommit);
	}

	public void setTracking(Tracking tracking) {
		this.tracking = tracking;
	}

	public Tracking getTracking() {
		checkTracking();
		return tracking;
	}
	
	/**
	 * Creates an empty TrackingImpl the first time tracking is needed, so callers going through
	 * getTracking, isSerialized or getSerialNumbers get a non-null object.
	 */
	private void checkTracking() {
		if (tracking == null)
			tracking = new TrackingImpl();
	}

	public long getNum() {
		return tagNum;
	}

	public void setNum(long num) {
		this.tagNum = num;
	}
	
	public Quantity getQuantity() {
		return qty;
	}

	public Quantity getQuantityCommitted() {
		return qtyCommit;
	}

	public long getTagID() {
		return tagID;
	}

	public void setTagID(long tagID) {
		this.tagID = tagID;
	}

	/**
	 * Setting the ID to 0 also resets the number to WO_NA; a non-zero ID leaves the number as it
	 * was, so setWONum must be called separately.
	 */
	public void setWOID(int WOID) {
		this.woID = WOID;
		if (woID == 0) {
			this.woNum = WO_NA;
		}
	}

	public void setQuantity(Quantity quantity) {
		this.qty = quantity;
	}

	public void setQuantityCommitted(Quantity qtyCommitted) {
		qtyCommit = qtyCommitted;
	}

	public Date getDateCreated() {
		return createDate;
	}

	public void setDateCreated(Date dateCreated) {
		this.createDate = dateCreated;
	}

	public Date getDateLastModified() {
		return datLastModified;
	}

	public void setDateLastModified(Date dateLastModified) {
		this.datLastModified = dateLastModified;
	}

	public Date getDateLastCycleCount() {
		return cycleDate;
	}

	public void setDateLastCycleCount(Date cycleDate) {
		this.cycleDate = cycleDate;
	}

	public boolean tracksSerialNumbers() {
		return serializedFlag;
	}

	public void setSerializedFlag(boolean flag) {
		serializedFlag = flag;
	}

	/**
	 * True when the tag is flagged serialized directly, or when its tracking data tracks serial
	 * numbers.
	 */
	public boolean isSerialized() {
		checkTracking();
		return serializedFlag || tracking.isTrackingSN();
	}
	
	public List<SerialBox> getSerialNumbers() {
		checkTracking();
		return tracking.getSerialList();
	}

	public int getWOID() {
		return woID;
	}

	public int getWOItemID() {
		return woItemID;
	}

	public void setWOItemID(int woItemID) {
		this.woItemID = woItemID;
	}

	public String getWONum() {
		return woNum;
	}

	public void setWONum(String woNum) {
		this.woNum = woNum;
	}

	public int getTypeID() {
		return typeID;
	}

	/**
	 * Looks up the matching TagTypeConst so getType agrees with the new numeric ID.
	 */
	public void setTypeID(int typeId) {
		this.typeID = typeId;
		this.tagType = TagTypeConst.getTagType(typeId);
	}

	@Override
	public TagTypeConst getType() {
		return tagType;
	}

	@Override
	public void setType(TagTypeConst typeID) {
		this.tagType = typeID;
		// Keeps the numeric ID in step with the enum, the reverse of setTypeID.
		this.typeID = tagType.getId();
	}

	public boolean getUsedFlag() {
		return usedFlag;
	}

	public void setUsedFlag(boolean used) {
		usedFlag = used;
	}
	
	public boolean isCompatible(Tag tag) {
		// Besides matching tracking and part, both tags must refer to the same work order ID.
		return isCompatible(tag.getTracking(), tag.getPartID()) && (tag.getWOID() == getWOID());
	}

	@Override
	public boolean isTracking() {
		return trackingFlag;
	}

	@Override
	public void setTrackingFlag(boolean tracking) {
		trackingFlag = tracking;
	}

	public boolean isCompatible(Tracking tracking, int partID) {
		// A part ID of 0 on either side acts as a wildcard: parts 5 and 0 match, 5 and 7 do not.
		boolean validPart = partID == getPartID() || (partID == 0 || getPartID() == 0);
		return validPart && isCompatible(tracking);
	}

	public boolean isCompatible(Tracking tracking) {
		boolean compatible = true;
		
		// getTracking creates tracking on demand, so tagTracking is not null here and only the
		// argument can be. A null argument is accepted when this tag tracks nothing; if this tag
		// tracks something, the second branch fails and the XOR branch returns false.
		Tracking tagTracking = getTracking();
		if (tagTracking == null && tracking == null) {
			compatible = true;
		}

		// If: a tag item does not have ANY specific tracking, and the item being added
		// does not track ANYTHING, then either can be merged...
		else if ((tagTracking == null && !tracking.isTrackingSomething()) ||
				 (tracking == null && !tagTracking.isTrackingSomething())) {
			compatible = true;
		}

		// Only one of them is null, so this can't match...
		else if (tagTracking == null ^ tracking == null) {
			compatible = false;
		}
		
		else {
			// With both sides present, the decision is left to the tracking object itself.
			compatible = tagTracking.isCompatible(tracking);
		}
		
		return compatible;

	}

	public boolean isCompatible(TrackingItem primaryTrackingItem) {
		// Returns true as soon as any of this tag's tracking items equals the given one; an empty
		// list gives false.
		List<TrackingItem> tagTrackingList = getTracking().getTrackingItemList();
		for (TrackingItem trackingItem : tagTrackingList) {
			if (primaryTrackingItem.equals(trackingItem)) {
				return true;
			}
		}
		return false;
	}

	public String toString() {
		return Long.toString(tagNum);
	}

	public Tag clone() {
		return (Tag) Util.cloneObject(this);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof TagImpl)) return false;

		final TagImpl tag = (TagImpl) o;

		// Only the tag ID counts, so two fresh tags that both still have ID 0 compare equal;
		// hashCode uses the same ID to stay consistent with this.
		return tagID == tag.tagID;
	}

	@Override
	public int hashCode() {
		return Long.valueOf(tagID).hashCode();
	}


	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Fills this existing instance in place rather than building a new object.
		context.getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.tracking.TagImpl";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbo.impl.tracking.TagImpl").marshal(this, context);
	}
}
