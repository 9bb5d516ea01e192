/*
 * Declares a serializable serial number string tied to a PartTracking and a part tracking ID.
 */
package com.dortevia.fbo.tracking;

import java.io.Serializable;

public interface SerialNum extends Serializable
{
	public String getSerialNum();
	public PartTracking getPartTracking();
	public int getPartTrackingID();
}
