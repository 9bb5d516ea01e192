/*
 * Tests the customer and vendor binding in three ways. A CustomerSaveRq is parsed into the class
 * that ApiCallType registers for its root name, and its customer and two addresses are read back.
 * A VendorGetRs is built, written, checked at its start and parsed back. An empty CustomerGetRq is
 * shown to fail. The tests share no state.
 */
package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.fbdata.accounts.AddressFpo;
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.CustomerImpl;
import com.dortevia.fbo.impl.VendorImpl;
import com.dortevia.fbo.impl.message.request.CustomerGetRequestImpl;
import com.dortevia.fbo.impl.message.request.CustomerSaveRequestImpl;
import com.dortevia.fbo.impl.message.response.VendorGetResponseImpl;
import com.dortevia.util.UtilXML;
import com.evnt.util.Money;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

class CustomerVendorBindingTest
{
	@Test
	void readsCustomerSaveRequestWithTwoAddresses()
	{
		// Only the first address has a Default element and only the second has a Residential
		// element. The later asserts therefore also show that a missing boolean element reads as
		// false.
		String xml = "<CustomerSaveRq><Customer>"
			+ "<CustomerID>41</CustomerID><Status>Normal</Status><Name>Acme Tools</Name><Number>C-41</Number>"
			+ "<CreditLimit>2500.00</CreditLimit><TaxExempt>true</TaxExempt>"
			+ "<ActiveFlag>true</ActiveFlag>"
			+ "<Addresses>"
			+ "<Address><Name>Main office</Name><Street>1 Elm St</Street><City>Springfield</City><State>IL</State>"
			+ "<Zip>62701</Zip><Country>US</Country><Default>true</Default></Address>"
			+ "<Address><Name>Warehouse</Name><Street>9 Dock Rd</Street><City>Peoria</City><State>IL</State>"
			+ "<Zip>61602</Zip><Country>US</Country><Residential>true</Residential></Address>"
			+ "</Addresses>"
			+ "</Customer></CustomerSaveRq>";

		// The class is looked up by the root element name, so the cast fails if "CustomerSaveRq"
		// is not mapped to CustomerSaveRequestImpl.
		CustomerSaveRequestImpl request = (CustomerSaveRequestImpl)UtilXML.getObject(xml,
			ApiCallType.getRequestType("CustomerSaveRq").getRequestClass());

		CustomerImpl customer = (CustomerImpl)request.getCustomer();
		assertEquals(41, customer.getCustomerID());
		assertEquals("Normal", customer.getStatus());
		assertEquals("Acme Tools", customer.getName());
		assertEquals("C-41", customer.getNumber());
		// The XML gives 2500.00 and the expected Money is 2500. Money.equals compares with
		// compareTo, so a differing scale does not matter.
		assertEquals(new Money("2500"), customer.getCreditLimit());
		assertTrue(customer.getTaxExempt());
		assertTrue(customer.getActiveFlag());
		assertEquals(2, customer.getAddressSize());
		AddressFpo office = customer.getAddress(0);
		assertEquals("Main office", office.getName());
		assertEquals("Springfield", office.getCity());
		assertTrue(office.isDefaultFlag());
		assertFalse(office.isResidential());
		AddressFpo warehouse = customer.getAddress(1);
		assertEquals("Warehouse", warehouse.getName());
		assertEquals("Peoria", warehouse.getCity());
		assertFalse(warehouse.isDefaultFlag());
		assertTrue(warehouse.isResidential());
	}

	@Test
	void vendorGetResponseWritesAndReadsBackTheVendor()
	{
		VendorImpl vendor = new VendorImpl();
		vendor.setID(8);
		vendor.setName("Bolt Supply");
		vendor.setNumber("V-8");
		vendor.setCreditLimit(new Money("1200.50"));
		vendor.setDateCreated(UtilXML.parseDate("2024-03-05T10:15:00"));
		vendor.setActive(true);
		AddressFpo address = new AddressFpo();
		address.setName("Remit to");
		address.setCity("Dayton");
		address.setZip("45402");
		address.setDefaultFlag(true);
		vendor.addAddress(address);
		VendorGetResponseImpl response = new VendorGetResponseImpl();
		response.setVendor(vendor);

		String xml = response.getXml();
		// The response root must start with a statusCode attribute of 1000, followed directly by
		// the Vendor element. The XML is passed as the failure message, so a mismatch shows the
		// whole text.
		assertTrue(xml.startsWith("<VendorGetRs statusCode=\"1000\"><Vendor>"), xml);
		VendorImpl back = (VendorImpl)UtilXML.getObject(xml, VendorGetResponseImpl.class).getVendor();

		assertEquals(8, back.getID());
		assertEquals("Bolt Supply", back.getName());
		assertEquals("V-8", back.getNumber());
		assertEquals(new Money("1200.50"), back.getCreditLimit());
		// The expected date is built by the same parser from the same text as the value that was
		// set.
		assertEquals(UtilXML.parseDate("2024-03-05T10:15:00"), back.getDateCreated());
		assertTrue(back.isActive());
		// The vendor counts its addresses with getAddressesSize, while the customer uses
		// getAddressSize.
		assertEquals(1, back.getAddressesSize());
		AddressFpo backAddress = back.getAddress(0);
		assertEquals("Remit to", backAddress.getName());
		assertEquals("Dayton", backAddress.getCity());
		assertEquals("45402", backAddress.getZip());
		assertTrue(backAddress.isDefaultFlag());
	}

	@Test
	void customerGetRequestWithoutNameIsRejected()
	{
		// The empty CustomerGetRq lacks its Name element. UtilXML.getObject reports this as an
		// IllegalArgumentException whose cause is the JiBXException, and the cause's message must
		// start by naming the missing element.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
			() -> UtilXML.getObject("<CustomerGetRq></CustomerGetRq>", CustomerGetRequestImpl.class));
		assertInstanceOf(JiBXException.class, e.getCause());
		assertTrue(e.getCause().getMessage().startsWith("Missing required element \"Name\""), e.getCause().getMessage());
	}
}
