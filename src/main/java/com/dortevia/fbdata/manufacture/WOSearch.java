/*
 * Search-row bean for work orders. Besides its getters and setters it implements only JiBX
 * marshalling, so it can be written to XML but this class does not declare unmarshalling.
 */
package com.dortevia.fbdata.manufacture;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

public class WOSearch implements Serializable, IMarshallable
{
	/**
	 * JiBX reads this constant to find the binding factory, and AccountImpl, AsAccount and
	 * CarrierImpl carry the same value.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	private int id;
	private String num;
	private String status;
	private Date dateScheduled;

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public String getNum()
	{
		return num;
	}

	public void setNum(String num)
	{
		this.num = num;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public Date getDateScheduled()
	{
		return dateScheduled;
	}

	public void setDateScheduled(Date dateScheduled)
	{
		this.dateScheduled = dateScheduled;
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbdata.manufacture.WOSearch";
	}

	/**
	 * Looks up the marshaller by the same class-name string that JiBX_getName returns, so the two
	 * strings must stay identical.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbdata.manufacture.WOSearch").marshal(this, ctx);
	}
}
