/*
 * Checks the XML binding for accounting, import and export messages in both directions. Request
 * XML text is parsed through RequestBindingTest.read and cast to its concrete request class, then
 * each bound field is checked through its getter. Response objects are built in memory, written
 * with getXml, parsed back with UtilXML.getObject and compared field by field. One response is
 * also compared as whole XML text. The tests share no state.
 */
package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.AsAccount;
import com.dortevia.fbo.impl.message.request.ImportRequestImpl;
import com.dortevia.fbo.impl.message.request.accounting.SaveAsAccountRequest;
import com.dortevia.fbo.impl.message.response.ExportResponseImpl;
import com.dortevia.fbo.impl.message.response.GetQBClassResponseImpl;
import com.dortevia.fbo.impl.message.response.ImportListResponseImpl;
import com.dortevia.util.UtilXML;

/** Import, export and accounting: requests read by their ApiCallType, responses written and read back. */
class AccountingBindingTest
{
	@Test
	void accountingAndImportRequestsAreRead()
	{
		// The request carries a standalone AsAccount and, separately, an AsAccountList of two
		// accounts. getAsAccount() with no argument returns the standalone one, and the indexed
		// overload reads from the list.
		SaveAsAccountRequest accounts = (SaveAsAccountRequest)RequestBindingTest.read("<SaveAsAccountRq>"
			+ "<AsAccount><ID>4</ID><Name>Sales</Name><TypeID>9</TypeID><AccountingID>80000004</AccountingID>"
			+ "<ActiveFlag>true</ActiveFlag><DateCreated>2024-01-02T03:04:05</DateCreated></AsAccount>"
			+ "<AsAccountList><AsAccount><Name>Freight</Name><AccountNumber>4100</AccountNumber></AsAccount>"
			+ "<AsAccount><Name>Discounts</Name></AsAccount></AsAccountList></SaveAsAccountRq>");
		AsAccount main = accounts.getAsAccount();
		assertEquals(4, main.getId());
		assertEquals("Sales", main.getName());
		assertEquals(9, main.getTypeId());
		assertEquals("80000004", main.getAccountingId());
		assertTrue(main.getActiveFlag());
		// The expected value is built with UtilXML.parseDate from the same text, so the check does
		// not depend on which time zone that parser applies.
		assertEquals(UtilXML.parseDate("2024-01-02T03:04:05"), main.getDateCreated());
		assertEquals(2, accounts.getAsAccountListSize());
		assertEquals("4100", accounts.getAsAccount(0).getAccountNumber());
		assertEquals("Discounts", accounts.getAsAccount(1).getName());

		// The second row escapes its angle brackets as &lt; and &gt;, and the expected list holds
		// them unescaped. Each Row keeps its commas and quotes as one string rather than being
		// split into fields.
		ImportRequestImpl imp = (ImportRequestImpl)RequestBindingTest.read("<ImportRq><Type>ImportPart</Type><Rows>"
			+ "<Row>\"PartNumber\",\"Description\"</Row><Row>\"B-200\",\"Bolt &lt;M8&gt;\"</Row></Rows></ImportRq>");
		assertEquals("ImportPart", imp.getImportType());
		assertEquals(List.of("\"PartNumber\",\"Description\"", "\"B-200\",\"Bolt <M8>\""), imp.getRows());
	}

	@Test
	void qbClassListResponseIsWrittenAndReadBack()
	{
		GetQBClassResponseImpl rs = new GetQBClassResponseImpl();
		rs.addQBClass("Retail");
		rs.addQBClass("Wholesale:West");

		String xml = rs.getXml();
		GetQBClassResponseImpl back = UtilXML.getObject(xml, GetQBClassResponseImpl.class);

		assertEquals(List.of("Retail", "Wholesale:West"), back.getQBClass());
		// Comparing the rewritten XML with the first output shows that reading and writing again
		// loses and reorders nothing.
		assertEquals(xml, back.getXml());
	}

	@Test
	void exportAndImportListResponsesCarryTheirRows()
	{
		ExportResponseImpl export = new ExportResponseImpl();
		export.setExportType("ExportVendors");
		export.appendRow("\"Name\",\"Terms\"");
		// The ampersand in this row must be escaped on write and restored on read for the two row
		// lists to compare equal.
		export.appendRow("\"Acme & Sons\",\"Net 30\"");
		ExportResponseImpl exportBack = UtilXML.getObject(export.getXml(), ExportResponseImpl.class);
		assertEquals("ExportVendors", exportBack.getExportType());
		assertEquals(export.getRows(), exportBack.getRows());

		ImportListResponseImpl imports = new ImportListResponseImpl();
		// List.of is immutable, so it is copied into an ArrayList before being handed to the
		// response.
		imports.setImportList(new ArrayList<>(List.of("ImportPart", "ImportCustomers")));
		assertEquals(imports.getImportList(), UtilXML.getObject(imports.getXml(), ImportListResponseImpl.class).getImportList());
	}
}
