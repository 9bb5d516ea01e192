/*
 * Checks KitItemImpl and its options. The tests read a kit from a KitItemsGetRs response and pick
 * its default option, look options and their products up by id, copy a kit with clone, and map its
 * type names to ids and back.
 */
package com.dortevia.fbo.impl.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.message.response.KitItemsGetResponseImpl;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.product.Product;
import com.dortevia.sdk.constants.KitItemTypeConst;
import com.dortevia.sdk.constants.KitTypeConst;
import com.dortevia.util.UtilXML;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import org.junit.jupiter.api.Test;

class KitItemImplTest
{
	@Test
	void readsAKitAndFindsItsDefaultOptionProductsAndParts()
	{
		// options 2 and 3 are both flagged default by mistake: the first one counts
		String xml = "<KitItemsGetRs statusCode=\"1000\"><KitItems><KitItem><ID>5</ID><Description>Gift box</Description>"
			+ "<KitItemType>GROUP</KitItemType><KitType>OPTIONAL</KitType><SOItemType>Sale</SOItemType><OptionList>"
			+ "<KitOption><ID>1</ID><Product><ID>11</ID>"
			+ "<Part><PartID>21</PartID><TypeID>10</TypeID><Num>MUG-P</Num><ABCCode>A</ABCCode></Part><Num>MUG</Num><DefaultSOItemType>Sale</DefaultSOItemType></Product></KitOption>"
			+ "<KitOption><ID>2</ID><Product><ID>12</ID>"
			+ "<Part><PartID>22</PartID><TypeID>20</TypeID><Num>WRAP-P</Num></Part><Num>WRAP</Num><DefaultSOItemType>Sale</DefaultSOItemType></Product>"
			+ "<DefaultFlag>true</DefaultFlag><PriceAdjustment>1.50</PriceAdjustment></KitOption>"
			+ "<KitOption><ID>3</ID><DefaultFlag>true</DefaultFlag></KitOption>"
			+ "</OptionList></KitItem></KitItems></KitItemsGetRs>";
		// The class to bind the response to is looked up from its root element name.
		Class<?> c = ApiCallType.getResponseType("KitItemsGetRs").getResponseClass();
		KitItemsGetResponseImpl response = (KitItemsGetResponseImpl) UtilXML.getObject(xml, c);

		KitItemImpl kit = (KitItemImpl) response.getKitItemList().getFirst();
		// The type names in the XML become ids: GROUP reads as kit item type 20, OPTIONAL comes
		// back as Optional, and Sale becomes sales item type 10.
		assertEquals(20, kit.getKitItemTypeID());
		assertEquals("Optional", kit.getKitTypeString());
		assertEquals(10, kit.getSOItemTypeID());
		assertEquals(3, kit.getKitOptionList().size());

		// Option 1 has no flag and is skipped. Option 2 is the first one flagged default, so it is
		// chosen and option 3 is never reached.
		KitOptionImpl chosen = (KitOptionImpl) kit.getDefaultKitOption();
		assertEquals(2, chosen.getID());
		assertEquals(new Money("1.50"), chosen.getPriceAdjustment());

		Product mug = ((KitOptionImpl) kit.getKitOption(1)).getProduct();
		assertEquals("MUG", mug.getNumber());
		assertEquals(21, mug.getPartID());
		Part mugPart = mug.getPart();
		// In this data the mug part, with type id 10, is pickable, while the wrap part, with type
		// id 20, is not.
		assertTrue(mugPart.isPickable());
		assertEquals("A", mugPart.getABCCodeStr());

		Part wrapPart = chosen.getProduct().getPart();
		assertFalse(wrapPart.isPickable());
		// A part with no ABC code reads back null, and an option id that is not in the list gives
		// null rather than an error.
		assertNull(wrapPart.getABCCodeStr());
		assertNull(kit.getKitOption(4));
	}

	@Test
	void cloneCopiesValuesAndTheOptionListButSharesTheOptions()
	{
		KitItemImpl kit = new KitItemImpl();
		kit.setID(5);
		kit.setKitItemType(KitItemTypeConst.ITEM);
		kit.setKitType(KitTypeConst.REQUIRED);
		kit.setQtyPriceAdjustment(new Money("2.25"));
		kit.setQtyDefault(new Quantity("3"));
		kit.setQtyMax(new Quantity("10"));
		KitOptionImpl option = new KitOptionImpl();
		option.setID(7);
		kit.addKitOption(option);

		// clone copies the scalar values and leaves an unset minimum at Quantity.ZERO. It builds a
		// new option list that still holds the same option objects.
		KitItemImpl copy = (KitItemImpl) kit.clone();
		assertNotSame(kit, copy);
		assertEquals(5, copy.getID());
		assertEquals(KitItemTypeConst.ITEM, copy.getKitItemType());
		assertEquals(KitTypeConst.REQUIRED, copy.getKitType());
		assertEquals(new Money("2.25"), copy.getQtyPriceAdjustment());
		assertEquals(new Quantity("3"), copy.getQtyDefault());
		assertEquals(Quantity.ZERO, copy.getQtyMin());
		assertEquals(new Quantity("10"), copy.getQtyMax());

		assertNotSame(kit.getKitOptionList(), copy.getKitOptionList());
		assertSame(option, copy.getKitOptionList().getFirst());
		// Because the two lists are separate, adding to the copy leaves the original with its
		// single option.
		copy.addKitOption(new KitOptionImpl());
		assertEquals(1, kit.getKitOptionList().size());
		assertEquals(2, copy.getKitOptionList().size());
	}

	@Test
	void typeNamesAndIdsMapBothWays()
	{
		KitItemImpl kit = new KitItemImpl();
		// A lower-case name is accepted and reads back capitalised. An id set directly changes the
		// name too, so 20 reads as Group.
		kit.setKitItemTypeString("item");
		assertEquals(KitItemTypeConst.ITEM, kit.getKitItemType());
		assertEquals("Item", kit.getKitItemTypeString());
		kit.setKitItemTypeID(20);
		assertEquals("Group", kit.getKitItemTypeString());

		kit.setKitTypeString("Required");
		assertEquals(10, kit.getKitTypeID());
		kit.setKitTypeID(20);
		assertEquals(KitTypeConst.OPTIONAL, kit.getKitType());

		// Sales item type names map to ids as well: Credit Return is 20, and 50 reads back as Kit.
		// An unknown name leaves id 0 and an empty name.
		kit.setSOItemType("Credit Return");
		assertEquals(20, kit.getSOItemTypeID());
		kit.setSOItemTypeID(50);
		assertEquals("Kit", kit.getSOItemType());
		kit.setSOItemType("No such type");
		assertEquals(0, kit.getSOItemTypeID());
		assertEquals("", kit.getSOItemType());
	}

	@Test
	void noOptionFlaggedDefaultGivesNoDefault()
	{
		KitItemImpl kit = new KitItemImpl();
		// With no options, or with none flagged default, there is no default option, but looking
		// an option up by id still finds it.
		assertNull(kit.getDefaultKitOption());
		KitOptionImpl option = new KitOptionImpl();
		option.setID(1);
		kit.addKitOption(option);
		assertNull(kit.getDefaultKitOption());
		assertSame(option, kit.getKitOption(1));
	}
}
