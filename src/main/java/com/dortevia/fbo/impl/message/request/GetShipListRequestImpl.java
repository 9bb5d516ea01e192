/*
 * Carries the filters and paging values for a shipment-list request: a start record and record
 * count, an order number, order type and status IDs, a location group and a carrier name. It
 * returns GetShipListRequest and GetShipListResponse as its names. The fields are stored without
 * checks, and the JiBX methods use the handler keyed by this class's full name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetShipListRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	/**
	 * Paged here by startRecord, whereas GetProductListRequestImpl names its offset startIndex.
	 */
	private int startRecord;
	private int recordCount;
	private String orderNum;
	/**
	 * Both type and status IDs default to 0 when absent, which matches a real 0 ID.
	 */
	private int orderTypeID;
	private int statusID;
	/**
	 * Held as text, not as an ID.
	 */
	private String locationGroup;
	/**
	 * A carrier name string, not a CarrierListImpl object.
	 */
	private String carrier;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public GetShipListRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "GetShipListRequest";
	}

	public String getResponseName()
	{
		return "GetShipListResponse";
	}
	
	public int getStartRecord()
	{
		return startRecord;
	}
	
	public void setStartRecord(int startRecord)
	{
		this.startRecord = startRecord;
	}
	
	public int getRecordCount()
	{
		return recordCount;
	}
	
	public void setRecordCount(int recordCount)
	{
		this.recordCount = recordCount;
	}
	
	public String getOrderNum()
	{
		return orderNum;
	}
	
	public void setOrderNum(String orderNum)
	{
		this.orderNum = orderNum;
	}
	
	public int getOrderTypeID()
	{
		return orderTypeID;
	}
	
	public void setOrderTypeID(int orderTypeID)
	{
		this.orderTypeID = orderTypeID;
	}
	
	public int getStatusID()
	{
		return statusID;
	}
	
	public void setStatusID(int statusID)
	{
		this.statusID = statusID;
	}
	
	public String getLocationGroup()
	{
		return locationGroup;
	}
	
	public void setLocationGroup(String locationGroup)
	{
		this.locationGroup = locationGroup;
	}
	
	public String getCarrier()
	{
		return carrier;
	}
	
	public void setCarrier(String carrier)
	{
		this.carrier = carrier;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Fills this instance in place.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetShipListRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.GetShipListRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetShipListRequestImpl").marshal(this, ctx);
	}
	
}
