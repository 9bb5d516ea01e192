/*
 * Response contract carrying PartDefaultLocation entries as an ArrayList, written through
 * setDefaultLocationList and read through getDefaultLocationList.
 */
package com.dortevia.fbo.message.response.location;

import com.dortevia.fbo.PartDefaultLocation;
import com.dortevia.fbo.message.response.ResponseBase;

import java.util.ArrayList;

public interface GetDefLocResponse extends ResponseBase {

	public static final String BEAN_NAME = "GetDefLocResponse";

	public void setDefaultLocationList(
					ArrayList<PartDefaultLocation> defaultLocationList);

	public ArrayList<PartDefaultLocation> getDefaultLocationList();

}
