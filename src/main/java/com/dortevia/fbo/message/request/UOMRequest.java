/*
 * Declares a request type that adds only a bean name constant to RequestBase.
 */
package com.dortevia.fbo.message.request;

public interface UOMRequest extends RequestBase {

	public static final String BEAN_NAME = "UOMRequest";

}
