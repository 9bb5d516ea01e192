/*
 * Declares a tag query request keyed by tag ID, tag number and location ID. hasTagID and
 * hasLocationID report which keys are set. Each key also has a boxed XML accessor that can carry
 * null where the primitive getter cannot.
 */
package com.dortevia.fbo.message.request;

public interface TagQueryRequest extends RequestBase {

	public static final String BEAN_NAME = "TagQueryRequest";

	public boolean hasTagID();
	public boolean hasLocationID();
	public void setTagID(long id);
	public void setTagIDXML(Long id);
	public Long getTagIDXML();
	public long getTagID();
	public void setTagNumber(long number);
	public long getTagNumber();
	public void setTagNumberXML(Long number);
	public Long getTagNumberXML();
	public int getLocationID();
	public void setLocationID(int locationID);
	public Integer getLocationIDXML();
	public void setLocationIDXML(Integer locationID);

}
