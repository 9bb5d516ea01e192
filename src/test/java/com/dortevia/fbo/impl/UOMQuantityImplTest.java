/*
 * Tests quantities tied to a unit of measure, using units parsed from one XML response: each and
 * box convert into each other, and pound has no conversion. readUoms parses the constant afresh on
 * each call, and qty pairs a quantity with a unit. The tests check conversion into another unit,
 * and arithmetic and comparisons that first bring the other operand into this quantity's unit.
 * They also check that a missing conversion gives null or an exception, and cover the unit's own
 * conversion lookups, XML round trip and name formatting.
 */
package com.dortevia.fbo.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnt.util.Quantity;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.UOMQuantity;
import com.dortevia.fbo.impl.message.response.UOMResponseImpl;
import com.dortevia.util.UtilXML;

import java.util.List;

import org.junit.jupiter.api.Test;

class UOMQuantityImplTest
{
	/** Each (1) and Box (2) convert into each other, 12 each to the box; Pound (3) has no conversion. */
	private static final String UOM_RS = "<UOMRs statusCode=\"1000\">"
			+ "<UOM><UOMID>1</UOMID><Name>Each</Name><Code>ea</Code><Integral>true</Integral><Active>true</Active>"
			+ "<UOMConversions><UOMConversion><MainUOMID>1</MainUOMID><ToUOMID>2</ToUOMID><ToUOMCode>box</ToUOMCode>"
			+ "<ConversionMultiply>1.0</ConversionMultiply><ConversionFactor>12.0</ConversionFactor></UOMConversion></UOMConversions></UOM>"
			+ "<UOM><UOMID>2</UOMID><Name>Box</Name><Code>box</Code><Active>true</Active>"
			+ "<UOMConversions><UOMConversion><MainUOMID>2</MainUOMID><ToUOMID>1</ToUOMID><ToUOMCode>ea</ToUOMCode>"
			+ "<ConversionMultiply>12.0</ConversionMultiply><ConversionFactor>1.0</ConversionFactor><ToUOMIsIntegral>true</ToUOMIsIntegral>"
			+ "</UOMConversion></UOMConversions></UOM>"
			+ "<UOM><UOMID>3</UOMID><Name>Pound</Name><Code>lb</Code></UOM>"
			+ "</UOMRs>";

	private static List<UOM> readUoms()
	{
		// Looks up the response class registered for "UOMRs" and parses the XML into it; the list
		// keeps the element order, so index 0 is each, 1 is box and 2 is pound.
		UOMResponseImpl rs = (UOMResponseImpl) UtilXML.getObject(UOM_RS, ApiCallType.getResponseType("UOMRs").getResponseClass());
		return rs.getUOMList();
	}

	private static UOMQuantity qty(String q, UOM uom)
	{
		return new UOMQuantityImpl(new Quantity(q), uom);
	}

	@Test
	void convertsAndAddsQuantitiesReadFromAUomResponse()
	{
		List<UOM> uoms = readUoms();
		UOM each = uoms.get(0), box = uoms.get(1), pound = uoms.get(2);
		assertEquals("Box (box)", box.getNameAndCode());

		UOMQuantity boxes = qty("3", box);
		// 3 boxes times the box's multiply 12, divided by its factor 1, is 36 each.
		assertEquals(new Quantity(36), boxes.getQuantity(each));
		// 6 each become 6 × 1 / 12 = 0.5 box, so the sum stays in boxes as 3.5, which is 3.5 × 12
		// = 42 each; 36 each is more than 35.
		UOMQuantity total = boxes.add(qty("6", each));
		assertEquals("3.5 (box)", total.toString());
		assertEquals(new Quantity(42), total.getQuantity(each));
		assertTrue(boxes.greaterThan(qty("35", each)));

		// Box has no conversion to pound, so the result is null rather than an exception.
		assertNull(boxes.getQuantity(pound), "no conversion from box to pound");
	}

	@Test
	void uomFindsItsConversionsAndFormatsNameAndCode()
	{
		UOM box = readUoms().get(1);
		// The box's conversion to unit 1 carries multiply 12, factor 1 and the integral flag, and
		// there is none to unit 3.
		assertEquals(12.0, box.getConversionTo(1).getMultiply());
		assertEquals(1.0, box.getConversionTo(1).getFactor());
		assertTrue(box.getConversionTo(1).getToIsIntegral());
		assertNull(box.getConversionTo(3));
		// Index 0 is that same conversion object, and index 1, past the only one, gives null
		// rather than throwing.
		assertSame(box.getConversionTo(1), box.getConversion(0));
		assertNull(box.getConversion(1));
		assertTrue(box.hasConversions());
		assertFalse(readUoms().get(2).hasConversions());

		// Writing the box to XML and parsing it back gives an equal unit, while each is not equal
		// to box.
		assertEquals(box, UtilXML.getObject(box.getXml(), UOMImpl.class), "a box written and read back, conversions and all");
		assertNotEquals(readUoms().get(0), box);

		// false puts the code before the name, and the three-argument form replaces the
		// parentheses with the given brackets.
		assertEquals("box (Box)", box.getNameAndCode(false));
		assertEquals("Box [box]", box.getNameAndCode(true, "[", "]"));
	}

