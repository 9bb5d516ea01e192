/*
 * Declares a response that collects SystemProperty entries one at a time and reads them back by
 * index below getPropertyListSize.
 */
package com.dortevia.fbo.message.response.property;

import com.dortevia.fbo.message.response.ResponseBase;
import com.dortevia.fbo.property.SystemProperty;

public interface GetSystemPropertyResponse extends ResponseBase {

	public static final String BEAN_NAME = "GetSystemPropertyResponse";

	public void addSystemProperty(SystemProperty p);
	public int getPropertyListSize();
	public SystemProperty getSystemProperty(int i);

}
