/*
 * Pick item statuses with ids; getConst maps an id back, null when unknown, and isEntered is true
 * for ENTERED alone.
 */
package com.dortevia.sdk.constants.pick;

public enum PickItemStatusConst
{
	ENTERED(10),
	STARTED(20),
	COMMITTED(30),
	HOLD(40);

	private final int id;

	PickItemStatusConst(int id)
	{
		this.id = id;
	}

	public static PickItemStatusConst getConst(int id)
	{
		for (PickItemStatusConst c : values())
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

	public boolean isEntered()
	{
		return this == ENTERED;
	}
}
