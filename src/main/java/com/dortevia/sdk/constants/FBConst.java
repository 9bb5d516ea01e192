package com.dortevia.sdk.constants;

public interface FBConst
{
	public int getId();

	public String getName();

	/** The constant of values with that id, null where none has it. */
	public static <T extends FBConst> T byId(T[] values, int id)
	{
		for (T c : values)
		{
			if (c.getId() == id)
			{
				return c;
			}
		}
		return null;
	}

	/** The constant of values with that name, ignoring case; null where none has it. */
	public static <T extends FBConst> T byName(T[] values, String name)
	{
		for (T c : values)
		{
			if (c.getName().equalsIgnoreCase(name))
			{
				return c;
			}
		}
		return null;
	}
}
