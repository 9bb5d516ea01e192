/*
 * Which products something includes (all, one product or a product tree), each id mapped back by
 * getConstant, null when unknown.
 */
package com.dortevia.sdk.constants;

public enum ProductInclTypeConst
{
	ALL(1),
	PRODUCT(2),
	PRODUCT_TREE(3);

	private final int id;

	ProductInclTypeConst(int id)
	{
		this.id = id;
	}

	public static ProductInclTypeConst getConstant(int id)
	{
		for (ProductInclTypeConst c : values())
		{
			if (c.id == id)
			{
				return c;
			}
		}
		return null;
	}

	public int getId()
	{
		return id;
	}
}
