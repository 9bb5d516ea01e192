/*
 * Kit entries, a single item or a group, with id and display name; the two getConstant overloads
 * look one up by id or by case-insensitive name, null when none matches.
 */
package com.dortevia.sdk.constants;

public enum KitItemTypeConst implements FBConst
{
	ITEM(10, "Item"),
	GROUP(20, "Group");

	private final int id;
	private final String name;

	KitItemTypeConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static KitItemTypeConst getConstant(int id)
	{
		return FBConst.byId(values(), id);
	}

	public static KitItemTypeConst getConstant(String name)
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
