/*
 * RMA statuses by display name; getConstant matches ignoring case and gives null for an unknown
 * name, and for null too, since equalsIgnoreCase(null) is false.
 */
package com.dortevia.sdk.constants;

public enum RMAStatusConst
{
	ENTERED("Entered"),
	ISSUED("Issued"),
	CLOSED("Closed"),
	VOID("Void");

	private final String name;

	RMAStatusConst(String name)
	{
		this.name = name;
	}

	public static RMAStatusConst getConstant(String name)
	{
		for (RMAStatusConst c : values())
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
