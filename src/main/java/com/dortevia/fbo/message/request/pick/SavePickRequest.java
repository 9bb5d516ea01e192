/*
 * Declares a request that carries one Pick object to be saved.
 */
package com.dortevia.fbo.message.request.pick;

import com.dortevia.fbo.message.request.RequestBase;
import com.dortevia.fbo.picking.Pick;

public interface SavePickRequest extends RequestBase {

	public static final String BEAN_NAME = "SavePickRequest";

	public Pick getPick();
	public void setPick(Pick pick);

}
