package com.evnt.common;

/**
 * The client-side lists of data kept by id.
 */
public enum CacheListType
{
	PART,
	UOM;

	/**
	 * The cached data with this id, or null when none is cached. This library keeps no cache,
	 * so the answer is always null; callers treat null as "not known".
	 */
	public Object getFbData(int id)
	{
		return null;
	}
}
