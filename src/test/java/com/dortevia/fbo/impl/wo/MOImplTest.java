/*
 * Tests how a manufacture order moves between its line tree and the work orders on the lines. It
 * also covers validation, including unit conversion, and the rules for rescaling the price
 * adjustment and working out the start time. Each work order points to a line by MO item ID. A
 * work order on a raw good line belongs to that line's BOM, and child or parent work orders are
 * those one BOM level below or above. The constructor builds a fresh order tree for every test.
 */
package com.dortevia.fbo.impl.wo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import com.dortevia.fbdata.inventory.PartSearchImpl;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.wo.WO;
import com.dortevia.sdk.constants.wo.BOMItemTypeConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;
import com.evnt.common.CacheListType;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import org.junit.jupiter.api.Test;

class MOImplTest
{
	/**
	 * 10:00 local time, used to check the start-time arithmetic.
	 */
	private static final Date MARCH_5_10AM = new GregorianCalendar(2024, Calendar.MARCH, 5, 10, 0).getTime();

	/**
	 * A table MO: BOM 1 holds finished good 2 and raw goods 3 and 4; leg 3 is built by sub-BOM 5,
	 * which has its own sub-BOM 9 under raw good 7; raw good 4 is built by sub-BOM 8.
	 */
	private final MOImpl mo = new MOImpl();

	/**
	 * Runs once per test instance, so changes one test makes to the lines do not reach the others.
	 */
	MOImplTest()
	{
		mo.addItem(item(1, BOMItemTypeConst.BOM, 0));
		mo.addItem(item(2, BOMItemTypeConst.FINISHED_GOOD, 1));
		mo.addItem(item(3, BOMItemTypeConst.RAW_GOOD, 1));
		mo.addItem(item(4, BOMItemTypeConst.RAW_GOOD, 1));
		mo.addItem(item(5, BOMItemTypeConst.BOM, 3));
		mo.addItem(item(6, BOMItemTypeConst.FINISHED_GOOD, 5));
		mo.addItem(item(7, BOMItemTypeConst.RAW_GOOD, 5));
		mo.addItem(item(8, BOMItemTypeConst.BOM, 4));
		mo.addItem(item(9, BOMItemTypeConst.BOM, 7));
		// Work orders 200 and 201 both sit on sub-BOM 5. Order 500 sits on raw good 3, not on a
		// BOM line.
		List<WO> workOrders = new ArrayList<>();
		workOrders.add(wo(100, 1));
		workOrders.add(wo(200, 5));
		workOrders.add(wo(201, 5));
		workOrders.add(wo(300, 9));
		workOrders.add(wo(400, 8));
		workOrders.add(wo(500, 3));
		mo.setWorkOrders(workOrders);
	}

