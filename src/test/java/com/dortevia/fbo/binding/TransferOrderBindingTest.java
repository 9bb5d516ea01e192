/*
 * Checks XML binding for transfer orders. A shared ORDER fragment is wrapped in a save request,
 * bound to the class ApiCallType gives for TransferOrderSaveRq, and checked for location groups,
 * addresses, scheduled date and two items. A second test builds an order in code, with type and
 * status set only by ID. It writes the order in a load response, reads it back, and compares each
 * item against the order it was built from. The item helper assembles the part, unit of measure,
 * quantity, line number and status for that second test.
 */
package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.fbdata.accounts.AddressFpo;
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.LocationGroup;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.message.request.TransferOrderSaveRequestImpl;
import com.dortevia.fbo.impl.message.response.LoadTransferOrderResponseImpl;
import com.dortevia.fbo.impl.orders.TransferOrderImpl;
import com.dortevia.fbo.impl.orders.TransferOrderItemImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.sdk.constants.to.TOItemStatusConst;
import com.dortevia.sdk.constants.to.TOStatusConst;
import com.dortevia.sdk.constants.to.TOTypeConst;
import com.dortevia.util.UtilXML;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import org.junit.jupiter.api.Test;

class TransferOrderBindingTest
{
	/**
	 * Type and status are given as names rather than IDs. Each location group sits inside a
	 * ShipFromLG or ShipToLG wrapper, and the second item has no Status or UnitCost element.
	 */
	private static final String ORDER = "<TransferOrder>"
		+ "<TOID>9</TOID><Number>T300</Number><Type>Ship</Type><Status>Entered</Status>"
		+ "<ShipFromLG><LocationGroup><LocationGroupID>1</LocationGroupID><LocationGroupName>Main</LocationGroupName>"
		+ "</LocationGroup></ShipFromLG>"
		+ "<ShipFrom><Address><Name>Main warehouse</Name><City>Springfield</City></Address></ShipFrom>"
		+ "<ShipToLG><LocationGroup><LocationGroupID>2</LocationGroupID><LocationGroupName>East</LocationGroupName>"
		+ "</LocationGroup></ShipToLG>"
		+ "<ShipTo><Address><Name>East store</Name><City>Columbus</City></Address></ShipTo>"
		+ "<DateScheduled>2024-05-10T00:00:00</DateScheduled>"
		+ "<TransferOrderItems>"
		+ "<TransferOrderItem><Status>PICKING</Status><Part><Num>B201</Num></Part><UOM><Code>ea</Code></UOM>"
		+ "<LineItem>1</LineItem><UnitCost>0.35</UnitCost><QuantityToFulfill>40</QuantityToFulfill></TransferOrderItem>"
		+ "<TransferOrderItem><Part><Num>W9</Num></Part><UOM><Code>ft</Code></UOM>"
		+ "<LineItem>2</LineItem><QuantityToFulfill>12.5</QuantityToFulfill></TransferOrderItem>"
		+ "</TransferOrderItems>"
		+ "</TransferOrder>";

	@Test
	void readsTransferOrderSaveRequestWithLocationGroupsAndTwoItems()
	{
		// ORDER is placed before IssueFlag inside the request root; the flag itself is not
		// checked.
		String xml = "<TransferOrderSaveRq>" + ORDER + "<IssueFlag>true</IssueFlag></TransferOrderSaveRq>";

		TransferOrderSaveRequestImpl request = (TransferOrderSaveRequestImpl)UtilXML.getObject(xml,
			ApiCallType.getRequestType("TransferOrderSaveRq").getRequestClass());

		TransferOrderImpl order = (TransferOrderImpl)request.getTO();
		assertEquals(9, order.getID());
		// The Number element is read through getTransferOrderNum.
		assertEquals("T300", order.getTransferOrderNum());
		assertEquals("Ship", order.getType());
		assertEquals("Entered", order.getStatus());
		assertEquals(1, order.getShipFromLG().getLocationGroupID());
		assertEquals("Main", order.getShipFromLG().getLocationGroupName());
		assertEquals("Main warehouse", order.getShipFrom().getName());
		assertEquals("East", order.getShipToLG().getLocationGroupName());
		assertEquals("Columbus", order.getShipTo().getCity());
		// The document carries a midnight timestamp while the expected value is parsed from a
		// date-only string, so both forms must yield the same date.
		assertEquals(UtilXML.parseDate("2024-05-10"), order.getDateScheduled());
		assertEquals(2, order.getItemListSize());
		TransferOrderItemImpl bolts = (TransferOrderItemImpl)order.getTransferOrderItem(0);
		assertEquals(TOItemStatusConst.PICKING, bolts.getStatus());
		assertEquals("B201", bolts.getPart().getNum());
		assertEquals("ea", bolts.getUOM().getCode());
		assertEquals(1, bolts.getLineItem());
		assertEquals(new Money("0.35"), bolts.getUnitCost());
		assertEquals(new Quantity("40"), bolts.getQuantityToFulfill());
		TransferOrderItemImpl wire = (TransferOrderItemImpl)order.getTransferOrderItem(1);
		// The second item had no Status element, so the test expects ENTERED as the value read
		// when the element is absent.
		assertEquals(TOItemStatusConst.ENTERED, wire.getStatus());
		assertEquals("W9", wire.getPart().getNum());
		assertEquals(new Quantity("12.5"), wire.getQuantityToFulfill());
	}

