package com.dortevia.fbo.message;

/**
 * Raised when a message cannot be built from the object given to it.
 */
public class MessageException extends Exception {

	private static final long serialVersionUID = 1L;

}
