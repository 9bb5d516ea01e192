/*
 * Record kinds, each with a numeric id and a lower-case table name such as "soitem"; neither maps
 * back to a constant here.
 */
package com.dortevia.sdk.constants;

public enum RecordTypeConst
{
	SO(10, "so"),
	SO_ITEM(20, "soitem"),
	PICK(30, "pick"),
	PRODUCT(40, "product");

	private final int id;
	private final String tableName;

	RecordTypeConst(int id, String tableName)
	{
		this.id = id;
		this.tableName = tableName;
	}

	public int getId()
	{
		return id;
	}

	public String getTableName()
	{
		return tableName;
	}
}
