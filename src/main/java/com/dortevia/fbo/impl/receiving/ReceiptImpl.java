/*
 * Holds one receipt's header values (id, statusId, typeId, orderTypeId, userId, location group,
 * soId, poId, xoId, an order note and a drop-ship flag) plus an ordered list of receive items, and
 * lets JiBX read and write it as XML. Every item-access method first calls checkList, so a null
 * list is rebuilt as an empty one before use. Lookups by index or id return null when nothing
 * matches. Marshal and unmarshal both fetch the JiBX handler registered under this class's full
 * name and pass this object to it.
 */
package com.dortevia.fbo.impl.receiving;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.receiving.Receipt;
import com.dortevia.fbo.receiving.ReceiveItem;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ReceiptImpl extends BaseObject implements Receipt, IUnmarshallable, IMarshallable {
	private int		 				id, statusId, typeId, orderTypeId, userId, lgId;
	private boolean	 				dropShipPO;
	/**
	 * Starts empty, but the field is not final, so checkList still guards against it being null.
	 */
	private ArrayList<ReceiveItem>	receiveItems = new ArrayList<ReceiveItem>();
	private int						soId, poId, xoId;
	private String					orderNote;
	/**
	 * Names the JiBX binding factory this class belongs to; the JiBX runtime reads it, not this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	@Override
	public int getId() {
		return id;
	}
	@Override
	public void setId(int id) {
		this.id = id;
	}
	@Override
	public int getStatusId() {
		return statusId;
	}
	@Override
	public void setStatusId(int statusID) {
		this.statusId = statusID;
	}
	@Override
	public int getTypeId() {
		return typeId;
	}
	@Override
	public void setTypeId(int typeID) {
		this.typeId = typeID;
	}
	@Override
	public int getOrderTypeId() {
		return orderTypeId;
	}
	@Override
	public void setOrderTypeId(int orderTypeID) {
		this.orderTypeId = orderTypeID;
	}
	@Override
	public int getUserId() {
		return userId;
	}
	@Override
	public void setUserId(int user) {
		this.userId = user;
	}
	@Override
	public int getLocationGroupId() {
		return lgId;
	}
	@Override
	public void setLocationGroupId(int lgID) {
		this.lgId = lgID;
	}
	@Override
	public boolean isDropShipPO() {
		return dropShipPO;
	}
	@Override
	public void setDropShipPO(boolean dropShipPO) {
		this.dropShipPO = dropShipPO;
	}
	@Override
	public int getSoId() {
		return this.soId;
	}
	@Override
	public void setSoId(int soId) {
		this.soId = soId;
	}
	@Override
	public int getPoId() {
		return this.poId;
	}
	@Override
	public void setPoId(int poId) {
		this.poId = poId;
	}
	@Override
	public int getXoId() {
		return this.xoId;
	}
	@Override
	public void setXoId(int xoId) {
		this.xoId = xoId;
	}
	@Override
	public String getOrderNote() {
		return this.orderNote;
	}
	@Override
	public void setOrderNote(String orderNote) {
		this.orderNote = orderNote;
	}
	@Override
	public ArrayList<ReceiveItem> getItemsList() {
		return receiveItems;
	}
	@Override
	public void setItemsList(ArrayList<ReceiveItem> listItems) {
		// A null argument is replaced with an empty list so the size and lookup methods keep
		// working.
		if (null == listItems)
			listItems = new ArrayList<ReceiveItem>();
		this.receiveItems = listItems;
	}

	/**
	 * Called before each item operation so that they all see a non-null list.
	 */
	private void checkList() {
		if (null == receiveItems)
			receiveItems = new ArrayList<ReceiveItem>();
	}
	@Override
	public void addReceiptItem(ReceiveItem item) {
		checkList();
		this.receiveItems.add(item);
	}
	@Override
	public int getReceiptItemSize() {
		checkList();
		return receiveItems.size();
	}
	@Override
	public ReceiveItem getReceiptItem(int index) {
		checkList();
		// Only the upper bound is checked: on a 3-item list, index 3 returns null, while a
		// negative index goes on to ArrayList.get, which throws.
		if (receiveItems.size() > index)
			return receiveItems.get(index);
		return null;
	}
	@Override
	public ReceiveItem getReceiptItemById(int id) {
		checkList();
		// Scans in list order and returns the first item whose getID matches, so with duplicate
		// ids the later items are never returned here.
		for (ReceiveItem item : receiveItems) {
			if (item.getID() == id)
				return item;
		}
		return null;
	}


	// JiBX methods =======================================================================================================
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller registered under this class's name fills this existing instance in
		// place rather than creating a new one.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.receiving.ReceiptImpl").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		// Must stay equal to the key used in unmarshal and marshal.
		return "com.dortevia.fbo.impl.receiving.ReceiptImpl";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.receiving.ReceiptImpl").marshal(this, ctx);
	}
}
