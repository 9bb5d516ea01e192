/*
 * Which customers something includes (all, one customer or a group), each with an id that
 * getConstant maps back, null when none matches.
 */
package com.dortevia.sdk.constants;

public enum CustomerInclTypeConst
{
	ALL(1),
	CUSTOMER(2),
	CUSTOMER_GROUP(3);

	private final int id;

	CustomerInclTypeConst(int id)
	{
		this.id = id;
	}

	public static CustomerInclTypeConst getConstant(int id)
	{
		for (CustomerInclTypeConst c : values())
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
