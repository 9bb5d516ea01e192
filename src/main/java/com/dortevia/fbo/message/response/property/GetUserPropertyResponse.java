/*
 * Declares a response that collects UserProperty entries one at a time and reads them back by
 * index below getPropertyListSize.
 */
package com.dortevia.fbo.message.response.property;

import com.dortevia.fbo.message.response.ResponseBase;
import com.dortevia.fbo.property.UserProperty;

public interface GetUserPropertyResponse extends ResponseBase {

	public static final String BEAN_NAME = "GetUserPropertyResponse";

	public void addUserProperty(UserProperty p);
	public int getPropertyListSize();
	public UserProperty getUserProperty(int i);

}
