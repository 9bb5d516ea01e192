/*
 * Pick statuses in id steps of ten from Entered to Finished, each with a display name; getConstant
 * finds one by id through FBConst.byId, null for an id not listed.
 */
package com.dortevia.sdk.constants.pick;

import com.dortevia.sdk.constants.FBConst;

public enum PickStatusConst implements FBConst
{
	ENTERED(10, "Entered"),
	STARTED(20, "Started"),
	COMMITTED(30, "Committed"),
	FINISHED(40, "Finished");

	private final int id;
	private final String name;

	PickStatusConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static PickStatusConst getConstant(int id)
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
