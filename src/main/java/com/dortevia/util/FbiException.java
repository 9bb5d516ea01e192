/*
 * Checked exception carrying an FbiMessage kind beside its text; getFbiMessage returns the kind
 * given at construction.
 */
package com.dortevia.util;

import com.evnt.util.FbiMessage;

public class FbiException extends Exception
{
	private static final long serialVersionUID = 1L;

	private final FbiMessage fbiMessage;

	public FbiException(FbiMessage fbiMessage, String message)
	{
		super(message);
		this.fbiMessage = fbiMessage;
	}

	public FbiMessage getFbiMessage()
	{
		return fbiMessage;
	}
}
