/*
 * Exercises the work order model through its public methods. One test reads a whole order from a
 * SaveWorkOrder request XML, and the others build orders line by line with the static helpers at
 * the end. Together they pin down how the finished-good cost is summed, how lines are grouped by
 * BOM type, which lines are picked and consumed, how a line's pick type follows its part, and what
 * a consume item reports from its pick item. The part test writes entries into the shared part
 * cache before it builds lines by part id.
 */
package com.dortevia.fbo.impl.wo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.dortevia.fbdata.inventory.PartSearchImpl;
import com.dortevia.fbo.Tag;
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.message.request.workorder.SaveWorkOrderRequestImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.picking.PickItemImpl;
import com.dortevia.fbo.impl.tracking.TagImpl;
import com.dortevia.fbo.wo.WOItem;
import com.dortevia.sdk.constants.PartTypeConst;
import com.dortevia.sdk.constants.pick.PickItemStatusConst;
import com.dortevia.sdk.constants.pick.PickItemTypeConst;
import com.dortevia.sdk.constants.wo.BOMItemTypeConst;
import com.dortevia.util.UtilXML;
import com.evnt.common.CacheListType;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import org.junit.jupiter.api.Test;

/**
 * The tests share no fields, and each one builds its own work order and lines.
 */
class WOImplTest
{
	/** A work order read from a SaveWorkOrder request; its second raw good is a service part, so nothing is picked for it. */
	@Test
	void costsAndConsumesAWorkOrderReadFromXml()
	{
		// The TypeIDs match the BOM type ids that the grouping test relies on: 10 finished good,
		// 20 raw good, 30 repair, 40 repair finished good and 50 note. ConsumeItems are nested
		// inside the raw and repair lines they belong to.
		String xml = "<SaveWorkOrderRq><WO><Num>WO-7</Num><WOItems>"
			+ "<WOItem><ID>1</ID><TypeID>10</TypeID><Cost>40.00</Cost><QtyUsed>2</QtyUsed></WOItem>"
			+ "<WOItem><ID>2</ID><TypeID>40</TypeID><Cost>15.50</Cost><QtyUsed>1</QtyUsed></WOItem>"
			+ "<WOItem><ID>3</ID><TypeID>20</TypeID><Part><PartID>7</PartID><TypeID>10</TypeID></Part>"
			+ "<Cost>6.00</Cost><QtyUsed>8</QtyUsed><ConsumeItems>"
			+ "<ConsumeItem><ID>31</ID><WOItemID>3</WOItemID><Quantity>3</Quantity><UOM><UOMID>1</UOMID><Code>ea</Code></UOM></ConsumeItem>"
			+ "<ConsumeItem><ID>32</ID><WOItemID>3</WOItemID><Quantity>5</Quantity></ConsumeItem>"
			+ "</ConsumeItems></WOItem>"
			+ "<WOItem><ID>4</ID><TypeID>30</TypeID><ConsumeItems>"
			+ "<ConsumeItem><ID>41</ID><WOItemID>4</WOItemID><Quantity>1</Quantity></ConsumeItem>"
			+ "</ConsumeItems></WOItem>"
			+ "<WOItem><ID>5</ID><TypeID>20</TypeID><Part><PartID>8</PartID><TypeID>20</TypeID></Part></WOItem>"
			+ "<WOItem><ID>6</ID><TypeID>50</TypeID><Description>Sand the edges</Description></WOItem>"
			+ "</WOItems></WO></SaveWorkOrderRq>";
		// The request class is looked up from the root element name, so the XML root must match a
		// registered request type.
		SaveWorkOrderRequestImpl request = (SaveWorkOrderRequestImpl) UtilXML.getObject(xml,
			ApiCallType.getRequestType("SaveWorkOrderRq").getRequestClass());
		WOImpl wo = (WOImpl) request.getWorkOrder();

		assertEquals("WO-7", wo.getNum());
		// 40.00 + 15.50 = 55.50, so each used finished line adds its Cost once and not Cost times
		// QtyUsed, since item 1 has QtyUsed 2.
		assertEquals(new Money("55.50"), wo.getTotalCostFG());
		// Item 5 is a raw good, but the type of its part turns picking off, so only items 3 and 4
		// remain.
		assertEquals(List.of(3, 4), itemIds(wo.getPickableItems()));
		assertEquals(List.of(6), itemIds(wo.getItems(BOMItemTypeConst.NOTE)));
		List<ConsumeItem> consumed = wo.getConsumeItems();
		// Consume items come back in line order, then in each line's own order.
		assertEquals(List.of(31, 32, 41), consumed.stream().map(ConsumeItem::getId).toList());
		// Only item 31 carries a UOM, so its quantity reads back in that UOM and ea becomes the
		// base unit.
		assertEquals(new Quantity(3), consumed.get(0).getUomQuantity().getQuantity(consumed.get(0).getUom()));
		assertEquals("ea", consumed.get(0).getUomQuantity().getBaseUOM().getCode());
	}

