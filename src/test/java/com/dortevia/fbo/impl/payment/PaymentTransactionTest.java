/*
 * Checks how a card payment is prepared before it goes to the gateway and how a gateway response
 * reports its errors. The first test fills one PaymentTransaction, then reads a JSON map of field
 * names to message arrays through Gson into PaymentResponse.Errors and checks the joined text. The
 * second test covers a response that starts with no errors.
 */
package com.dortevia.fbo.impl.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnt.util.Money;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.jupiter.api.Test;

class PaymentTransactionTest
{
	@Test
	void preparesACardPaymentAndReadsTheGatewayErrors()
	{
		PaymentTransaction payment = new PaymentTransaction();
		payment.setAmount(new Money("49.95"));
		payment.setCreditCard(new CreditCard("4111111111111111", 3, 2027));
		// a description longer than the gateway takes is cut to 255 characters
		payment.setDescription("Order SO-1001 " + "x".repeat(300));
		// Expiry is a zero-padded month followed by a two-digit year, so month 3 of 2027 gives
		// 0327, and a year already given as 29 gives 0729.
		assertEquals("0327", payment.getCreditCard().getExpirationString());
		assertEquals("1230", new CreditCard("4111", 12, 2030).getExpirationString());
		assertEquals("0729", new CreditCard("4111", 7, 29).getExpirationString());
		assertEquals(255, payment.getDescription().length());
		assertTrue(payment.getDescription().startsWith("Order SO-1001 xx"));
		assertNotEquals(payment.getUuid(), new PaymentTransaction().getUuid());

		// An Errors instance is registered as the adapter for its own class, so Gson hands it the
		// raw JSON to build the Errors value.
		Gson gson = new GsonBuilder().registerTypeAdapter(PaymentResponse.Errors.class, new PaymentResponse.Errors()).create();
		PaymentResponse.Errors errors = gson.fromJson("{\"number\":[\"Card declined\"],\"cvv\":[\"Missing\",\"Too short\"]}",
			PaymentResponse.Errors.class);
		PaymentResponse declined = new PaymentResponse().setSuccess(false).setErrors(errors);
		assertFalse(declined.isSuccess());
		// Every message of every field comes out in the order given, each followed by a newline.
		assertEquals("Card declined\nMissing\nToo short\n", declined.getErrors());
		declined.addErrors("Try another card");
		assertEquals("Card declined\nMissing\nToo short\nTry another card\n", declined.getErrors());
	}

	@Test
	void noErrorsGiveEmptyTextAndTheFirstErrorStartsTheList()
	{
		PaymentResponse response = new PaymentResponse("T-1", "AUTH");
		assertEquals("", response.getErrors());
		response.addErrors("Expired card");
		assertEquals("Expired card\n", response.getErrors());
	}
}
