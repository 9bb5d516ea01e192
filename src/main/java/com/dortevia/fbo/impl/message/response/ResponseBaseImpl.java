/*
 * A common base for response messages. It holds a numeric status code, a status message and the
 * connection Ticket, and turns itself into XML through UtilXML. Subclasses add their own payload
 * fields and inherit these accessors.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.Ticket;
import com.dortevia.fbo.message.response.ResponseBase;
import com.dortevia.util.UtilXML;

import java.io.Serializable;

public class ResponseBaseImpl implements Serializable, ResponseBase
{

	protected int statusCode;
	protected String statusMessage;
	private Ticket ticket;
	
	public ResponseBaseImpl()
	{
		// Every new response, including each subclass, starts with status code 1000 until
		// setStatusCode changes it.
		this.statusCode = 1000;
	}
	
	public String getXml()
	{
		return UtilXML.getXML(this);
	}

	/**
	 * @return the statusCode
	 */
	public int getStatusCode() {
		return statusCode;
	}

	public void setConnectionTicket(Ticket ticket)
	{
		this.ticket = ticket;
	}
	
	public Ticket getConnectionTicket()
	{
		return this.ticket;
	}
	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * @return the statusMessage
	 */
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * @param statusMessage the statusMessage to set
	 */
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String JiBX_className()
	{
		// Uses the runtime class, so a LoadSOResponseImpl object reports its own full name rather
		// than this base class.
		return getClass().getName();
	}

}
