/*
 * TO kinds, ship or move, with id and display name; getConstant maps an id back through
 * FBConst.byId, null when unknown.
 */
package com.dortevia.sdk.constants.to;

import com.dortevia.sdk.constants.FBConst;

public enum TOTypeConst implements FBConst
{
	SHIP(10, "Ship"),
	MOVE(20, "Move");

	private final int id;
	private final String name;

	TOTypeConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static TOTypeConst getConstant(int id)
	{
		return FBConst.byId(values(), id);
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
