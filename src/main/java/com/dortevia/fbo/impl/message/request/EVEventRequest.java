/*
 * Request carrying a single EVEvent by reference; it defines no request name, response name or
 * JiBX methods itself.
 */
package com.dortevia.fbo.impl.message.request;

import com.evnt.eve.event.EVEvent;

/**
 * 
 * EVEventRequest
 * 
 * extends RequestBaseImpl
 * 
 * 
 */
public class EVEventRequest extends RequestBaseImpl {

	private EVEvent event;
	
	public EVEvent getEvent() {
		return event;
	}

	public void setEvent(EVEvent event) {
		this.event = event;
	}
	
	
}
