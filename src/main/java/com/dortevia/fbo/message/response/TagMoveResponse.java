/*
 * Response contract pairing a Tag with a Location, each written and read through its own setter
 * and getter.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.Location;
import com.dortevia.fbo.Tag;

public interface TagMoveResponse extends ResponseBase {

	public static final String BEAN_NAME = "TagMoveResponse";

	public void setTag(final Tag tag);

	public Tag getTag();

	public void setLocation(final Location location);

	public Location getLocation();

}
