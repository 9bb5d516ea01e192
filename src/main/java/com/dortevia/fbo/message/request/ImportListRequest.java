/*
 * Marks one request kind by its BEAN_NAME constant, with no members beyond those of RequestBase.
 */
package com.dortevia.fbo.message.request;

public interface ImportListRequest extends RequestBase {

	public static final String BEAN_NAME = "ImportListRequest";

}
