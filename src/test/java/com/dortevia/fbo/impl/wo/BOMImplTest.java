/*
 * Tests the rules that make a BOM or a manufacture order valid, and how BOM items are listed by
 * type or group. A BOM needs at least one raw and one finished good, and a repair item counts as
 * both. BOMImpl reports the result as a boolean, while MOImpl throws an ExceptionMainFree naming
 * the error. BOM items hang on groups through a group ID, while MO lines form a tree through
 * parent item IDs.
 */
package com.dortevia.fbo.impl.wo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.dortevia.fbo.wo.BOMItem;
import com.dortevia.fbo.wo.BOMItemGroup;
import com.dortevia.sdk.constants.wo.BOMItemTypeConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;

import org.junit.jupiter.api.Test;

class BOMImplTest
{
	/** A table BOM is valid; the MO built from it is refused while its leg sub-BOM has no finished good. */
	@Test
	void validatesABomAndTheManufactureOrderBuiltFromIt()
	{
		// Items with group ID 0, so none belongs to a group. The note item is neither raw nor
		// finished good and is ignored by both lists.
		BOMImpl bom = new BOMImpl();
		BOMItemImpl table = item(1, BOMItemTypeConst.FINISHED_GOOD, 0);
		BOMItemImpl top = item(2, BOMItemTypeConst.RAW_GOOD, 0);
		BOMItemImpl leg = item(3, BOMItemTypeConst.RAW_GOOD, 0);
		bom.addItem(table);
		bom.addItem(top);
		bom.addItem(leg);
		bom.addItem(item(4, BOMItemTypeConst.NOTE, 0));
		assertTrue(bom.isConfigurationValid());
		// The raw goods come back in the order they were added.
		assertEquals(List.of(top, leg), bom.getRawGoods());
		assertEquals(List.of(table), bom.getFinishedGoods());

		// MO tree: BOM 10 holds finished good 11 and raw goods 12 and 13. Sub-BOM 20 sits under
		// raw good 13 and so far holds only raw good 21.
		MOImpl mo = new MOImpl();
		mo.addItem(moItem(10, BOMItemTypeConst.BOM, 0));
		mo.addItem(moItem(11, BOMItemTypeConst.FINISHED_GOOD, 10));
		mo.addItem(moItem(12, BOMItemTypeConst.RAW_GOOD, 10));
		mo.addItem(moItem(13, BOMItemTypeConst.RAW_GOOD, 10));
		mo.addItem(moItem(20, BOMItemTypeConst.BOM, 13));
		mo.addItem(moItem(21, BOMItemTypeConst.RAW_GOOD, 20));
		// Every BOM in the order is checked, so the sub-BOM with no finished good makes the whole
		// order fail with MUST_HAVE_ALL_ITEMS.
		ExceptionMainFree e = assertThrows(ExceptionMainFree.class, mo::isConfigurationValid);
		assertEquals(CodeObjectConst.MANUFACTURE_ORDER, e.getCodeObject());
		assertEquals(CodeErrorConst.MUST_HAVE_ALL_ITEMS, e.getCodeError());

		mo.addItem(moItem(22, BOMItemTypeConst.FINISHED_GOOD, 20));
		// With finished good 22 under sub-BOM 20, the order passes without throwing.
		mo.isConfigurationValid();
	}

	@Test
	void aBomNeedsARawAndAFinishedGoodAndARepairItemIsBoth()
	{
		BOMImpl repair = new BOMImpl();
		repair.addItem(item(1, BOMItemTypeConst.REPAIR, 0));
		// A single repair item meets both needs at once.
		assertTrue(repair.isConfigurationValid());
		// the lists keep only the exact type, so a repair item is in neither
		assertEquals(List.of(), repair.getRawGoods());
		assertEquals(List.of(), repair.getFinishedGoods());

		BOMImpl rawOnly = new BOMImpl();
		rawOnly.addItem(item(1, BOMItemTypeConst.RAW_GOOD, 0));
		rawOnly.addItem(item(2, BOMItemTypeConst.NOTE, 0));
		// A note does not count as a finished good.
		assertFalse(rawOnly.isConfigurationValid());

		BOMImpl finishedOnly = new BOMImpl();
		finishedOnly.addItem(item(1, BOMItemTypeConst.FINISHED_GOOD, 0));
		assertFalse(finishedOnly.isConfigurationValid());

		// An empty BOM is invalid.
		assertFalse(new BOMImpl().isConfigurationValid());
	}

	@Test
	void groupItemsAndGroupsAreFoundByGroupId()
	{
		BOMImpl bom = new BOMImpl();
		// Group 0 means the item belongs to no group.
		BOMItemImpl always = item(1, BOMItemTypeConst.RAW_GOOD, 0);
		BOMItemImpl oak = item(2, BOMItemTypeConst.RAW_GOOD, 5);
		BOMItemImpl pine = item(3, BOMItemTypeConst.RAW_GOOD, 5);
		bom.addItem(always);
		bom.addItem(oak);
		bom.addItem(item(4, BOMItemTypeConst.FINISHED_GOOD, 0));
		bom.addItem(pine);
		// BOMItemGroup is written as a lambda, so it has a single method that returns the group ID
		// 5 here.
		BOMItemGroup wood = () -> 5;
		bom.addItemGroup(() -> 6);
		bom.addItemGroup(wood);

		// Only items with group 5 are returned, in the order they were added, even though finished
		// good 4 came between them.
		assertEquals(List.<BOMItem>of(oak, pine), bom.getGroupItems(5));
		assertEquals(List.of(), bom.getGroupItems(9));
		// The group object is returned as it was added, not a copy. A group that was never added
		// gives null.
		assertSame(wood, bom.getItemGroup(5));
		assertNull(bom.getItemGroup(9));
	}

	private static BOMItemImpl item(int id, BOMItemTypeConst type, int groupID)
	{
		BOMItemImpl item = new BOMItemImpl();
		item.setID(id);
		item.setType(type);
		item.setGroupID(groupID);
		return item;
	}

	/**
	 * Links the MO line to its parent by parent item ID, where 0 marks a top-level line.
	 */
	private static MOItem moItem(int id, BOMItemTypeConst type, int parentID)
	{
		MOItem item = new MOItem();
		item.setID(id);
		item.setType(type);
		item.setParentItemID(parentID);
		return item;
	}
}
