/*
 * Request that pairs a part number, kept as text, with a Location object, on top of the
 * RequestBase members.
 */
package com.dortevia.fbo.message.request;

import com.dortevia.fbo.Location;

public interface SetDefPartLocRequest extends RequestBase {

	public static final String BEAN_NAME = "SetDefPartLocRequest";

	public String getPartNum();
	public void setPartNum(String partID);
	public Location getLocation();
	public void setLocation(Location loc);

}
