/*
 * A response carrying a list of LightPart entries, readable and writable as XML through JiBX.
 * Callers use the typed getPartList and setPartList pair, while the JiBX_access pair reads and
 * replaces the same field with a raw List, so both views always share one list reference. marshal
 * and unmarshal hand this instance to whichever handler the context holds under this class's name.
 */
package com.dortevia.fbo.impl.message.response.part;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.part.GetPartListResponse;
import com.dortevia.fbo.part.LightPart;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPartListResponseImpl extends ResponseBaseImpl
		implements GetPartListResponse, IUnmarshallable, IMarshallable
{
	
	/**
	 * Starts null, since nothing here creates a list, so getPartList returns null until a setter
	 * or unmarshalling stores one.
	 */
	private java.util.List<LightPart> partList;

	public GetPartListResponseImpl()
	{
	}

	/**
	 * Keeps the caller's list reference, not a copy, so later changes by the caller show through
	 * getPartList.
	 */
	public void setPartList(java.util.List<LightPart> partList)
	{
		this.partList = partList;
	}

	public java.util.List<LightPart> getPartList()
	{
		return partList;
	}

	/**
	 * Raw-typed counterpart of getPartList that returns the same reference.
	 */
	public java.util.List JiBX_access_load_partList_2_0()
	{
		return partList;
	}

	/**
	 * Replaces the field outright, just as setPartList does.
	 */
	public void JiBX_access_store_partList_2_0(
			java.util.List ___jibx_store_new_value)
	{
		partList = ___jibx_store_new_value;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		IUnmarshaller unm = ictx.getUnmarshaller("com.dortevia.fbo.impl.message.response.part.GetPartListResponseImpl");
		unm.unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.part.GetPartListResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller mar = ctx.getMarshaller("com.dortevia.fbo.impl.message.response.part.GetPartListResponseImpl");
		mar.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
