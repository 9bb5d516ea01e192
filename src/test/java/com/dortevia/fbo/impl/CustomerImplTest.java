/*
 * Tests CustomerImpl and the binding of customer, tax rate and discount responses. The read helper
 * takes the root element name from a response document, finds its response class through
 * ApiCallType and binds the XML to it. The tests copy a parsed customer into a new CustomerImpl
 * and check how tax rate and discount types map between names, IDs and constants. They also hold
 * job depth to the range 1 to 5, both in the setter and while parsing, and show that setCustomer
 * copies only from a customer.
 */
package com.dortevia.fbo.impl;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.fbo.Customer;
import com.dortevia.fbo.Discount;
import com.dortevia.fbo.TaxRate;
import com.dortevia.fbo.message.response.CustomerGetResponse;
import com.dortevia.fbo.message.response.GetDiscountsResponse;
import com.dortevia.fbo.message.response.GetTaxRateResponse;
import com.dortevia.sdk.constants.TaxRateTypeConst;
import com.dortevia.util.FbiException;
import com.dortevia.util.UtilXML;
import com.evnt.util.FbiMessage;
import com.evnt.util.Money;

import org.junit.jupiter.api.Test;

class CustomerImplTest
{
	/**
	 * The root name is the text between the opening bracket and the first space, so the document
	 * needs an attribute after it. For a document starting <CustomerGetRs statusCode=..., it
	 * yields CustomerGetRs; a root without a space makes indexOf return -1, and substring then
	 * throws.
	 */
	private static Object read(String xml)
	{
		String element = xml.substring(1, xml.indexOf(' '));
		return UtilXML.getObject(xml, ApiCallType.getResponseType(element).getResponseClass());
	}

	@Test
	void readsACustomerWithItsTaxRatesAndDiscounts()
	{
		CustomerGetResponse customerRs = (CustomerGetResponse) read("<CustomerGetRs statusCode=\"1000\"><Customer>"
			+ "<CustomerID>42</CustomerID><Name>Acme</Name><Number>C-42</Number><TaxRate>State</TaxRate>"
			+ "<CreditLimit>5000.00</CreditLimit><ActiveFlag>true</ActiveFlag><JobDepth>3</JobDepth>"
			+ "<Addresses><Address><Name>Main</Name><City>Oslo</City></Address></Addresses></Customer></CustomerGetRs>");
		// OrderTypeID 0 names no order type and is kept as none
		GetTaxRateResponse taxRs = (GetTaxRateResponse) read("<TaxRateGetRs statusCode=\"1000\">"
			+ "<TaxRate><ID>4</ID><Name>State</Name><Rate>0.0725</Rate><Type>PERCENTAGE</Type><OrderTypeID>0</OrderTypeID></TaxRate>"
			+ "<TaxRate><ID>5</ID><Name>Bottle fee</Name><UnitCost>0.10</UnitCost><TypeID>20</TypeID><OrderTypeID>20</OrderTypeID></TaxRate>"
			+ "</TaxRateGetRs>");
		GetDiscountsResponse discountRs = (GetDiscountsResponse) read("<DiscountGetRs statusCode=\"1000\">"
			+ "<Discount><ID>9</ID><Name>Loyal</Name><TypeID>10</TypeID><Percentage>5%</Percentage></Discount></DiscountGetRs>");

		Customer read = customerRs.getCustomer();
		CustomerImpl copy = new CustomerImpl();
		// The parsed customer is copied into a fresh CustomerImpl. The checks read from the copy,
		// except job depth, which is read from the parsed customer.
		copy.setCustomer(read);
		assertEquals(42, copy.getCustomerID());
		assertEquals("Acme", copy.getName());
		assertEquals("C-42", copy.getNumber());
		assertEquals(new Money("5000"), copy.getCreditLimit());
		assertEquals(3, read.getJobDepth());
		assertEquals(1, copy.getAddressSize());
		assertEquals("Oslo", copy.getAddress(0).getCity());

		TaxRate state = taxRs.getTaxRates().get(0);
		TaxRate fee = taxRs.getTaxRates().get(1);
		// The customer's tax rate is held as a name, and it matches the name of the first rate.
		assertEquals(copy.getTaxRate(), state.getName());
		// The type text PERCENTAGE gives the type string Percentage and type ID 10. The second
		// rate, given only TypeID 20, reads as FLAT_RATE.
		assertEquals("Percentage", state.getTypeString());
		assertEquals(10, state.getTypeID());
		assertNull(state.getOrderTypeID());
		assertEquals(TaxRateTypeConst.FLAT_RATE, fee.getType());
		assertEquals("Flat Rate", fee.getTypeString());
		assertEquals(Integer.valueOf(20), fee.getOrderTypeID());

		Discount loyal = discountRs.getDiscounts().getFirst();
		assertEquals("Percentage", loyal.getType());
		assertEquals(10, loyal.getTypeID());
	}

	@Test
	void jobDepthIsOneToFive()
	{
		CustomerImpl customer = new CustomerImpl();
		// Depths 0 and 6 are refused with FbiException, and the refused calls leave the default of
		// 0 in place.
		assertThrows(FbiException.class, () -> customer.setJobDepth(0));
		FbiException tooDeep = assertThrows(FbiException.class, () -> customer.setJobDepth(6));
		assertEquals(FbiMessage.GENERAL, tooDeep.getFbiMessage());
		assertEquals(0, customer.getJobDepth());
		assertDoesNotThrow(() -> customer.setJobDepth(1));
		assertDoesNotThrow(() -> customer.setJobDepth(5));
		assertEquals(5, customer.getJobDepth());
	}

	@Test
	void aCustomerTooDeepInTheXmlIsRefused()
	{
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
			() -> read("<CustomerGetRs statusCode=\"1000\"><Customer><Name>Acme</Name><JobDepth>6</JobDepth></Customer></CustomerGetRs>"));
		// Parsing does not throw FbiException directly; it comes out as the cause of the cause of
		// an IllegalArgumentException.
		assertInstanceOf(FbiException.class, e.getCause().getCause());
	}

	@Test
	void setCustomerCopiesOnlyFromACustomer()
	{
		CustomerImpl source = new CustomerImpl();
		source.setName("Acme");
		source.setTaxExempt(true);
		source.setActiveFlag(false);
		source.setCurrencyRate(1.25);
		CustomerImpl target = new CustomerImpl();
		target.setCustomer(source);
		assertEquals("Acme", target.getName());
		assertTrue(target.getTaxExempt());
		assertFalse(target.getActiveFlag());
		assertEquals(1.25, target.getCurrencyRate());
		// The address list is shared with the source, not copied, so later changes through either
		// customer show in both.
		assertSame(source.getAddresses(), target.getAddresses());

		// A String is not a customer, so this call leaves the name copied earlier unchanged.
		target.setCustomer("Globex");
		assertEquals("Acme", target.getName());
	}
}
