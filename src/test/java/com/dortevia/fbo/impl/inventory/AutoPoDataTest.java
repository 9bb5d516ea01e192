package com.dortevia.fbo.impl.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.evnt.util.Quantity;

import org.junit.jupiter.api.Test;

class AutoPoDataTest
{
	private static AutoPoData suggestion(String partNum, String original, String suggested)
	{
		AutoPoData data = new AutoPoData();
		data.setPartNum(partNum);
		data.setOriginalQuantity(new Quantity(original));
		data.setQtySuggested(new Quantity(suggested));
		return data;
	}

	@Test
	void forecastIsTheChangeOfTheSuggestedQuantity()
	{
		assertEquals(new Percent(0.5), suggestion("A", "10", "15").getForecast());
		assertEquals(new Percent(-0.25), suggestion("B", "8", "6").getForecast());
		assertEquals(new Percent(0L), suggestion("C", "4", "4").getForecast());
	}

	@Test
	void objectDataListsTheTableColumnsInOrder()
	{
		AutoPoData data = suggestion("A-100", "10", "15");
		data.setVendorName("Acme Supply");
		data.setPartDescription("Widget");
		data.setQtyOnHand(new Quantity("2"));
		data.setQtyNeeded(new Quantity("13"));
		data.setPartUomCode("ea");
		data.setVendorUomCode("box");
		data.setVendorId(7);
		data.setPartId(3);
		data.setVendorUomId(2);
		data.setReorderLevel(new Quantity("5"));
		data.setLastCost(new Money("2.00"));
		data.setLocationGroupId(1);
		data.setPoNum("PO-9");

		Object[] row = data.getObjectData();
		assertEquals(22, row.length);
		assertEquals("Acme Supply", row[0]);
		assertEquals("A-100", row[1]);
		assertEquals("Widget", row[2]);
		assertEquals(new Quantity("2"), row[3]);
		assertEquals(new Quantity("13"), row[7]);
		assertEquals("ea", row[8]);
		assertEquals(new Quantity("15"), row[9]);
		assertEquals("box", row[10]);
		assertEquals(7, row[11]);
		assertEquals(3, row[12]);
		assertEquals(2, row[14]);
		assertEquals(-1, row[15]);
		assertEquals(new Quantity("5"), row[16]);
		assertEquals(new Money("2.00"), row[18]);
		assertEquals(1, row[19]);
		assertEquals("PO-9", row[20]);
		assertNull(row[21]);
	}
}
