/*
 * How card data is entered: chip, contactless, swipe or by hand.
 */
package com.dortevia.sdk.constants;

public enum EmvConst
{
	CHIP,
	CONTACTLESS,
	SWIPE,
	MANUAL;
}
