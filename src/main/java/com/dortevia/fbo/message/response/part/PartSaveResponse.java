/*
 * Marker response type adding only a name constant to ResponseBase.
 */
package com.dortevia.fbo.message.response.part;

import com.dortevia.fbo.message.response.ResponseBase;

public interface PartSaveResponse extends ResponseBase {

	public static final String BEAN_NAME = "PartSaveResponse";

}
