/*
 * Response contract carrying a single Tag through one getter and setter.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.Tag;

public interface TagQueryResponse extends ResponseBase {

	public static final String BEAN_NAME = "TagQueryResponse";

	public Tag getTag();

	public void setTag(final Tag tag);

}
