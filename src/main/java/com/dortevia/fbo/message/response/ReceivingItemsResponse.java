/*
 * Response contract carrying a list of ReceiveItem objects, written through setItems and read back
 * through getItems.
 */
package com.dortevia.fbo.message.response;

import com.dortevia.fbo.receiving.ReceiveItem;

import java.util.ArrayList;

public interface ReceivingItemsResponse extends ResponseBase {

	public static final String BEAN_NAME = "ReceivingItemsResponse";

	public void setItems(final ArrayList<ReceiveItem> items);

	public ArrayList<ReceiveItem> getItems();

}
