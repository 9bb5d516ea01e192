/*
 * Holds one received-receipt record behind the ReceivedReceipt interface: item type, quantity,
 * tracking, responsibility, reason, location and tag number. Most accessors simply store or return
 * a field, but getTracking and getResponsibleID fill in a default on first read and keep it, so
 * reading can change state. XML conversion goes through JiBX: marshal and unmarshal look up the
 * marshaller registered under this class's name and hand the object to it.
 */
package com.dortevia.fbo.impl.receiving;

import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.receiving.ReceivedReceipt;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.sdk.constants.ResponsibilityConst;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ReceivedReceiptImpl extends BaseObject implements ReceivedReceipt, IUnmarshallable, IMarshallable
{
	private int itemType;
	private Quantity qty;
	private Tracking tracking;
	private ResponsibilityConst responsible;
	private String reason;
	private int locationID;
	private long tagNum;
	
	@Override
    public void setItemType(int itemType)
    {
		this.itemType = itemType;
    }

	@Override
    public int getItemType()
    {
	    return itemType;
    }
	
	@Override
    public void setQuantity(Quantity qty)
    {
		this.qty = qty;
    }

	@Override
    public Quantity getQuantity()
    {
	    return qty;
    }
	
	@Override
    public void setTracking(Tracking tracking)
    {
		this.tracking = tracking;
    }

	@Override
    public Tracking getTracking()
    {
		// Creates an empty TrackingImpl on first read so callers never receive null; the instance
		// is stored, so edits made to it persist, and a later setTracking(null) is replaced again
		// by the next read.
		if (tracking == null)
		{
			tracking = new TrackingImpl();
		}
	    return tracking;
    }
	
	@Override
    public void setResponsible(ResponsibilityConst responsible)
    {
		this.responsible = responsible;
    }

	@Override
	public void setResponsibleID(int id)
	{
		// Converts a numeric id to its constant through ResponsibilityConst.getConstant; the
		// result for an id with no matching constant is whatever that method returns.
		this.responsible = ResponsibilityConst.getConstant(id);
	}
	
	@Override
    public ResponsibilityConst getResponsible()
    {
	    return responsible;
    }

	@Override
    public int getResponsibleID()
    {
		// A missing responsibility is replaced by BLANK and stored, so this never dereferences
		// null, and getResponsible returns BLANK rather than null afterwards.
		if (responsible == null)
		{
			responsible = ResponsibilityConst.BLANK;
		}
		return responsible.getId();
    }
	
	@Override
    public void setReason(String reason)
    {
		this.reason = reason;
    }

	@Override
    public String getReason()
    {
	    return reason;
    }
	
	@Override
    public void setLocationID(int locationID)
    {
		this.locationID = locationID;
    }

	@Override
    public int getLocationID()
    {
	    return locationID;
    }
	
	@Override
    public void setTagNum(long tagNum)
    {
		this.tagNum = tagNum;
    }

	@Override
    public long getTagNum()
    {
	    return tagNum;
    }
	
	// IUnmarshallable methods

	@Override
	public void unmarshal(IUnmarshallingContext __ctx) throws JiBXException
	{
		// The lookup key must equal the name JiBX_getName returns and the one in the binding,
		// otherwise no unmarshaller is found.
		__ctx.getUnmarshaller("com.dortevia.fbo.impl.receiving.ReceivedReceiptImpl").unmarshal(this, __ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.receiving.ReceivedReceiptImpl";
	}
	// IMarshallable methods

	public void marshal(IMarshallingContext __ctx) throws JiBXException
	{
		__ctx.getMarshaller("com.dortevia.fbo.impl.receiving.ReceivedReceiptImpl").marshal(this, __ctx);
	}
	/**
	 * Names the binding factory JiBX consults to locate the marshaller and unmarshaller for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
