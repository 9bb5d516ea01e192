/*
 * Tests QueryRow, which holds named values from a query row. It hands them out as typed values,
 * copies them into an object's @Column fields, or writes them as JSON. Names are matched in any
 * case, values are converted to the field or getter type, and JSON keys come out in lower case.
 * Quantities, money and dates are written in a fixed text form.
 */
package com.dortevia.fbo.impl.dataexport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnt.util.Money;
import com.evnt.util.Quantity;

import jakarta.persistence.Column;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class QueryRowTest
{
	static class PartRow
	{
		@Column
		private String partNum;
		@Column
		private Integer id;
		@Column
		private Quantity qty;
		@Column
		private Money unitCost;
		@Column
		private Date dateCreated;
		@Column
		private boolean active;
		@Column
		private String note = "kept";
		private String uom;
	}

	private static QueryRow partRow()
	{
		QueryRow row = new QueryRow();
		// the query names its columns in other cases than the fields
		row.addData("PARTNUM", "A-100");
		row.addData("Id", "42");
		row.addData("qty", new BigDecimal("2.5"));
		// The double 12.5 is expected to load as money 12.50, the text "42" as an Integer, and 1
		// as true.
		row.addData("UnitCost", 12.5);
		// Text in year-month-day hour:minute:second form loads as a Date; the expected
		// GregorianCalendar passes 2 for March since its months start at 0.
		row.addData("dateCreated", "2024-03-05 14:30:00");
		row.addData("active", 1);
		row.addData("uom", "ea");
		return row;
	}

	@Test
	void loadsAQueryRowIntoAnObjectAndWritesItAsJson()
	{
		PartRow part = partRow().loadObject(new PartRow());
		assertEquals("A-100", part.partNum);
		assertEquals(Integer.valueOf(42), part.id);
		assertEquals(new Quantity("2.5"), part.qty);
		assertEquals(new Money("12.50"), part.unitCost);
		assertEquals(new GregorianCalendar(2024, 2, 5, 14, 30, 0).getTime(), part.dateCreated);
		assertTrue(part.active);
		assertEquals("kept", part.note);
		assertNull(part.uom);

		// toString gives JSON with lower-case keys; the BigDecimal is written with nine decimals,
		// while the strings, the double and the int stay as added.
		JSONObject json = new JSONObject(partRow().toString());
		assertEquals("A-100", json.getString("partnum"));
		assertEquals("42", json.getString("id"));
		assertEquals(new BigDecimal("2.500000000"), json.getBigDecimal("qty"));
		assertEquals(12.5, json.getDouble("unitcost"));
		assertEquals("2024-03-05 14:30:00", json.getString("datecreated"));
		assertEquals(1, json.getInt("active"));
	}

	@Test
	void typedGettersConvertAndGiveNullForWhatTheyCannotRead()
	{
		QueryRow row = new QueryRow();
		row.addData("count", "7");
		row.addData("word", "seven");
		row.addData("flagOn", 1);
		row.addData("flagOff", 0);
		row.addData("flagText", "TRUE");
		row.addData("day", "2024-03-05");
		row.addData("when", new GregorianCalendar(2024, 0, 2).getTime());

		// Names match in any case, and text that does not parse gives null instead of an
		// exception.
		assertEquals(Integer.valueOf(7), row.getInt("COUNT"));
		assertNull(row.getInt("word"));
		assertEquals(Double.valueOf(7), row.getDouble("count"));
		assertNull(row.getDouble("word"));
		assertTrue(row.getBoolean("flagOn"));
		assertFalse(row.getBoolean("flagOff"));
		assertTrue(row.getBoolean("flagText"));
		// A missing name reads as false from getBoolean and as null from getString.
		assertFalse(row.getBoolean("missing"));
		// A date-only text and a Date object both come back as dates.
		assertEquals(new GregorianCalendar(2024, 2, 5).getTime(), row.getDate("day"));
		assertEquals(new GregorianCalendar(2024, 0, 2).getTime(), row.getDate("WHEN"));
		assertNull(row.getDate("word"));
		assertNull(row.getString("missing"));
	}

	@Test
	void quantitiesAndDatesAreWrittenInTheirExportForm()
	{
		QueryRow row = new QueryRow();
		row.addData("qty", new Quantity("3"));
		row.addData("cost", new Money("1.5"));
		row.addData("shipped", new GregorianCalendar(2024, 0, 2, 8, 5, 9).getTime());
		row.addData("note", null);
		JSONObject json = new JSONObject(row.toString());
		// A null value is written as JSON null.
		assertTrue(json.isNull("note"));
		// A Quantity is written with nine decimals, Money as a two-decimal string, and a Date in
		// the same text form the row reads.
		assertEquals(new BigDecimal("3.000000000"), json.getBigDecimal("qty"));
		assertEquals("1.50", json.getString("cost"));
		assertEquals("2024-01-02 08:05:09", json.getString("shipped"));

		// getJsonObject carries the same keys and values as toString.
		JSONObject plain = new JSONObject(partRow().getJsonObject().toString());
		assertEquals("A-100", plain.getString("partnum"));
		assertEquals(1, plain.getInt("active"));
	}
}
