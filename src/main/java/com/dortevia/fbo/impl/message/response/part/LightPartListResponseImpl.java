/*
 * A response carrying a list of LightPart entries, a last-update date and a flag marking the list
 * as full, bound to XML through JiBX. The part list is reached two ways over one field: the typed
 * getLightPartList and setLightPartList pair, and the raw JiBX_access pair. Replacing the list
 * through either path therefore replaces it for both. lastUpdate and isFullList have only plain
 * getters and setters.
 */
package com.dortevia.fbo.impl.message.response.part;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.part.LightPartListResponse;
import com.dortevia.fbo.part.LightPart;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LightPartListResponseImpl extends ResponseBaseImpl
		implements LightPartListResponse, IUnmarshallable, IMarshallable
{
	/**
	 * Starts as an empty list, so a new response reads as zero parts. setLightPartList or the JiBX
	 * store method can still replace it with null.
	 */
	private ArrayList<LightPart> partList = new ArrayList<LightPart>();
	/**
	 * Null until setLastUpdate stores a date.
	 */
	private java.util.Date lastUpdate;
	/**
	 * Defaults to false until setFullList is called.
	 */
	private boolean isFullList;

	public LightPartListResponseImpl()
	{
	}

	public java.util.Date getLastUpdate()
	{
		return lastUpdate;
	}

	public void setLastUpdate(java.util.Date lastUpdate)
	{
		this.lastUpdate = lastUpdate;
	}

	public boolean isFullList()
	{
		return isFullList;
	}

	public void setFullList(boolean fullList)
	{
		isFullList = fullList;
	}

	/**
	 * Stores the given list itself, so the caller and this response share it.
	 */
	public void setLightPartList(ArrayList<LightPart> list)
	{
		this.partList = list;
	}

	public ArrayList<LightPart> getLightPartList()
	{
		return partList;
	}

	public ArrayList JiBX_access_load_partList_2_0()
	{
		return partList;
	}

	/**
	 * Takes a raw ArrayList and overwrites the same field that getLightPartList returns.
	 */
	public void JiBX_access_store_partList_2_0(ArrayList ___jibx_store_new_value)
	{
		partList = ___jibx_store_new_value;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		IUnmarshaller unm = ictx.getUnmarshaller("com.dortevia.fbo.impl.message.response.part.LightPartListResponseImpl");
		unm.unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.part.LightPartListResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller mar = ctx.getMarshaller("com.dortevia.fbo.impl.message.response.part.LightPartListResponseImpl");
		mar.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
