/*
 * Checks XML binding for work orders, work order items, BOM builds and work order search lists.
 * The request tests parse literal XML through RequestBindingTest.read and check nested parts,
 * locations, item types and dates. The response tests build objects in code, write them with
 * getXml and parse the text back. The work order round trip compares whole items with assertEquals
 * and compares the final XML text with the first. The two helpers build search rows and items from
 * plain values.
 */
package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.dortevia.fbdata.manufacture.WOSearch;

import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.message.request.manufacturing.BuildBomRequest;
import com.dortevia.fbo.impl.message.request.workorder.AddWorkOrderItemRequest;
import com.dortevia.fbo.impl.message.request.workorder.SaveWorkOrderRequestImpl;
import com.dortevia.fbo.impl.message.response.WorkOrderListResponseImpl;
import com.dortevia.fbo.impl.message.response.workorder.GetWorkOrderResponseImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.wo.WOImpl;
import com.dortevia.fbo.impl.wo.WOItemImpl;
import com.dortevia.util.UtilXML;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

/** Work orders and BOMs: requests read by their ApiCallType, responses written and read back. */
class WorkOrderBindingTest
{
	@Test
	void saveWorkOrderReadsTheWorkOrderWithItsItems()
	{
		// The work order's own location is a Location element nested inside a Location wrapper,
		// and the second item's destination is wrapped in DestLocation. Item types are given only
		// as TypeID 10 and 20.
		SaveWorkOrderRequestImpl rq = (SaveWorkOrderRequestImpl)RequestBindingTest.read("<SaveWorkOrderRq><WO><Num>WO-17</Num><WOItems>"
			+ "<WOItem><TypeID>10</TypeID><Part><Num>KIT-1</Num></Part><Description>Finished kit</Description>"
			+ "<QtyToFulfill>2</QtyToFulfill><UOM><Code>ea</Code></UOM></WOItem>"
			+ "<WOItem><TypeID>20</TypeID><Description>Bolt</Description><Cost>1.25</Cost><QtyToFulfill>8.5</QtyToFulfill>"
			+ "<DestLocation><Location><Name>Bin A</Name></Location></DestLocation></WOItem></WOItems>"
			+ "<Location><Location><Name>Assembly</Name></Location></Location>"
			+ "<StatusID>10</StatusID><DateScheduled>2024-03-05T08:30:00</DateScheduled></WO>"
			+ "<SplitWorkOrder>true</SplitWorkOrder></SaveWorkOrderRq>");

		assertTrue(rq.getSplitWorkOrder());
		WOImpl wo = (WOImpl)rq.getWorkOrder();
		assertEquals("WO-17", wo.getNum());
		assertEquals(10, wo.getStatusID());
		assertEquals(UtilXML.parseDate("2024-03-05T08:30:00"), wo.getDateScheduled());
		assertEquals("Assembly", wo.getLocation().getName());
		assertEquals(2, wo.getItemsSize());
		WOItemImpl kit = (WOItemImpl)wo.getItem(0);
		// The test expects TypeID 10 to read as a finished good, and TypeID 20 on the second item
		// as a raw good.
		assertTrue(kit.isFinishedGood());
		assertEquals("KIT-1", kit.getPart().getNum());
		assertEquals("ea", kit.getUOM().getCode());
		assertEquals(new Quantity("2"), kit.getQtyToFulfill());
		WOItemImpl bolt = (WOItemImpl)wo.getItem(1);
		assertTrue(bolt.isRawGood());
		assertEquals("Bolt", bolt.getDescription());
		assertEquals(new Money("1.25"), bolt.getCost());
		assertEquals(new Quantity("8.5"), bolt.getQtyToFulfill());
		assertEquals("Bin A", bolt.getDestLocation().getName());
	}

	@Test
	void buildBomAndAddWorkOrderItemReadTheirValues()
	{
		// Element names differ from the getters: TypeId feeds getTypeId, and Quantity feeds
		// getQtyToFulfill.
		AddWorkOrderItemRequest add = (AddWorkOrderItemRequest)RequestBindingTest.read("<AddWorkOrderItemRq><OrderNum>WO-17</OrderNum><TypeId>20</TypeId>"
			+ "<Description>Washer</Description><PartNum>W-8</PartNum><Quantity>16</Quantity>"
			+ "<Cost>0.05</Cost></AddWorkOrderItemRq>");
		assertEquals("WO-17", add.getOrderNum());
		assertEquals(20, add.getTypeId());
		assertEquals("W-8", add.getPartNum());
		assertEquals(new Quantity("16"), add.getQtyToFulfill());
		assertEquals(new Money("0.05"), add.getCost());


		// BomNumber is read through getBomNum.
		BuildBomRequest rq = (BuildBomRequest)RequestBindingTest.read("<BuildBomRq><BomNumber>BOM-3</BomNumber><Quantity>12.5</Quantity>"
			+ "<DateScheduled>2024-06-01</DateScheduled></BuildBomRq>");
		assertEquals("BOM-3", rq.getBomNum());
		assertEquals(new Quantity("12.5"), rq.getQuantity());
		// DateScheduled was sent without a time, so it is expected to equal the same day at
		// midnight.
		assertEquals(UtilXML.parseDate("2024-06-01T00:00:00"), rq.getDateScheduled());
	}

