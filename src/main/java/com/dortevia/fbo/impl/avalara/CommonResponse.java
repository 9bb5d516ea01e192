package com.dortevia.fbo.impl.avalara;

import java.io.Serializable;

/**
 * Types shared by the results of the tax service calls (AvalaraResult).
 */
public class CommonResponse
{

	/**
	 * Severity of a result or of one of its messages.
	 */
	public enum SeverityLevel
	{
		Success,
		Warning,
		Error,
		Exception
	}

	/**
	 * A message returned with a result.
	 */
	public static class Message implements Serializable
	{
	}

}
