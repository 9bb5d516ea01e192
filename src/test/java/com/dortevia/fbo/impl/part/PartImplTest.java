/*
 * Tests part behaviour derived from its fields: pickability from the type ID, the ABC code kept as
 * one letter, lookups over the added trackings, and the default product ID.
 */
package com.dortevia.fbo.impl.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.fbo.impl.product.ProductImpl;
import com.dortevia.fbo.impl.tracking.PartTrackingImpl;
import com.dortevia.sdk.constants.PartTypeConst;

import org.junit.jupiter.api.Test;

class PartImplTest
{
	@Test
	void pickableFollowsThePartType()
	{
		PartImpl part = new PartImpl();
		// A new part has type ID 0 and is not pickable; 10 resolves to INVENTORY and is pickable,
		// 20 is not, and the unknown 999 gives a null type.
		assertFalse(part.isPickable());
		assertEquals(0, part.getTypeID());
		part.setTypeID(10);
		assertEquals(PartTypeConst.INVENTORY, part.getType());
		assertTrue(part.isPickable());
		part.setTypeID(20);
		assertFalse(part.isPickable());
		part.setTypeID(999);
		assertNull(part.getType());
		assertFalse(part.isPickable());
	}

	@Test
	void abcCodeTextAndLetterConvert()
	{
		PartImpl part = new PartImpl();
		assertNull(part.getABCCodeStr());
		// Only the first letter is kept; an empty text stores the character '\0', which reads back
		// as null.
		part.setABCCodeStr("Bx");
		assertEquals('B', part.getABCCode());
		assertEquals("B", part.getABCCodeStr());
		part.setABCCodeStr("");
		assertEquals('\0', part.getABCCode());
		assertNull(part.getABCCodeStr());
		part.setABCCode('C');
		// A null text clears a code set before.
		part.setABCCodeStr(null);
		assertNull(part.getABCCodeStr());
	}

	@Test
	void trackingLookupsAndDefaultProduct()
	{
		PartImpl part = new PartImpl();
		assertFalse(part.hasPartTracking(3));
		assertFalse(part.hasPrimaryTracking());
		PartTrackingImpl lot = new PartTrackingImpl();
		lot.setID(3);
		PartTrackingImpl expiry = new PartTrackingImpl();
		expiry.setID(4);
		part.addPartTracking(lot);
		part.addPartTracking(expiry);
		assertTrue(part.hasPartTracking(4));
		assertFalse(part.hasPartTracking(5));
		assertFalse(part.hasPrimaryTracking());
		// Setting the flag after the tracking was added still shows, so the part checks the same
		// object it was given.
		expiry.setPrimary(true);
		assertTrue(part.hasPrimaryTracking());

		ProductImpl product = new ProductImpl();
		product.setID(12);
		part.setDefaultProduct(product);
		assertEquals(12, part.getDefaultProductID());
		// Clearing the default product keeps the ID taken from it.
		part.setDefaultProduct(null);
		assertEquals(12, part.getDefaultProductID());
	}
}
