/*
 * Holds one option of a kit item: the product it offers, whether it is the default choice, and two
 * Money amounts, a price adjustment and a customer price. It ties to its kit item only through the
 * int kitItemID. No field is derived from another, so neither amount is computed from the other
 * here, and callers must keep them consistent. Reading and writing XML go through the JiBX
 * marshaller registered under this class's full name.
 */
package com.dortevia.fbo.impl.product;

import com.evnt.util.Money;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.product.KitOption;
import com.dortevia.fbo.product.Product;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class KitOptionImpl extends BaseObject implements KitOption, IUnmarshallable, IMarshallable
{
	private int ID;
	/**
	 * Holds only the owning kit item's id; left unset it is 0, which this class does not reject.
	 */
	private int kitItemID;
	private Product product;
	/**
	 * Named defaultFlag because default is a Java keyword; the accessors expose it as isDefault
	 * and setDefault.
	 */
	private boolean defaultFlag;
	/**
	 * Stored as given, with no sign check, so a negative adjustment is kept as it is.
	 */
	private Money priceAdjustment;
	/**
	 * Dates are kept by reference, so callers share the same mutable Date objects.
	 */
	private Date dateCreated;
	private Date dateModified;
	/**
	 * Set separately from priceAdjustment; setting one leaves the other unchanged.
	 */
	private Money customerPrice;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public int getID()
	{
		return ID;
	}

	public void setID(int ID)
	{
		this.ID = ID;
	}

	public int getKitItemID()
	{
		return kitItemID;
	}

	public void setKitItemID(int kitItemID)
	{
		this.kitItemID = kitItemID;
	}

	public Product getProduct()
	{
		return product;
	}

	public void setProduct(Product product)
	{
		this.product = product;
	}

	public boolean isDefault()
	{
		return defaultFlag;
	}

	public void setDefault(boolean defaultFlag)
	{
		this.defaultFlag = defaultFlag;
	}

	public Money getPriceAdjustment()
	{
		return priceAdjustment;
	}

	public void setPriceAdjustment(Money priceAdjustment)
	{
		this.priceAdjustment = priceAdjustment;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public Date getDateModified()
	{
		return dateModified;
	}

	public void setDateModified(Date dateModified)
	{
		this.dateModified = dateModified;
	}

	public Money getCustomerPrice()
	{
		return customerPrice;
	}

	public void setCustomerPrice(Money customerPrice)
	{
		this.customerPrice = customerPrice;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Fills this instance in place; the lookup string must match the class name the binding
		// uses.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.product.KitOptionImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.product.KitOptionImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.product.KitOptionImpl").marshal(this, ctx);
	}
}
