/*
 * Groups the serial numbers that together identify one tracked unit, each tied to a part tracking
 * type, along with a serial ID, a tag ID and a committed flag. The list is created on first access
 * and re-sorted by part tracking sort order whenever it is replaced or added to. Because of that
 * ordering, equals can compare two boxes position by position, and hashCode folds the serial
 * strings in the same order. The box is read and written through JiBX under its class name.
 */
package com.dortevia.fbo.impl.tracking;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.tracking.PartTracking;
import com.dortevia.fbo.tracking.SerialBox;
import com.dortevia.fbo.tracking.SerialNum;
import com.dortevia.util.logging.FBLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SerialBoxImpl extends BaseObject implements SerialBox, IUnmarshallable, IMarshallable {	
	/**
	 * Stays -1 until setSerialID is called.
	 */
	private long id = -1;
	private boolean committed = false;
	private ArrayList<SerialNum> serialList;
	private long tagID = 0;
	
	public long getSerialID() {
		return id;
	}

	public void setSerialID(long serialID) {
		this.id = serialID;

	}

	public boolean isCommitted() {
		return committed;
	}

	public void setCommitted(boolean commit) {
		committed = commit;
	}

	public String toString() {
		// A null or empty list gives ""; otherwise each entry's own toString is followed by "; ",
		// so two entries give "x; y; " with a trailing separator.
		if (serialList != null && serialList.isEmpty() != true) {
			StringBuilder numList = new StringBuilder();
			Iterator<SerialNum> snIter = serialList.iterator();
			while (snIter.hasNext()) {
				SerialNum serialNum = snIter.next();
				numList.append(serialNum.toString() + "; ");
			}
			return numList.toString();
		} else {
			return "";
		}
	}
	
	/**
	 * Relies on both lists being sorted the same way, so entry i on each side should belong to the
	 * same tracking type; a box whose list is still null counts as empty, because getSerialList
	 * creates it.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof SerialBox)) {
			return false;
		}
		SerialBox serialBox = (SerialBox)o;
		
		// Record counts don't match, so just bail immediately.
		if (getSerialList().size() != serialBox.getSerialList().size()) {
			return false;
		}
		
		ArrayList<SerialNum> orgSerialList = getSerialList();
		ArrayList<SerialNum> testSerialList = serialBox.getSerialList();
		for (int i = 0; i < orgSerialList.size(); i++) {
			
			// Get the serial numbers and part tracking IDs for both sides.
			SerialNum orgSerialNum = orgSerialList.get(i);
			SerialNum testSerialNum = testSerialList.get(i);
			int origID = orgSerialNum.getPartTracking().getID();
			int testID = testSerialNum.getPartTracking().getID();
			
			// If we have valid IDs to compare against, then we should detect
			// if they match.  If not, the ID check is skipped.
			if (origID != 0 && testID != 0 && origID != testID) {
				return false;
			}
			
			// If the serial number don't match, then this can't be the same
			// tag.
			if (!orgSerialNum.getSerialNum().equals(testSerialNum.getSerialNum())) {
				return false;
			}
			
		}

		return true;
	}
	
	/**
	 * Works like List.hashCode over the serial strings alone, leaving out tracking IDs, so boxes
	 * that equals accepts, which must hold the same strings at the same positions, get the same
	 * hash.
	 */
	public int hashCode() {
		int result = 1;
		Iterator<SerialNum> snIter = getSerialList().iterator();
		while (snIter.hasNext()) {
			String sn = snIter.next().getSerialNum();
			result = 31 * result + (sn == null ? 0 : sn.hashCode());
		}
		return result;
	}

	public void setTagID(long tagID) {
		this.tagID = tagID;
	}
	
	public long getTagID() {
		return tagID;
	}
	
	/**
	 * Every public accessor except hasSerialNums goes through this, so serialList is non-null once
	 * any of them has run.
	 */
	private void checkSerialList() {
		if (serialList == null) {
			serialList = new ArrayList<SerialNum>();
		}
	}
	
	/**
	 * Returns the backing list itself, so entries added through it skip the sorting that
	 * addSerialNum performs.
	 */
	public ArrayList<SerialNum> getSerialList() {
		checkSerialList();
		return serialList;
	}
	
	public void setSerialList(ArrayList<SerialNum> serialList) {
		// Sorts the caller's list in place; passing null leaves an empty list once checkSerialList
		// runs.
		this.serialList = serialList;
		sortSerialNumList();
	}
	
	/**
	 * A linear search that returns the first entry with that part tracking ID, or null if none
	 * matches; entries without a part tracking answer 0.
	 */
	public SerialNum getSerialNumByTrackingID(int partTrackingID) {
		checkSerialList();
		Iterator<SerialNum> snIter = serialList.iterator();
		while (snIter.hasNext()) {
			SerialNum serialNum = snIter.next();
			if (serialNum.getPartTrackingID() == partTrackingID) {
				return serialNum;
			}
		}
		return null;
	}
	
	private void sortSerialNumList() {
		checkSerialList();
		// Sorts ascending by part tracking sort order, so sort orders 3 and 1 put the 1 first;
		// equal orders log a warning and fall back to a case-insensitive name comparison, and
		// Collections.sort keeps equal elements in their existing order.
		Collections.sort(serialList, new Comparator<SerialNum>() {
	        public int compare(SerialNum sn1, SerialNum sn2) {
	        	PartTracking partTracking1 = sn1.getPartTracking();
	        	PartTracking partTracking2 = sn2.getPartTracking();
	        	
	        	if (partTracking1.getSortOrder() < partTracking2.getSortOrder()) {
	        		return -1;
	        	}
	        	else if (partTracking1.getSortOrder() > partTracking2.getSortOrder()) {
	        		return 1;
	        	}
	        	else {
	        		FBLogger.warn("Two part tracking items have the same sort order and shouldn't.");
	        		return partTracking1.getName().compareToIgnoreCase(partTracking2.getName());
	        	}
	        }
	    });
	}
	
	public void addSerialNum(SerialNum serialNum) {
		checkSerialList();
		serialList.add(serialNum);
		// Re-sorts after each insert so the positional comparison in equals keeps holding.
		sortSerialNumList();
	}
	
	public int getSerialListSize() {
		checkSerialList();
		return serialList.size();
	}

	public SerialNum getSerialNum(int index) {
		checkSerialList();
		// Example: with three entries, index 3 returns null; a negative index is not caught here
		// and ArrayList.get throws IndexOutOfBoundsException.
		if (index > serialList.size() - 1) {
			return null;
		}
		return serialList.get(index);
	}
	
	
	public boolean hasSerialNums() {
		boolean assigned = false;
		// Does not create the list, so a box whose list was never touched reports false.
		if (serialList != null && serialList.size() > 0)
			assigned = true;
		return assigned;
	}
	
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	/**
	 * Fills this instance in place through the unmarshaller registered under this class name.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.dortevia.fbo.impl.tracking.SerialBoxImpl").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.tracking.SerialBoxImpl";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbo.impl.tracking.SerialBoxImpl").marshal(this, context);
	}
}
