/*
 * Request message type that adds to RequestBase only a BEAN_NAME constant equal to its own name.
 */
package com.dortevia.fbo.message.request;

public interface ProductGetRequest extends RequestBase {

	public static final String BEAN_NAME = "ProductGetRequest";

}