	@Test
	void theFinishedGoodCostCountsOnlyLinesThatWereUsed()
	{
		WOImpl wo = new WOImpl();
		// An order with no lines costs zero rather than null.
		assertEquals(Money.ZERO, wo.getTotalCostFG());
		wo.addItem(item(1, BOMItemTypeConst.FINISHED_GOOD, "40.00", 0));
		wo.addItem(item(2, BOMItemTypeConst.REPAIR_FG, "15.50", 1));
		wo.addItem(item(3, BOMItemTypeConst.RAW_GOOD, "6.00", 8));
		wo.addItem(item(4, BOMItemTypeConst.FINISHED_GOOD, "2.25", 3));
		assertEquals(new Money("17.75"), wo.getTotalCostFG());
	}

	@Test
	void itemsAreFilteredByKindAndAWorkOrderNeedsBothKinds()
	{
		WOImpl wo = new WOImpl();
		for (BOMItemTypeConst type : List.of(BOMItemTypeConst.FINISHED_GOOD, BOMItemTypeConst.RAW_GOOD,
			BOMItemTypeConst.REPAIR, BOMItemTypeConst.REPAIR_FG, BOMItemTypeConst.NOTE))
		{
			// Each line's id is its type id, so the lists below read as type ids.
			wo.addItem(item(type.getId(), type, "0", 0));
		}
		// Repair lines count as raw goods and repair finished goods count as finished goods, while
		// the exact-type lookup below returns only REPAIR.
		assertEquals(List.of(20, 30), itemIds(wo.getItemsRawGoods()));
		assertEquals(List.of(10, 40), itemIds(wo.getItemsFinishedGoods()));
		assertEquals(List.of(30, 40), itemIds(wo.getItemsRepairGoods()));
		assertEquals(List.of(50), itemIds(wo.getItemsNotes()));
		assertEquals(List.of(30), itemIds(wo.getItems(BOMItemTypeConst.REPAIR)));
		// A valid order needs at least one raw-side line and one finished-side line, so a repair
		// line alone or a finished line alone fails.
		assertTrue(wo.isConfigurationValid());

		WOImpl repair = new WOImpl();
		repair.addItem(item(1, BOMItemTypeConst.REPAIR, "0", 0));
		assertFalse(repair.isConfigurationValid());
		repair.addItem(item(2, BOMItemTypeConst.REPAIR_FG, "0", 0));
		assertTrue(repair.isConfigurationValid());

		WOImpl finishedOnly = new WOImpl();
		finishedOnly.addItem(item(1, BOMItemTypeConst.FINISHED_GOOD, "0", 0));
		assertFalse(finishedOnly.isConfigurationValid());
	}

	@Test
	void onlyRawGoodsArePickedAndConsumed()
	{
		WOImpl wo = new WOImpl();
		WOItemImpl finished = item(1, BOMItemTypeConst.FINISHED_GOOD, "0", 0);
		finished.addConsumeItem(consumeItem(11));
		WOItemImpl raw = item(2, BOMItemTypeConst.RAW_GOOD, "0", 0);
		raw.addConsumeItem(consumeItem(21));
		WOItemImpl notPicked = item(3, BOMItemTypeConst.REPAIR, "0", 0);
		notPicked.setPickItemType(PickItemTypeConst.NONE);
		notPicked.addConsumeItem(consumeItem(31));
		wo.addItem(finished);
		wo.addItem(raw);
		wo.addItem(notPicked);
		// The finished line and the repair line with picking turned off are both left out, so only
		// the raw good is picked.
		assertEquals(List.of(2), itemIds(wo.getPickableItems()));
		// Consumption ignores the pick type but still skips finished goods, so 11 is absent and 31
		// is present.
		assertEquals(List.of(21, 31), wo.getConsumeItems().stream().map(ConsumeItem::getId).toList());
	}

