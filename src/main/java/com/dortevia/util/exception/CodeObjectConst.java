package com.dortevia.util.exception;

/**
 * The kind of object an ExceptionMainFree is about.
 */
public enum CodeObjectConst
{
	PAYMENT_TERM("Payment Term"),
	MANUFACTURE_ORDER("Manufacture Order"),
	MANUFACTURE_ORDER_ITEM("Manufacture Order Item");

	private final String name;

	CodeObjectConst(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
