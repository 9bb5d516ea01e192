/*
 * Tests how vendor part rows are chosen for a vendor, a part and an optional unit. It also tests
 * how a chosen row's last cost becomes a purchase total set against the vendor's minimum order,
 * and how a row clones. The row helper sets the unit, default flag and last cost. The lookups
 * return the matching row object itself or null.
 */
package com.dortevia.fbo.impl.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dortevia.fbo.impl.VendorCostRuleImpl;
import com.dortevia.fbo.impl.VendorImpl;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import java.util.List;

import org.junit.jupiter.api.Test;

class VendorPartHelperTest
{
	private static VendorPartHelper row(int id, int vendorId, int partId, int uomId, boolean isDefault, String cost)
	{
		VendorPartHelper row = new VendorPartHelper(id, vendorId, partId);
		row.setUomId(uomId);
		row.setDefaultFlag(isDefault);
		row.setLastCost(new Money(cost));
		return row;
	}

	@Test
	void picksTheVendorRowAndCostsThePurchase()
	{
		VendorPartHelper each = row(1, 7, 3, 1, false, "2.00");
		VendorPartHelper box = row(2, 7, 3, 2, true, "20.00");
		VendorPartHelper otherVendor = row(3, 8, 3, 1, true, "1.80");
		VendorPartHelper otherPart = row(4, 7, 4, 1, false, "5.00");
		List<VendorPartHelper> rows = List.of(each, box, otherVendor, otherPart);

		// Without a unit, the default row (the box) is picked from vendor 7's two rows for part 3,
		// while unit 1 picks the each row.
		assertSame(box, VendorPartHelper.getVendorPartHelper(rows, 7, 3, null));
		assertSame(each, VendorPartHelper.getVendorPartHelper(rows, 7, 3, 1));
		// Part 4 has only one row, and it is returned although it is not marked default.
		assertSame(otherPart, VendorPartHelper.getVendorPartHelper(rows, 7, 4, null));
		// Asking for the best price in unit 2 leaves only the box row.
		assertSame(box, VendorPartHelper.getBestPrice(rows, 7, 3, 2));
		// no rows at all is answered with no row
		assertNull(VendorPartHelper.getVendorPartHelper(null, 7, 3, null));

		VendorCostRuleImpl rule = new VendorCostRuleImpl();
		rule.setUnitCost(box.getLastCost());
		// 20.00 × 3 = 60.00, which is 15.00 short of a 75.00 minimum order.
		rule.setQty(new Quantity("3"));
		Money total = rule.calculateTotalCost();
		assertEquals(new Money("60.00"), total);

		VendorImpl vendor = new VendorImpl();
		// A new vendor's minimum order is zero.
		assertEquals(Money.ZERO, vendor.getMinOrderAmount());
		vendor.setMinOrderAmount(new Money("75.00"));
		assertEquals(new Money("15.00"), vendor.getMinOrderAmount().subtract(total));
	}

	@Test
	void aGivenUomMustMatchAndNoRowMatchesGivesNull()
	{
		List<VendorPartHelper> rows = List.of(row(1, 7, 3, 1, false, "2.00"), row(2, 7, 3, 2, true, "20.00"));
		// No row has unit 9 and vendor 8 has no row for part 3, so both give null; best price also
		// gives null for no match or no list.
		assertNull(VendorPartHelper.getVendorPartHelper(rows, 7, 3, 9));
		assertNull(VendorPartHelper.getVendorPartHelper(rows, 8, 3, null));
		assertNull(VendorPartHelper.getBestPrice(rows, 7, 3, 9));
		assertNull(VendorPartHelper.getBestPrice(null, 7, 3, 1));
	}

	@Test
	void cloneIsEqualAndIndependent()
	{
		VendorPartHelper original = row(2, 7, 3, 2, true, "20.00");
		original.setVendorPartNum("V-3");
		original.setQtyMin(new Quantity("12"));
		// The clone is a separate object, equal to the original and with the same hash.
		VendorPartHelper copy = original.clone();
		assertNotSame(original, copy);
		assertEquals(original, copy);
		assertEquals(original.hashCode(), copy.hashCode());
		assertEquals(2, copy.getID());

		// Changing the copy's cost makes the two unequal and leaves the original at 20.00.
		copy.setLastCost(new Money("19.00"));
		assertNotEquals(original, copy);
		assertEquals(new Money("20.00"), original.getLastCost());
	}
}
