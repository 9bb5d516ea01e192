/*
 * Who is responsible, vendor or company, with BLANK at id 0; getConstant maps an id back to its
 * constant, null when unknown.
 */
package com.dortevia.sdk.constants;

public enum ResponsibilityConst
{
	BLANK(0),
	VENDOR(10),
	COMPANY(20);

	private final int id;

	ResponsibilityConst(int id)
	{
		this.id = id;
	}

	public static ResponsibilityConst getConstant(int id)
	{
		for (ResponsibilityConst c : values())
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