	@Test
	void aLineIsPickedOnlyForAPickablePart()
	{
		WOItemImpl inventory = new WOItemImpl();
		inventory.setPart(part(PartTypeConst.INVENTORY));
		// A new line picks normally when it has an inventory part.
		assertEquals(PickItemTypeConst.NORMAL, inventory.getPickItemType());

		WOItemImpl service = new WOItemImpl();
		service.setPart(part(PartTypeConst.SERVICE));
		assertEquals(PickItemTypeConst.NONE, service.getPickItemType());
		// a pickable part does not turn picking back on
		service.setPart(part(PartTypeConst.NON_INVENTORY));
		assertEquals(PickItemTypeConst.NONE, service.getPickItemType());

		WOItemImpl noPart = new WOItemImpl();
		// A null part turns picking off, the same as a service part.
		noPart.setPart(null);
		assertEquals(PickItemTypeConst.NONE, noPart.getPickItemType());

		// by part id, through the parts the caller cached: pickable, not pickable, not cached
		CacheListType.PART.setFbData(9101, partSearch(9101, true));
		CacheListType.PART.setFbData(9102, partSearch(9102, false));
		WOImpl wo = new WOImpl();
		for (int partId : List.of(9101, 9102, 9103))
		{
			WOItemImpl line = item(partId, BOMItemTypeConst.RAW_GOOD, "0", 0);
			line.setPartId(partId);
			wo.addItem(line);
		}
		assertEquals(PickItemTypeConst.NORMAL, wo.getItems().getFirst().getPickItemType());
		assertEquals(List.of(9101), itemIds(wo.getPickableItems()));
	}

	@Test
	void thePickedItemGivesTheTagAndTheOriginalQuantity()
	{
		ConsumeItem item = new ConsumeItem();
		Tag fresh = item.getTag();
		// With no pick item, a consume item still gives a placeholder tag: id 0 at an unnamed,
		// pickable location whose id is also 0.
		assertEquals(0L, fresh.getTagID());
		LocationImpl location = (LocationImpl) ((TagImpl) fresh).getLocation();
		assertEquals(0, location.getLocationID());
		assertEquals("", location.getName());
		assertTrue(location.isPickable());

		PickItemImpl pick = new PickItemImpl();
		pick.setStatus(PickItemStatusConst.ENTERED);
		TagImpl tag = new TagImpl();
		tag.setTagID(55);
		pick.setTag(tag);
		pick.setQty(new Quantity(12));
		UOMImpl each = uom(1, "ea");
		pick.setUOM(each);
		// Once a pick item is set, the tag, quantity and UOM are those held by the pick item.
		item.setPickItem(pick);
		assertSame(tag, item.getTag());
		assertEquals(new Quantity(12), item.getOrigQuantity());
		assertSame(each, item.getOrigUom());
		// no pick item keeps the original quantity
		item.setPickItem(null);
		assertEquals(new Quantity(12), item.getOrigQuantity());
	}

	/**
	 * Builds a line with the given id, BOM type, cost and used quantity, where QtyUsed 0 keeps a
	 * finished line out of the cost.
	 */
	private static WOItemImpl item(int id, BOMItemTypeConst type, String cost, int qtyUsed)
	{
		WOItemImpl item = new WOItemImpl();
		item.setID(id);
		item.setType(type);
		item.setCost(new Money(cost));
		item.setQtyUsed(new Quantity(qtyUsed));
		return item;
	}

	private static ConsumeItem consumeItem(int id)
	{
		ConsumeItem item = new ConsumeItem();
		item.setId(id);
		return item;
	}

	private static PartImpl part(PartTypeConst type)
	{
		PartImpl part = new PartImpl();
		part.setType(type);
		return part;
	}

	private static PartSearchImpl partSearch(int id, boolean pickable)
	{
		PartSearchImpl part = new PartSearchImpl();
		part.setId(id);
		part.setPickable(pickable);
		return part;
	}

	private static UOMImpl uom(int id, String code)
	{
		UOMImpl uom = new UOMImpl();
		uom.setUomId(id);
		uom.setCode(code);
		return uom;
	}

	/**
	 * Keeps the list order, so the id assertions also check the order in which the work order
	 * returns its lines.
	 */
	private static List<Integer> itemIds(List<WOItem> items)
	{
		return items.stream().map(WOItem::getID).toList();
	}
}
