package com.dortevia.fbo.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dortevia.fbo.impl.message.request.CustomerGetRequestImpl;
import com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl;

import org.junit.jupiter.api.Test;

class ApiCallTypeTest
{
	@Test
	void routesRequestAndResponseNamesToTheirClasses()
	{
		ApiCallType call = ApiCallType.getRequestType("CustomerGetRq");
		assertEquals(ApiCallType.CUSTOMER_GET, call);
		assertEquals(CustomerGetRequestImpl.class, call.getRequestClass());
		assertEquals(CustomerGetResponseImpl.class, call.getResponseClass());
		assertEquals(ApiCallType.CUSTOMER_GET, ApiCallType.getResponseType("CustomerGetRs"));
		assertEquals("CustomerGetRs", call.getResponseName());
	}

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
