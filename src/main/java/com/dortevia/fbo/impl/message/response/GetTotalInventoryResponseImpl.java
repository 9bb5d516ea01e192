/*
 * Reports an available quantity and a list of SerialBox entries as an XML-bindable response. The
 * serial list starts empty; the size, add and indexed get methods recreate it if it was set to
 * null. getSerialNumbers returns the field as it is, and hasSerialNums tests it without creating
 * one. marshal and unmarshal hand the whole object to the context's handlers for this class name.
 */
package com.dortevia.fbo.impl.message.response;

import com.evnt.util.Quantity;
import com.dortevia.fbo.message.response.GetTotalInventoryResponse;
import com.dortevia.fbo.tracking.SerialBox;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetTotalInventoryResponseImpl extends ResponseBaseImpl implements GetTotalInventoryResponse,
		IUnmarshallable, IMarshallable {

	/**
	 * Null until setAvailable or unmarshalling sets it.
	 */
	private Quantity available;
	private ArrayList<SerialBox> snList = new ArrayList<SerialBox>();

	public Quantity getAvailable() {
		return available;
	}

	public void setAvailable(Quantity avail) {
		available = avail;
	}

	public ArrayList<SerialBox> getSerialNumbers() {
		return snList;
	}

	public void setSerialNumbers(ArrayList<SerialBox> serialNums) {
		snList = serialNums;
	}

	private void checkSerialNumbers() {
		if (snList == null)
			snList = new ArrayList<SerialBox>();
	}

	public int getSerialNumberListSize() {
		checkSerialNumbers();
		return snList.size();
	}

	public void addSerialNumber(SerialBox num) {
		checkSerialNumbers();
		snList.add(num);
	}

	/**
	 * index is zero-based; outside 0..size-1, ArrayList.get throws IndexOutOfBoundsException.
	 */
	public SerialBox getSerialNum(int index) {
		checkSerialNumbers();
		return snList.get(index);
	}

	/**
	 * Returns false for a null or empty list, and leaves a null list as null because it does not
	 * call checkSerialNumbers.
	 */
	public boolean hasSerialNums() {
		return snList != null && snList.size() > 0;
	}

	// JiBX binding support

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetTotalInventoryResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.GetTotalInventoryResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetTotalInventoryResponseImpl").marshal(this, ctx);
	}
}
