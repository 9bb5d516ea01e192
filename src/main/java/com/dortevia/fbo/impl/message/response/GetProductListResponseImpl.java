/*
 * Response message that carries a list of products in their LightProduct form. It starts with an
 * empty ArrayList so that a reply with no products is empty rather than null. The typed getter and
 * setter and the raw JiBX_access_ methods share that one field, and the XML marshaller and
 * unmarshaller are found by this class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.GetProductListResponse;
import com.dortevia.fbo.product.LightProduct;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetProductListResponseImpl
	extends ResponseBaseImpl
	implements GetProductListResponse, IUnmarshallable, IMarshallable
{
	private List<LightProduct> productList = new ArrayList<>();
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public GetProductListResponseImpl()
	{
	}
	
	public List<LightProduct> getProductList()
	{
		return productList;
	}
	
	/**
	 * Stores the given list without copying it; null is accepted and then returned by
	 * getProductList.
	 */
	public void setProductList(List<LightProduct> productList)
	{
		this.productList = productList;
	}
	
	public List JiBX_access_load_productList_2_0()
	{
		return productList;
	}
	
	/**
	 * Swaps the whole list in at once; callers that hold the previous list keep seeing the old
	 * elements.
	 */
	public void JiBX_access_store_productList_2_0(List list)
	{
		productList = list;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetProductListResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.response.GetProductListResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetProductListResponseImpl").marshal(this, ctx);
	}
	
}
