/*
 * Declares a request type that adds only a bean name constant to RequestBase.
 */
package com.dortevia.fbo.message.request.location;

import com.dortevia.fbo.message.request.RequestBase;

public interface LocationListRequest extends RequestBase {

	public static final String BEAN_NAME = "LocationListRequest";

}
