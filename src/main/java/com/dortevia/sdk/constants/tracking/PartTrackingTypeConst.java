/*
 * Kinds of tracking value on a part, such as text, dates, serial numbers or money, with ids;
 * getConst maps an id back, null when unknown.
 */
package com.dortevia.sdk.constants.tracking;

public enum PartTrackingTypeConst
{
	TEXT(10),
	DATE(20),
	DATE_EXPIRE(30),
	SERIAL_NUM(40),
	MONEY(50),
	QUANTITY(60),
	COUNT(70),
	CHECKBOX(80);

	private final int id;

	PartTrackingTypeConst(int id)
	{
		this.id = id;
	}

	public static PartTrackingTypeConst getConst(int id)
	{
		for (PartTrackingTypeConst c : values())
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
