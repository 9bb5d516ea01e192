/*
 * Adds a start index and record count to the sales-order list request it extends, and gives its
 * own request and response names. Its JiBX methods use the handler keyed by this subclass's full
 * name, so it can be bound apart from its parent.
 */
package com.dortevia.fbo.impl.message.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSoSearchListRequestImpl
	extends GetSOListRequestImpl
	implements IUnmarshallable, IMarshallable
{
	/**
	 * Declared in this class with its own accessors; both default to 0.
	 */
	private int startIndex;
	private int recordCount;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public GetSoSearchListRequestImpl()
	{
	}
	
	/**
	 * The wire name spells SO in capitals, while the class name uses So.
	 */
	public String getRequestName()
	{
		return "GetSOSearchListRequest";
	}

	public String getResponseName()
	{
		return "GetSOSearchListResponse";
	}
	
	public int getStartIndex()
	{
		return startIndex;
	}
	
	public void setStartIndex(int startIndex)
	{
		this.startIndex = startIndex;
	}
	
	public int getRecordCount()
	{
		return recordCount;
	}
	
	public void setRecordCount(int recordCount)
	{
		this.recordCount = recordCount;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The key names this subclass, so its own mapping is used rather than the parent's.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl").marshal(this, ctx);
	}
	
}
