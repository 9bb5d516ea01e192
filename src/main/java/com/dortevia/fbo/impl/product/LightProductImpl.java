/*
 * Lightweight product record for lists, with the product's id and number, an optional link to a
 * part, text identifiers such as description, UPC and SKU, a unit-of-measure id and an active
 * flag. Every member is a plain mutable property with no checks. Ids are mixed: the part id is a
 * nullable Integer, while the product id and unit-of-measure id are ints that read as 0 when
 * unset. XML reading and writing are passed to the JiBX marshaller registered under this class's
 * full name.
 */
package com.dortevia.fbo.impl.product;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.product.LightProduct;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LightProductImpl extends BaseObject implements LightProduct, IUnmarshallable, IMarshallable
{
	private int id;
	private String num;
	/**
	 * Boxed, so a product with no part can carry null here instead of 0.
	 */
	private Integer partId;
	/**
	 * Kept apart from partId; nothing here keeps the number and the id in step.
	 */
	private String partNum;
	private String description;
	private String upc;
	private String sku;
	/**
	 * An int, so an unset unit reads as 0 rather than null.
	 */
	private int uomId;
	/**
	 * A boolean, so a record built without setting it reads as inactive.
	 */
	private boolean active;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public String getNum()
	{
		return num;
	}

	public void setNum(String num)
	{
		this.num = num;
	}

	public Integer getPartId()
	{
		return partId;
	}

	public void setPartId(Integer partId)
	{
		this.partId = partId;
	}

	public String getPartNum()
	{
		return partNum;
	}

	public void setPartNum(String partNum)
	{
		this.partNum = partNum;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getUpc()
	{
		return upc;
	}

	public void setUpc(String upc)
	{
		this.upc = upc;
	}

	public String getSku()
	{
		return sku;
	}

	public void setSku(String sku)
	{
		this.sku = sku;
	}

	public int getUomId()
	{
		return uomId;
	}

	public void setUomId(int uomId)
	{
		this.uomId = uomId;
	}

	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The lookup string must equal this class's registered name.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.product.LightProductImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.product.LightProductImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.product.LightProductImpl").marshal(this, ctx);
	}
}
