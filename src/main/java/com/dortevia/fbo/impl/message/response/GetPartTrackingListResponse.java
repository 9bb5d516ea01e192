/*
 * Response message that returns a list of part-tracking definitions. It implements only the
 * general ResponseBase interface, not a list-specific one. The list starts empty, and the typed
 * accessors and the JiBX_access_ pair read and replace the same field. XML conversion is passed to
 * the JiBX marshaller registered under this class's full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.ResponseBase;
import com.dortevia.fbo.tracking.PartTracking;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPartTrackingListResponse
	extends ResponseBaseImpl
	implements ResponseBase, IUnmarshallable, IMarshallable
{
	/**
	 * Holds this response's name as a public constant.
	 */
	public static final String BEAN_NAME = "GetPartTrackingListResponse";
	private List<PartTracking> partTrackingList = new ArrayList<>();
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public GetPartTrackingListResponse()
	{
	}
	
	public List<PartTracking> getPartTrackingList()
	{
		return partTrackingList;
	}
	
	public void setPartTrackingList(List<PartTracking> partTrackingList)
	{
		this.partTrackingList = partTrackingList;
	}
	
	/**
	 * Gives the binding the live list, not a copy, so writing XML reflects whatever the typed
	 * accessors last set.
	 */
	public List JiBX_access_load_partTrackingList_2_0()
	{
		return partTrackingList;
	}
	
	/**
	 * Replaces the field with the binding's list; a list obtained earlier through
	 * getPartTrackingList is then detached from this object.
	 */
	public void JiBX_access_store_partTrackingList_2_0(List list)
	{
		partTrackingList = list;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetPartTrackingListResponse").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.GetPartTrackingListResponse";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetPartTrackingListResponse").marshal(this, ctx);
	}
	
}
