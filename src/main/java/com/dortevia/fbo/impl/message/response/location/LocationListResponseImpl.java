/*
 * Location-list reply that pairs the list of locations with three pieces of context: when it was
 * last updated, whether it is the full list, and a database name. There is no explicit
 * constructor, so the fields start with Java defaults apart from the pre-built empty list. JiBX
 * reads and writes the list through the raw access pair and the whole object through the handlers
 * keyed by its class name.
 */
package com.dortevia.fbo.impl.message.response.location;

import com.dortevia.fbo.Location;
import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.location.LocationListResponse;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response for getting the location list from the system.
 */
public class LocationListResponseImpl extends ResponseBaseImpl implements
		LocationListResponse, IUnmarshallable, IMarshallable {

	/**
	 * Starts as an empty list, so callers get an empty list rather than null before a list is set.
	 */
	private ArrayList<Location> locList = new ArrayList<Location>();
	/**
	 * Null until set; nothing in this class fills it automatically.
	 */
	private Date lastUpdate;
	/**
	 * Defaults to false, so a new response reports a partial list unless setFullList(true) is
	 * called.
	 */
	private boolean isFullList;
	/**
	 * Null until set; exposed through getDatabase and setDatabase.
	 */
	private String databaseName;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	@Override
	public Date getLastUpdate() {
		return lastUpdate;
	}

	@Override
	public void setLastUpdate(Date update) {
		this.lastUpdate = update;
	}

	@Override
	public boolean isFullList() {
		return isFullList;
	}

	@Override
	public void setFullList(boolean isFullList) {
		this.isFullList = isFullList;
	}

	@Override
	public void setLocationList(ArrayList<Location> list) {
		// Keeps the caller's list by reference, so no defensive copy is made.
		this.locList = list;
	}

	@Override
	public ArrayList<Location> getLocationList() {
		return locList;
	}

	@Override
	public void setDatabase(String database) {
		this.databaseName = database;
	}

	@Override
	public String getDatabase() {
		return databaseName;
	}

	/**
	 * Hands out the live list, so changes made through this reference also change what
	 * getLocationList returns.
	 */
	@SuppressWarnings("rawtypes")
	public ArrayList JiBX_access_load_locList_2_0() {
		return locList;
	}

	@SuppressWarnings("rawtypes")
	public void JiBX_access_store_locList_2_0(java.util.ArrayList list) {
		// Replaces the whole list with the supplied one.
		locList = (ArrayList) list;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Updates this object's fields in place from the XML being read.
		ctx
				.getUnmarshaller("com.dortevia.fbo.impl.message.response.location.LocationListResponseImpl")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.location.LocationListResponseImpl";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("com.dortevia.fbo.impl.message.response.location.LocationListResponseImpl")
				.marshal(this, ctx);
	}

}
