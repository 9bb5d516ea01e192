/*
 * Holds one pick search result (id, number, order type number, priority, scheduled date and order
 * value) as a plain bean that JiBX can read from and write to XML. The marshal and unmarshal
 * methods look up the handler registered in the JiBX context under this class's full name and pass
 * this object to it, so the XML layout is set by the binding rather than here.
 */
package com.dortevia.fbo.impl.picking;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.picking.PickSearchItem;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PickSearchItemImpl extends BaseObject implements PickSearchItem, IUnmarshallable, IMarshallable
{
	/**
	 * Stays -1 until setPickId is called.
	 */
	private int pickId = -1;
	private String number;
	private String orderTypeNumber;
	private String priority;
	private Date scheduledDate;
	private String orderValue;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public PickSearchItemImpl()
	{
	}

	public int getPickId()
	{
		return pickId;
	}

	public void setPickId(int pickId)
	{
		this.pickId = pickId;
	}

	public String getNumber()
	{
		return number;
	}

	public void setNumber(String number)
	{
		this.number = number;
	}

	public String getOrderTypeNumber()
	{
		return orderTypeNumber;
	}

	public void setOrderTypeNumber(String orderTypeNumber)
	{
		this.orderTypeNumber = orderTypeNumber;
	}

	public String getPriority()
	{
		return priority;
	}

	public void setPriority(String priority)
	{
		this.priority = priority;
	}

	/**
	 * Returns the stored Date reference itself, so changes made by the caller show up in this
	 * object.
	 */
	public Date getDateScheduled()
	{
		return scheduledDate;
	}

	public void setDateScheduled(Date scheduledDate)
	{
		this.scheduledDate = scheduledDate;
	}

	public String getOrderValue()
	{
		return orderValue;
	}

	public void setOrderValue(String value)
	{
		this.orderValue = value;
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException
	{
		// Uses the same class-name key as JiBX_getName and marshal, so renaming the class means
		// changing all three strings.
		context.getUnmarshaller("com.dortevia.fbo.impl.picking.PickSearchItemImpl").unmarshal(this, context);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.picking.PickSearchItemImpl";
	}

	public void marshal(IMarshallingContext context) throws JiBXException
	{
		context.getMarshaller("com.dortevia.fbo.impl.picking.PickSearchItemImpl").marshal(this, context);
	}
}
