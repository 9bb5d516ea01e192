/*
 * Tests that a master response holding a ticket, a status and two appended responses is written to
 * XML in the order they were appended. It also tests that the same text is read back through the
 * string constructor.
 */
package com.dortevia.fbo.impl.message.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.fbo.impl.CustomerImpl;
import com.dortevia.fbo.impl.VendorImpl;
import com.dortevia.fbo.impl.message.TicketImpl;
import com.dortevia.fbo.message.response.CustomerGetResponse;

import org.junit.jupiter.api.Test;

class MasterResponseImplTest
{
	@Test
	void envelopeWithTwoResponsesIsWrittenAndReadBack() throws Exception
	{
		MasterResponseImpl master = new MasterResponseImpl();
		TicketImpl ticket = new TicketImpl();
		ticket.setUserID(7);
		ticket.setKey("k3y");
		master.setConnectionTicket(ticket);
		master.setStatusCode(1100);
		// The message holds &, quotes and <, which have to be escaped inside the statusMessage
		// attribute and restored on reading.
		master.setStatusMessage("Parts & \"labour\" < 5");
		CustomerImpl customer = new CustomerImpl();
		customer.setName("Acme Supply");
		master.appendCustomerGetResponse().setCustomer(customer);
		VendorImpl vendor = new VendorImpl();
		vendor.setName("Bolt Works");
		master.appendVendorGetResponse().setVendor(vendor);

		String xml = master.getXml();
		assertTrue(xml.startsWith("<FbiXml><Ticket><UserID>7</UserID><Key>k3y</Key></Ticket>"), xml);
		assertTrue(xml.contains("<FbiMsgsRs statusCode=\"1100\" statusMessage=\"Parts &amp; &quot;labour&quot; &lt; 5\">"), xml);
		// The customer response, appended first, appears before the vendor response.
		assertTrue(xml.indexOf("<CustomerGetRs") < xml.indexOf("<VendorGetRs"), xml);
		// The JSON form is expected to start with its own root element followed by the ticket.
		assertTrue(master.getJson().startsWith("<FbiJson><Ticket>"));

		MasterResponseImpl read = new MasterResponseImpl(xml);
		assertEquals(7, read.getConnectionTicket().getUserID());
		assertEquals("k3y", read.getConnectionTicket().getKey());
		assertEquals(1100, read.getStatusCode());
		assertEquals("Parts & \"labour\" < 5", read.getStatusMessage());
		// Read back, the envelope reports one response, the customer one at index 0.
		assertEquals(1, read.getResponseCount());
		assertEquals("Acme Supply", ((CustomerGetResponse) read.getResponse(0)).getCustomer().getName());
	}
}
