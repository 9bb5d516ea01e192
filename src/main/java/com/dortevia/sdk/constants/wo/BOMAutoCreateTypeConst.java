/*
 * BOM auto-create settings, ALL or NEVER, with ids; getConst maps an id back to its constant, null
 * when unknown.
 */
package com.dortevia.sdk.constants.wo;

public enum BOMAutoCreateTypeConst
{
	ALL(10),
	NEVER(20);

	private final int id;

	BOMAutoCreateTypeConst(int id)
	{
		this.id = id;
	}

	public static BOMAutoCreateTypeConst getConst(int id)
	{
		for (BOMAutoCreateTypeConst c : values())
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
