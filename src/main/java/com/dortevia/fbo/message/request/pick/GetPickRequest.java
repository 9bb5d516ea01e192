/*
 * Declares a request that identifies one pick by its pick number string.
 */
package com.dortevia.fbo.message.request.pick;

import com.dortevia.fbo.message.request.RequestBase;

public interface GetPickRequest extends RequestBase {

	public static final String BEAN_NAME = "GetPickRequest";

	public String getPickNum();
	public void setPickNum(String num);

}
