/*
 * Inventory-quantity reply that adds a list of InvQty entries to the common response fields and
 * moves it to and from XML through JiBX. The typed getter and setter and the raw JiBX_access pair
 * all read or replace the one itemList field, so whichever path set the list last decides what the
 * other path sees.
 */
package com.dortevia.fbo.impl.message.response.inventory;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.inventory.InvQty;
import com.dortevia.fbo.message.response.inventory.InvQtyResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response for getting inventory quantity information from the system.
 */
public class InvQtyResponseImpl extends ResponseBaseImpl implements InvQtyResponse,IUnmarshallable, IMarshallable {
	
	public InvQtyResponseImpl(){
		
	}
	/**
	 * Starts empty rather than null, so a new response returns an empty list until something
	 * replaces it.
	 */
	private ArrayList<InvQty> itemList=new ArrayList<InvQty>();

	@Override
	public void setInvQtyList(ArrayList<InvQty> items) {
		// Stores the caller's list itself, not a copy, so later edits by the caller show up in the
		// response. Passing null makes the getter return null.
		itemList = items;
	}

	@Override
	public ArrayList<InvQty> getInvQtyList() {
		return itemList;
	}
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	public java.util.ArrayList JiBX_access_load_itemList_2_0() {
		return itemList;
	}
	public void JiBX_access_store_itemList_2_0(java.util.ArrayList list) {
		// Swaps in whatever list object is supplied, which discards the initial empty list.
		itemList=(ArrayList) list;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.inventory.InvQtyResponseImpl").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.inventory.InvQtyResponseImpl";
	}
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.inventory.InvQtyResponseImpl").marshal(this, ctx);
	}

}
