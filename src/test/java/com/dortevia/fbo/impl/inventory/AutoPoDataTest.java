/*
 * Tests that the Auto PO forecast is the relative change from the original to the suggested
 * quantity.
 */
package com.dortevia.fbo.impl.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
		// (15 - 10) / 10 = 0.5 and (6 - 8) / 8 = -0.25, and an unchanged quantity gives zero.
		assertEquals(new Percent(0.5), suggestion("A", "10", "15").getForecast());
		assertEquals(new Percent(-0.25), suggestion("B", "8", "6").getForecast());
		assertEquals(new Percent(0L), suggestion("C", "4", "4").getForecast());
	}
}
