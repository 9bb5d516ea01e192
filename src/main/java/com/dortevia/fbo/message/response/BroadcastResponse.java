/*
 * Contract for a response that is filled in from an untyped base response object.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.message.MessageException;

public interface BroadcastResponse extends ResponseBase {
    public String BEAN_NAME = "BroadcastResponse";

    /**
     * Takes any Object, and the throws clause lets implementations reject it with
     * MessageException.
     */
    void setBaseResponse(Object response) throws MessageException;
}
