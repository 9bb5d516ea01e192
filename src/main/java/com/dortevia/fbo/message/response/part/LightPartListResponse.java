/*
 * Response contract carrying an ArrayList of LightPart with a last-update Date and a fullList
 * flag. It has the same metadata shape as the location list response, minus its database field.
 */
package com.dortevia.fbo.message.response.part;

import com.dortevia.fbo.message.response.ResponseBase;
import com.dortevia.fbo.part.LightPart;

import java.util.ArrayList;
import java.util.Date;

public interface LightPartListResponse extends ResponseBase {

	public static final String BEAN_NAME = "LightPartListResponse";

	public Date getLastUpdate();

	public void setLastUpdate(Date lastUpdate);

	public boolean isFullList();

	public void setFullList(boolean fullList);

	public void setLightPartList(ArrayList<LightPart> lightPartList);

	public ArrayList<LightPart> getLightPartList();

}
