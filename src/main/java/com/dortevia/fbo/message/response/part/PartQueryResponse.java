/*
 * Response contract holding a Part and its Tag list. Besides whole-list getTags and setTags, it
 * declares a size, an indexed read and a single-tag add for working with the list one element at a
 * time.
 */
package com.dortevia.fbo.message.response.part;

import com.dortevia.fbo.Tag;
import com.dortevia.fbo.message.response.ResponseBase;
import com.dortevia.fbo.part.Part;

import java.util.ArrayList;

public interface PartQueryResponse extends ResponseBase {

	public static final String BEAN_NAME = "PartQueryResponse";

	public ArrayList<Tag> getTags();

	public void setTags(ArrayList<Tag> tags);

	public Part getPart();

	public void setPart(Part part);

	public int getTagListSize();

	public Tag getTag(int index);

	public void addTag(Tag tag);

}
