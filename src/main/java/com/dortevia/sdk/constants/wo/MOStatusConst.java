/*
 * MO statuses from entered to void, carrying no ids.
 */
package com.dortevia.sdk.constants.wo;

public enum MOStatusConst
{
	ENTERED,
	ISSUED,
	FULFILLED,
	VOID;
}
