/*
 * Part kinds with an id and a pickable flag; SERVICE is the only kind that is not pickable, and
 * getConstant returns null for an unknown id.
 */
package com.dortevia.sdk.constants;

public enum PartTypeConst
{
	INVENTORY(10, true),
	SERVICE(20, false),
	NON_INVENTORY(30, true);

	private final int id;
	private final boolean pickable;

	PartTypeConst(int id, boolean pickable)
	{
		this.id = id;
		this.pickable = pickable;
	}

	public static PartTypeConst getConstant(int id)
	{
		for (PartTypeConst c : values())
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

	public boolean isPickable()
	{
		return pickable;
	}
}
