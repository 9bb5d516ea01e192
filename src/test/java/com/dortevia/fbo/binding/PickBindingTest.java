/*
 * Checks that picking messages survive the XML binding. A save-pick request and a pick query are
 * parsed from literal XML through RequestBindingTest.read, which picks the request class from the
 * root element's name. A get-pick response is built in code, written with getXml, parsed back with
 * UtilXML.getObject and compared field by field. The item helper builds the pick items for the
 * response test, and the tests share no state.
 */
package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.message.request.pick.PickQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.pick.SavePickRequestImpl;
import com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.picking.PickImpl;
import com.dortevia.fbo.impl.picking.PickItemImpl;
import com.dortevia.util.UtilXML;
import com.evnt.util.Quantity;

/** Picking: requests read by their ApiCallType, responses written and read back. */
class PickBindingTest
{
	/**
	 * The request mixes full and sparse entries. The first item has a part, a tag and two location
	 * IDs; the second has only a fractional quantity and a destination tag. Both the filled and
	 * the skipped optional elements are therefore read.
	 */
	@Test
	void savePickReadsThePickWithItsOrdersAndItems()
	{
		SavePickRequestImpl rq = (SavePickRequestImpl)RequestBindingTest.read("<SavePickRq><Pick><PickID>31</PickID><Number>S-31</Number>"
			+ "<StatusID>20</StatusID><DateScheduled>2024-07-01T09:00:00</DateScheduled>"
			+ "<PickOrders><PickOrder><OrderType>SO</OrderType><OrderTypeID>20</OrderTypeID><OrderNum>SO-5</OrderNum>"
			+ "<OrderTo>Acme</OrderTo></PickOrder><PickOrder><OrderType>WO</OrderType><OrderNum>WO-9</OrderNum>"
			+ "<Note>rush</Note></PickOrder></PickOrders>"
			+ "<PickItems><PickItem><PickItemID>1</PickItemID><Status>20</Status><Part><Num>B-200</Num></Part>"
			+ "<Tag><TagID>55</TagID><Num>90001</Num></Tag><Quantity>3</Quantity><OrderNum>SO-5</OrderNum>"
			+ "<AvailablePickLocations><LocationID>12</LocationID><LocationID>14</LocationID></AvailablePickLocations></PickItem>"
			+ "<PickItem><PickItemID>2</PickItemID><Status>10</Status><Quantity>0.5</Quantity><OrderNum>WO-9</OrderNum>"
			+ "<DestinationTag><Tag><TagID>60</TagID></Tag></DestinationTag></PickItem></PickItems></Pick></SavePickRq>");

		// The pick's Number element is read into getPickNum, so element names and accessor names
		// need not match.
		PickImpl pick = (PickImpl)rq.getPick();
		assertEquals(31, pick.getPickID());
		assertEquals("S-31", pick.getPickNum());
		assertEquals(20, pick.getStatusID());
		assertEquals(UtilXML.parseDate("2024-07-01T09:00:00"), pick.getDateScheduled());
		// Pick orders are reached through JiBX_access_load_pickOrders_2_0, which returns the list
		// the pick holds; the response test adds to it directly. Its order follows the PickOrder
		// elements, so index 1 is the order carrying the note.
		List<PickImpl.PickOrder> orders = pick.JiBX_access_load_pickOrders_2_0();
		assertEquals(2, orders.size());
		assertEquals("SO-5", orders.get(0).getOrderNum());
		assertEquals("Acme", orders.get(0).getOrderTo());
		assertEquals("rush", orders.get(1).getNote());
		assertEquals(2, pick.getPickItemSize());
		PickItemImpl first = (PickItemImpl)pick.getPickItem(0);
		assertEquals("B-200", first.getPart().getNum());
		assertEquals(55, first.getTag().getTagID());
		assertEquals(new Quantity("3"), first.getQty());
		// The repeated LocationID children under AvailablePickLocations become a list of integers
		// in element order, here 12 then 14.
		assertEquals(List.of(12, 14), first.getAvailablePickLocationIDs());
		PickItemImpl second = (PickItemImpl)pick.getPickItem(1);
		assertEquals(new Quantity("0.5"), second.getQty());
		assertEquals("WO-9", second.getOrderNum());
		// The ID sits one level down, inside a Tag element wrapped by DestinationTag.
		assertEquals(60, second.getDestinationTag().getTagID());
	}

	/**
	 * Only the second item gets location IDs, so the read-back shows that the list is written when
	 * set. The last check compares the text written before and after the round trip, so a field
	 * that is written but not read back would fail it.
	 */
	@Test
	void getPickResponseIsWrittenAndReadBack()
	{
		PickImpl pick = new PickImpl();
		pick.setPickID(32);
		pick.setPickNum("S-32");
		pick.setDateCreated(UtilXML.parseDate("2024-07-02T10:11:12"));
		PickImpl.PickOrder order = new PickImpl.PickOrder();
		order.setOrderNum("SO-6");
		order.setOrderTypeID(20);
		pick.JiBX_access_load_pickOrders_2_0().add(order);
		pick.addPickItem(item(7, "B-200", "2"));
		pick.addPickItem(item(8, "C-300", "1.25"));
		((PickItemImpl)pick.getPickItem(1)).setAvailablePickLocationIDs(new ArrayList<>(List.of(3)));
		GetPickResponseImpl rs = new GetPickResponseImpl();
		rs.setPick(pick);

		// getXml writes the response element with the pick inside, and getObject parses that text
		// into a fresh response of the same class.
		String xml = rs.getXml();
		GetPickResponseImpl back = UtilXML.getObject(xml, GetPickResponseImpl.class);

		PickImpl read = (PickImpl)back.getPick();
		assertEquals("S-32", read.getPickNum());
		assertEquals(UtilXML.parseDate("2024-07-02T10:11:12"), read.getDateCreated());
		assertEquals("SO-6", ((PickImpl.PickOrder)read.JiBX_access_load_pickOrders_2_0().get(0)).getOrderNum());
		assertEquals(2, read.getPickItemSize());
		PickItemImpl second = (PickItemImpl)read.getPickItem(1);
		assertEquals(8, second.getPickItemID());
		assertEquals("C-300", second.getPart().getNum());
		assertEquals(new Quantity("1.25"), second.getQty());
		assertEquals(List.of(3), second.getAvailablePickLocationIDs());
		assertEquals(xml, back.getXml());
	}

	/**
	 * Builds a pick item with only an ID, a part carrying just its number, and a quantity parsed
	 * from a decimal string such as 1.25.
	 */
	private static PickItemImpl item(int id, String partNum, String qty)
	{
		PartImpl part = new PartImpl();
		part.setNum(partNum);
		PickItemImpl item = new PickItemImpl();
		item.setPickItemID(id);
		item.setPart(part);
		item.setQty(new Quantity(qty));
		return item;
	}

	/**
	 * The date-only StartDate is read as midnight of that day, as the comparison with the
	 * T00:00:00 value shows. The OrderNum element is read through getOrderNumber.
	 */
	@Test
	void pickQueryRequestReadsTheSearch()
	{
		PickQueryRequestImpl rq = (PickQueryRequestImpl)RequestBindingTest.read("<PickQueryRq><StartIndex>20</StartIndex>"
			+ "<OrderNum>SO-5</OrderNum><StartDate>2024-07-01</StartDate></PickQueryRq>");
		assertEquals(20, rq.getStartIndex());
		assertEquals("SO-5", rq.getOrderNumber());
		assertEquals(UtilXML.parseDate("2024-07-01T00:00:00"), rq.getStartDate());
	}
}
