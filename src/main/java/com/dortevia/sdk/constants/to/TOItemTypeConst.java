/*
 * TO item directions with id and name; getConstant returns the name rather than the constant, e.g.
 * 20 gives "Receive", and null for an unknown id.
 */
package com.dortevia.sdk.constants.to;

public enum TOItemTypeConst
{
	DATA_SEND(10, "Send"),
	DATA_RECEIVE(20, "Receive");

	private final int id;
	private final String name;

	TOItemTypeConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static String getConstant(int id)
	{
		for (TOItemTypeConst c : values())
		{
			if (c.id == id)
			{
				return c.name;
			}
		}
		return null;
	}

	public int getId()
	{
		return id;
	}
}
