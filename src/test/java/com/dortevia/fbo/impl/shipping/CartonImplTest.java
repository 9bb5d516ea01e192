/*
 * Checks a carton's girth and its cubic size, given in cubic feet when the flag is true and in
 * cubic metres otherwise, according to the carton's own size unit.
 */
package com.dortevia.fbo.impl.shipping;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evnt.util.Quantity;

import org.junit.jupiter.api.Test;

class CartonImplTest
{
	private static CartonImpl carton(String width, String height, String length, String sizeUOM)
	{
		CartonImpl carton = new CartonImpl();
		carton.setWidth(new Quantity(width));
		carton.setHeight(new Quantity(height));
		carton.setLen(new Quantity(length));
		carton.setSizeUOM(sizeUOM);
		return carton;
	}

	@Test
	void girthLeavesOutTheLongestSideWhereverItIs()
	{
		// Girth is twice the sum of the two shorter sides: 2 x (5 + 10) = 30 and 2 x (4 + 7) = 22.
		// With all sides equal, any one side is left out, giving 40.
		assertEquals(new Quantity("30"), carton("30", "5", "10", null).getGirth());
		assertEquals(new Quantity("22"), carton("4", "15", "7", null).getGirth());
		assertEquals(new Quantity("40"), carton("10", "10", "10", null).getGirth());
	}

	@Test
	void cubicSizeConvertsCentimetresForUsAndInchesForMetric()
	{
		// 30.48 cm = 12 in, so one cubic foot
		CartonImpl metricCarton = carton("30.48", "30.48", "30.48", "cm");
		assertEquals(new Quantity("1"), metricCarton.getCubicSize(true));
		assertEquals(new Quantity("0.028316847"), metricCarton.getCubicSize(false));

		// 10 in = 25.4 cm: 16387.064 cubic centimetres
		CartonImpl inchCarton = carton("10", "10", "10", "in");
		assertEquals(new Quantity("0.016387064"), inchCarton.getCubicSize(false));
		assertEquals(new Quantity("0.578703704"), inchCarton.getCubicSize(true));

		// other units are taken as they are
		CartonImpl feetCarton = carton("1", "2", "3", "ft");
		// Sides in any other unit are taken as inches for the cubic feet figure, 6 / 1728, and as
		// centimetres for the cubic metres figure, 6 / 1000000.
		assertEquals(new Quantity("0.003472222"), feetCarton.getCubicSize(true));
		assertEquals(new Quantity("0.000006"), feetCarton.getCubicSize(false));
	}
}
