/*
 * Tests how one tracking item turns its text into a value for each part tracking type and writes
 * it back, and how items compare and sort. The parse depends on the part tracking's type, so text
 * set before the type is kept and parsed once the type is known. Setting a Date or a list through
 * setTracking(Object) sends it to the date text or the serial list. Serial lists must hold exactly
 * one box for each unit of a whole quantity.
 */
package com.dortevia.fbo.impl.tracking;

import static com.dortevia.fbo.impl.tracking.TrackingImplTest.partTracking;
import static com.dortevia.fbo.impl.tracking.TrackingImplTest.day;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.tracking.SerialBox;
import com.dortevia.sdk.constants.tracking.PartTrackingTypeConst;
import com.dortevia.util.DateRange;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class TrackingItemImplTest
{
	/**
	 * The part tracking's ID is the type's ID and its abbreviation is the type's name, so labels
	 * print as "COUNT", "TEXT" and so on.
	 */
	private static TrackingItemImpl item(PartTrackingTypeConst type, String value)
	{
		TrackingItemImpl item = new TrackingItemImpl();
		item.setPartTracking(partTracking(type.getId(), type.name(), type, 1));
		item.setTracking(value);
		return item;
	}

	@Test
	void eachTrackingTypeParsesItsValueAndWritesItBack()
	{
		// DATE and DATE_EXPIRE parse to local midnight and write back midnight, whatever time was
		// given. MONEY is written with a dollar sign and two decimals, QUANTITY drops the trailing
		// zero, and CHECKBOX reads "yes" and "no". A serial number or unparsable date gives a null
		// value and an empty string.
		Object[][] cases = {
				// type, text, value, text written back
				{ PartTrackingTypeConst.COUNT, "12", 12, "12" },
				{ PartTrackingTypeConst.TEXT, "L-100", "L-100", "L-100" },
				{ PartTrackingTypeConst.DATE, "2024-03-05T14:30:00", day(2024, 3, 5, 0), "2024-03-05T00:00:00" },
				{ PartTrackingTypeConst.DATE_EXPIRE, "2024-03-05", day(2024, 3, 5, 0), "2024-03-05T00:00:00" },
				{ PartTrackingTypeConst.MONEY, "12.5", new Money("12.50"), "$12.50" },
				{ PartTrackingTypeConst.QUANTITY, "2.50", new Quantity("2.5"), "2.5" },
				{ PartTrackingTypeConst.CHECKBOX, "yes", true, "true" },
				{ PartTrackingTypeConst.CHECKBOX, "no", false, "false" },
				{ PartTrackingTypeConst.SERIAL_NUM, "A1", null, "" },
				{ PartTrackingTypeConst.DATE, "soon", null, "" } };
		for (Object[] c : cases)
		{
			TrackingItemImpl item = item((PartTrackingTypeConst) c[0], (String) c[1]);
			// The message names the type and the input text, so a failure shows which row broke.
			assertEquals(c[2], item.getTracking(), c[0] + " " + c[1]);
			assertEquals(c[3], item.getTrackingString(), c[0] + " " + c[1]);
		}

		// Two dates joined by " - " parse into a DateRange, and the text is written back in the
		// same form.
		TrackingItemImpl range = item(PartTrackingTypeConst.DATE_EXPIRE, "2024-01-01 - 2024-01-31");
		DateRange value = (DateRange) range.getTracking();
		assertEquals(day(2024, 1, 1, 0), value.getFromDate());
		assertEquals(day(2024, 1, 31, 0), value.getToDate());
		assertEquals("2024-01-01 - 2024-01-31", range.getTrackingString());

		assertEquals("", new TrackingItemImpl().getTrackingString(), "no part tracking yet");
	}

	@Test
	void aValueSetBeforeItsPartTrackingIsParsedOnceTheTypeIsKnown()
	{
		// With no part tracking yet, the text is held raw.
		TrackingItemImpl item = new TrackingItemImpl();
		item.setTracking("7");
		assertNull(item.getPartTrackingType());
		// Setting the COUNT part tracking now parses the held "7" to the integer 7.
		item.setPartTracking(partTracking(3, "Qty", PartTrackingTypeConst.COUNT, 1));
		assertEquals(7, item.getTracking());
		assertEquals("7", item.getTrackingString());
	}

	@Test
	void setTrackingObjectKeepsDatesAsXmlTextAndListsAsSerials()
	{
		TrackingItemImpl item = item(PartTrackingTypeConst.DATE_EXPIRE, "2024-03-05");
		// The value read back is cut to midnight, but the stored text keeps the full 15:00 time in
		// XML form.
		item.setTracking((Object) day(2024, 4, 1, 15));
		assertEquals(day(2024, 4, 1, 0), item.getTracking());
		assertEquals("2024-04-01T15:00:00", item.getTrackingString());

		ArrayList<SerialBox> boxes = new ArrayList<>(List.of(new SerialBoxImpl()));
		// A list goes to the serial list and leaves the date value as it was.
		item.setTracking((Object) boxes);
		assertEquals(boxes, item.getSerialList());
		assertEquals(day(2024, 4, 1, 0), item.getTracking());
	}

	@Test
	void toStringEqualsAndOrder()
	{
		TrackingItemImpl lot = item(PartTrackingTypeConst.TEXT, "L-100");
		// Label, a colon and the formatted value. Money is shown as "$3.00".
		assertEquals("TEXT: L-100", lot.toString(true, false, 0));
		assertEquals("MONEY: $3.00", item(PartTrackingTypeConst.MONEY, "3").toString(true, false, 0));
		assertEquals("DATE_EXPIRE: 2024-01-01 - 2024-01-31",
				item(PartTrackingTypeConst.DATE_EXPIRE, "2024-01-01 - 2024-01-31").toString(true, false, 0));

		assertEquals(lot, item(PartTrackingTypeConst.TEXT, "L-100"));
		assertNotEquals(lot, item(PartTrackingTypeConst.TEXT, "L-101"));
		TrackingItemImpl otherTracking = new TrackingItemImpl();
		// Same abbreviation, type and value but part tracking ID 11, which is enough to make the
		// items unequal.
		otherTracking.setPartTracking(partTracking(11, "TEXT", PartTrackingTypeConst.TEXT, 1));
		otherTracking.setTracking("L-100");
		assertNotEquals(lot, otherTracking);

		TrackingItemImpl first = new TrackingItemImpl();
		// Sort order 0 puts this item before lot, which has sort order 1.
		first.setPartTracking(partTracking(4, "A", PartTrackingTypeConst.TEXT, 0));
		assertTrue(first.compareTo(lot) < 0);
		assertTrue(lot.compareTo(first) > 0);
		// Equal sort orders compare as 0 even though type and value differ.
		assertEquals(0, lot.compareTo(item(PartTrackingTypeConst.COUNT, "1")));
	}

	@Test
	void serialListMustMatchAWholeQuantity()
	{
		// A SERIAL_NUM item with no value, used only to hold boxes.
		TrackingItemImpl sn = item(PartTrackingTypeConst.SERIAL_NUM, null);
		List<SerialBox> boxes = List.of(new SerialBoxImpl(), new SerialBoxImpl());
		sn.setSerialList(new Quantity(2), boxes);
		assertEquals(2, sn.getSerialListSize());
		// Three units cannot be covered by two boxes.
		assertThrows(IllegalArgumentException.class, () -> sn.setSerialList(new Quantity(3), boxes));
		// 1.5 is not a whole quantity, so it is refused even with one box.
		assertThrows(IllegalArgumentException.class, () -> sn.setSerialList(new Quantity(1.5), List.of(new SerialBoxImpl())));
	}
}
