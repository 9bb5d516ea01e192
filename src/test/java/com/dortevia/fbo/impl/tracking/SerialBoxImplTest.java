/*
 * Tests how serial numbers are normalized, compared, looked up and ordered inside a serial box.
 * The boxes are built from the sn and mac part trackings; the box sorts its serials by each part
 * tracking's sort order and then by name. Boxes are equal when they hold equal serial numbers,
 * whatever order they were added in.
 */
package com.dortevia.fbo.impl.tracking;

import static com.dortevia.fbo.impl.tracking.TrackingImplTest.partTracking;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dortevia.fbo.tracking.PartTracking;
import com.dortevia.fbo.tracking.SerialNum;
import com.dortevia.sdk.constants.tracking.PartTrackingTypeConst;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SerialBoxImplTest
{
	/**
	 * Sort order 1 puts SN serials first. The name comes out as "SN name" because
	 * TrackingImplTest.partTracking appends " name" to the abbreviation.
	 */
	private final PartTrackingImpl sn = partTracking(5, "SN", PartTrackingTypeConst.SERIAL_NUM, 1);
	/**
	 * Sort order 2 puts MAC serials after SN. The tie test below relies on its name being "MAC
	 * name".
	 */
	private final PartTrackingImpl mac = partTracking(6, "MAC", PartTrackingTypeConst.SERIAL_NUM, 2);

	/**
	 * Builds an unsaved serial number. setSerialNum trims the number, as the last test shows.
	 */
	private static SerialNumImpl serial(PartTracking pt, String number)
	{
		SerialNumImpl serial = new SerialNumImpl();
		serial.setPartTracking(pt);
		serial.setSerialNum(number);
		return serial;
	}

	/**
	 * Adds the serials through addSerialNum in the order given, so the tests can check that the
	 * box reorders them.
	 */
	private static SerialBoxImpl box(SerialNumImpl... serials)
	{
		SerialBoxImpl box = new SerialBoxImpl();
		for (SerialNumImpl serial : serials)
			box.addSerialNum(serial);
		return box;
	}

	/**
	 * Reads the numbers back in the box's own order through getSerialList.
	 */
	private static List<String> numbers(SerialBoxImpl box)
	{
		List<String> numbers = new ArrayList<>();
		for (SerialNum serial : box.getSerialList())
			numbers.add(serial.getSerialNum());
		return numbers;
	}

	@Test
	void serialNumbersStaySortedByTheirPartTrackingOrder()
	{
		// mac is added before sn, yet the list comes back with A1 first because sort order 1 beats
		// 2.
		SerialBoxImpl box = box(serial(mac, "m-1"), serial(sn, "A1"));
		assertEquals(List.of("A1", "m-1"), numbers(box));
		// Each serial prints as its abbreviation, a space, the number and "; ", in sorted order.
		assertEquals("SN A1; MAC m-1; ", box.toString());
		// Index 1 of the sorted list is the MAC serial, and the lookup by part tracking ID 6
		// returns that same instance.
		assertSame(box.getSerialNum(1), box.getSerialNumByTrackingID(6));
		assertNull(box.getSerialNumByTrackingID(7));
		// An index past the end gives null rather than throwing.
		assertNull(box.getSerialNum(2));

		// beta, alpha and mac all share sort order 2, so the tie falls to the names "beta",
		// "Alpha" and "MAC name". The expected a, b, m matches only a comparison that ignores
		// case: by raw character codes "MAC name" would come before "beta".
		PartTrackingImpl beta = partTracking(8, "B", PartTrackingTypeConst.SERIAL_NUM, 2);
		beta.setName("beta");
		PartTrackingImpl alpha = partTracking(9, "A", PartTrackingTypeConst.SERIAL_NUM, 2);
		alpha.setName("Alpha");
		SerialBoxImpl tie = new SerialBoxImpl();
		// The list handed to setSerialList is unsorted, and reading it back shows it sorted.
		tie.setSerialList(new ArrayList<>(List.of(serial(beta, "b"), serial(mac, "m"), serial(alpha, "a"))));
		assertEquals(List.of("a", "b", "m"), numbers(tie), "a tie in order goes by name");
		assertEquals("", new SerialBoxImpl().toString());
	}

	@Test
	void boxesAreEqualWithTheSameNumbersInOrder()
	{
		SerialBoxImpl box = box(serial(sn, "A1"), serial(mac, "m-1"));
		// Giving this box a serial ID while the other boxes keep the default shows that the ID
		// plays no part in equality.
		box.setSerialID(11);
		assertEquals(box, box(serial(mac, "m-1"), serial(sn, "A1")));
		assertNotEquals(box, box(serial(sn, "A1")));
		assertNotEquals(box, box(serial(sn, "A2"), serial(mac, "m-1")));
		// Same number and abbreviation but part tracking ID 7 instead of 5, so the boxes differ.
		assertNotEquals(box, box(serial(partTracking(7, "SN", PartTrackingTypeConst.SERIAL_NUM, 1), "A1"), serial(mac, "m-1")));
		assertEquals(box, box(serial(partTracking(0, "SN", PartTrackingTypeConst.SERIAL_NUM, 1), "A1"), serial(mac, "m-1")),
				"an unsaved part tracking (id 0) matches by number");
		// A single serial number is never equal to a box holding it.
		assertNotEquals(box, serial(sn, "A1"));
	}

	@Test
	void serialNumbersAreTrimmedAndMatchIgnoringCase()
	{
		// The leading and trailing spaces are trimmed on set, so both the getter and toString see
		// "ab-12".
		SerialNumImpl serial = serial(sn, "  ab-12 ");
		assertEquals("ab-12", serial.getSerialNum());
		assertEquals("SN ab-12", serial.toString());
		// Equality ignores case in the number but also needs the same part tracking.
		assertEquals(serial, serial(sn, "AB-12"));
		assertNotEquals(serial, serial(mac, "ab-12"));
		assertNotEquals(serial, serial(sn, "ab-13"));
		assertEquals(5, serial.getPartTrackingID());

		// Clearing the part tracking makes the ID read as 0 instead of throwing.
		serial.setPartTracking(null);
		assertEquals(0, serial.getPartTrackingID());
	}
}
