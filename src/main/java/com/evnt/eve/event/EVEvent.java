package com.evnt.eve.event;

import java.io.Serializable;

/**
 * An event carried by EVEventRequest and EVEventResponse.
 */
public class EVEvent implements Serializable
{
	private static final long serialVersionUID = 1L;
}
