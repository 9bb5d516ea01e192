/*
 * Pick item kinds with an id and pickable flag: NORMAL items are pickable and NONE items are not;
 * getConst maps an id back, null when unknown.
 */
package com.dortevia.sdk.constants.pick;

public enum PickItemTypeConst
{
	NORMAL(10, true),
	NONE(20, false);

	private final int id;
	private final boolean pickable;

	PickItemTypeConst(int id, boolean pickable)
	{
		this.id = id;
		this.pickable = pickable;
	}

	public static PickItemTypeConst getConst(int id)
	{
		for (PickItemTypeConst c : values())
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
