/*
 * Declares a yield request naming a source tag, a destination tag, a location, a quantity and a
 * reference, plus a list of SerialBox serial numbers. The quantity can be set as a string or as a
 * Quantity, and is read back through getQuantity and getQuantityObject.
 */
package com.dortevia.fbo.message.request;

import com.dortevia.fbo.tracking.SerialBox;
import com.evnt.util.Quantity;

import java.util.ArrayList;

public interface YieldRequest extends RequestBase {

	public static final String BEAN_NAME = "YieldRequest";

	public void setTagNum(String tag);
	public String getTagNum();
	public void setDestinationTagNum(String tag);
	public String getDestinationTagNum();
	public void setLocation(String location);
	public String getLocation();
	public void setQuantity(String quantity);
	public String getQuantity();
	public void setQuantity(Quantity quantity);
	public Quantity getQuantityObject();
	public void setRef(String ref);
	public String getRef();
	public ArrayList<SerialBox> getSerialNumbers();
	public void setSerialNumbers(ArrayList<SerialBox> serialNums);
	public SerialBox getSerialNumber(int index);
	public void addSerialNumber(SerialBox serialNum);
	public int getSerialNumberCount();
	public boolean testSerialNumbersExist();

}
