/*
 * Declares a tag lookup request carrying a tag ID and a tag number, each with primitive accessors
 * and boxed XML accessors that can hold null.
 */
package com.dortevia.fbo.message.request;

public interface TagInfoRequest extends RequestBase {

	public static final String BEAN_NAME = "TagInfoRequest";

	public boolean hasTagID();
	public void setTagID(long tagID);
	public long getTagID();
	public void setTagIDXML(Long id);
	public Long getTagIDXML();
	public void setTagNumberXML(Long tagNumber);
	public Long getTagNumberXML();
	public void setTagNumber(long tagNumber);
	public long getTagNumber();

}
