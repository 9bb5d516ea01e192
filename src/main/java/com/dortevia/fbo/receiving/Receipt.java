/*
 * Declares a receipt with integer IDs for itself, its status, type, order type, user and location
 * group. It also has a drop-ship flag, separate SO, PO and XO order IDs, and an order note. Its
 * ReceiveItem list can be read as a whole, by position, or by item ID.
 */
package com.dortevia.fbo.receiving;

import java.util.ArrayList;

public interface Receipt
{
	public int getId();
	public void setId(int id);
	public int getStatusId();
	public void setStatusId(int statusID);
	public int getTypeId();
	public void setTypeId(int typeID);
	public int getOrderTypeId();
	public void setOrderTypeId(int orderTypeID);
	public int getUserId();
	public void setUserId(int user);
	public int getLocationGroupId();
	public void setLocationGroupId(int lgID);
	public boolean isDropShipPO();
	public void setDropShipPO(boolean dropShipPO);
	public int getSoId();
	public void setSoId(int soId);
	public int getPoId();
	public void setPoId(int poId);
	public int getXoId();
	public void setXoId(int xoId);
	public String getOrderNote();
	public void setOrderNote(String orderNote);
	public ArrayList<ReceiveItem> getItemsList();
	public void setItemsList(ArrayList<ReceiveItem> listItems);
	public void addReceiptItem(ReceiveItem item);
	public int getReceiptItemSize();
	public ReceiveItem getReceiptItem(int index);
	/**
	 * getReceiptItemById searches by the item's own ID, while getReceiptItem takes a list
	 * position, so the two int arguments are different keys.
	 */
	public ReceiveItem getReceiptItemById(int id);
}
