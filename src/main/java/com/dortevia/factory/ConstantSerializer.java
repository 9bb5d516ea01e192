package com.dortevia.factory;

import com.dortevia.sdk.constants.UOMTypeConst;

/**
 * JiBX serializers for constants written as text.
 */
public class ConstantSerializer
{
	/** The constant's name, null for null. */
	public static String serializeUOMType(UOMTypeConst type)
	{
		return type == null ? null : type.name();
	}

	/** The constant of that name (or display text, any case), null when there is none. */
	public static UOMTypeConst deSerializeUOMType(String text)
	{
		if (text == null)
			return null;
		String s = text.trim();
		for (UOMTypeConst type : UOMTypeConst.values())
		{
			if (type.name().equalsIgnoreCase(s) || type.toString().equalsIgnoreCase(s))
				return type;
		}
		return null;
	}
}
