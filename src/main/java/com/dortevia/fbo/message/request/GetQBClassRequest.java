/*
 * Request message type that adds to RequestBase only a BEAN_NAME constant equal to its own name.
 */
package com.dortevia.fbo.message.request;

public interface GetQBClassRequest extends RequestBase {

	public static final String BEAN_NAME = "GetQBClassRequest";

}
