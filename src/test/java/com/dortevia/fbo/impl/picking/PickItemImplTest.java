/*
 * Checks PickItemImpl on its own, without XML: how setting a tag moves a line's status, which
 * combinations of status and part type make a line finishable, and how the plain amount, its unit
 * and the combined UOM quantity stay in step. The line, tag and uom helpers build only the objects
 * each check needs.
 */
package com.dortevia.fbo.impl.picking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.UOMQuantityImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.tracking.TagImpl;
import com.dortevia.sdk.constants.PartTypeConst;
import com.dortevia.sdk.constants.pick.PickItemStatusConst;

import org.junit.jupiter.api.Test;

class PickItemImplTest
{
	private static PickItemImpl line(PickItemStatusConst status, PartTypeConst partType)
	{
		PickItemImpl item = new PickItemImpl();
		PartImpl part = new PartImpl();
		part.setType(partType);
		item.setPart(part);
		item.setStatus(status);
		return item;
	}

	private static TagImpl tag(long id)
	{
		TagImpl tag = new TagImpl();
		tag.setTagID(id);
		return tag;
	}

	private static UOMImpl uom(int id, String code)
	{
		UOMImpl uom = new UOMImpl();
		uom.setUomId(id);
		uom.setCode(code);
		return uom;
	}

	@Test
	void aRealTagCommitsOnlyEnteredOrStartedLines()
	{
		PickItemImpl started = line(PickItemStatusConst.STARTED, PartTypeConst.INVENTORY);
		started.setTag(tag(7));
		assertEquals(PickItemStatusConst.COMMITTED, started.getStatus());

		// Hold is not a status that a tag moves, so this line stays on hold even with a real tag
		// 7.
		PickItemImpl held = line(PickItemStatusConst.HOLD, PartTypeConst.INVENTORY);
		held.setTag(tag(7));
		assertEquals(PickItemStatusConst.HOLD, held.getStatus());

		PickItemImpl entered = line(PickItemStatusConst.ENTERED, PartTypeConst.INVENTORY);
		// Neither a null tag nor a tag id of -1 counts as a real tag, so the entered line never
		// commits.
		entered.setTag(null);
		assertEquals(PickItemStatusConst.ENTERED, entered.getStatus());
		entered.setTag(tag(-1));
		assertEquals(PickItemStatusConst.ENTERED, entered.getStatus());
	}

	@Test
	void committedLinesAndNonInventoryLinesNotOnHoldAreFinishable()
	{
		// A committed inventory line finishes, but a started one does not. A non-inventory line
		// finishes from started but not from hold.
		assertTrue(line(PickItemStatusConst.COMMITTED, PartTypeConst.INVENTORY).isFinishable());
		assertFalse(line(PickItemStatusConst.STARTED, PartTypeConst.INVENTORY).isFinishable());
		assertTrue(line(PickItemStatusConst.STARTED, PartTypeConst.NON_INVENTORY).isFinishable());
		assertFalse(line(PickItemStatusConst.HOLD, PartTypeConst.NON_INVENTORY).isFinishable());
	}

	@Test
	void quantityAndUomKeepTheUomQuantityInStep()
	{
		UOMImpl each = uom(1, "ea");
		UOMImpl box = uom(2, "box");
		PickItemImpl item = new PickItemImpl();
		// A new line has no unit, so it has no combined quantity at all rather than a zero one.
		assertNull(item.getQuantity());

		// Setting only the unit creates a zero quantity in that unit, and setQty then fills in the
		// amount.
		item.setUOM(each);
		assertTrue(item.getQuantity().getQuantity(each).isZero());
		item.setQty(new Quantity("5"));
		assertEquals(new Quantity("5"), item.getQuantity().getQuantity(each));
		// Changing the unit relabels the same 5 in the new base unit instead of converting it.
		item.setUOM(box);
		assertSame(box, item.getQuantity().getBaseUOM());
		assertEquals(new Quantity("5"), item.getQuantity().getQuantity(box));
		// Clearing the amount drops the combined quantity as well.
		item.setQty(null);
		assertNull(item.getQuantity());

		// Setting the combined quantity directly updates both the unit and the plain amount.
		item.setQuantity(new UOMQuantityImpl(new Quantity("24"), each));
		assertSame(each, item.getUOM());
		assertEquals(new Quantity("24"), item.getQty());
	}
}
