/*
 * Payment term kinds with ids; getPaymentTermsType maps an id back to its constant, null when none
 * has it.
 */
package com.dortevia.sdk.constants;

public enum PaymentTermsTypeConst
{
	NET(10),
	MONTH(20),
	DAYS_AFTER_EOM(30);

	private final int id;

	PaymentTermsTypeConst(int id)
	{
		this.id = id;
	}

	public static PaymentTermsTypeConst getPaymentTermsType(int id)
	{
		for (PaymentTermsTypeConst c : values())
		{
			if (c.id == id)
			{
				return c;
			}
		}
		return null;
	}
}
