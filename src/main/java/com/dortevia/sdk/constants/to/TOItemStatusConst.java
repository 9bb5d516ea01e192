/*
 * Statuses of a TO item, Entered through Fulfilled and then Void, with id and display name;
 * getConstant finds one by id or by case-insensitive name, e.g. "picked" gives PICKED, and either
 * lookup returns null when nothing matches.
 */
package com.dortevia.sdk.constants.to;

import com.dortevia.sdk.constants.FBConst;

public enum TOItemStatusConst implements FBConst
{
	ENTERED(10, "Entered"),
	PICKING(20, "Picking"),
	PICKED(30, "Picked"),
	SHIPPED(40, "Shipped"),
	FULFILLED(50, "Fulfilled"),
	VOID(60, "Void");

	private final int id;
	private final String name;

	TOItemStatusConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static TOItemStatusConst getConstant(int id)
	{
		return FBConst.byId(values(), id);
	}

	public static TOItemStatusConst getConstant(String name)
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
