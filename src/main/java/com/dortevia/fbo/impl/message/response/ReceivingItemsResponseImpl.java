/*
 * A response holding a list of ReceiveItem objects with the inherited status fields. It declares
 * the JiBX binding list but has no marshal or unmarshal methods of its own.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.ReceivingItemsResponse;
import com.dortevia.fbo.receiving.ReceiveItem;

import java.util.ArrayList;

public class ReceivingItemsResponseImpl extends ResponseBaseImpl implements ReceivingItemsResponse
{
	private ArrayList<ReceiveItem> recItemList;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public ReceivingItemsResponseImpl()
	{
		// Starts with an empty list, so getItems is non-null on a new object.
		this.recItemList = new ArrayList<ReceiveItem>();
	}
	
	/**
	 * @return the received items
	 */
	public ArrayList<ReceiveItem> getItems() {
		return recItemList;
	}

	/**
	 * @param itemList the received items to set
	 */
	public void setItems(ArrayList<ReceiveItem> itemList) {
		this.recItemList = itemList;
	}

}
