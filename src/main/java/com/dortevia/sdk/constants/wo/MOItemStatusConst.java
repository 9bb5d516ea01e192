/*
 * MO item statuses with ids from Entered to Void; getConst maps an id back to its constant, giving
 * null when unknown.
 */
package com.dortevia.sdk.constants.wo;

public enum MOItemStatusConst
{
	ENTERED(10),
	ISSUED(20),
	PARTIAL(30),
	FULFILLED(40),
	VOID(50);

	private final int id;

	MOItemStatusConst(int id)
	{
		this.id = id;
	}

	public static MOItemStatusConst getConst(int id)
	{
		for (MOItemStatusConst c : values())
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
