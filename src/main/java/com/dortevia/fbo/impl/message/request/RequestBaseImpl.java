package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.RequestBase;
import com.dortevia.util.UtilXML;

public class RequestBaseImpl implements RequestBase
{

	public RequestBaseImpl()
	{
	}

	/**
	 * The message name for a request. This is overridden by each bound request.
	 */
	public String getRequestName()
	{
		return null;
	}

	/**
	 * The message name for the response. This is overridden by each bound request.
	 */
	public String getResponseName()
	{
		return null;
	}

	public String getXml()
	{
		return UtilXML.getXML(this);
	}

	/**
	 * Required by IUnmarshallable, which the bound requests implement.
	 */
	public String JiBX_className()
	{
		return getClass().getName();
	}

}
