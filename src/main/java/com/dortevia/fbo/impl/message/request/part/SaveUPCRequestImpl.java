/*
 * Carries a part number, a UPC string and an updateProducts flag for a save-UPC request, and names
 * the request and reply messages. The JiBX marshaller and unmarshaller that the context holds
 * under this class's full name read and write these fields.
 */
package com.dortevia.fbo.impl.message.request.part;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class SaveUPCRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	private String partNum;
	/**
	 * Stored exactly as given; no length or check-digit validation happens here.
	 */
	private String upc;
	/**
	 * Primitive boolean, so it stays false unless setUpdateProducts(true) is called.
	 */
	private boolean updateProducts;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public SaveUPCRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "SaveUPCRequest";
	}

	public String getResponseName()
	{
		return "SaveUPCResponse";
	}
	
	public String getPartNum()
	{
		return partNum;
	}
	
	public void setPartNum(String partNum)
	{
		this.partNum = partNum;
	}
	
	public String getUPC()
	{
		return upc;
	}
	
	public void setUPC(String upc)
	{
		this.upc = upc;
	}
	
	public boolean getUpdateProducts()
	{
		return updateProducts;
	}
	
	public void setUpdateProducts(boolean updateProducts)
	{
		this.updateProducts = updateProducts;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.part.SaveUPCRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.part.SaveUPCRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Same class-name string as unmarshal and JiBX_getName.
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.part.SaveUPCRequestImpl").marshal(this, ctx);
	}
	
}
