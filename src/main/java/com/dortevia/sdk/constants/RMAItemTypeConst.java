/*
 * RMA item outcomes keyed by display name; getConstant matches the name ignoring case, so "repair"
 * gives REPAIR, and returns null otherwise.
 */
package com.dortevia.sdk.constants;

public enum RMAItemTypeConst
{
	REFUND("Refund"),
	REPLACE("Replace"),
	REPAIR("Repair"),
	CREDIT("Credit");

	private final String name;

	RMAItemTypeConst(String name)
	{
		this.name = name;
	}

	public static RMAItemTypeConst getConstant(String name)
	{
		for (RMAItemTypeConst c : values())
		{
			if (c.name.equalsIgnoreCase(name))
			{
				return c;
			}
		}
		return null;
	}

	public String getName()
	{
		return name;
	}
}
