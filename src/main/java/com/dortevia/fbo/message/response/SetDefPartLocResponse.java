/*
 * Adds no accessors to ResponseBase, only a constant naming the type.
 */
package com.dortevia.fbo.message.response;

/**
 * 
 * Response object to SetDefPartLocRequests.
 */
public interface SetDefPartLocResponse extends ResponseBase {

	public static final String BEAN_NAME = "SetDefPartLocResponse";

}
