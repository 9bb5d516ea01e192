/*
 * Location kinds, each with an id and display name; getConstantName returns only the name for an
 * id, e.g. 40 gives "Inspection", and null for an id not listed.
 */
package com.dortevia.sdk.constants;

public enum LocationTypeConst
{
	STOCK(10, "Stock"),
	RECEIVING(20, "Receiving"),
	SHIPPING(30, "Shipping"),
	INSPECTION(40, "Inspection"),
	LOCKED(50, "Locked"),
	MANUFACTURING(60, "Manufacturing");

	private final int id;
	private final String name;

	LocationTypeConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static String getConstantName(int id)
	{
		for (LocationTypeConst c : values())
		{
			if (c.id == id)
			{
				return c.name;
			}
		}
		return null;
	}
}
