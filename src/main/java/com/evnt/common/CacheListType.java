package com.evnt.common;

import java.util.HashMap;
import java.util.Map;

/**
 * The client-side lists of data kept by id; the library's caller fills them.
 */
public enum CacheListType
{
	PART,
	UOM;

	private final Map<Integer, Object> fbDataById = new HashMap<>();

	/** The data put under this id, or null when none was. */
	public Object getFbData(int id)
	{
		return fbDataById.get(id);
	}

	public void setFbData(int id, Object fbData)
	{
		fbDataById.put(id, fbData);
	}
}