	@Test
	void getWorkOrderResponseIsWrittenAndReadBack()
	{
		WOImpl wo = new WOImpl();
		wo.setNum("WO-18");
		wo.setStatusID(20);
		wo.setCost(new Money("40.5"));
		LocationImpl location = new LocationImpl();
		location.setName("Assembly");
		wo.setLocation(location);
		// The second item also gets a part and a UOM, and the same UOM instance is attached to
		// both the part and the item.
		wo.addItem(item(10, "Table", "1", "40.5"));
		wo.addItem(item(20, "Leg", "4", "2.25"));
		UOMImpl uom = new UOMImpl();
		uom.setCode("ea");
		PartImpl part = new PartImpl();
		part.setNum("LEG-1");
		part.setUOM(uom);
		((WOItemImpl)wo.getItem(1)).setPart(part);
		((WOItemImpl)wo.getItem(1)).setUOM(uom);
		GetWorkOrderResponseImpl rs = new GetWorkOrderResponseImpl();
		rs.setWorkOrder(wo);

		String xml = rs.getXml();
		GetWorkOrderResponseImpl back = UtilXML.getObject(xml, GetWorkOrderResponseImpl.class);

		WOImpl read = (WOImpl)back.getWorkOrder();
		assertEquals("WO-18", read.getNum());
		assertEquals(20, read.getStatusID());
		assertEquals(new Money("40.5"), read.getCost());
		assertEquals("Assembly", read.getLocation().getName());
		assertEquals(2, read.getItemsSize());
		// These assertions compare whole items, so the result depends on how WOItemImpl defines
		// equals. The following lines check the cost, part and UOM of the second item directly.
		assertEquals(wo.getItem(0), read.getItem(0));
		assertEquals(wo.getItem(1), read.getItem(1));
		assertEquals(new Money("2.25"), ((WOItemImpl)read.getItem(1)).getCost());
		assertEquals("LEG-1", ((WOItemImpl)read.getItem(1)).getPart().getNum());
		assertEquals("ea", ((WOItemImpl)read.getItem(1)).getUOM().getCode());
		// Writing the parsed response again must reproduce the first XML exactly.
		assertEquals(xml, back.getXml());
	}

	@Test
	void workOrderListResponseCarriesItsSearchRows()
	{
		WorkOrderListResponseImpl rs = new WorkOrderListResponseImpl();
		rs.setWorkOrders(new ArrayList<>(List.of(search(7, "WO-7", "Entered"), search(9, "WO-9", "Started"))));
		// Only the second row gets a scheduled date, so writing must also handle a row whose date
		// is unset.
		rs.getWorkOrders().get(1).setDateScheduled(UtilXML.parseDate("2024-04-02T13:00:00"));

		String xml = rs.getXml();
		List<WOSearch> rows = UtilXML.getObject(xml, WorkOrderListResponseImpl.class).getWorkOrders();

		assertEquals(2, rows.size());
		assertEquals("WO-7", rows.get(0).getNum());
		assertEquals(9, rows.get(1).getId());
		assertEquals("Started", rows.get(1).getStatus());
		assertEquals(UtilXML.parseDate("2024-04-02T13:00:00"), rows.get(1).getDateScheduled());
	}

	private static WOSearch search(int id, String num, String status)
	{
		WOSearch row = new WOSearch();
		row.setId(id);
		row.setNum(num);
		row.setStatus(status);
		return row;
	}

	/**
	 * Builds an item from a type id plus a text quantity and cost, which the Quantity and Money
	 * constructors parse.
	 */
	private static WOItemImpl item(int typeId, String description, String qty, String cost)
	{
		WOItemImpl item = new WOItemImpl();
		item.setTypeID(typeId);
		item.setDescription(description);
		item.setQtyToFulfill(new Quantity(qty));
		item.setCost(new Money(cost));
		return item;
	}
}
