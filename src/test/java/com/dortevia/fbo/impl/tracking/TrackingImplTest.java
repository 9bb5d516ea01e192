/*
 * Tests lot, expiry, count and serial tracking on a whole tracking: reading from and writing to
 * XML, matching, expiry checks, encoding, display strings, and choosing or replacing serial
 * numbers. Items are looked up by part tracking ID, displayed in sort order, and encoded in ID
 * order with the serial item left out. Serial boxes live on one serial tracking item that
 * setSerialList creates, refills or removes. limitSerialNumbers builds a new tracking from the
 * shared items and copies of the chosen boxes, leaving the source unchanged.
 */
package com.dortevia.fbo.impl.tracking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnt.common.exceptions.FBException;
import com.evnt.security.Password;
import com.evnt.util.Quantity;
import com.dortevia.fbo.tracking.PartTracking;
import com.dortevia.fbo.tracking.SerialBox;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.fbo.tracking.TrackingItem;
import com.dortevia.sdk.constants.tracking.PartTrackingTypeConst;
import com.dortevia.util.UtilXML;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class TrackingImplTest
{
	/**
	 * Flagged primary with sort order 1. Its ID 1 is what getTrackingItem(1) finds after the XML
	 * round trip.
	 */
	private static final String LOT_PT = "<PartTracking><PartTrackingID>1</PartTrackingID><Name>Lot Number</Name><Abbr>Lot</Abbr>"
			+ "<SortOrder>1</SortOrder><TrackingTypeID>10</TrackingTypeID><Primary>true</Primary></PartTracking>";

	/**
	 * Serial part tracking with ID 5 and sort order 3, used inside every serialBox element.
	 */
	private static final String SN_PT = "<PartTracking><PartTrackingID>5</PartTrackingID><Name>Serial Number</Name><Abbr>SN</Abbr>"
			+ "<SortOrder>3</SortOrder><TrackingTypeID>40</TrackingTypeID></PartTracking>";

	/** A lot (its value written before its PartTracking) and an expiry date. */
	private static final String LOT_AND_EXPIRY = "<Tracking>"
			+ "<TrackingItem><PartTracking><PartTrackingID>2</PartTrackingID><Name>Expiration Date</Name><Abbr>Exp</Abbr>"
			+ "<SortOrder>2</SortOrder><TrackingTypeID>30</TrackingTypeID></PartTracking>"
			+ "<TrackingValue>2024-03-05T00:00:00</TrackingValue></TrackingItem>"
			+ "<TrackingItem><TrackingValue>L-100</TrackingValue>" + LOT_PT + "</TrackingItem>"
			+ "</Tracking>";

	/**
	 * Builds one box holding one serial number on the SN_PT part tracking. The number is inserted
	 * as given, spaces included.
	 */
	private static String serialBox(long id, String number)
	{
		return "<SerialBox><SerialID>" + id + "</SerialID><SerialNumList><SerialNum><Number>" + number + "</Number>" + SN_PT
				+ "</SerialNum></SerialNumList></SerialBox>";
	}

	/** A lot and three serial numbers, the first with stray spaces. */
	private static final String LOT_AND_SERIALS = "<Tracking>"
			+ "<TrackingItem>" + LOT_PT + "<TrackingValue>L-7</TrackingValue></TrackingItem>"
			+ "<TrackingItem>" + SN_PT + "<SerialBoxList>" + serialBox(11, " A1 ") + serialBox(12, "A2") + serialBox(13, "A3")
			+ "</SerialBoxList></TrackingItem>"
			+ "</Tracking>";

	/**
	 * Builds a local date and time in the JVM's default zone, so expected dates match what the
	 * code parses into local dates whatever zone the tests run in.
	 */
	static Date day(int year, int month, int day, int hour)
	{
		return Date.from(LocalDateTime.of(year, month, day, hour, 0).atZone(ZoneId.systemDefault()).toInstant());
	}

	/**
	 * Package-private and static so the other tracking tests can import it. The name is the
	 * abbreviation plus " name".
	 */
	static PartTrackingImpl partTracking(int id, String abbr, PartTrackingTypeConst type, int sortOrder)
	{
		PartTrackingImpl pt = new PartTrackingImpl();
		pt.setID(id);
		pt.setName(abbr + " name");
		pt.setAbbr(abbr);
		pt.setTrackingTypeID(type.getId());
		pt.setSortOrder(sortOrder);
		return pt;
	}

	private static TrackingItemImpl item(PartTracking pt, String value)
	{
		TrackingItemImpl item = new TrackingItemImpl();
		item.setPartTracking(pt);
		item.setTracking(value);
		return item;
	}

	/**
	 * Adds the items in argument order, so tests can pass them out of sort order.
	 */
	private static TrackingImpl tracking(TrackingItem... items)
	{
		TrackingImpl tracking = new TrackingImpl();
		for (TrackingItem item : items)
			tracking.addTrackingItem(item);
		return tracking;
	}

	private static SerialBoxImpl box(PartTracking pt, String number)
	{
		SerialNumImpl sn = new SerialNumImpl();
		sn.setPartTracking(pt);
		sn.setSerialNum(number);
		SerialBoxImpl box = new SerialBoxImpl();
		box.addSerialNum(sn);
		return box;
	}

	/**
	 * Reads only the first serial of each box, which is enough because every box here holds one.
	 */
	private static List<String> numbers(List<SerialBox> boxes)
	{
		List<String> numbers = new ArrayList<>();
		for (SerialBox box : boxes)
			numbers.add(box.getSerialList().getFirst().getSerialNum());
		return numbers;
	}

	/**
	 * Instance fields, so JUnit's new instance per test gives each test fresh objects; that
	 * matters because one test sets lot as primary. Sort orders put count first, then lot, expiry
	 * and serial, while by ID lot (1) comes before count (3).
	 */
	private final PartTrackingImpl lot = partTracking(1, "Lot", PartTrackingTypeConst.TEXT, 2);
	private final PartTrackingImpl exp = partTracking(2, "Exp", PartTrackingTypeConst.DATE_EXPIRE, 3);
	private final PartTrackingImpl count = partTracking(3, "Qty", PartTrackingTypeConst.COUNT, 1);
	private final PartTrackingImpl sn = partTracking(5, "SN", PartTrackingTypeConst.SERIAL_NUM, 4);

	@Test
	void readsTrackingValuesAndFindsExpiredItems()
	{
		TrackingImpl tracking = UtilXML.getObject(LOT_AND_EXPIRY, TrackingImpl.class);
		// The lot is second in the XML but is flagged primary, and its value was read before its
		// part tracking yet still comes out as text.
		assertEquals("L-100", tracking.getPrimaryTrackingItem().getTracking());
		// Argument 2 is the expiry part tracking's ID, not a list index. The text
		// "2024-03-05T00:00:00" becomes local midnight.
		assertEquals(day(2024, 3, 5, 0), tracking.getTrackingItem(2).getTracking());
		PartTracking expiry = tracking.getTrackingItem(2).getPartTracking();
		// On March 6 the March 5 expiry is past and its part tracking is reported. On March 5
		// itself nothing is expired.
		assertEquals(List.of(expiry), tracking.checkExpirationDate(day(2024, 3, 6, 0)));
		assertTrue(tracking.checkExpirationDate(day(2024, 3, 5, 0)).isEmpty());

		// Round trip through getXml. The copy matches and keeps the same encoding.
		TrackingImpl back = UtilXML.getObject(tracking.getXml(), TrackingImpl.class);
		assertTrue(back.isCompatible(tracking));
		assertEquals(tracking.getEncoding(), back.getEncoding());
		assertEquals("L-100", back.getTrackingItem(1).getTracking());
	}

	@Test
	void compatibleTrackingHasTheSameNonSerialValues()
	{
		// The serial item with no value does not take part in matching, which is why trackings
		// without it still match.
		TrackingImpl mine = tracking(item(lot, "L1"), item(exp, "2024-03-05"), item(sn, null));
		// Item order does not matter, and the 08:00 time is dropped when the expiry date is
		// parsed, so it equals the plain date.
		assertTrue(mine.isCompatible(tracking(item(exp, "2024-03-05T08:00:00"), item(lot, "L1"))));
		assertTrue(tracking(item(exp, "2024-03-05"), item(lot, "L1")).isCompatible(mine));
		assertFalse(mine.isCompatible(tracking(item(lot, "L2"), item(exp, "2024-03-05"))));
		// A missing expiry item fails the match even though the lot agrees.
		assertFalse(mine.isCompatible(tracking(item(lot, "L1"))));
		// An extra count item in place of the expiry also fails.
		assertFalse(mine.isCompatible(tracking(item(lot, "L1"), item(count, "4"))));
	}

	@Test
	void expiryChecksOnlyExpirationDateItems()
	{
		// A plain DATE item is never treated as an expiry, even when its date is long past.
		PartTrackingImpl made = partTracking(4, "Made", PartTrackingTypeConst.DATE, 5);
		PartTrackingImpl exp2 = partTracking(6, "Exp2", PartTrackingTypeConst.DATE_EXPIRE, 6);
		TrackingImpl tracking = tracking(item(made, "2024-01-01"), item(exp, "2024-03-05"), item(lot, "L1"), item(exp2, "2024-05-01"));
		// On April 1 only the March 5 expiry is past. exp2 (May 1) is not yet.
		assertEquals(List.of(exp), tracking.checkExpirationDate(day(2024, 4, 1, 0)));
		// By 2025 both are past and are listed in the order the items were added.
		assertEquals(List.of(exp, exp2), tracking.checkExpirationDate(day(2025, 1, 1, 0)));
		assertEquals(2, tracking.getExpirationDateItems().size());
	}

	@Test
	void encodingUsesTheCommonItemsSortedById() throws Exception
	{
		// Expected text: items in ID order, lot (1) before count (3), each as "abbr: value",
		// joined by two spaces, then passed through Password.encode.
		TrackingImpl tracking = tracking(item(count, "12"), item(lot, "L1"));
		String encoding = new String(Password.encode("Lot: L1  Qty: 12"));
		assertEquals(encoding, tracking.getEncoding());
		assertEquals(encoding, tracking(item(lot, "L1"), item(count, "12")).getEncoding());
		TrackingImpl withSerials = tracking(item(lot, "L1"), item(count, "12"));
		withSerials.setSerialList(Quantity.ONE, List.of(box(sn, "A1")));
		// Adding serial boxes leaves the encoding unchanged, since serials are not encoded.
		assertEquals(encoding, withSerials.getEncoding());
		assertNotEquals(encoding, tracking(item(lot, "L2"), item(count, "12")).getEncoding());

		TrackingImpl serialsOnly = new TrackingImpl();
		serialsOnly.setSerialList(Quantity.ONE, List.of(box(sn, "A1")));
		// With only a serial item there is nothing to encode, so the result is the empty string.
		assertEquals("", serialsOnly.getEncoding());
	}

	@Test
	void trackingStringsFollowTheSortOrder()
	{
		TrackingImpl tracking = tracking(item(lot, "L1"), item(count, "12"));
		// Two boxes for quantity 2, both on the sn part tracking, which sorts last.
		tracking.setSerialList(new Quantity(2), List.of(box(sn, "A1"), box(sn, "A2")));
		// Display follows sort order: Qty (1), Lot (2), SN (4). The serials are joined as each box
		// prints them.
		assertEquals("Qty: 12 Lot: L1 SN: A1; A2; ", tracking.toString());
		// trackingToString puts two spaces between items, and the WNL form puts a newline.
		assertEquals("Qty: 12  Lot: L1  SN: A1; A2; ", tracking.trackingToString());
		assertEquals("Qty: 12\nLot: L1\nSN: A1; A2; ", tracking.trackingToStringWNL());
		assertEquals("Qty: 12\nLot: L1\nSN: A1; A2; ", tracking.toString(true, false));
		// With these arguments the serial item is left out and the two items are joined by the
		// given separator.
		assertEquals("Qty: 12, Lot: L1", tracking.trackingToStringWithSeparator(", ", 8, false));

		((SerialBoxImpl) tracking.getSerialList().getFirst()).setCommitted(true);
		assertEquals("Qty: 12  Lot: L1  SN: A2; ", tracking.toString(false, true));
		assertEquals("", new TrackingImpl().toString());
	}

	@Test
	void primaryItemIsTheFlaggedOneElseTheFirst()
	{
		// Neither part tracking is flagged, so the first item added, count, is primary.
		TrackingImpl tracking = tracking(item(count, "1"), item(lot, "L1"));
		assertEquals(count, tracking.getPrimaryTrackingItem().getPartTracking());
		// Flagging lot changes the answer for the same tracking object, so the primary is worked
		// out on each call.
		lot.setPrimary(true);
		assertEquals(lot, tracking.getPrimaryTrackingItem().getPartTracking());
	}

	@Test
	void picksSerialNumbersForAQuantity() throws Exception
	{
		// The first box's " A1 " is trimmed when parsed, giving A1, A2 and A3.
		TrackingImpl tracking = UtilXML.getObject(LOT_AND_SERIALS, TrackingImpl.class);
		assertEquals(List.of("A1", "A2", "A3"), numbers(tracking.getSerialList()));
		SerialBox first = tracking.getSerialList().getFirst();

		// The excluded box is a new object with an equal serial, so exclusion goes by equality.
		// Two of the remaining A2 and A3 are picked.
		Tracking picked = tracking.limitSerialNumbers(new Quantity(2), List.of(box(first.getSerialList().getFirst().getPartTracking(), "A1")));
		assertEquals(List.of("A2", "A3"), numbers(picked.getSerialList()));
		assertEquals("L-7", picked.getPrimaryTrackingItem().getTracking());
		// The source tracking keeps all three boxes after picking.
		assertEquals(3, tracking.getSerialList().size(), "the original keeps its serials");
		// The picked tracking survives an XML round trip unchanged.
		assertEquals(picked, UtilXML.getObject(((TrackingImpl) picked).getXml(), TrackingImpl.class));

		// Excluding A1 leaves two serials, fewer than 3, so an FBException is thrown with this
		// exact message.
		FBException tooFew = assertThrows(FBException.class, () -> tracking.limitSerialNumbers(new Quantity(3), List.of(first)));
		assertEquals("Not Enough Serial Numbers to fulfill Quantity Given.", tooFew.getMessage());
	}

	@Test
	void limitSerialNumbersCopiesTheCommonItemsAndClonesTheBoxes() throws Exception
	{
		TrackingImpl tracking = tracking(item(lot, "L1"));
		// With no serial item, the quantity is not checked against serials and only the common
		// items are copied.
		Tracking noSerials = tracking.limitSerialNumbers(new Quantity(5), List.of());
		assertEquals(tracking.getTrackingItemList(), noSerials.getTrackingItemList());
		assertFalse(noSerials.tracksSerials());

		tracking.setSerialList(new Quantity(2), List.of(box(sn, "A1"), box(sn, "A2")));
		// Quantity 1 takes the first box. The copy is equal to it but is a separate object.
		Tracking one = tracking.limitSerialNumbers(Quantity.ONE, List.of());
		assertEquals(List.of("A1"), numbers(one.getSerialList()));
		assertEquals(tracking.getSerialList().getFirst(), one.getSerialList().getFirst());
		assertNotSame(tracking.getSerialList().getFirst(), one.getSerialList().getFirst());
		// The copy holds the lot item and its own serial item.
		assertEquals(2, one.getTrackingItemList().size());

		// Quantity zero leaves no serials, so the serial item is dropped while the lot item stays.
		Tracking none = tracking.limitSerialNumbers(Quantity.ZERO, List.of());
		assertFalse(none.isTrackingSN());
		assertTrue(none.isTrackingNonSN());
	}

	@Test
	void setSerialListReplacesCreatesOrRemovesTheSerialItem()
	{
		TrackingImpl tracking = tracking(item(lot, "L1"));
		assertFalse(tracking.tracksSerials());
		// Quantity -2 is accepted with two boxes, and a serial item is created on the boxes' part
		// tracking, sn.
		tracking.setSerialList(new Quantity(-2), List.of(box(sn, "A1"), box(sn, "A2")));
		assertTrue(tracking.isTrackingSN());
		assertEquals(sn, tracking.getSerialTracking().getPartTracking());
		assertEquals(List.of("A1", "A2"), numbers(tracking.getSerialList()));

		TrackingItem serialItem = tracking.getSerialTracking();
		// The existing serial item is reused, and only its boxes are replaced.
		tracking.setSerialList(Quantity.ONE, List.of(box(sn, "B1")));
		assertSame(serialItem, tracking.getSerialTracking());
		assertEquals(List.of("B1"), numbers(tracking.getSerialList()));
		assertEquals(2, tracking.getTrackingItemList().size());
		assertEquals(1, tracking.getUncommittedSerialList().size());

		// A quantity of 3 against one box is refused.
		assertThrows(IllegalArgumentException.class, () -> tracking.setSerialList(new Quantity(3), List.of(box(sn, "C1"))));

		// An empty list removes the serial item altogether, leaving only the lot.
		tracking.setSerialList(Quantity.ONE, List.of());
		assertNull(tracking.getSerialTracking());
		assertEquals(List.of(), tracking.getSerialList());
		assertEquals(1, tracking.getTrackingItemList().size());
	}
}
