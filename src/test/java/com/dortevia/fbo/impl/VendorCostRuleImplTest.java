/*
 * Tests that a vendor cost rule's total is unit cost times quantity: 1.20 with no quantity set,
 * and 1.20 × 2.5 = 3.00.
 */
package com.dortevia.fbo.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evnt.util.Money;
import com.evnt.util.Quantity;

import org.junit.jupiter.api.Test;

class VendorCostRuleImplTest
{
	@Test
	void totalIsUnitCostTimesQuantityAndNoQuantityCountsAsOne()
	{
		VendorCostRuleImpl rule = new VendorCostRuleImpl();
		rule.setUnitCost(new Money("1.20"));
		assertEquals(new Money("1.20"), rule.calculateTotalCost());
		rule.setQty(new Quantity("2.5"));
		assertEquals(new Money("3.00"), rule.calculateTotalCost());
	}
}
