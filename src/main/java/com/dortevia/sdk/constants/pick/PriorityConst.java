/*
 * Priority levels from highest to lowest, ids 10 to 50, whose display names start with their rank,
 * e.g. "3-Normal"; getConstant maps an id back, null when unknown.
 */
package com.dortevia.sdk.constants.pick;

import com.dortevia.sdk.constants.FBConst;

public enum PriorityConst implements FBConst
{
	HIGHEST(10, "1-Highest"),
	HIGH(20, "2-High"),
	NORMAL(30, "3-Normal"),
	LOW(40, "4-Low"),
	LOWEST(50, "5-Lowest");

	private final int id;
	private final String name;

	PriorityConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static PriorityConst getConstant(int id)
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
