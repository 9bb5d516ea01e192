package com.evnt.util;

/**
 * JiBX serializer for {@link Money}.
 */
public class MoneySerializer
{
	/** The text read back by {@link Money#Money(String)}, null for null. */
	public static String serializeMoney(Money money)
	{
		return money == null ? null : money.toString();
	}
}
