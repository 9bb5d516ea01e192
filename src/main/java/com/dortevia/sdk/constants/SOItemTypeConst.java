package com.dortevia.sdk.constants;

public enum SOItemTypeConst
{
	SALE(10, "Sale"),
	CREDIT_RETURN(20, "Credit Return"),
	DISCOUNT(30, "Discount"),
	SHIPPING(40, "Shipping"),
	KIT(50, "Kit"),
	NOTE(60, "Note");

	private final int id;
	private final String name;

	SOItemTypeConst(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	/** The name of the type with this id, "" when there is none (it is written to XML as is). */
	public static String getName(int id)
	{
		for (SOItemTypeConst c : values())
		{
			if (c.id == id)
			{
				return c.name;
			}
		}
		return "";
	}

	/** The id of the type with this name, 0 when there is none. */
	public static int getId(String name)
	{
		for (SOItemTypeConst c : values())
		{
			if (c.name.equalsIgnoreCase(name))
			{
				return c.id;
			}
		}
		return 0;
	}

	public int getId()
	{
		return id;
	}
}
