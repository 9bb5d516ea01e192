/*
 * Declares a request type that adds only a bean name constant to RequestBase.
 */
package com.dortevia.fbo.message.request.inventory;

import com.dortevia.fbo.message.request.RequestBase;

public interface CycleCountRequest extends RequestBase {

	public static final String BEAN_NAME = "CycleCountRequest";

}
