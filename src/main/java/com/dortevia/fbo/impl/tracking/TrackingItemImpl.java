package com.dortevia.fbo.impl.tracking;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.tracking.PartTracking;
import com.dortevia.fbo.tracking.SerialBox;
import com.dortevia.fbo.tracking.SerialNum;
import com.dortevia.fbo.tracking.TrackingItem;
import com.dortevia.sdk.constants.tracking.PartTrackingTypeConst;
import com.dortevia.util.DateRange;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.FastDateFormat;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TrackingItemImpl extends BaseObject implements TrackingItem, IUnmarshallable, IMarshallable {

	private PartTracking partTracking = null;	
	private Object trackingValue = null;
	/**
	 * Holds the raw string passed to setTracking(String) while partTracking is unset, because
	 * parsing depends on the tracking type. setPartTracking replays it once the type is known.
	 */
	private String tempTracking;	//this is used if the partTracking is not set so the value can be set properly.
	private List<SerialBox> serialList = null;
	
	private static FastDateFormat dateFormat = FastDateFormat.getDateInstance(FastDateFormat.MEDIUM);
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public TrackingItemImpl() {
	}

	@Override
	public PartTrackingTypeConst getPartTrackingType() {
		if (partTracking != null)
			return partTracking.getTrackingType();
		else
			return null;
	}

	@Override
	public void setPartTracking(PartTracking partTracking) {
		this.partTracking = partTracking;
		//check to see if we need to set a temp tracking value
		if (!Util.isEmpty(tempTracking)) {
			// Replays a value that arrived before the part tracking, such as during unmarshalling
			// when fields come in any order.
			setTracking(tempTracking);
		}
	}

	@Override
	public PartTracking getPartTracking() {
		return partTracking;
	}
	
	@Override
	public int getPartTrackingID() {
		return partTracking.getID();
	}

	@Override
	public void setTracking(Object value) {
		// An ArrayList replaces the serial list and leaves trackingValue untouched.
		if(value instanceof ArrayList) {
			this.serialList = (ArrayList)value;
		}
		else if(value instanceof Date) {
		    // Dates are stored as formatted strings. getTracking parses them back to Date for date
		    // tracking types.
		    this.trackingValue = UtilXML.formatDate((Date)value);
		}
		else{
		    this.trackingValue = value;
		}
	}
	
	@Override
	public void setTracking(String value) {
		if (partTracking == null) {
			tempTracking = value;
			return;
		}

        // Parse tracking based on tracking type.
		switch(partTracking.getTrackingType()){
			case COUNT:
				this.trackingValue = Integer.parseInt(value);
				break;
			case TEXT:
				this.trackingValue = value;
				break;
			case DATE:
			case DATE_EXPIRE:
				// Hours and minutes are dropped from the parsed date. If it does not parse as a
				// date, the value is kept as a DateRange only when both ends parse; otherwise
				// trackingValue stays null.
				trackingValue = Util.trimHoursMinutes(UtilXML.parseDate(value));
				//if the date parse didn't work, check to see if it is a date range
				if (trackingValue == null) {
					DateRange dateRange = new DateRange(value);
					if (dateRange.getFromDate() != null && dateRange.getToDate() != null) {
						trackingValue = dateRange;
					}
				}
				break;
			case MONEY:
				this.trackingValue = new Money(value);
				break;
			case QUANTITY:
				this.trackingValue = new Quantity(value);
				break;
			case SERIAL_NUM:
				// Serial tracking keeps no scalar value. Serials arrive through setSerialList,
				// addSerialBox, or setTracking(Object) with an ArrayList.
				break;
			default:
				// Every type not listed above is read as a boolean.
				this.trackingValue = Util.convertToBoolean(value);
				break;
		}  //end switch

		// Cleared after parsing so a later setPartTracking call does not parse the same value
		// again.
		tempTracking = null;	//reset the temp tracking
	}
	
	@Override
	public Object getTracking() {
		// Requires partTracking to be set.
		boolean isDateTracking = partTracking.getTrackingType() == PartTrackingTypeConst.DATE || partTracking.getTrackingType() == PartTrackingTypeConst.DATE_EXPIRE;
		if (isDateTracking && trackingValue instanceof String) {
			return Util.trimHoursMinutes(UtilXML.parseDate((String)trackingValue));
		}
		return trackingValue;
	}

	/**
	 * Gets the string value of this TrackingItem
	 * @return String Value
	 */
	@Override
	public String getTrackingString(){
		if (partTracking == null)
			return "";
		switch(partTracking.getTrackingType()){
			case DATE:
			case DATE_EXPIRE:
				if (trackingValue instanceof Date)
					return UtilXML.formatDate((Date)trackingValue);
				else if (trackingValue instanceof DateRange)
					return ((DateRange)trackingValue).getDateString();
				else if (trackingValue instanceof String)
					return (String)trackingValue;
				else
					return "";
			case MONEY:
				if (trackingValue == null)
					return "";
				return ((Money)trackingValue).toFullString();
			case SERIAL_NUM:
				return "";
			default:
				if (trackingValue == null)
					return "";
				return this.trackingValue.toString();
		}
	}

	/**
	 * Determine whether this item holds any serial boxes.
	 * @return true if the serial list is not empty
	 */
	@Override
	public boolean tracksSerials(){
		checkSerialList();
		return serialList.size() > 0;
	}

	/**
	 * There should be one serial box for every unit tracked.
	 * @param serialList serial list to set
	 */
	@Override
	public void setSerialList(Quantity quantity, List<SerialBox> serialList) {
		// The quantity must be a whole number equal to the box count. For example, a quantity of 3
		// needs exactly 3 boxes, and 2.5 is always rejected.
		if ( !quantity.isIntegral() || !quantity.equals(serialList.size()) ) {
			throw new IllegalArgumentException("The number of Serial Numbers must match the quantity being tracked.");
		}
		this.serialList = serialList;
	}

	/**
	 * This is a way of obtaining Serial Numbers without having to do a tracking.getTrackingItem(Serial Number Tracking ID. This provides a more simple way of getting the serial list.
	 * @return SerialList
	 */
	@Override
	public List<SerialBox> getSerialList() {
		checkSerialList();
		return serialList;
	}
	
	/**
	 * Add a Serial Number Box to this tracking item.
	 * This does not have to contain just a single Serial Number.
	 * @param serialBox A box containing one or more Serial Numbers
	 */
	@Override
	public void addSerialBox(SerialBox serialBox) {
		checkSerialList();
		serialList.add(serialBox);
	}

	/**
	 * Get the number of serial boxes present.
	 * This is in addition to the TrackingItemList.size()
	 * 
	 * @return length of the list
	 */
	@Override
	public int getSerialListSize() {
		checkSerialList();
		return serialList.size();
	}

	/**
	 * Get the Serial Box for the given index
	 * @param index Index of Serial Box to get
	 * @return SerialBox at given index or null if there is no box at the given index
	 */
	@Override
	public SerialBox getSerialBox(int index){
		checkSerialList();
		// An index past the end returns null instead of throwing.
		if(index > serialList.size() - 1)
			return null;
		return serialList.get(index);
	}

	/**
	 * Determine if this Serial Item tracks anything
	 * @return false if it doesn't track SNs
	 */
	@Override
	public boolean hasSerialBoxes(){
		// Unlike the other serial accessors, this one does not create the list.
		return (serialList != null && serialList.size() > 0);
	}
	
	private void checkSerialList() {
		if (serialList == null) {
			serialList = new ArrayList<>();
		}
	}

	/**
	 * Get the string version of this TrackingItem
	 *
	 * @param showSerialHeader Include SN header
	 * @param uncommittedOnly Only uncommitted serials shown
	 * @param maxLength Max length of string to create, 0 or less means no maximum
	 * @return TrackingString
	 */
	@Override
	public String toString(boolean showSerialHeader, boolean uncommittedOnly, int maxLength) {
		StringBuilder str = new StringBuilder();
		switch (this.getPartTrackingType()) {
			case SERIAL_NUM:
				if (getSerialList().isEmpty())
					return str.toString();
				// the header uses the part tracking of the first serial box
				if(showSerialHeader){
					// The header lists the abbreviations from the first box, for example "SN, Lot,
					// ". The final comma then becomes a colon, giving "SN, Lot: ".
					for (SerialNum serialNum : getSerialList().getFirst().getSerialList()) {
						str.append(serialNum.getPartTracking().getAbbr()).append(", ");
					}
					int index = str.lastIndexOf(",");
					str.replace(index, index + 1, ":");
				}
				for (SerialBox serialBox : getSerialList()) {
					if (uncommittedOnly && serialBox.isCommitted())
						continue;
					for (SerialNum serialNum1 : serialBox.getSerialList()) {
						// The length is checked before each serial is appended, so the result can
						// pass maxLength by one serial plus "...".
						if(maxLength > 0 && str.length() > maxLength){
							str.append("...");
							return str.toString();
						}

						str.append(serialNum1.getSerialNum()).append(", ");
					}
					// Turns the box's trailing comma into a semicolon, so two boxes print as "A,
					// B; C; ".
					int index = str.lastIndexOf(",");
					str.replace(index, index + 1, ";");
				}
				break;
			case DATE:
			case DATE_EXPIRE:
				// A Date is shown in the shared medium locale format. Ranges and unparsed strings
				// fall back to getTrackingString.
				str.append(this.getPartTracking().getAbbr()).append(": ").append(this.getTracking() instanceof Date trackingDate ? dateFormat.format(trackingDate) : getTrackingString());
				break;
			default:
				str.append(this.getPartTracking().getAbbr()).append(": ").append(getTrackingString());

		}
		return str.toString();
	}

	@Override
	public boolean equals(Object o) {
		// Values are compared by their string form. Because getSerialList creates an empty list, a
		// null list and an empty one compare equal.
		if (o instanceof TrackingItem thatTrackingItem) {
            if (!thatTrackingItem.getPartTracking().equals(this.getPartTracking()))
                return false;
            if (!thatTrackingItem.getTrackingString().equals(this.getTrackingString()))
                return false;
            if (!thatTrackingItem.getSerialList().equals(this.getSerialList()))
                return false;
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int result;
		// Built from the same three parts as equals, so equal items hash alike.
		result = (partTracking != null ? partTracking.hashCode() : 0);
		result = 31 * result + getTrackingString().hashCode();
		result = 31 * result + getSerialList().hashCode();
		return result;
	}

	@Override
	public TrackingItem clone() {
		return (TrackingItem)Util.cloneObject(this);
	}

	/**
	 * Compare TrackingItems based on their partTracking Sort Order.
	 * @param o Other TrackingItem to compare
	 * @return The value 0 if both TrackingItems Sort Order are the equal;
	 *         a value less than 0 if this PartTracking's sort order is less than the given TrackingItem;
	 *         and a value greater than 0 if this PartTracking's sort order is greater than the given TrackingItem.
	 */
	@Override
	public int compareTo(Object o) {
		if (o instanceof TrackingItem otherTrackingItem) {
            PartTracking otherPartTracking = otherTrackingItem.getPartTracking();
            // Items without part tracking compare as equal to anything, so a stable sort leaves
            // them where they are.
            if(otherPartTracking == null || this.getPartTracking() == null)
                return 0;
            return Integer.valueOf(this.getPartTracking().getSortOrder()).compareTo(otherPartTracking.getSortOrder());
		} else {
			return 0;
		}
	}

	// JiBX binding hooks
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// The unmarshaller is looked up by this class name, which must match JiBX_getName and the
		// binding.
		context.getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingItemImpl").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.tracking.TrackingItemImpl";
	}

	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbo.impl.tracking.TrackingItemImpl").marshal(this, context);
	}
}
