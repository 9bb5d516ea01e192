/*
 * Holds two flags fixed at construction, whether this is an error and whether it is short, plus a
 * message builder that is set later.
 */
package com.dortevia.fbo.impl;

public class ErrorMessages {
	
	private boolean isError;
	
	private StringBuilder message;
	
	private boolean isShort;

	public ErrorMessages(boolean isError, boolean isShort) {
		this.isError = isError;
		this.isShort = isShort;
	}
	
	public void setMessage(StringBuilder mes){
		message = mes;
	}
	
	public boolean isShort(){
		return isShort;
	}
	
	public boolean isError(){
		return isError;
	}

	/**
	 * Returns null until setMessage has been called. The builder is held by reference, so changes
	 * a caller makes to it show here.
	 */
	public StringBuilder getMessage() {
		return message;
	}
	

}
