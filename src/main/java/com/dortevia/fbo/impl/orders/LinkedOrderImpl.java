/*
 * Keeps an order's list of RMA item links, with JiBX marshalling delegated by class name. The
 * setter or the JiBX store accessor can make the field null, so the list methods first call
 * checkRMAList to restore an empty list.
 */
package com.dortevia.fbo.impl.orders;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.orders.LinkedOrder;
import com.dortevia.fbo.rma.RMAItemLink;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LinkedOrderImpl extends BaseObject implements LinkedOrder, IUnmarshallable, IMarshallable {
	private ArrayList<RMAItemLink> rmaList = new ArrayList<RMAItemLink>();

	private void checkRMAList()
	{
		if (rmaList == null)
		{
			rmaList = new ArrayList<RMAItemLink>();
		}
	}

	public void setRMAItemLinks(ArrayList<RMAItemLink> list)
	{
		// The check runs before the assignment, so a null argument is still stored and is replaced
		// only on the next call; the caller's list itself is kept, not copied.
		checkRMAList();
		this.rmaList =  list;
	}

	public ArrayList<RMAItemLink> getRMAItemLinks()
	{
		checkRMAList();
		return this.rmaList;
	}

	public RMAItemLink getRMAItemLink(int i)
	{
		checkRMAList();
		// Past the end this returns null: with three links, an i of 3 gives 3 > 2. A negative i
		// still reaches get, which throws IndexOutOfBoundsException.
		if (i > rmaList.size() - 1) return null;
		return rmaList.get(i);
	}

	public void addRMAItemLink(RMAItemLink rma)
	{
		checkRMAList();
		rmaList.add(rma);
	}

	public int getRMAItemLinkSize()
	{
		checkRMAList();
		return rmaList.size();
	}

	public boolean hasItemLinks() {
		// Checks for null itself instead of calling checkRMAList, so it never allocates a list.
		return rmaList != null && rmaList.size() > 0;
	}

	/**
	 * Lets the JiBX binding reach the raw field, skipping the null check, so this can return null.
	 */
	public ArrayList JiBX_access_load_rmaList_2_0() {
		return this.rmaList;
	}

	public void JiBX_access_store_rmaList_2_0(ArrayList rmaList) {
		this.rmaList = rmaList;
	}

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller rtSer = ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.LinkedOrderImpl");
		rtSer.unmarshal(this,ctx);
    }

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.orders.LinkedOrderImpl";
    }

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller rtSer = ctx.getMarshaller("com.dortevia.fbo.impl.orders.LinkedOrderImpl");
		rtSer.marshal(this,ctx);
    }

    public static final String  JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
