package com.evnt.ui;

import com.evnt.util.Percent;

import java.text.ParseException;

/**
 * Formats a Percent for display, e.g. "12.5%".
 */
public class PercentFormatter
{
	public PercentFormatter()
	{
	}

	/** The percentage text, "" for null; a value that is no Percent cannot be formatted. */
	public String valueToString(Object value) throws ParseException
	{
		if (value == null)
			return "";
		if (value instanceof Percent percent)
			return percent.toString();
		throw new ParseException("Not a percent: " + value, 0);
	}
}
