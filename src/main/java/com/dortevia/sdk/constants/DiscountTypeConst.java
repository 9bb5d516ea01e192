/*
 * Discount kinds, percentage or flat rate, each with a numeric id and display name; getConstant
 * finds one by id through FBConst.byId and gives null for an unknown id.
 */
package com.dortevia.sdk.constants;

public enum DiscountTypeConst implements FBConst
{
	PERCENTAGE(10, "Percentage"),
	FLAT_RATE(20, "Flat Rate");

	private final int id;
	private final String name;

	DiscountTypeConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static DiscountTypeConst getConstant(int id)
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
