package com.dortevia.fbo.impl.message.request.part;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

public class PartSaveRequestImpl
	extends RequestBaseImpl
	implements RequestBase
{
	
	public PartSaveRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "PartSaveRequest";
	}

	public String getResponseName()
	{
		return "PartSaveResponse";
	}
	
}
