/*
 * Declares a response holding a list of user name strings, which is set and read as a whole list.
 */
package com.dortevia.fbo.message.response.setup;

import com.dortevia.fbo.message.response.ResponseBase;

import java.util.List;

public interface UserListResponse extends ResponseBase {

	public static final String BEAN_NAME = "UserListResponse";

	public List<String> getUserList();
	public void setUserList(List<String> userList);

}
