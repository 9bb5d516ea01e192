/*
 * Whether a kit is shown as a summary or in detail.
 */
package com.dortevia.sdk.constants;

public enum KitDisplayTypeConst
{
	SUMMARY,
	DETAILED;
}
