/*
 * Tax rate kinds, percentage or flat rate, with id and name; getConstant looks up by id and
 * getValue by case-insensitive name, e.g. "flat rate" gives FLAT_RATE, and both give null on no
 * match.
 */
package com.dortevia.sdk.constants;

public enum TaxRateTypeConst implements FBConst
{
	PERCENTAGE(10, "Percentage"),
	FLAT_RATE(20, "Flat Rate");

	private final int id;
	private final String name;

	TaxRateTypeConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public static TaxRateTypeConst getConstant(int id)
	{
		return FBConst.byId(values(), id);
	}

	public static TaxRateTypeConst getValue(String name)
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
