package com.dortevia.fbo.impl.product;

import com.evnt.util.Money;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.product.AssociatedPrice;

public class AssociatedPriceImpl extends BaseObject implements AssociatedPrice
{
	private int id;
	private int productID;
	private Money price;
	private int assocPriceTypeID;
	private String assocPriceTypeName;
	private String assocPriceTypeDesc;
	private int assocPriceTypeAccountID;
	private boolean assocPriceTypeTaxable;

//	constructor
	public AssociatedPriceImpl()
	{
	}

/**
 * Returns the ID.
 * @return int
 */
	public int getID()
	{
		return id;
	}

/**
 * Sets the ID.
 */
	public void setID(int value)
	{
		id = value;
	}

/**
 * Returns the product ID.
 * @return int
 */
	public int getProductID()
	{
		return productID;
	}

/**
 * Sets the product ID.
 */
	public void setProductID(int value)
	{
		productID = value;
	}

/**
 * Returns the Price.
 * @return Money
 */
	public Money getPrice()
	{
		return price;
	}

/**
 * Sets the Price.
 */
	public void setPrice(Money value)
	{
		price = value;
	}

/**
 * Returns the assocPriceTypeID.
 * @return int
 */
	public int getAssocPriceTypeID()
	{
		return assocPriceTypeID;
	}

/**
 * Sets the assocPriceTypeID.
 */
	public void setAssocPriceTypeID(int value)
	{
		assocPriceTypeID = value;
	}

/**
 * Returns the assocPriceTypeName.
 * @return String
 */
	public String getAssocPriceTypeName()
	{
		return assocPriceTypeName;
	}

/**
 * Sets the assocPriceTypeName.
 */
	public void setAssocPriceTypeName(String value)
	{
		assocPriceTypeName = value;
	}

/**
 * Returns the assocPriceTypeDesc.
 * @return String
 */
	public String getAssocPriceTypeDesc()
	{
		return assocPriceTypeDesc;
	}

/**
 * Sets the assocPriceTypeDesc.
 */
	public void setAssocPriceTypeDesc(String value)
	{
		assocPriceTypeDesc = value;
	}

/**
 * Returns the assocPriceTypeAccountID.
 * @return int
 */
	public int getAssocPriceTypeAccountID()
	{
		return assocPriceTypeAccountID;
	}

/**
 * Sets the assocPriceTypeAccountID.
 */
	public void setAssocPriceTypeAccountID(int value)
	{
		assocPriceTypeAccountID = value;
	}

/**
 * Returns the assocPriceTypeTaxable.
 * @return boolean
 */
	public boolean getAssocPriceTypeTaxable()
	{
		return assocPriceTypeTaxable;
	}

/**
 * Sets the assocPriceTypeTaxable.
 */
	public void setAssocPriceTypeTaxable(boolean value)
	{
		assocPriceTypeTaxable = value;
	}
}
