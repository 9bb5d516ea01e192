/*
 * Whether a kit entry is required or optional, with id and display name; getConstant looks one up
 * by id or by case-insensitive name, giving null when none matches.
 */
package com.dortevia.sdk.constants;

public enum KitTypeConst implements FBConst
{
	REQUIRED(10, "Required"),
	OPTIONAL(20, "Optional");

	private final int id;
	private final String name;

	KitTypeConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static KitTypeConst getConstant(int id)
	{
		return FBConst.byId(values(), id);
	}

	public static KitTypeConst getConstant(String name)
	{
		return FBConst.byName(values(), name);
	}

	@Override
	public int getId()
	{
		return id;
	}

	@Override
	public String getName()
	{
		return name;
	}
}
