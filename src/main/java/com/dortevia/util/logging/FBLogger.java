/*
 * Static helpers writing to one shared java.util.logging logger named com.dortevia: error logs at
 * SEVERE and warn at WARNING.
 */
package com.dortevia.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The library's log, on java.util.logging.
 */
public class FBLogger
{
	private static final Logger LOGGER = Logger.getLogger("com.dortevia");

	public static void error(String message)
	{
		LOGGER.log(Level.SEVERE, message);
	}

	public static void warn(String message)
	{
		LOGGER.log(Level.WARNING, message);
	}
}
