package com.dortevia.fbo.message;

import java.io.Serializable;

/**
 * The connection ticket sent with every message: the user and the session key.
 */
public interface Ticket extends Serializable {

	public int getUserID();

	public void setUserID(int userID);

	public String getKey();

	public void setKey(String key);

}
