/*
 * Response contract that carries ReceiveTicket entries as an ArrayList, set by the producer of the
 * response and read back through the getter.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.receiving.ReceiveTicket;

import java.util.ArrayList;

public interface ReceivingListResponse extends ResponseBase {

	public static final String BEAN_NAME = "ReceivingListResponse";

	public void setReceiveTickets(
					ArrayList<ReceiveTicket> receiveTickets);

	public ArrayList<ReceiveTicket> getReceiveTickets();

}
