/*
 * Kinds of measure a unit belongs to, from count to time.
 */
package com.dortevia.sdk.constants;

public enum UOMTypeConst
{
	COUNT,
	WEIGHT,
	LENGTH,
	AREA,
	VOLUME,
	TIME;
}
