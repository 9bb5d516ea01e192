/*
 * Checked exception carrying only a message.
 */
package com.evnt.common.exceptions;

public class FBException extends Exception
{
	private static final long serialVersionUID = 1L;

	public FBException(String message)
	{
		super(message);
	}
}
