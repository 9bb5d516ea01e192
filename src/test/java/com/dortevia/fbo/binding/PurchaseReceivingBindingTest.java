/*
 * Checks purchasing and receiving messages against the XML binding. A purchase-order save request
 * is parsed from literal XML into the class its root name routes to. A receipt response is built
 * in code, written, parsed back and compared item by item. A receiving-items request is read, and
 * its response is written inside the envelope kept by MasterResponseImpl and read back. The
 * receiveItem helper gives every item the same order number and part type, which the read-back
 * checks rely on.
 */
package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.message.TicketImpl;
import com.dortevia.fbo.impl.message.request.GetReceiptRequestImpl;
import com.dortevia.fbo.impl.message.request.POSaveRequestImpl;
import com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl;
import com.dortevia.fbo.impl.message.response.MasterResponseImpl;
import com.dortevia.fbo.impl.orders.PurchaseOrderImpl;
import com.dortevia.fbo.impl.orders.PurchaseOrderItemImpl;
import com.dortevia.fbo.impl.receiving.ReceiptImpl;
import com.dortevia.fbo.impl.receiving.ReceiveItemImpl;
import com.dortevia.fbo.message.response.ReceivingItemsResponse;
import com.dortevia.sdk.constants.PartTypeConst;
import com.dortevia.util.UtilXML;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import org.junit.jupiter.api.Test;

class PurchaseReceivingBindingTest
{
	/**
	 * The addresses are nested elements (RemitTo, Ship) that the order exposes through flat
	 * getters such as getRemitToCity, and IssuedDate is read through getDateIssued.
	 */
	@Test
	void readsPurchaseOrderSaveRequestWithTwoItems()
	{
		String xml = "<POSaveRq><PurchaseOrder>"
			+ "<Number>P2001</Number><Status>20</Status><IssuedDate>2024-04-02T08:00:00</IssuedDate>"
			+ "<RemitTo><Name>Bolt Supply</Name><AddressField>4 Mill Ln</AddressField><City>Dayton</City></RemitTo>"
			+ "<Ship><Name>Main warehouse</Name><AddressField>1 Elm St</AddressField><City>Springfield</City></Ship>"
			+ "<ShippingCost>25.00</ShippingCost><VendorName>Bolt Supply</VendorName>"
			+ "<Items>"
			+ "<PurchaseOrderItem><PartNumber>B201</PartNumber><Description>Brass bolt</Description><Quantity>100</Quantity>"
			+ "<UOMCode>ea</UOMCode><VendorPartNum>BS-201</VendorPartNum><UnitCost>0.35</UnitCost></PurchaseOrderItem>"
			+ "<PurchaseOrderItem><PartNumber>W9</PartNumber><Description>Wire</Description><Quantity>12.5</Quantity>"
			+ "<UOMCode>ft</UOMCode><UnitCost>1.10</UnitCost>"
			+ "<ScheduledFulfillmentDate>2024-04-20T00:00:00</ScheduledFulfillmentDate></PurchaseOrderItem>"
			+ "</Items>"
			+ "</PurchaseOrder><IssueFlag>true</IssueFlag></POSaveRq>";

		// ApiCallType.getRequestType maps the root element name to a call, and that call's request
		// class tells getObject what to build.
		POSaveRequestImpl request = (POSaveRequestImpl)UtilXML.getObject(xml,
			ApiCallType.getRequestType("POSaveRq").getRequestClass());

		PurchaseOrderImpl po = (PurchaseOrderImpl)request.getPO();
		assertEquals("P2001", po.getNumber());
		assertEquals(20, po.getStatus());
		assertEquals(UtilXML.parseDate("2024-04-02T08:00:00"), po.getDateIssued());
		assertEquals("Bolt Supply", po.getRemitToName());
		assertEquals("Dayton", po.getRemitToCity());
		assertEquals("Main warehouse", po.getShipToName());
		assertEquals("Springfield", po.getShipToCity());
		// Money compares by value here: the written 25.00 equals Money("25").
		assertEquals(new Money("25"), po.getShippingCost());
		assertEquals("Bolt Supply", po.getVendorName());
		assertEquals(2, po.getPurchaseOrderItems().size());
		PurchaseOrderItemImpl bolt = (PurchaseOrderItemImpl)po.getPurchaseOrderItem(0);
		assertEquals("B201", bolt.getPartNumber());
		assertEquals(new Quantity("100"), bolt.getQuantity());
		assertEquals("ea", bolt.getUOMCode());
		assertEquals("BS-201", bolt.getVendorPartNum());
		assertEquals(new Money("0.35"), bolt.getUnitCost());
		PurchaseOrderItemImpl wire = (PurchaseOrderItemImpl)po.getPurchaseOrderItem(1);
		assertEquals("W9", wire.getPartNumber());
		assertEquals(new Quantity("12.5"), wire.getQuantity());
		assertEquals(new Money("1.10"), wire.getUnitCost());
		// The fulfillment date written with a midnight time equals the date-only parse, so a bare
		// date and a midnight time give the same value.
		assertEquals(UtilXML.parseDate("2024-04-20"), wire.getScheduledFulfillmentDate());
	}

