/*
 * Response contract carrying InvQty records as an ArrayList, set with setInvQtyList and read with
 * getInvQtyList.
 */
package com.dortevia.fbo.message.response.inventory;

import com.dortevia.fbo.inventory.InvQty;
import com.dortevia.fbo.message.response.ResponseBase;

import java.util.ArrayList;

public interface InvQtyResponse extends ResponseBase {

	public static final String BEAN_NAME = "InvQtyResponse";

	public void setInvQtyList(final ArrayList<InvQty> invQtyList);

	public ArrayList<InvQty> getInvQtyList();

}
