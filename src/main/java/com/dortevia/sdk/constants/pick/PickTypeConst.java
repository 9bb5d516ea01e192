/*
 * Pick kinds with id and name; PICK at id 10 is the only one, so getConstant returns null for
 * every other id.
 */
package com.dortevia.sdk.constants.pick;

import com.dortevia.sdk.constants.FBConst;

public enum PickTypeConst implements FBConst
{
	PICK(10, "Pick");

	private final int id;
	private final String name;

	PickTypeConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static PickTypeConst getConstant(int id)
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
