/*
 * Represents a single serial number value tied to one part tracking type, with its own ID and the
 * ID of the serial box that holds it, both -1 until they are set. Setting a number trims it, and
 * equality ignores case. hashCode folds the case-folded code points so that it agrees with that
 * case-insensitive equals. Copies come from Util.cloneObject, and JiBX reads and writes the object
 * under its class name.
 */
package com.dortevia.fbo.impl.tracking;

import com.evnt.util.Util;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.tracking.PartTracking;
import com.dortevia.fbo.tracking.SerialNum;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SerialNumImpl extends BaseObject implements SerialNum, IUnmarshallable, IMarshallable {
	private PartTracking partTracking;
	private long serialID = -1;
	private long id = -1;
	private String serialNum;

	public SerialNumImpl() {
		super();
		// These defaults give toString and equals a non-null part tracking and serial string from
		// construction onward.
		partTracking = new PartTrackingImpl();
		serialID = -1;
		id = -1;
		serialNum = "";
	}

	public PartTracking getPartTracking() {
		return partTracking;
	}
	
	public int getPartTrackingID() {
		if (partTracking != null) {
			return partTracking.getID();
		}
		else {
			// Returns 0 when there is no part tracking, the same value SerialBoxImpl.equals treats
			// as "no ID to compare".
			return 0;
		}
	}

	public void setPartTracking(PartTracking partTracking) {
		this.partTracking = partTracking;
	}

	public long getSerialID() {
		return serialID;
	}

	public void setSerialID(long serialID) {
		this.serialID = serialID;
	}

	public long getID() {
		return id;
	}

	public void setID(long id) {
		this.id = id;
	}

	public String getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(String number) {
		if (number != null)
			number = number.trim();
		this.serialNum = number;
	}
	
	public String toString() {
		// Gives the part tracking abbreviation, a space, then the serial number.
		return partTracking.getAbbr() + " " + serialNum;
	}
	
	@Override
	public int hashCode() {
		int result = partTracking != null ? partTracking.hashCode() : 0;
		if (serialNum != null) {
			for (int i = 0; i < serialNum.length(); ) {
				int cp = serialNum.codePointAt(i);
				// Upper-casing and then lower-casing each code point makes case variants hash
				// alike, so 'a' and 'A' both add 97, matching the equalsIgnoreCase check in
				// equals; stepping by charCount keeps surrogate pairs together.
				result = 31 * result + Character.toLowerCase(Character.toUpperCase(cp));
				i += Character.charCount(cp);
			}
		}
		return result;
	}

	public boolean equals(Object o) {
		if (o instanceof SerialNum) {
			SerialNum sn = (SerialNum)o;
			
			if (getPartTracking().equals(sn.getPartTracking())) {
				// The part tracking must match by its own equals, and the serial strings must
				// match ignoring case.
				if (getSerialNum().equalsIgnoreCase(sn.getSerialNum())) {
					return true;
				}
			}
		}
		return false;
	}
	
	public Object clone() throws CloneNotSupportedException {
		super.clone();
		return Util.cloneObject(this);
	}
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.dortevia.fbo.impl.tracking.SerialNumImpl").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.tracking.SerialNumImpl";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbo.impl.tracking.SerialNumImpl").marshal(this, context);
	}
}
