/*
 * Tag kinds with ids; getTagType maps an id back to its constant, giving null for an id not
 * listed.
 */
package com.dortevia.sdk.constants;

public enum TagTypeConst
{
	LOCATION(10),
	OBJECT(20),
	CONTAINER(30),
	CHILD(40);

	private final int id;

	TagTypeConst(int id)
	{
		this.id = id;
	}

	public static TagTypeConst getTagType(int id)
	{
		for (TagTypeConst c : values())
		{
			if (c.id == id)
			{
				return c;
			}
		}
		return null;
	}

	public int getId()
	{
		return id;
	}
}
