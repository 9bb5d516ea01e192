/*
 * WO statuses with ids, ALL_OPEN first at 0; getConst maps an id back to its constant, null when
 * unknown.
 */
package com.dortevia.sdk.constants.wo;

public enum WOStatusConst
{
	ALL_OPEN(0),
	ENTERED(10),
	STARTED(20),
	FULFILLED(30),
	VOID(40);

	private final int id;

	WOStatusConst(int id)
	{
		this.id = id;
	}

	public static WOStatusConst getConst(int id)
	{
		for (WOStatusConst c : values())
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
