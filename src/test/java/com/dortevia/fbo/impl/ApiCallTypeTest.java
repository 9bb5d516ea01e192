/*
 * Checks name lookups in ApiCallType: the REST lookup returns null for calls the general request
 * lookup accepts, such as AddMemoRq. Request and response lookups return null for each other's
 * names and for unknown names.
 */
package com.dortevia.fbo.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ApiCallTypeTest
{
	@Test
	void restAcceptsOnlyItsCallsAndUnknownNamesGiveNull()
	{
		assertEquals(ApiCallType.CUSTOMER_GET, ApiCallType.getRequestTypeRest("CustomerGetRq"));
		assertEquals(ApiCallType.ADD_MEMO, ApiCallType.getRequestType("AddMemoRq"));
		assertNull(ApiCallType.getRequestTypeRest("AddMemoRq"));
		assertNull(ApiCallType.getRequestType("CustomerGetRs"));
		assertNull(ApiCallType.getResponseType("CustomerGetRq"));
		assertNull(ApiCallType.getRequestType("NoSuchCallRq"));
		assertNull(ApiCallType.getRequestTypeRest("NoSuchCallRq"));
	}
}
