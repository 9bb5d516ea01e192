/*
 * Response message that returns the items of a kit. Unlike the other list responses, its field,
 * getter, setter and JiBX_access_ methods are typed as ArrayList, so callers must pass that
 * concrete class rather than any List. The field starts empty. XML conversion is passed to the
 * JiBX marshaller registered under this class's full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.KitItemsGetResponse;
import com.dortevia.fbo.product.KitItem;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class KitItemsGetResponseImpl
	extends ResponseBaseImpl
	implements KitItemsGetResponse, IUnmarshallable, IMarshallable
{
	private ArrayList<KitItem> kitItemList = new ArrayList<>();
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public KitItemsGetResponseImpl()
	{
	}
	
	public ArrayList<KitItem> getKitItemList()
	{
		return kitItemList;
	}
	
	/**
	 * Requires an ArrayList; a List of another kind, such as one from List.of, does not compile
	 * here.
	 */
	public void setKitItemList(ArrayList<KitItem> kitItemList)
	{
		this.kitItemList = kitItemList;
	}
	
	public ArrayList JiBX_access_load_kitItemList_2_0()
	{
		return kitItemList;
	}
	
	/**
	 * The raw ArrayList parameter takes whatever list the binding supplies and replaces the field
	 * with it.
	 */
	public void JiBX_access_store_kitItemList_2_0(ArrayList list)
	{
		kitItemList = list;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.KitItemsGetResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.KitItemsGetResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.KitItemsGetResponseImpl").marshal(this, ctx);
	}
	
}