	/**
	 * The receipt header fields and two items are written through GetReceiptResponseImpl and read
	 * back. Only the second item has a received date, and that date is checked after the loop.
	 */
	@Test
	void getReceiptResponseWritesAndReadsBackTheReceiptItems()
	{
		ReceiptImpl receipt = new ReceiptImpl();
		receipt.setId(31);
		receipt.setPoId(2001);
		receipt.setStatusId(10);
		receipt.setLocationGroupId(1);
		receipt.addReceiptItem(receiveItem(1, "B201", "100", "0.35", 1));
		ReceiveItemImpl wire = receiveItem(2, "W9", "12.5", "1.10", 2);
		wire.setDateReceived(UtilXML.parseDate("2024-04-22T14:05:00"));
		receipt.addReceiptItem(wire);
		GetReceiptResponseImpl response = new GetReceiptResponseImpl();
		response.setReceipt(receipt);

		String xml = response.getXml();
		// With no status code set, the response is written with statusCode 1000 on its root, and
		// the Receipt element comes straight after it. The XML is passed as the failure message so
		// a mismatch shows the text.
		assertTrue(xml.startsWith("<GetReceiptRs statusCode=\"1000\"><Receipt>"), xml);
		ReceiptImpl back = (ReceiptImpl)UtilXML.getObject(xml, GetReceiptResponseImpl.class).getReceipt();

		assertEquals(31, back.getId());
		assertEquals(2001, back.getPoId());
		assertEquals(10, back.getStatusId());
		assertEquals(1, back.getLocationGroupId());
		assertEquals(2, back.getReceiptItemSize());
		// Items are compared by index against the originals, so the binding must keep their order.
		// Order number and part type are compared with the helper's fixed values instead.
		for (int i = 0; i < 2; i++)
		{
			ReceiveItemImpl expected = (ReceiveItemImpl)receipt.getReceiptItem(i);
			ReceiveItemImpl actual = (ReceiveItemImpl)back.getReceiptItem(i);
			assertEquals(expected.getID(), actual.getID());
			assertEquals(expected.getItemNum(), actual.getItemNum());
			assertEquals(expected.getQuantity(), actual.getQuantity());
			assertEquals(expected.getBilledUnitCost(), actual.getBilledUnitCost());
			assertEquals(expected.getLineNum(), actual.getLineNum());
			assertEquals("P2001", actual.getOrderNum());
			assertEquals(PartTypeConst.INVENTORY, actual.getPartType());
		}
		assertEquals(UtilXML.parseDate("2024-04-22T14:05:00"), ((ReceiveItemImpl)back.getReceiptItem(1)).getDateReceived());
	}

	/**
	 * The ReceivingItemsRq element routes to a call whose request class is GetReceiptRequestImpl,
	 * which is why the cast holds.
	 */
	@Test
	void receivingItemsCallReadsAsAGetReceiptAndAnswersWithTheItems() throws Exception
	{
		GetReceiptRequestImpl request = (GetReceiptRequestImpl)UtilXML.getObject("<ReceivingItemsRq><OrderNumber>P2001</OrderNumber>"
			+ "<OrderType>10</OrderType><LocationGroup>1</LocationGroup></ReceivingItemsRq>",
			ApiCallType.getRequestType("ReceivingItemsRq").getRequestClass());
		assertEquals("P2001", request.getOrderNum());
		assertEquals(10, request.getOrderType());

		MasterResponseImpl master = new MasterResponseImpl();
		// The envelope gets a ticket before anything is written, as
		// ResponseBindingTest.throughEnvelope also does.
		master.setConnectionTicket(new TicketImpl());
		// appendReceivingItemsResponse adds a response to the master and returns it, so items
		// added to its list afterwards appear in the master's XML.
		ReceivingItemsResponse response = master.appendReceivingItemsResponse();
		response.getItems().add(receiveItem(1, "B201", "100", "0.35", 1));
		response.getItems().add(receiveItem(2, "W9", "12.5", "1.10", 2));
		String xml = master.getXml();
		assertTrue(xml.contains("<ReceivingItemsRs statusCode=\"1000\"><ReceiveItem>"), xml);

		// The MasterResponseImpl constructor parses the envelope text, and getResponse returns the
		// response it holds, with both items in written order.
		ReceivingItemsResponse back = (ReceivingItemsResponse)new MasterResponseImpl(xml).getResponse();
		assertEquals(2, back.getItems().size());
		assertEquals("W9", ((ReceiveItemImpl)back.getItems().get(1)).getItemNum());
	}

	/**
	 * Every item gets order number P2001 and the inventory part type. The other fields come from
	 * the arguments, with quantity and cost parsed from decimal strings.
	 */
	private static ReceiveItemImpl receiveItem(int id, String itemNum, String quantity, String unitCost, int line)
	{
		ReceiveItemImpl item = new ReceiveItemImpl();
		item.setID(id);
		item.setItemNum(itemNum);
		item.setOrderNum("P2001");
		item.setQuantity(new Quantity(quantity));
		item.setBilledUnitCost(new Money(unitCost));
		item.setLineNum(line);
		item.setPartType(PartTypeConst.INVENTORY);
		return item;
	}
}
