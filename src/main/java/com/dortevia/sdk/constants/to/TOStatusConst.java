/*
 * TO statuses from Entered to Void, ids 10 to 70 in steps of ten, each with a display name;
 * getConstant maps an id back through FBConst.byId and gives null when none matches.
 */
package com.dortevia.sdk.constants.to;

import com.dortevia.sdk.constants.FBConst;

public enum TOStatusConst implements FBConst
{
	ENTERED(10, "Entered"),
	ISSUED(20, "Issued"),
	PICKING(30, "Picking"),
	SHIPPED(40, "Shipped"),
	FULFILLED(50, "Fulfilled"),
	CLOSED(60, "Closed"),
	VOID(70, "Void");

	private final int id;
	private final String name;

	TOStatusConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static TOStatusConst getConstant(int id)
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
