/*
 * Length units with a name and a short code; getConst accepts either, ignoring case, so "CM" and
 * "centimeter" both give CENTIMETER, and anything else gives null.
 */
package com.dortevia.sdk.constants;

public enum UOMConst
{
	INCH("Inch", "in"),
	CENTIMETER("Centimeter", "cm");

	private final String name;
	private final String code;

	UOMConst(String name, String code)
	{
		this.name = name;
		this.code = code;
	}

	public static UOMConst getConst(String code)
	{
		for (UOMConst c : values())
		{
			if (c.code.equalsIgnoreCase(code) || c.name.equalsIgnoreCase(code))
			{
				return c;
			}
		}
		return null;
	}
}
