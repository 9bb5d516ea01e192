/*
 * Kinds of value a custom field can hold, from text to lists.
 */
package com.dortevia.sdk.constants;

public enum CustomFieldTypeConst
{
	TEXT,
	LONG_TEXT,
	DATE,
	CHECKBOX,
	COUNT,
	MONEY,
	QUANTITY,
	LIST;
}
