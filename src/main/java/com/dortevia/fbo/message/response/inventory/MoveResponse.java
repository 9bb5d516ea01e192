/*
 * Inventory marker response adding only a name constant to ResponseBase.
 */
package com.dortevia.fbo.message.response.inventory;

import com.dortevia.fbo.message.response.ResponseBase;

public interface MoveResponse extends ResponseBase {

	public static final String BEAN_NAME = "MoveResponse";

}
