/*
 * Rounding directions (up, down or to nearest), with id and display name; getConstant maps ids 1
 * to 3 back through FBConst.byId and gives null for any other.
 */
package com.dortevia.sdk.constants;

public enum RndTypeConst implements FBConst
{
	ROUND_UP_TO_NEAREST(1, "Round up to nearest"),
	ROUND_DOWN_TO_NEAREST(2, "Round down to nearest"),
	ROUND_TO_NEAREST(3, "Round to nearest");

	private final int id;
	private final String name;

	RndTypeConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static RndTypeConst getConstant(int id)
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
