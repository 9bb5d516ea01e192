/*
 * Ways an amount is adjusted: markdown, markup, margin, percent, amount or fixed price.
 */
package com.dortevia.sdk.constants;

public enum PATypeConst
{
	MARKDOWN,
	MARKUP,
	MARGIN,
	PERCENT,
	AMOUNT,
	FIXEDPRICE;
}
