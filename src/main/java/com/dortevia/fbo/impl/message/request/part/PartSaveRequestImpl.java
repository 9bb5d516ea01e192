/*
 * Wraps one Part object for a part save request and names the request and reply messages. Unlike
 * its neighbours it defines no marshal or unmarshal methods, so it relies on RequestBaseImpl for
 * getXml and JiBX_className.
 */
package com.dortevia.fbo.impl.message.request.part;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;
import com.dortevia.fbo.part.Part;

public class PartSaveRequestImpl
	extends RequestBaseImpl
	implements RequestBase
{
	private Part part;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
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
	
	public Part getPart()
	{
		return part;
	}
	
	public void setPart(Part part)
	{
		this.part = part;
	}
	
}
