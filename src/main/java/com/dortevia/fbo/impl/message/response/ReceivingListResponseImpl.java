/*
 * A response that returns a list of ReceiveTicket objects with the inherited status fields.
 * setReceiveTickets, getReceiveTickets and the JiBX load and store accessors all share the
 * ticketList field. As a result, the list stored through the JiBX accessor is the one callers get
 * back. marshal and unmarshal hand this object to the handler the context holds under this class's
 * full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.ReceivingListResponse;
import com.dortevia.fbo.receiving.ReceiveTicket;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ReceivingListResponseImpl extends ResponseBaseImpl implements ReceivingListResponse, IUnmarshallable, IMarshallable
{
	private ArrayList<ReceiveTicket> ticketList;
	
	public ReceivingListResponseImpl() 
	{
		super();
		// An empty list avoids a null result from getReceiveTickets on a fresh object.
		this.ticketList = new ArrayList<ReceiveTicket>();
	}

	@Override
	public void setReceiveTickets(ArrayList<ReceiveTicket> tickets) 
	{
		// The given list replaces the current one by reference, and null is stored as is.
		this.ticketList = tickets;
		
	}

	@Override
	public ArrayList<ReceiveTicket> getReceiveTickets()
	{
		return this.ticketList;
	}
	public ArrayList JiBX_access_load_ticketList_2_0()
	{
		return ticketList;
	}
	public void JiBX_access_store_ticketList_2_0(ArrayList list)
	{
		this.ticketList = list;
	}
	
	/**
	    * Handles unmarshalling of an object.
	    *
	    * @param ibx input unmarshalling context
	    * @throws org.jibx.runtime.JiBXException on error reported by JiBX
	    */
	   public void unmarshal(IUnmarshallingContext ibx) throws JiBXException {
	       ibx.getUnmarshaller("com.dortevia.fbo.impl.message.response.ReceivingListResponseImpl").unmarshal(this, ibx);
	   }

	   public String JiBX_getName() {
	       return "com.dortevia.fbo.impl.message.response.ReceivingListResponseImpl";
	   }



	   @Override
	   public void marshal(IMarshallingContext ibx) throws JiBXException {
	       ibx.getMarshaller("com.dortevia.fbo.impl.message.response.ReceivingListResponseImpl").marshal(this, ibx);
	   }
	   public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	
}
