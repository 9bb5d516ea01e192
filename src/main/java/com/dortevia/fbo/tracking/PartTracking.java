/*
 * Declares a serializable tracking type definition, with getters only, for its ID, name,
 * abbreviation, sort order, primary flag and PartTrackingTypeConst.
 */
package com.dortevia.fbo.tracking;

import com.dortevia.sdk.constants.tracking.PartTrackingTypeConst;
import java.io.Serializable;

public interface PartTracking extends Serializable
{
	public int getID();
	public String getName();
	public String getAbbr();
	public int getSortOrder();
	public boolean isPrimary();
	public PartTrackingTypeConst getTrackingType();
}
