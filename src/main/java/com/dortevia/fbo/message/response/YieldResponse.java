/*
 * Marker response type adding only a name constant to ResponseBase.
 */
package com.dortevia.fbo.message.response;

public interface YieldResponse extends ResponseBase {

	public static final String BEAN_NAME = "YieldResponse";

}
