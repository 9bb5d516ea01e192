/*
 * Tests TaxRateImpl: setting its type by name or by ID, treating an order type of zero or less as
 * none, and an equality rule under which a matching ID or a matching name is enough.
 */
package com.dortevia.fbo.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.sdk.constants.TaxRateTypeConst;

import org.junit.jupiter.api.Test;

class TaxRateImplTest
{
	@Test
	void typeIsSetByNameOrById()
	{
		TaxRateImpl rate = new TaxRateImpl();
		// The lowercase name "flat rate" still resolves to FLAT_RATE, and the type ID follows as
		// 20.
		rate.setType("flat rate");
		assertEquals(TaxRateTypeConst.FLAT_RATE, rate.getType());
		assertEquals(20, rate.getTypeID());
		rate.setTypeID(10);
		assertEquals("Percentage", rate.getTypeString());
		// An unknown name, and likewise the unknown ID 30, clears the type to null instead of
		// keeping the earlier one.
		rate.setType("No such type");
		assertNull(rate.getType());
		rate.setTypeID(30);
		assertNull(rate.getType());
		assertNull(rate.getTypeString());
	}

	@Test
	void orderTypeOfZeroOrLessIsNone()
	{
		TaxRateImpl rate = new TaxRateImpl();
		rate.setOrderTypeID(10);
		assertEquals(Integer.valueOf(10), rate.getOrderTypeID());
		rate.setOrderTypeID(-3);
		// -3 is stored as null, the same as passing null does after an earlier value of 10.
		assertNull(rate.getOrderTypeID());
		rate.setOrderTypeID(10);
		rate.setOrderTypeID(null);
		assertNull(rate.getOrderTypeID());
	}

	@Test
	void ratesAreEqualBySameIdOrSameName()
	{
		TaxRateImpl state = new TaxRateImpl();
		state.setID(4);
		state.setName("State");
		TaxRateImpl sameId = new TaxRateImpl();
		sameId.setID(4);
		sameId.setName("Renamed");
		TaxRateImpl sameName = new TaxRateImpl();
		sameName.setID(7);
		sameName.setName("State");
		TaxRateImpl other = new TaxRateImpl();
		other.setID(5);
		other.setName("County");
		assertTrue(state.equals(sameId));
		// Each rate differs from state in one field only, yet both are equal to it; "County" with
		// ID 5 differs in both fields, and a blank rate or a String is never equal.
		assertTrue(state.equals(sameName));
		assertFalse(state.equals(other));
		assertFalse(state.equals(new TaxRateImpl()));
		assertFalse(state.equals("State"));
	}
}
