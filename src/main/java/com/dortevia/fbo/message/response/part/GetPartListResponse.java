/*
 * Response contract carrying LightPart entries typed as List, in contrast to the ArrayList used by
 * the light part list response.
 */
package com.dortevia.fbo.message.response.part;

import com.dortevia.fbo.message.response.ResponseBase;
import com.dortevia.fbo.part.LightPart;

import java.util.List;

public interface GetPartListResponse extends ResponseBase {

	public static final String BEAN_NAME = "GetPartListResponse";

	public void setPartList(List<LightPart> partList);

	public List<LightPart> getPartList();

}
