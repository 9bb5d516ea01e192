/*
 * Holds one link record for an RMA item: a link id, type and description, the linked order's type,
 * number and status, and a from and a to pair of table id and record id describing the two ends of
 * the link. Each getter and setter reads or writes one field with no checks or defaults. XML
 * conversion goes through JiBX, with marshal and unmarshal looking up the handler registered under
 * this class's fully qualified name.
 */
package com.dortevia.fbo.impl.rma;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.rma.RMAItemLink;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class RMAItemLinkImpl extends BaseObject implements RMAItemLink, IUnmarshallable, IMarshallable
{
	private int linkID;
	private String type;
	private String description;
	private String orderType;
	private String orderNum;
	private String orderStatus;
	/**
	 * The from pair and the to pair each combine a table id with a record id in that table.
	 */
	private int fromTableID;
	private int fromRecordID;
	private int toTableID;
	private int toRecordID;
	
	@Override
	public int getLinkID()
	{
		return linkID;
	}
	@Override
	public void setLinkID(int linkID)
	{
		this.linkID = linkID;
	}
	
	@Override
	public String getType()
	{
		return type;
	}
	@Override
	public void setType(String type)
	{
		this.type = type;
	}
	
	@Override
	public String getDescription()
	{
		return description;
	}
	@Override
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	@Override
	public String getOrderType()
	{
		return orderType;
	}
	@Override
	public void setOrderType(String orderType)
	{
		this.orderType = orderType;
	}
	
	@Override
	public String getOrderNum()
	{
		return orderNum;
	}
	@Override
	public void setOrderNum(String orderNum)
	{
		this.orderNum = orderNum;
	}
	
	@Override
	public String getOrderStatus()
	{
		return orderStatus;
	}
	@Override
	public void setOrderStatus(String orderStatus)
	{
		this.orderStatus = orderStatus;
	}
	
	/**
	 * The accessor names drop the ID suffix but read and write the table and record id fields.
	 */
	@Override
	public int getFromTable()
	{
		return fromTableID;
	}
	@Override
	public void setFromTable(int fromTableID)
	{
		this.fromTableID = fromTableID;
	}
	
	@Override
	public int getFromRecord()
	{
		return fromRecordID;
	}
	@Override
	public void setFromRecord(int fromRecordID)
	{
		this.fromRecordID = fromRecordID;
	}
	
	@Override
	public int getToTable()
	{
		return toTableID;
	}
	@Override
	public void setToTable(int toTableID)
	{
		this.toTableID = toTableID;
	}
	
	@Override
	public int getToRecord()
	{
		return toRecordID;
	}
	@Override
	public void setToRecord(int toRecordID)
	{
		this.toRecordID = toRecordID;
	}
	// IUnmarshallable methods

	public void unmarshal(IUnmarshallingContext __ctx) throws JiBXException
	{
		// The class name passed here must match JiBX_getName and the binding, or the lookup fails.
		__ctx.getUnmarshaller("com.dortevia.fbo.impl.rma.RMAItemLinkImpl" ).unmarshal( this,
				__ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.rma.RMAItemLinkImpl";
	}

	// IMarshallable methods

	public void marshal(IMarshallingContext __ctx) throws JiBXException
	{
		__ctx.getMarshaller("com.dortevia.fbo.impl.rma.RMAItemLinkImpl" ).marshal(
				this, __ctx);
	}

	/**
	 * Names the binding factory JiBX consults to find the marshaller and unmarshaller for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

}
