/*
 * Holds an inventory adjustment request: a tag number, a quantity and tracking data. The quantity
 * is exposed two ways, as a storage string through getQuantity and setQuantity and as the Quantity
 * object through the ...Object pair. Both pairs read and write the single qty field, so a value
 * set through one is seen through the other. marshal and unmarshal move the fields to and from
 * XML.
 */
package com.dortevia.fbo.impl.message.request;

import com.evnt.util.Quantity;
import com.dortevia.fbo.message.request.AdjustInventoryRequest;
import com.dortevia.fbo.tracking.Tracking;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AdjustInventoryRequestImpl
	extends RequestBaseImpl
	implements AdjustInventoryRequest, IUnmarshallable, IMarshallable
{
	/**
	 * Unlike the add request, the tag number is kept as a String.
	 */
	private String tagNum;
	private Quantity qty;
	private Tracking track;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public String getRequestName()
	{
		return "AdjustInventoryRequest";
	}

	public String getResponseName()
	{
		return "AdjustInventoryResponse";
	}

	public void setTagNum(String tagNum)
	{
		this.tagNum = tagNum;
	}

	/**
	 * Converts on every call with toStringStorageValue, so it throws NullPointerException if no
	 * quantity has been set yet.
	 */
	public String getQuantity()
	{
		return qty.toStringStorageValue();
	}

	/**
	 * Declared as Object although the field is a Quantity, so callers cast the result.
	 */
	public Object getQuantityObject()
	{
		return qty;
	}

	/**
	 * Parses the string through the Quantity constructor and replaces whatever object was set
	 * before.
	 */
	public void setQuantity(String quantity)
	{
		qty = new Quantity(quantity);
	}
	
	public void setQuantityObject(Quantity quantity)
	{
		qty = quantity;
	}

	public void setTracking(Tracking tracking)
	{
		this.track = tracking;
	}

	public Tracking getTracking()
	{
		return track;
	}

	public String getTagNum()
	{
		return tagNum;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.AdjustInventoryRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.AdjustInventoryRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.AdjustInventoryRequestImpl").marshal(this, ctx);
	}

}
