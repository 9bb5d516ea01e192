/*
 * Request that carries a ship date, lists of shipping ids and order numbers as strings, a ship
 * number, a contact and an image as text, and two flags.
 */
package com.dortevia.fbo.message.request;

import java.util.ArrayList;
import java.util.Date;

public interface ShipRequest extends RequestBase {

	public static final String BEAN_NAME = "ShipRequest";

	public Date getShipDate();
	public void setShipDate(Date date);
	/**
	 * Both lists are ArrayList<String>, so shipping ids travel as text here, just like the order
	 * numbers below.
	 */
	public ArrayList<String> getShippingIDs();
	public void setShippingIDs(ArrayList<String> shipList);
	public ArrayList<String> getOrderNums();
	public void setOrderNums(ArrayList<String> orderNums);
	/**
	 * These two flags are Boolean objects rather than primitive booleans, so besides true and
	 * false they can also hold null.
	 */
	public Boolean getFulfillService();
	public void setFulfillService(Boolean service);
	public Boolean getAllowEntered();
	public void setAllowEntered(Boolean allowEntered);
	public String getShipNum();
	public void setShipNum(String shipNum);
	public String getContact();
	public void setContact(String contact);
	public String getImage();
	public void setImage(String image);

}