	@Test
	void loadTransferOrderResponseWritesAndReadsBackTheOrder()
	{
		TransferOrderImpl order = new TransferOrderImpl();
		order.setID(10);
		order.setTransferOrderNum("T301");
		// Only the IDs of the type and status constants are set, yet after the round trip getType
		// and getStatus must still return the constants' names.
		order.setTypeID(TOTypeConst.SHIP.getId());
		order.setStatusID(TOStatusConst.ISSUED.getId());
		order.setShipFromLG(new LocationGroup(1, "Main", true, 0));
		order.setShipToLG(new LocationGroup(2, "East", true, 0));
		AddressFpo shipTo = new AddressFpo();
		shipTo.setName("East store");
		order.setShipTo(shipTo);
		order.setShippingCost(new Money("18.75"));
		order.addTransferOrderItem(item("B201", "ea", "40", 1, TOItemStatusConst.SHIPPED));
		order.addTransferOrderItem(item("W9", "ft", "12.5", 2, TOItemStatusConst.ENTERED));
		LoadTransferOrderResponseImpl response = new LoadTransferOrderResponseImpl();
		response.setTransferOrder(order);

		String xml = response.getXml();
		// The document must open with the root element, its statusCode attribute and the
		// TransferOrder element, with nothing before them.
		assertTrue(xml.startsWith("<LoadTransferOrderRs statusCode=\"1000\"><TransferOrder>"), xml);
		TransferOrderImpl back = (TransferOrderImpl)UtilXML.getObject(xml, LoadTransferOrderResponseImpl.class).getTransferOrder();

		assertEquals(10, back.getID());
		assertEquals("T301", back.getTransferOrderNum());
		assertEquals(TOTypeConst.SHIP.getId(), back.getTypeID());
		assertEquals(TOTypeConst.SHIP.getName(), back.getType());
		assertEquals(TOStatusConst.ISSUED.getId(), back.getStatusID());
		assertEquals(TOStatusConst.ISSUED.getName(), back.getStatus());
		assertEquals(1, back.getShipFromLG().getLocationGroupID());
		assertEquals("Main", back.getShipFromLG().getLocationGroupName());
		assertEquals("East store", back.getShipTo().getName());
		assertEquals(new Money("18.75"), back.getShippingCost());
		assertEquals(2, back.getItemListSize());
		// The source order still holds its two items, so each read-back item is compared field by
		// field with the one it was written from, including the SHIPPED and ENTERED statuses.
		for (int i = 0; i < 2; i++)
		{
			TransferOrderItemImpl expected = (TransferOrderItemImpl)order.getTransferOrderItem(i);
			TransferOrderItemImpl actual = (TransferOrderItemImpl)back.getTransferOrderItem(i);
			assertEquals(expected.getPart().getNum(), actual.getPart().getNum());
			assertEquals(expected.getUOM().getCode(), actual.getUOM().getCode());
			assertEquals(expected.getQuantityToFulfill(), actual.getQuantityToFulfill());
			assertEquals(expected.getLineItem(), actual.getLineItem());
			assertEquals(expected.getStatus(), actual.getStatus());
		}
	}

	/**
	 * Builds an item whose new part and UOM carry only a number and a code, which are the item
	 * fields the round trip checks.
	 */
	private static TransferOrderItemImpl item(String partNum, String uomCode, String quantity, int line, TOItemStatusConst status)
	{
		PartImpl part = new PartImpl();
		part.setNum(partNum);
		UOMImpl uom = new UOMImpl();
		uom.setCode(uomCode);
		TransferOrderItemImpl item = new TransferOrderItemImpl();
		item.setPart(part);
		item.setUOM(uom);
		item.setQuantityToFulfill(new Quantity(quantity));
		item.setLineItem(line);
		item.setStatus(status);
		return item;
	}
}