	@Test
	void navigatesWorkOrdersAndReschedulesALine()
	{
		// Direct children of BOM 1 in the order they were added. Deeper lines are left out.
		assertEquals(List.of(2, 3, 4), ids(mo.getChildren(1)));
		// For work order 100 on BOM 1, the children are the work orders on BOMs directly under its
		// raw goods: 200 and 201 on BOM 5 and 400 on BOM 8. Order 300 on BOM 9 is two levels down
		// and is left out.
		assertEquals(List.of(200, 201, 400), woIds(mo.getChildBOMWO(100)));
		assertEquals(List.of(100), woIds(mo.getParentBOMWO(200)));
		// Index 3 of the list holds work order 300, and the lookup returns that same instance.
		assertSame(mo.getWorkOrders().get(3), mo.getWorkOrder(300));
		// an unknown work order has no parent
		assertEquals(List.of(), mo.getParentBOMWO(999));

		MOItem leg = mo.getItem(5);
		// Quantity 4 and then an adjustment of 10.00 give 2.50 a unit. Changing to 6 rescales it
		// to 2.50 × 6 = 15.00.
		leg.setQtyToFulfill(new Quantity(4));
		leg.setPriceAdjustment(new Money("10.00"));
		leg.setQtyToFulfill(new Quantity(6));
		assertEquals(new Money("15.00"), leg.getPriceAdjustment());
		BOMImpl bom = new BOMImpl();
		// A duration of 90 puts the start at 8:30, 90 minutes before 10:00, which shows the
		// duration is counted in minutes.
		bom.setEstimatedDuration(90);
		leg.setBom(bom);
		leg.setDateScheduled(MARCH_5_10AM);
		leg.setDateScheduledToStartFromDateScheduled();
		assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 5, 8, 30).getTime(), leg.getDateScheduledToStart());
	}

	@Test
	void parentAndChildWorkOrdersAreOneBomLevelAway()
	{
		// Work order 200 on BOM 5 has work order 300 as its child, since BOM 9 sits under raw good
		// 7 of BOM 5.
		assertEquals(List.of(300), woIds(mo.getChildBOMWO(200)));
		// Both work orders on BOM 5 count as parents of 300.
		assertEquals(List.of(200, 201), woIds(mo.getParentBOMWO(300)));
		assertEquals(List.of(), mo.getParentBOMWO(100));
		assertEquals(List.of(), mo.getChildBOMWO(300));
		assertEquals(List.of(), mo.getChildBOMWO(999));
		// a work order on a raw good line belongs to that line's BOM
		assertEquals(List.of(100), woIds(mo.getParentBOMWO(500)));
		assertEquals(List.of(200, 201), woIds(mo.getChildBOMType(mo.getItem(5), false)));
		assertEquals(List.of(300), woIds(mo.getChildBOMType(mo.getItem(5), true)));
		// Unknown IDs give null rather than throwing.
		assertNull(mo.getWorkOrder(999));
		assertNull(mo.getItem(999));
	}

	@Test
	void anOrderNeedsABomItemAndEachBomARawAndAFinishedGood()
	{
		// Finished and raw goods without any BOM line are refused with MUST_HAVE_ITEM, and so is
		// an empty order.
		MOImpl noBom = new MOImpl();
		noBom.addItem(item(1, BOMItemTypeConst.FINISHED_GOOD, 0));
		noBom.addItem(item(2, BOMItemTypeConst.RAW_GOOD, 0));
		assertRefused(noBom, CodeErrorConst.MUST_HAVE_ITEM);
		assertRefused(new MOImpl(), CodeErrorConst.MUST_HAVE_ITEM);

		// finished good listed after the raw good, a repair BOM, and lines with a UOM but no cached part
		MOImpl valid = new MOImpl();
		// The finished good comes after the raw good and a note. Sub-BOM 5 under raw good 2 has
		// only a repair item, which counts as both raw and finished good.
		valid.addItem(item(1, BOMItemTypeConst.BOM, 0));
		valid.addItem(item(2, BOMItemTypeConst.RAW_GOOD, 1));
		valid.addItem(item(3, BOMItemTypeConst.NOTE, 1));
		valid.addItem(item(4, BOMItemTypeConst.FINISHED_GOOD, 1));
		valid.addItem(item(5, BOMItemTypeConst.BOM, 2));
		valid.addItem(item(6, BOMItemTypeConst.REPAIR, 5));
		// A line with a unit but no part is accepted.
		valid.getItem(2).setUOM(new UOMImpl());
		valid.isConfigurationValid();

		MOImpl rawOnly = new MOImpl();
		rawOnly.addItem(item(1, BOMItemTypeConst.BOM, 0));
		rawOnly.addItem(item(2, BOMItemTypeConst.RAW_GOOD, 1));
		rawOnly.addItem(item(3, BOMItemTypeConst.RAW_GOOD, 1));
		assertRefused(rawOnly, CodeErrorConst.MUST_HAVE_ALL_ITEMS);

		MOImpl finishedOnly = new MOImpl();
		finishedOnly.addItem(item(1, BOMItemTypeConst.BOM, 0));
		finishedOnly.addItem(item(2, BOMItemTypeConst.FINISHED_GOOD, 1));
		finishedOnly.addItem(item(3, BOMItemTypeConst.FINISHED_GOOD, 1));
		assertRefused(finishedOnly, CodeErrorConst.MUST_HAVE_ALL_ITEMS);
	}

	@Test
	void aLineInAUnitWithNoConversionToItsPartsUnitIsRefused()
	{
		// Registers a part whose unit is Pound in the shared static caches under IDs that the
		// other tests do not use.
		UomFpo pound = new UomFpo();
		pound.setName("Pound");
		CacheListType.UOM.setFbData(9201, pound);
		PartSearchImpl board = new PartSearchImpl();
		board.setId(9202);
		board.setUOMId(9201);
		CacheListType.PART.setFbData(9202, board);
		UOMImpl foot = new UOMImpl();
		foot.setUomId(9203);
		foot.setName("Foot");
		MOItem line = item(1, BOMItemTypeConst.RAW_GOOD, 0);
		line.setPartId(9202);
		line.setDescription("Oak board");
		// The line is in Foot, and no conversion to or from Pound is known for it.
		line.setUOM(foot);
		MOImpl order = new MOImpl();
		order.addItem(line);

		ExceptionMainFree e = assertThrows(ExceptionMainFree.class, order::isConfigurationValid);
		assertEquals(CodeObjectConst.MANUFACTURE_ORDER_ITEM, e.getCodeObject());
		assertEquals(CodeErrorConst.UOM_CONV_MISSING_TO_AND_FROM, e.getCodeError());
		// The arguments are the quoted line description, the line's unit, then the part's unit.
		assertArrayEquals(new Object[] {"\"Oak board\"", "Foot", "Pound"}, e.getArguments());
	}

	@Test
	void changingTheQuantityRescalesThePriceAdjustment()
	{
		MOItem item = new MOItem();
		// from a zero quantity the adjustment counts as a unit price
		item.setPriceAdjustment(new Money("2.50"));
		item.setQtyToFulfill(new Quantity(4));
		assertEquals(new Money("10.00"), item.getPriceAdjustment());
		// Setting the same quantity again leaves the adjustment unchanged.
		item.setQtyToFulfill(new Quantity(4));
		assertEquals(new Money("10.00"), item.getPriceAdjustment());
		// Going from 4 to 1 scales 10.00 back down to 2.50.
		item.setQtyToFulfill(new Quantity(1));
		assertEquals(new Money("2.50"), item.getPriceAdjustment());
		assertEquals(new Quantity(1), item.getQtyToFulfill());

		MOItem noAdjustment = new MOItem();
		// A null adjustment stays null when the quantity changes, and the quantity is still set.
		noAdjustment.setPriceAdjustment(null);
		noAdjustment.setQtyToFulfill(new Quantity(3));
		assertNull(noAdjustment.getPriceAdjustment());
		assertEquals(new Quantity(3), noAdjustment.getQtyToFulfill());
	}

	@Test
	void theStartIsTheScheduledDateLessTheBomDurationOrHalfAnHour()
	{
		MOItem item = new MOItem();
		// With no scheduled date, the start stays null.
		item.setDateScheduledToStartFromDateScheduled();
		assertNull(item.getDateScheduledToStart());

		item.setDateScheduled(MARCH_5_10AM);
		item.setDateScheduledToStartFromDateScheduled();
		// With no BOM, the start is half an hour before the scheduled date: 10:00 less 30 minutes
		// gives 9:30.
		assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 5, 9, 30).getTime(), item.getDateScheduledToStart());

		item.setBom(new BOMImpl());
		// A BOM whose duration was never set still gives the half-hour fallback.
		item.setDateScheduledToStartFromDateScheduled();
		assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 5, 9, 30).getTime(), item.getDateScheduledToStart());
	}

	/**
	 * Checks that the order, not one of its lines, is named as the object in the refusal.
	 */
	private static void assertRefused(MOImpl mo, CodeErrorConst code)
	{
		ExceptionMainFree e = assertThrows(ExceptionMainFree.class, mo::isConfigurationValid);
		assertEquals(CodeObjectConst.MANUFACTURE_ORDER, e.getCodeObject());
		assertEquals(code, e.getCodeError());
	}

	private static MOItem item(int id, BOMItemTypeConst type, int parentID)
	{
		MOItem item = new MOItem();
		item.setID(id);
		item.setType(type);
		item.setParentItemID(parentID);
		return item;
	}

	private static WO wo(int id, int moItemID)
	{
		WOImpl wo = new WOImpl();
		wo.setID(id);
		wo.setMoItemID(moItemID);
		return wo;
	}

	/**
	 * Keeps the order of the list, so the assertions also check ordering.
	 */
	private static List<Integer> ids(List<MOItem> items)
	{
		return items.stream().map(MOItem::getID).toList();
	}

	private static List<Integer> woIds(List<WO> workOrders)
	{
		return workOrders.stream().map(WO::getID).toList();
	}
}
