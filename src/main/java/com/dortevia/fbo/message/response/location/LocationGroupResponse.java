/*
 * Response contract carrying LocationGroup entries as an ArrayList, set and read through paired
 * accessors. The element type is the implementation class from the impl package.
 */
package com.dortevia.fbo.message.response.location;

import com.dortevia.fbo.impl.LocationGroup;
import com.dortevia.fbo.message.response.ResponseBase;

import java.util.ArrayList;

public interface LocationGroupResponse extends ResponseBase {

	public static final String BEAN_NAME = "LocationGroupResponse";

	public void setLocationGroupList(
			ArrayList<LocationGroup> locationGroupList);

	public ArrayList<LocationGroup> getLocationGroupList();

}
