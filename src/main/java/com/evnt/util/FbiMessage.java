package com.evnt.util;

/**
 * Message kinds of an FbiException.
 */
public enum FbiMessage
{
	GENERAL
}
