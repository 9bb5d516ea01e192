/*
 * BOM item kinds with ids, ALL at 0 among them; getConst maps an id back, so 20 gives RAW_GOOD,
 * and unknown ids give null.
 */
package com.dortevia.sdk.constants.wo;

public enum BOMItemTypeConst
{
	ALL(0),
	FINISHED_GOOD(10),
	RAW_GOOD(20),
	REPAIR(30),
	REPAIR_FG(40),
	NOTE(50),
	BOM(60);

	private final int id;

	BOMItemTypeConst(int id)
	{
		this.id = id;
	}

	public static BOMItemTypeConst getConst(int id)
	{
		for (BOMItemTypeConst c : values())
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
