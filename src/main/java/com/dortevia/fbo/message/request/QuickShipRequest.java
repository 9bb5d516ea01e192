/*
 * Request that names one sales order by its number as text, together with a location group as a
 * String, a ship date and two boolean flags.
 */
package com.dortevia.fbo.message.request;

import java.util.Date;

public interface QuickShipRequest extends RequestBase {

	public static final String BEAN_NAME = "QuickShipRequest";

	public String getSalesOrderNumber();
	public void setSalesOrderNumber(String number);
	/**
	 * This flag is read through a get-prefixed getter, while the flag below uses an is-prefixed
	 * getter.
	 */
	public boolean getFulfillServiceItems();
	public void setFulfillServiceItems(boolean fulfill);
	public String getLocationGroup();
	public void setLocationGroup(String locGroup);
	public boolean isErrorIfNotFullfilled();
	public void setErrorIfNotFullfilled(boolean errorIfNotFullfilled);
	public Date getShipDate();
	public void setShipDate(Date shipDate);

}
