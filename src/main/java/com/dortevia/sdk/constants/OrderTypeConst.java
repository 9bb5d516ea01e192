/*
 * Order kinds with id and name, NONE sitting at id 0; getConstant finds one by id or by
 * case-insensitive name, so "so" gives SO, and an unknown key gives null.
 */
package com.dortevia.sdk.constants;

public enum OrderTypeConst implements FBConst
{
	NONE(0, "None"),
	PO(10, "PO"),
	SO(20, "SO"),
	WO(30, "WO"),
	TO(40, "TO");

	private final int id;
	private final String name;

	OrderTypeConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static OrderTypeConst getConstant(int id)
	{
		return FBConst.byId(values(), id);
	}

	public static OrderTypeConst getConstant(String name)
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
