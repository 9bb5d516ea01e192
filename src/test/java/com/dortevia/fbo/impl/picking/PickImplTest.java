/*
 * Checks a pick read from a SavePickRq XML request: the names derived from its status, priority
 * and type ids, how each line's status and finishability follow from its tag and part type, and
 * how its orders are flattened into rows of Object arrays. The second test feeds such rows back
 * through setOrdersList and reads them again.
 */
package com.dortevia.fbo.impl.picking;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.message.request.pick.SavePickRequest;
import com.dortevia.sdk.constants.pick.PickItemStatusConst;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PickImplTest
{
	/**
	 * Builds one PickItem element with status 10, a quantity of 2 in the ea unit and a part whose
	 * id is 40 plus the line id. The tag is inserted as given, so an empty string gives a line
	 * with no tag.
	 */
	private static String pickItem(int id, int partTypeID, String tag)
	{
		return "<PickItem><PickItemID>" + id + "</PickItemID><Status>10</Status>"
				+ "<Part><PartID>" + (40 + id) + "</PartID><TypeID>" + partTypeID + "</TypeID></Part>" + tag
				+ "<Quantity>2</Quantity><UOM><UOMID>1</UOMID><Code>ea</Code></UOM></PickItem>";
	}

	@Test
	void aPickReadFromXmlCommitsTaggedLinesAndListsItsOrders()
	{
		String xml = "<SavePickRq><Pick><PickID>4</PickID><Number>P-4</Number><StatusID>20</StatusID><PriorityID>10</PriorityID>"
				+ "<PickOrders><PickOrder><OrderType>SO</OrderType><OrderTypeID>20</OrderTypeID><OrderNum>SO-1</OrderNum>"
				+ "<OrderID>8</OrderID><OrderTo>Acme</OrderTo><Note>rush</Note></PickOrder>"
				+ "<PickOrder><OrderType>TO</OrderType><OrderTypeID>40</OrderTypeID><OrderNum>TO-2</OrderNum><OrderID>9</OrderID></PickOrder></PickOrders>"
				+ "<PickItems>" + pickItem(1, 10, "<Tag><TagID>7</TagID></Tag>")
				// a tag without an id is no real tag: the line is not committed
				+ pickItem(2, 10, "<Tag><TagID>0</TagID></Tag>")
				+ pickItem(3, 30, "")
				+ "</PickItems></Pick></SavePickRq>";
		// The class to bind to is looked up through ApiCallType from the root element name before
		// UtilXML parses the text.
		PickImpl pick = (PickImpl) ((SavePickRequest) UtilXML.getObject(xml,
				ApiCallType.getRequestType("SavePickRq").getRequestClass())).getPick();
		assertEquals("Started", pick.getStatusName());
		assertEquals("1-Highest", pick.getPriorityName());
		assertEquals("Pick", pick.getTypeName());

		PickItemImpl tagged = (PickItemImpl) pick.getPickItemByID(1);
		assertEquals(PickItemStatusConst.COMMITTED, tagged.getStatus());
		assertTrue(tagged.isFinishable());
		// The quantity is held as a UOM quantity, and reading it back in the line's own unit gives
		// the 2 from the XML.
		assertEquals(new Quantity("2"), tagged.getQuantity().getQuantity(tagged.getUOM()));
		PickItemImpl untagged = (PickItemImpl) pick.getPickItemByID(2);
		assertEquals(PickItemStatusConst.ENTERED, untagged.getStatus());
		assertFalse(untagged.isFinishable());
		assertTrue(((PickItemImpl) pick.getPickItemByID(3)).isFinishable());

		List<?> orders = pick.getOrdersList();
		assertEquals(2, orders.size());
		// Each row holds the order type id, order type, number, note, order-to name, order id and
		// a last value that reads 0 here. A missing note comes back as an empty string, while a
		// missing order-to name stays null, as the second row shows.
		assertArrayEquals(new Object[] { 20, "SO", "SO-1", "rush", "Acme", 8, 0 }, (Object[]) orders.get(0));
		assertArrayEquals(new Object[] { 40, "TO", "TO-2", "", null, 9, 0 }, (Object[]) orders.get(1));
	}

	@Test
	void ordersListRowsReplaceThePickOrdersAndComeBackUnchanged()
	{
		PickImpl pick = new PickImpl();
		ArrayList<Object[]> rows = new ArrayList<>();
		rows.add(new Object[] { 10, "PO", "PO-5", "dock 2", "Bolt Works", 5, 77 });
		pick.setOrdersList(rows);
		pick.setOrdersList(rows);
		List<?> back = pick.getOrdersList();
		assertEquals(1, back.size());
		assertArrayEquals(rows.get(0), (Object[]) back.get(0));

		pick.setOrdersList(new ArrayList<>());
		assertTrue(pick.getOrdersList().isEmpty());
	}
}
