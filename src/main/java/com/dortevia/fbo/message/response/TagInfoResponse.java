/*
 * Response contract carrying a Tag plus two Location slots, one read by getLocation and a distinct
 * one read by getDefaultLocation, each with its own setter.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.Location;
import com.dortevia.fbo.Tag;

public interface TagInfoResponse extends ResponseBase {

	public static final String BEAN_NAME = "TagInfoResponse";

	public Tag getTag();

	public void setTag(Tag tag);

	public Location getLocation();

	public void setLocation(Location loc);

	public Location getDefaultLocation();

	public void setDefaultLocation(final Location defLoc);

}
