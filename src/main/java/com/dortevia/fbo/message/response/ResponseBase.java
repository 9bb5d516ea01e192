package com.dortevia.fbo.message.response;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

/**
 * 
 * Base response object.
 */
public interface ResponseBase extends Serializable {

	/**
	 * Returns the message as xml.
	 * 
	 * @return The xml representation of the message.
	 */
	@JsonIgnore
	public String getXml();

	/**
	 * @return the statusCode
	 */
	public int getStatusCode();

	/**
	 * @param statusCode
	 *            The statusCode to set
	 */
	public void setStatusCode(int statusCode);

	/**
	 * @return the statusMessage
	 */
	public String getStatusMessage();

	/**
	 * @param statusMessage
	 *            The statusMessage to set
	 */
	public void setStatusMessage(String statusMessage);

}
