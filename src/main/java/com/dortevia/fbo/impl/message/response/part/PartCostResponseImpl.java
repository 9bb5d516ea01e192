/*
 * A response reporting a cost for one part number, bound to XML through JiBX. It holds a Money
 * value and the part number as separate fields with plain getters and setters. Nothing links the
 * two or checks them, and both are null until set. marshal and unmarshal pass this instance to the
 * JiBX handler registered under this class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.response.part;

import com.evnt.util.Money;
import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.part.PartCostResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PartCostResponseImpl extends ResponseBaseImpl
		implements PartCostResponse, IUnmarshallable, IMarshallable
{
	/**
	 * Stored by reference exactly as given to setCost, and null until then.
	 */
	private Money cost;
	private String partNum;

	public PartCostResponseImpl()
	{
	}

	public Money getCost()
	{
		return cost;
	}

	public void setCost(Money cost)
	{
		this.cost = cost;
	}

	/**
	 * Accepts any string, including null or empty, without checks.
	 */
	public void setPartNum(String partNum)
	{
		this.partNum = partNum;
	}

	public String getPartNum()
	{
		return partNum;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		IUnmarshaller unm = ictx.getUnmarshaller("com.dortevia.fbo.impl.message.response.part.PartCostResponseImpl");
		unm.unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.part.PartCostResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller mar = ctx.getMarshaller("com.dortevia.fbo.impl.message.response.part.PartCostResponseImpl");
		mar.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
