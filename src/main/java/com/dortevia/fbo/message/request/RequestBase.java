package com.dortevia.fbo.message.request;

/**
 * Base request object.
 */
public interface RequestBase {

	/**
	 * @return the request message name, e.g. "CustomerGetRequest"
	 */
	public String getRequestName();

	/**
	 * @return the name of the matching response message, where there is one
	 */
	public String getResponseName();

	/**
	 * @return the request as xml
	 */
	public String getXml();

}