	@Test
	void getQuantityMultipliesThenDividesByTheSourceUnitsConversion()
	{
		List<UOM> uoms = readUoms();
		UOM each = uoms.get(0), box = uoms.get(1);
		UOMQuantity sevenEach = qty("7", each);
		// 7 each × 1 / 12 = 0.583333333, cut to nine decimals; passing the box's ID 2 instead of
		// the unit gives the same.
		assertEquals(new Quantity("0.583333333"), sevenEach.getQuantity(box));
		assertEquals(new Quantity("0.583333333"), sevenEach.getQuantity(Integer.valueOf(2)));
		assertEquals(new Quantity(7), sevenEach.getQuantity(each));
		assertEquals(new Quantity(18), qty("1.5", box).getQuantity(each));
		// Unit ID 3 has no conversion from each, so the result is null.
		assertNull(sevenEach.getQuantity(Integer.valueOf(3)));

		// 2.5 boxes × 12 = 30 each, and the result's base unit is the each object itself.
		UOMQuantity converted = qty("2.5", box).convertUOM(each);
		assertEquals("30 (ea)", converted.toString());
		assertSame(each, converted.getBaseUOM());
		// The failed conversion throws, and the quantity still reads 30 each afterwards.
		assertThrows(IllegalArgumentException.class, () -> converted.convertUOM(uoms.get(2)), "no conversion to that unit");
		assertEquals("30 (ea)", converted.toString());
	}

	@Test
	void arithmeticConvertsTheOtherOperandIntoThisUnit()
	{
		List<UOM> uoms = readUoms();
		UOM each = uoms.get(0), box = uoms.get(1);
		// 6 each is 0.5 box, so 2 - 0.5 = 1.5 box; 1 box is 12 each, so 4 × 12 = 48 and 48 / 12 =
		// 4; 2 boxes add 24 to 6 each.
		assertEquals("1.5 (box)", qty("2", box).subtract(qty("6", each)).toString());
		assertEquals("48 (ea)", qty("4", each).multiply(qty("1", box)).toString());
		assertEquals("4 (ea)", qty("48", each).divide(qty("1", box)).toString());
		assertEquals("30 (ea)", qty("6", each).add(qty("2", box)).toString());
	}

	@Test
	void comparisonsAcrossUnits()
	{
		List<UOM> uoms = readUoms();
		UOM each = uoms.get(0), box = uoms.get(1);
		UOMQuantity oneBox = qty("1", box);
		// One box equals 12 each from either side; against pound, which has no conversion, equals
		// is false rather than an error.
		assertTrue(oneBox.equals(qty("12", each)));
		assertTrue(qty("12", each).equals(oneBox));
		assertFalse(oneBox.equals(qty("11", each)));
		assertFalse(oneBox.equals(qty("1", uoms.get(2))), "no conversion, not equal");
		assertEquals(0, oneBox.compareTo(qty("12", each)));
		assertTrue(oneBox.compareTo(qty("13", each)) < 0);
		assertTrue(oneBox.greaterThan(qty("11", each)));
		assertFalse(oneBox.greaterThan(qty("12", each)));
		assertTrue(oneBox.lessThan(qty("13", each)));
		assertTrue(oneBox.greaterThanOrEqualTo(qty("12", each)));
		assertTrue(oneBox.lessThanOrEqualTo(qty("12", each)));
		assertFalse(qty("13", each).lessThanOrEqualTo(oneBox));
	}

	@Test
	void signRoundingAndRequiredArguments()
	{
		UOM box = readUoms().get(1);
		UOMQuantity part = qty("0.25", box);
		// roundUp takes 0.25 up to 1, and negate keeps the unit.
		assertEquals("1 (box)", part.roundUp().toString());
		assertEquals("-0.25 (box)", part.negate().toString());
		assertTrue(part.greaterThanZero());
		assertFalse(part.negate().greaterThanOrEqualToZero());
		assertTrue(qty("0", box).lessThanOrEqualToZero());

		// A null quantity and a null unit are both refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new UOMQuantityImpl(null, box));
		assertThrows(IllegalArgumentException.class, () -> new UOMQuantityImpl(Quantity.ONE, null));
	}
}
