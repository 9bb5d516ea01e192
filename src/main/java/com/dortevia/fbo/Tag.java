/*
 * Contract for a tag tied to a part. It exposes tracking data, a TagTypeConst type and a tracking
 * flag.
 */
package com.dortevia.fbo;

import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.sdk.constants.TagTypeConst;

public interface Tag
{
	public void setPartID(int partID);
	public int getPartID();
	public Tracking getTracking();
	public long getTagID();
	public int getWOID();
	public TagTypeConst getType();
	public void setType(TagTypeConst typeID);
	public boolean isTracking();
	/**
	 * The tracking flag is read with isTracking and written with setTrackingFlag.
	 */
	public void setTrackingFlag(boolean tracking);
}
