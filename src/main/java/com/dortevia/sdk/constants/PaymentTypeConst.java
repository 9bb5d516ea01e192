/*
 * Ways a payment is made: cash, check, credit card or ACH.
 */
package com.dortevia.sdk.constants;

public enum PaymentTypeConst
{
	CASH,
	CHECK,
	CREDIT_CARD,
	ACH;
}
