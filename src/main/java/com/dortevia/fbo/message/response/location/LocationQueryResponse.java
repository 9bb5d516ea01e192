/*
 * Response contract carrying one Location through getLocation and setLocation, shaped like the
 * default part location response.
 */
package com.dortevia.fbo.message.response.location;

import com.dortevia.fbo.Location;
import com.dortevia.fbo.message.response.ResponseBase;

public interface LocationQueryResponse extends ResponseBase {

	public static final String BEAN_NAME = "LocationQueryResponse";

	public Location getLocation();

	public void setLocation(final Location loc);

}
