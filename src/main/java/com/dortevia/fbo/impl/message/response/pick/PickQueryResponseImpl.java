/*
 * Carries a list of PickSearchItem results in a response message and binds it to XML through JiBX.
 * Callers read or replace the list through getPickList and setPickList, and the binding code
 * reaches the same field through the two JiBX_access methods during marshal and unmarshal.
 */
package com.dortevia.fbo.impl.message.response.pick;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.pick.PickQueryResponse;
import com.dortevia.fbo.picking.PickSearchItem;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PickQueryResponseImpl 
extends ResponseBaseImpl
implements PickQueryResponse,
IUnmarshallable,IMarshallable{

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public PickQueryResponseImpl() {
		super();
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes the caller makes to it
	 * show in this response.
	 */
	public void setPickList(ArrayList<PickSearchItem> orders) {
		itemList = orders;
	}

	public ArrayList<PickSearchItem> getPickList() {
		return itemList;
	}
	
	/**
	 * Starts as an empty list, so getPickList returns a non-null list until something stores null.
	 */
	private ArrayList<PickSearchItem>	itemList = new ArrayList<PickSearchItem>();

    public ArrayList JiBX_access_load_itemList_2_0()
    {
        return itemList;
    }

    /**
     * Unmarshalling replaces the whole list reference rather than adding to the current list.
     */
    public void JiBX_access_store_itemList_2_0(ArrayList value)
    {
        this.itemList = value;
    }

	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.dortevia.fbo.impl.message.response.pick.PickQueryResponseImpl").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.pick.PickQueryResponseImpl";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbo.impl.message.response.pick.PickQueryResponseImpl").marshal(this, context);
	}

}
