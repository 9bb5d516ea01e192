/*
 * Response message that holds the carriers returned for a carrier-list request. It keeps them in
 * one list field that starts empty, so a reply with no carriers gives an empty list. Both the
 * typed accessors and the JiBX_access_ methods work on that field, and marshalling is passed to
 * the JiBX marshaller looked up by this class's name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.Carrier;
import com.dortevia.fbo.message.response.GetCarrierListResponse;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCarrierListResponseImpl
	extends ResponseBaseImpl
	implements GetCarrierListResponse, IUnmarshallable, IMarshallable
{
	private List<Carrier> carrierList = new ArrayList<>();
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public GetCarrierListResponseImpl()
	{
	}
	
	public List<Carrier> getCarrierList()
	{
		return carrierList;
	}
	
	/**
	 * Keeps the caller's list object itself, so later edits to it show up here; passing null makes
	 * getCarrierList return null instead of the initial empty list.
	 */
	public void setCarrierList(List<Carrier> carrierList)
	{
		this.carrierList = carrierList;
	}
	
	public List JiBX_access_load_carrierList_2_0()
	{
		return carrierList;
	}
	
	/**
	 * Used when reading XML; the binding's list replaces any earlier one wholesale.
	 */
	public void JiBX_access_store_carrierList_2_0(List list)
	{
		carrierList = list;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl").marshal(this, ctx);
	}
	
}
