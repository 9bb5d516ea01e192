/*
 * Covers the inventory binding. One test parses the MOVE fixture into the class ApiCallType gives
 * for "MoveRq" and checks its locations, part, quantity, note and tracking. The other builds an
 * InvQtyRs of two rows, writes it, parses it back and compares the rows pairwise. The helpers
 * invQty and lotTracking build those rows, and lotTracking reuses the fixture's part tracking
 * values (ID 3, "Lot Number", type 10). Only the first row gets tracking, so the round trip covers
 * a row with tracking and a row without it.
 */
package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.inventory.InvQtyImpl;
import com.dortevia.fbo.impl.message.request.inventory.MoveRequestImpl;
import com.dortevia.fbo.impl.message.response.inventory.InvQtyResponseImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.tracking.PartTrackingImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.impl.tracking.TrackingItemImpl;
import com.dortevia.fbo.inventory.InvQty;
import com.dortevia.fbo.tracking.TrackingItem;
import com.dortevia.util.UtilXML;
import com.evnt.util.Quantity;

import org.junit.jupiter.api.Test;

class InventoryBindingTest
{
	/**
	 * Source and destination each wrap a Location element. The tracking item pairs a PartTracking
	 * with its TrackingValue text.
	 */
	private static final String MOVE = "<MoveRq>"
		+ "<SourceLocation><Location><LocationID>11</LocationID><Name>Stock 100</Name></Location></SourceLocation>"
		+ "<Part><PartID>7</PartID><Num>B201</Num></Part>"
		+ "<Quantity>12.5</Quantity>"
		+ "<Tracking><TrackingItem><PartTracking><PartTrackingID>3</PartTrackingID><Name>Lot Number</Name>"
		+ "<TrackingTypeID>10</TrackingTypeID></PartTracking><TrackingValue>LOT-42</TrackingValue></TrackingItem></Tracking>"
		+ "<DestinationLocation><Location><LocationID>12</LocationID><Name>Shipping</Name></Location></DestinationLocation>"
		+ "<Note>restock</Note>"
		+ "</MoveRq>";

	@Test
	void readsMoveRequestWithLocationsPartAndTracking()
	{
		MoveRequestImpl move = (MoveRequestImpl)UtilXML.getObject(MOVE, ApiCallType.getRequestType("MoveRq").getRequestClass());

		assertEquals(11, move.getSourceLocation().getLocationID());
		assertEquals("Stock 100", move.getSourceLocation().getName());
		assertEquals(12, move.getDestinationLocation().getLocationID());
		assertEquals(7, move.getPart().getID());
		assertEquals("B201", move.getPart().getNum());
		// Quantity stores 12.5 at nine decimal places and compares with compareTo, so the parsed
		// value equals new Quantity("12.5").
		assertEquals(new Quantity("12.5"), move.getQuantity());
		assertEquals("restock", move.getNote());
		List<TrackingItem> items = move.getTracking().getTrackingItemList();
		assertEquals(1, items.size());
		assertEquals(3, items.get(0).getPartTracking().getID());
		assertEquals("Lot Number", items.get(0).getPartTracking().getName());
		// The TrackingValue element's text is read through getTrackingString.
		assertEquals("LOT-42", items.get(0).getTrackingString());
	}

	@Test
	void invQtyResponseWritesAndReadsBackItsQuantities()
	{
		InvQtyResponseImpl response = new InvQtyResponseImpl();
		response.setStatusMessage("2 rows");
		ArrayList<InvQty> rows = new ArrayList<>();
		// invQty returns the InvQty interface, so the row is cast to InvQtyImpl to attach its lot
		// tracking.
		rows.add(invQty("B201", "Stock 100", "10", "7.5", "2.5"));
		((InvQtyImpl)rows.get(0)).setTracking(lotTracking("LOT-42"));
		rows.add(invQty("B202", "Shipping", "3", "3", "0"));
		response.setInvQtyList(rows);

		String xml = response.getXml();
		// The statusCode of 1000 must come before the statusMessage attribute set above.
		assertTrue(xml.startsWith("<InvQtyRs statusCode=\"1000\" statusMessage=\"2 rows\">"), xml);
		InvQtyResponseImpl back = UtilXML.getObject(xml, InvQtyResponseImpl.class);

		assertEquals(1000, back.getStatusCode());
		assertEquals("2 rows", back.getStatusMessage());
		assertEquals(2, back.getInvQtyList().size());
		// Rows are compared by index, so the read-back list must keep the written order.
		for (int i = 0; i < 2; i++)
		{
			InvQtyImpl expected = (InvQtyImpl)rows.get(i);
			InvQtyImpl actual = (InvQtyImpl)back.getInvQtyList().get(i);
			assertEquals(expected.getPart().getNum(), actual.getPart().getNum());
			assertEquals(expected.getLocation().getName(), actual.getLocation().getName());
			// Quantity equality uses compareTo, so values such as 7.5 match however many trailing
			// zeros their text carried.
			assertEquals(expected.getQtyOnHand(), actual.getQtyOnHand());
			assertEquals(expected.getQtyAvailable(), actual.getQtyAvailable());
			assertEquals(expected.getQtyCommitted(), actual.getQtyCommitted());
		}
		TrackingItem lot = ((InvQtyImpl)back.getInvQtyList().get(0)).getTracking().getTrackingItemList().get(0);
		assertEquals("Lot Number", lot.getPartTracking().getName());
		assertEquals("LOT-42", lot.getTrackingString());
		// The second row was written without tracking and must read back with null tracking.
		assertNull(((InvQtyImpl)back.getInvQtyList().get(1)).getTracking());
	}

	private static TrackingImpl lotTracking(String lot)
	{
		PartTrackingImpl partTracking = new PartTrackingImpl();
		partTracking.setID(3);
		partTracking.setName("Lot Number");
		partTracking.setTrackingTypeID(10);
		TrackingItemImpl item = new TrackingItemImpl();
		item.setPartTracking(partTracking);
		item.setTracking(lot);
		TrackingImpl tracking = new TrackingImpl();
		tracking.getTrackingItemList().add(item);
		return tracking;
	}

	/**
	 * Part and location carry only a number and a name, which are the fields the loop compares.
	 * The three quantities are parsed from text and set independently of one another.
	 */
	private static InvQty invQty(String partNum, String locationName, String onHand, String available, String committed)
	{
		PartImpl part = new PartImpl();
		part.setNum(partNum);
		LocationImpl location = new LocationImpl();
		location.setName(locationName);
		InvQtyImpl qty = new InvQtyImpl();
		qty.setPart(part);
		qty.setLocation(location);
		qty.setQtyOnHand(new Quantity(onHand));
		qty.setQtyAvailable(new Quantity(available));
		qty.setQtyCommitted(new Quantity(committed));
		return qty;
	}
}
