/*
 * Response that wraps one EVEvent on top of ResponseBaseImpl, with no JiBX marshalling hooks of
 * its own.
 */
package com.dortevia.fbo.impl.message.response;

import com.evnt.eve.event.EVEvent;

public class EVEventResponse extends ResponseBaseImpl {
    private EVEvent event;

    public EVEventResponse() {
    }
    public EVEventResponse(EVEvent event) {
        this();
        this.event = event;
    }

    public EVEvent getEvent() {
        return event;
    }

    public void setEvent(EVEvent event) {
        this.event = event;
    }
}
