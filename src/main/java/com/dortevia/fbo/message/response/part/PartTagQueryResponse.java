/*
 * Response contract for a Tag list alone, offering whole-list access plus a size, an indexed read
 * and a single-tag add, like the part query response without its Part.
 */
package com.dortevia.fbo.message.response.part;

import com.dortevia.fbo.Tag;
import com.dortevia.fbo.message.response.ResponseBase;

import java.util.ArrayList;

public interface PartTagQueryResponse extends ResponseBase {

	public static final String BEAN_NAME = "PartTagQueryResponse";

	public ArrayList<Tag> getTags();

	public void setTags(ArrayList<Tag> tags);

	public int getTagListSize();

	public Tag getTag(int index);

	public void addTag(Tag tag);

}
