/*
 * Marker response with no accessors beyond ResponseBase, only a name constant.
 */
package com.dortevia.fbo.message.response.part;

import com.dortevia.fbo.message.response.ResponseBase;

public interface SaveUPCResponse extends ResponseBase {

	public static final String BEAN_NAME = "SaveUPCResponse";

}
