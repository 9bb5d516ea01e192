/*
 * Tests pricing rules: whether a rule applies to a product, customer, quantity and date, and which
 * reason it gives when it doesn't. They also check how the rule picks a base amount, adjusts and
 * rounds it, and how toString describes it as HTML. Each test builds a fresh PricingRuleImpl with
 * setters. It then calls either isValid followed by getInvalidReason, or getCalculatedPrice
 * through the two price helpers. getInvalidReason is read right after the isValid call it
 * explains, and the tests expect an empty string after a passing check or a scope mismatch.
 */
package com.dortevia.fbo.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.evnt.util.Quantity;
import com.dortevia.sdk.constants.CustomerInclTypeConst;
import com.dortevia.sdk.constants.PABaseAmountTypeConst;
import com.dortevia.sdk.constants.PATypeConst;
import com.dortevia.sdk.constants.ProductInclTypeConst;
import com.dortevia.sdk.constants.RndTypeConst;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class PricingRuleImplTest
{
	/**
	 * The exact texts getInvalidReason is expected to return when the quantity, date or auto-apply
	 * check fails.
	 */
	private static final String QTY_REASON = "The quantity ordered falls outside of the quantity range specified in the pricing.";
	private static final String DATE_REASON = "The date given falls outside of the date range specified in the pricing.";
	private static final String AUTO_REASON = "The pricing doesn't have the 'Auto Apply' flag set, so it normally won't affect pricing.";

	/**
	 * Builds a Date at the given hour in the system time zone; the month is 1-based, as in
	 * LocalDateTime.
	 */
	private static Date day(int year, int month, int day, int hour)
	{
		return Date.from(LocalDateTime.of(year, month, day, hour, 0).atZone(ZoneId.systemDefault()).toInstant());
	}

	/** The price of product 7 with the base amounts avg 1, vendor 2, last 3, product 4, std 5, list 6, customer's last 7, manufactured 8. */
	private static Money price(PricingRuleImpl rule)
	{
		// Giving every base amount a different value lets a test tell from the price alone which
		// argument the base amount type picked.
		return rule.getCalculatedPrice(7, Quantity.ONE, day(2024, 6, 15, 0), new Money("1"), new Money("2"), new Money("3"),
				new Money("4"), new Money("5"), new Money("6"), new Money("7"), new Money("8"));
	}

	private static Money price(PricingRuleImpl rule, Money productPrice)
	{
		// Only the product price and the list price 24.30 are given; the date and every other base
		// amount are null, so the rule has to fall back as the base amount test shows.
		return rule.getCalculatedPrice(7, Quantity.ONE, null, null, null, null, productPrice, null, new Money("24.30"), null, null);
	}

	@Test
	void pricesAProductForACustomerGroupWithARoundedMarkdown()
	{
		PricingRuleImpl rule = new PricingRuleImpl();
		rule.setProductInclTypeID(2);
		rule.setProductInclID(7);
		rule.setCustomerInclTypeID(3);
		rule.setCustomerInclIDs(List.of(3, 4));
		rule.setPaPercent(new Percent("10%"));
		rule.setPaBaseAmountType(PABaseAmountTypeConst.LIST_PRICE);
		rule.setRndApplies(true);
		rule.setQtyApplies(true);
		rule.setQtyMin(new Quantity(5));

		// Product 7 matches the single product ID, customer 4 is in the ID list for customer type
		// 3, and 12 meets the minimum of 5, so the rule holds.
		assertTrue(rule.isValid(7, 4, new Quantity(12), day(2024, 6, 15, 9)));
		assertEquals("", rule.getInvalidReason());
		// 24.30 less 10% is 21.87, rounded up to 22.00, less 0.01
		assertEquals(new Money("21.99"), price(rule, new Money("30")));

		// Quantity 2 is below the minimum of 5, so only the quantity check fails and its reason is
		// given.
		assertFalse(rule.isValid(7, 4, new Quantity(2), day(2024, 6, 15, 9)));
		assertEquals(QTY_REASON, rule.getInvalidReason());
	}

	@Test
	void productAndCustomerScopeAndAutoApplyDecideTheRule()
	{
		PricingRuleImpl rule = new PricingRuleImpl();
		Date date = day(2024, 6, 15, 0);
		// A rule with nothing set is expected to apply to any product and customer.
		assertTrue(rule.isValid(1, 1, Quantity.ONE, date));

		rule.setProductInclType(ProductInclTypeConst.PRODUCT_TREE);
		rule.setProductInclIDs(List.of(7, 9));
		assertTrue(rule.isValid(9, 1, Quantity.ONE, date));
		// Product 8 is not among the IDs 7 and 9; this failure leaves the reason empty, unlike
		// failures of quantity, date or auto apply.
		assertFalse(rule.isValid(8, 1, Quantity.ONE, date));
		assertEquals("", rule.getInvalidReason());

		rule.setProductInclType(ProductInclTypeConst.PRODUCT);
		rule.setProductInclID(8);
		rule.setCustomerInclType(CustomerInclTypeConst.CUSTOMER);
		rule.setCustomerInclID(3);
		assertTrue(rule.isValid(8, 3, Quantity.ONE, date));
		assertFalse(rule.isValid(8, 4, Quantity.ONE, date));

		// Switching to customer type 3 with an ID list makes customer 4 match and the single
		// customer 3 set before no longer count.
		rule.setCustomerInclTypeID(3);
		rule.setCustomerInclIDs(List.of(4, 5));
		assertTrue(rule.isValid(8, 4, Quantity.ONE, date));
		assertFalse(rule.isValid(8, 3, Quantity.ONE, date));

		// With auto apply off the rule fails even though product 8 and customer 4 match, and the
		// auto-apply reason is given.
		rule.setAutoApply(false);
		assertFalse(rule.isValid(8, 4, Quantity.ONE, date));
		assertEquals(AUTO_REASON, rule.getInvalidReason());
	}

	@Test
	void dateWindowCountsWholeDaysAndOnlyWithBothEnds()
	{
		PricingRuleImpl rule = new PricingRuleImpl();
		// Begin is noon on 1 June and end is midnight on 30 June, yet the checks below accept
		// 08:00 on the first and 18:00 on the thirtieth, so only the day counts.
		rule.setDateBegin(day(2024, 6, 1, 12));
		rule.setDateEnd(day(2024, 6, 30, 0));
		assertTrue(rule.isValid(1, 1, Quantity.ONE, day(2024, 7, 1, 0)), "dates do not count unless the date applies");

		rule.setDateApplies(true);
		assertTrue(rule.isValid(1, 1, Quantity.ONE, day(2024, 6, 1, 8)));
		assertTrue(rule.isValid(1, 1, Quantity.ONE, day(2024, 6, 30, 18)));
		// The day after the end and the evening before the begin both fail with the date reason.
		assertFalse(rule.isValid(1, 1, Quantity.ONE, day(2024, 7, 1, 0)));
		assertEquals(DATE_REASON, rule.getInvalidReason());
		assertFalse(rule.isValid(1, 1, Quantity.ONE, day(2024, 5, 31, 23)));

		// Without an end the date window is not checked at all, even years later.
		rule.setDateEnd(null);
		assertTrue(rule.isValid(1, 1, Quantity.ONE, day(2030, 1, 1, 0)));
		assertEquals("", rule.getInvalidReason());
	}

	@Test
	void quantityBoundsAreInclusiveAndZeroMaxHasNoUpperBound()
	{
		PricingRuleImpl rule = new PricingRuleImpl();
		rule.setQtyMin(new Quantity(5));
		rule.setQtyMax(new Quantity(10));
		Date date = day(2024, 6, 15, 0);
		// The bounds are ignored until qtyApplies is set.
		assertTrue(rule.isValid(1, 1, new Quantity(2), date), "quantities do not count unless the quantity applies");

		rule.setQtyApplies(true);
		assertTrue(rule.isValid(1, 1, new Quantity(5), date));
		assertTrue(rule.isValid(1, 1, new Quantity(10), date));
		// 10 passes but 10.5 lies above the maximum of 10, and 4 lies below the minimum of 5.
		assertFalse(rule.isValid(1, 1, new Quantity(10.5), date));
		assertEquals(QTY_REASON, rule.getInvalidReason());
		assertFalse(rule.isValid(1, 1, new Quantity(4), date));

		// A zero maximum leaves the range open upward; with a zero minimum as well, even -1
		// passes.
		rule.setQtyMax(Quantity.ZERO);
		assertTrue(rule.isValid(1, 1, new Quantity(1000), date));

		rule.setQtyMin(Quantity.ZERO);
		assertTrue(rule.isValid(1, 1, new Quantity(-1), date), "no bounds at all");
	}

	@Test
	void eachBaseAmountTypePicksItsAmount()
	{
		PricingRuleImpl rule = new PricingRuleImpl();
		// Types listed in the order of the price helper's arguments, each expected to return the
		// amount 1 to 8 at its own position unchanged.
		String[][] expected = { { "AVERAGE_COST", "1" }, { "DEFAULT_VENDORS_COST", "2" }, { "LAST_COST", "3" },
				{ "PRODUCT_PRICE", "4" }, { "STANDARD_COST", "5" }, { "LIST_PRICE", "6" }, { "CUSTOMER_LAST_PRICE", "7" },
				{ "LAST_MANUFACTURED_COST", "8" } };
		for (String[] e : expected)
		{
			rule.setPaBaseAmountType(PABaseAmountTypeConst.valueOf(e[0]));
			assertEquals(new Money(e[1]), price(rule), e[0]);
		}

		// A zero last price for the customer counts as none, so the list price 24.30 is used
		// instead.
		rule.setPaBaseAmountType(PABaseAmountTypeConst.CUSTOMER_LAST_PRICE);
		assertEquals(new Money("24.30"), rule.getCalculatedPrice(7, Quantity.ONE, null, null, null, null, new Money("4"), null,
				new Money("24.30"), Money.ZERO, null), "no last price for the customer falls back to the list price");

		rule.setPaBaseAmountType(PABaseAmountTypeConst.AVERAGE_COST);
		// A null average cost falls back to the product price 4; with the product price null as
		// well the result is zero.
		assertEquals(new Money("4"), price(rule, new Money("4")), "a missing base falls back to the product price");
		assertEquals(Money.ZERO, price(rule, null));
	}

	@Test
	void eachPricingActionAdjustsTheBaseAmount()
	{
		PricingRuleImpl rule = new PricingRuleImpl();
		rule.setPaPercent(new Percent("20%"));
		rule.setPaAmount(new Money("-2.50"));
		Money base = new Money("80");
		// With 20% and -2.50 on a base of 80: markdown 80 × 0.8 = 64, markup 80 × 1.2 = 96, margin
		// 80 / 0.8 = 100, percent 80 × 0.2 = 16, amount 80 + (-2.50) = 77.50, and fixed price is
		// the amount itself.
		String[][] expected = { { "MARKDOWN", "64" }, { "MARKUP", "96" }, { "MARGIN", "100" }, { "PERCENT", "16" },
				{ "AMOUNT", "77.50" }, { "FIXEDPRICE", "-2.50" } };
		for (String[] e : expected)
		{
			rule.setPaTypeID(PATypeConst.valueOf(e[0]));
			assertEquals(new Money(e[1]), price(rule, base), e[0]);
		}

		rule.setPaTypeID(PATypeConst.MARGIN);
		// At 100% the margin formula would divide 80 by 1 - 1 = 0; the test expects the base
		// returned instead.
		rule.setPaPercent(new Percent(1L));
		assertEquals(base, price(rule, base), "a 100% margin leaves the price");

		// With paApplies off, the fixed price of -2.50 is ignored and the product price stays.
		rule.setPaApplies(false);
		rule.setPaTypeID(PATypeConst.FIXEDPRICE);
		assertEquals(base, price(rule, base), "no action keeps the product price");
	}

	@Test
	void roundingGoesToTheStepThenAddsOrSubtractsTheAmount()
	{
		PricingRuleImpl rule = new PricingRuleImpl();
		rule.setPaApplies(false);
		Money base = new Money("21.90");
		// With neither an action nor rounding, the base comes back as is.
		assertEquals(base, price(rule, base));

		rule.setRndApplies(true);
		assertEquals(new Money("21.99"), price(rule, base), "by default up to 1.00 less 0.01");

		// Step 0.25, type ID 2, plus 0.05: 21.90 goes down to 21.75, then 21.75 + 0.05 = 21.80.
		rule.setRndToAmount(new Money("0.25"));
		rule.setRndTypeID(2);
		rule.setRndIsMinus(false);
		rule.setRndPMAmount(new Money("0.05"));
		assertEquals(new Money("21.80"), price(rule, base));

		// To nearest: 21.90 is closer to 22.00, giving 22.05; 21.87 is 0.12 above 21.75 and 0.13
		// below 22.00, giving 21.80.
		rule.setRndType(RndTypeConst.ROUND_TO_NEAREST);
		assertEquals(new Money("22.05"), price(rule, base));
		assertEquals(new Money("21.80"), price(rule, new Money("21.87")));

		// Up to nearest: 21.76 goes up to 22.00, giving 22.05.
		rule.setRndType(RndTypeConst.ROUND_UP_TO_NEAREST);
		assertEquals(new Money("22.05"), price(rule, new Money("21.76")));
	}

	@Test
	void toStringDescribesTheRuleInSentences()
	{
		// This rule never sets an action type, yet its sentence reads as a markdown; rounding with
		// nothing else set reads as up to 1.00 minus 0.01, matching the rounding test.
		PricingRuleImpl rule = new PricingRuleImpl();
		rule.setName("Summer");
		rule.setDescription("10% off");
		rule.setProductInclType(ProductInclTypeConst.PRODUCT);
		rule.setProductInclStr("Widget");
		rule.setPaPercent(new Percent("10%"));
		rule.setPaBaseAmountType(PABaseAmountTypeConst.LIST_PRICE);
		rule.setRndApplies(true);
		rule.setCustomerInclType(CustomerInclTypeConst.CUSTOMER);
		rule.setCustomerInclStr("Acme");
		rule.setQtyApplies(true);
		rule.setQtyMin(new Quantity(5));
		assertEquals("<html>\n<b>Summer: 10% off</b><br>Applies to product \"Widget\".<br>Markdown the List Price 10%.<br>"
				+ "Round up to nearest 1.00 - (Minus) 0.01.<br>Applies to the customer \"Acme\".<br>"
				+ "Rule is valid when buying a minimum of 5.<br></html>\n", rule.toString());

		PricingRuleImpl deal = new PricingRuleImpl();
		deal.setName("Deal");
		deal.setDescription("less");
		// The negative amount is shown as a minus and $2.50, no product scope reads as all
		// products, and a minimum with a maximum reads as a range.
		deal.setPaTypeID(PATypeConst.AMOUNT);
		deal.setPaAmount(new Money("-2.50"));
		deal.setCustomerInclType(CustomerInclTypeConst.CUSTOMER_GROUP);
		deal.setCustomerInclStr("Wholesale");
		deal.setQtyApplies(true);
		deal.setQtyMin(new Quantity(5));
		deal.setQtyMax(new Quantity(10));
		deal.setTier2(true);
		deal.setAutoApply(false);
		assertEquals("<html>\n<b>Deal: less</b><br>Applies to all products.<br>Price is the Product Price - (Minus) $2.50.<br>"
				+ "Applies to everyone in the \"Wholesale\" customer group.<br>Rule is valid when buying between 5 and 10.<br>"
				+ "This is a Tier 2 pricing rule.<br>This rule is not automatically applied.<br></html>\n", deal.toString());

		deal.setPaTypeID(PATypeConst.MARGIN);
		deal.setPaPercent(new Percent("12.5%"));
		deal.setPaBaseAmountType(PABaseAmountTypeConst.AVERAGE_COST);
		assertTrue(deal.toString().contains("<br>Gross Margin of 12.5% relative to the Average Cost<br>"), deal.toString());
		deal.setPaTypeID(PATypeConst.FIXEDPRICE);
		deal.setPaAmount(new Money("9.99"));
		assertTrue(deal.toString().contains("<br>Set the price of product(s) to be $9.99.<br>"), deal.toString());
		// Setting dateApplies without any dates adds no date sentence.
		deal.setDateApplies(true);
		assertFalse(deal.toString().contains("Rule is valid between"), "no dates set, no date sentence");
	}
}
