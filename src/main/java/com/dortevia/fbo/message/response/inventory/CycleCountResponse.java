/*
 * Marker response in the inventory package with only a name constant.
 */
package com.dortevia.fbo.message.response.inventory;

import com.dortevia.fbo.message.response.ResponseBase;

public interface CycleCountResponse extends ResponseBase {

	public static final String BEAN_NAME = "CycleCountResponse";

}
