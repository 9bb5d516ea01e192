/*
 * Response contract carrying an ArrayList of Location plus metadata: a last-update Date, a
 * fullList flag and a database name string.
 */
package com.dortevia.fbo.message.response.location;

import com.dortevia.fbo.Location;
import com.dortevia.fbo.message.response.ResponseBase;

import java.util.ArrayList;
import java.util.Date;

public interface LocationListResponse extends ResponseBase {

	public static final String BEAN_NAME = "LocationListResponse";

	public Date getLastUpdate();

	public void setLastUpdate(Date lastUpdate);

	/**
	 * The boolean accessor uses the is prefix, so JavaBeans-style readers see a fullList property.
	 */
	public boolean isFullList();

	public void setFullList(boolean fullList);

	public void setLocationList(ArrayList<Location> locationList);

	public ArrayList<Location> getLocationList();

	public void setDatabase(String database);

	public String getDatabase();

}
