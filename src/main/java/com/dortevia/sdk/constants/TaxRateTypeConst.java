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
		for (TaxRateTypeConst c : values())
		{
			if (c.id == id)
			{
				return c;
			}
		}
		return null;
	}

	public static TaxRateTypeConst getValue(String name)
	{
		for (TaxRateTypeConst c : values())
		{
			if (c.name.equalsIgnoreCase(name))
			{
				return c;
			}
		}
		return null;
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
