/*
 * Response contract carrying a list of UOM objects as an ArrayList via setUOMList and getUOMList.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.UOM;

import java.util.ArrayList;

public interface UOMResponse extends ResponseBase {

	public static final String BEAN_NAME = "UOMResponse";

	public void setUOMList(final ArrayList<UOM> uomList);

	public ArrayList<UOM> getUOMList();

}
