/*
 * Checks that ProductImpl keeps its part id and its default sales item type id in step with the
 * part and the type set on it.
 */
package com.dortevia.fbo.impl.product;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.sdk.constants.SOItemTypeConst;

import org.junit.jupiter.api.Test;

class ProductImplTest
{
	@Test
	void partAndDefaultSalesItemTypeKeepTheirIdsInStep()
	{
		ProductImpl product = new ProductImpl();
		product.setPartID(3);
		PartImpl part = new PartImpl();
		part.setID(21);
		// Setting the part replaces the earlier part id 3 with the part's own id 21.
		product.setPart(part);
		assertEquals(21, product.getPartID());

		product.setDefaultSOItemType(SOItemTypeConst.SHIPPING);
		assertEquals(40, product.getDefaultSOItemTypeID());
		assertEquals("Shipping", product.getDefaultSOItemType());
		product.setDefaultSOItemType("discount");
		assertEquals(30, product.getDefaultSOItemTypeID());
		assertEquals("Discount", product.getDefaultSOItemType());
		// A name with no match gives id 0 and an empty name rather than an error.
		product.setDefaultSOItemType("No such type");
		assertEquals(0, product.getDefaultSOItemTypeID());
		assertEquals("", product.getDefaultSOItemType());
	}
}
