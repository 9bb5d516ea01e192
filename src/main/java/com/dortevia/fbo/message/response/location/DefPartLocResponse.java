/*
 * Response contract carrying a single Location through getLocation and setLocation, together with
 * a name constant.
 */
package com.dortevia.fbo.message.response.location;

import com.dortevia.fbo.Location;
import com.dortevia.fbo.message.response.ResponseBase;

public interface DefPartLocResponse extends ResponseBase {

	public static final String BEAN_NAME = "DefPartLocResponse";

	public Location getLocation();

	public void setLocation(final Location loc);

}
