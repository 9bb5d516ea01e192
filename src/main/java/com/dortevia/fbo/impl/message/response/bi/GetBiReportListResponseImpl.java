/*
 * Response message that returns BI report entries as BiReportFpo objects. The list starts as an
 * empty ArrayList, so a reply with no reports is an empty list. The typed accessors and the
 * JiBX_access_ pair read and replace that one field. Reading and writing XML go through the
 * marshaller registered under this class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.response.bi;

import com.dortevia.fbdata.bi.BiReportFpo;
import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.bi.GetBiReportListResponse;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetBiReportListResponseImpl
	extends ResponseBaseImpl
	implements GetBiReportListResponse, IUnmarshallable, IMarshallable
{
	private List<BiReportFpo> biReportList = new ArrayList<>();
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public GetBiReportListResponseImpl()
	{
	}
	
	public List<BiReportFpo> getBiReportList()
	{
		return biReportList;
	}
	
	/**
	 * Keeps the caller's list itself; later changes made through either reference are seen by
	 * both.
	 */
	public void setBiReportList(List<BiReportFpo> biReportList)
	{
		this.biReportList = biReportList;
	}
	
	public List JiBX_access_load_biReportList_2_0()
	{
		return biReportList;
	}
	
	/**
	 * Replaces the field wholesale when XML is read, so a list fetched earlier through
	 * getBiReportList is detached from this object.
	 */
	public void JiBX_access_store_biReportList_2_0(List list)
	{
		biReportList = list;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl").marshal(this, ctx);
	}
	
}
