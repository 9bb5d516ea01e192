/*
 * Tests the binding of parts, products, kits and units of measure. A product list request is
 * parsed from text, and a part save request is written and then parsed again. Part, kit item,
 * product list and unit of measure responses are built, written and read back. The UOM list goes
 * through ResponseBindingTest.throughEnvelope rather than UtilXML.getObject. Most round trips end
 * by comparing the rewritten XML with the first, which catches lost or reordered elements. The
 * helpers tracking and option build the nested part tracking and kit option objects.
 */
package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.UOMConversionImpl;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.VendorPartNumberImpl;
import com.dortevia.fbo.impl.message.request.GetProductListRequestImpl;
import com.dortevia.fbo.impl.message.request.part.PartSaveRequestImpl;
import com.dortevia.fbo.impl.message.response.GetProductListResponseImpl;
import com.dortevia.fbo.impl.message.response.KitItemsGetResponseImpl;
import com.dortevia.fbo.impl.message.response.general.UomListResponse;
import com.dortevia.fbo.impl.message.response.part.PartGetResponseImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.product.KitItemImpl;
import com.dortevia.fbo.impl.product.KitOptionImpl;
import com.dortevia.fbo.impl.product.LightProductImpl;
import com.dortevia.fbo.impl.product.ProductImpl;
import com.dortevia.fbo.impl.tracking.PartTrackingImpl;
import com.dortevia.fbo.product.KitItem;
import com.dortevia.fbo.product.LightProduct;
import com.dortevia.sdk.constants.KitItemTypeConst;
import com.dortevia.sdk.constants.KitTypeConst;
import com.dortevia.sdk.constants.tracking.PartTrackingTypeConst;
import com.dortevia.util.UtilXML;
import com.evnt.util.Money;

/** Parts, products and units of measure: requests read by their ApiCallType, responses written and read back. */
class PartBindingTest
{
	@Test
	void productListRequestIsRead()
	{
		// Several element names differ from their getters: ProductNum is read by getProductNumber,
		// UPC by getProductUPC, ActiveFlag by isShowActive and InactiveFlag by isShowInactive.
		GetProductListRequestImpl list = (GetProductListRequestImpl)RequestBindingTest.read("<GetProductListRq><ProductNum>B-2</ProductNum>"
			+ "<PartUPC>0123</PartUPC><CustomerID>12</CustomerID><UPC>4567</UPC><KitOnly>true</KitOnly>"
			+ "<ActiveFlag>true</ActiveFlag><InactiveFlag>false</InactiveFlag>"
			+ "<RecordCount>20</RecordCount></GetProductListRq>");
		assertEquals("B-2", list.getProductNumber());
		assertEquals("0123", list.getPartUPC());
		assertEquals(12, list.getCustomerId());
		assertEquals("4567", list.getProductUPC());
		assertTrue(list.isKitOnly());
		assertTrue(list.isShowActive());
		// InactiveFlag is given explicitly as false, so this checks that a present false element
		// reads as false.
		assertFalse(list.isShowInactive());
		assertEquals(20, list.getRecordCount());
	}

	@Test
	void partGetResponseWritesAPartWithTrackingUomAndVendorNumbers()
	{
		// The box unit (ID 3, code "bx") gets one conversion to the unit with ID 1 and code "ea",
		// with multiply 12 and factor 1.
		UOMImpl box = new UOMImpl();
		box.setUomId(3);
		box.setCode("bx");
		UOMConversionImpl toEach = new UOMConversionImpl();
		toEach.setMainUOMID(3);
		toEach.setToUOMID(1);
		toEach.setToUOMCode("ea");
		// Multiply and factor are doubles, and the later assert compares 12.0 exactly after the
		// round trip.
		toEach.setMultiply(12.0);
		toEach.setFactor(1.0);
		box.addConversion(toEach);
		PartImpl part = new PartImpl();
		part.setNum("B-200");
		// The cost has three decimal places and Money keeps nine, so 7.125 is stored as
		// 7.125000000. The equality after reading back holds only if the third place survives the
		// write and is not rounded to cents as 7.13.
		part.setStandardCost(new Money("7.125"));
		part.setUOM(box);
		// The tracking flag is set on its own, in addition to adding the two part trackings, and
		// both are asserted after reading.
		part.setHasTracking(true);
		part.addPartTracking(tracking(1, "Lot#", PartTrackingTypeConst.TEXT));
		part.addPartTracking(tracking(2, "Expires", PartTrackingTypeConst.DATE_EXPIRE));
		VendorPartNumberImpl vendorNumber = new VendorPartNumberImpl();
		vendorNumber.setVendorPartNumber("V-77");
		part.addVendorPartNumber(vendorNumber);
		PartGetResponseImpl rs = new PartGetResponseImpl();
		rs.setPart(part);

		String xml = rs.getXml();
		PartGetResponseImpl back = UtilXML.getObject(xml, PartGetResponseImpl.class);

		PartImpl read = (PartImpl)back.getPart();
		assertEquals("B-200", read.getNum());
		assertEquals(new Money("7.125"), read.getStandardCost());
		assertEquals("bx", read.getUOM().getCode());
		// The conversion is reached by casting the read UOM to UOMImpl and taking index 0.
		UOMConversionImpl conversion = (UOMConversionImpl)((UOMImpl)read.getUOM()).getConversion(0);
		assertEquals("ea", conversion.getToUOMCode());
		assertEquals(12.0, conversion.getMultiply());
		assertTrue(read.hasTracking());
		assertEquals(2, read.getPartTrackingSize());
		assertEquals("Lot#", read.getPartTracking(0).getName());
		// The second tracking was written by its numeric type ID and reads back as the DATE_EXPIRE
		// constant.
		assertEquals(PartTrackingTypeConst.DATE_EXPIRE, read.getPartTracking(1).getTrackingType());
		assertEquals("V-77", read.getVendorPartNumber(0).getVendorPartNumber());
		assertEquals(xml, back.getXml());
	}

	@Test
	void partSaveRequestHoldsItsPart()
	{
		PartImpl part = new PartImpl();
		part.setNum("B-200");
		PartSaveRequestImpl request = new PartSaveRequestImpl();
		request.setPart(part);

		String xml = request.getXml();
		// The request root is followed directly by Part, with none of the status attributes the
		// responses carry.
		assertTrue(xml.startsWith("<PartSaveRq><Part>"), xml);
		// The XML written by the request is fed back through the same reader the other request
		// tests use.
		assertEquals("B-200", ((PartSaveRequestImpl)RequestBindingTest.read(xml)).getPart().getNum());
	}

	@Test
	void uomListResponseReadsItsUnitsAndItsConversionsApart() throws Exception
	{
		UOMImpl each = new UOMImpl();
		each.setCode("ea");
		UOMConversionImpl toEach = new UOMConversionImpl();
		toEach.setToUOMCode("ea");
		UomListResponse rs = new UomListResponse();
		rs.setUomList(new ArrayList<>(List.of(each)));
		// The same conversion instance is added twice. The read-back list keeps both entries
		// rather than merging them.
		rs.setConversionList(new ArrayList<>(List.of(toEach, toEach)));

		UomListResponse back = (UomListResponse)ResponseBindingTest.throughEnvelope(rs);
		assertEquals(List.of("ea"), back.getUomList().stream().map(UOM::getCode).toList());
		assertEquals(2, back.getConversionList().size());
		// getFirst is the List method from SequencedCollection and returns the element at index 0.
		assertEquals("ea", back.getConversionList().getFirst().getToUOMCode());
	}

	private static PartTrackingImpl tracking(int id, String name, PartTrackingTypeConst type)
	{
		PartTrackingImpl tracking = new PartTrackingImpl();
		tracking.setID(id);
		tracking.setName(name);
		tracking.setTrackingTypeID(type.getId());
		// Each part tracking is marked active.
		tracking.setActive(true);
		return tracking;
	}

	@Test
	void kitItemsGetResponseWritesAKitItemWithItsOptions()
	{
		KitItemImpl kitItem = new KitItemImpl();
		kitItem.setDescription("Pick a colour");
		// The kit item is a GROUP of OPTIONAL type with two options: RED as the default with a
		// zero adjustment, and GOLD with an adjustment of 4.5.
		kitItem.setKitItemType(KitItemTypeConst.GROUP);
		kitItem.setKitType(KitTypeConst.OPTIONAL);
		kitItem.addKitOption(option("RED", true, "0"));
		kitItem.addKitOption(option("GOLD", false, "4.5"));
		KitItemsGetResponseImpl rs = new KitItemsGetResponseImpl();
		rs.setKitItemList(new ArrayList<KitItem>(List.of(kitItem)));

		String xml = rs.getXml();
		KitItemsGetResponseImpl back = UtilXML.getObject(xml, KitItemsGetResponseImpl.class);

		KitItemImpl read = (KitItemImpl)back.getKitItemList().get(0);
		assertEquals("Pick a colour", read.getDescription());
		assertEquals(KitItemTypeConst.GROUP, read.getKitItemType());
		assertEquals(KitTypeConst.OPTIONAL, read.getKitType());
		assertEquals(2, read.getKitOptionList().size());
		KitOptionImpl gold = (KitOptionImpl)read.getKitOptionList().get(1);
		assertEquals("GOLD", gold.getProduct().getNumber());
		// The adjustment is compared as Money, whose equals ignores scale, so 4.5 matches however
		// it was written.
		assertEquals(new Money("4.5"), gold.getPriceAdjustment());
		// Only RED, the first option, was marked default, and only that flag is asserted.
		assertTrue(read.getKitOptionList().get(0).isDefault());
		assertEquals(xml, back.getXml());
	}

	private static KitOptionImpl option(String productNumber, boolean isDefault, String adjustment)
	{
		ProductImpl product = new ProductImpl();
		product.setNumber(productNumber);
		product.setDefaultSOItemType("Sale");
		KitOptionImpl option = new KitOptionImpl();
		option.setProduct(product);
		option.setDefault(isDefault);
		option.setPriceAdjustment(new Money(adjustment));
		return option;
	}

	@Test
	void productListResponseCarriesLightProducts()
	{
		// The kit product gets only an ID and a number. The bolt also gets a part ID, part number,
		// UOM ID and active flag.
		LightProductImpl kit = new LightProductImpl();
		kit.setId(40);
		kit.setNum("KIT-1");
		LightProductImpl bolt = new LightProductImpl();
		bolt.setId(41);
		bolt.setNum("BOLT-EA");
		bolt.setPartId(7);
		bolt.setPartNum("B-200");
		bolt.setUomId(1);
		bolt.setActive(true);
		GetProductListResponseImpl rs = new GetProductListResponseImpl();
		rs.setProductList(new ArrayList<LightProduct>(List.of(kit, bolt)));

		String xml = rs.getXml();
		GetProductListResponseImpl back = UtilXML.getObject(xml, GetProductListResponseImpl.class);

		assertEquals(2, back.getProductList().size());
		LightProductImpl first = (LightProductImpl)back.getProductList().get(0);
		assertEquals("KIT-1", first.getNum());
		// getPartId returns an object, and a product whose part ID was never set reads back as
		// null rather than zero.
		assertNull(first.getPartId());
		LightProductImpl second = (LightProductImpl)back.getProductList().get(1);
		assertEquals(7, second.getPartId());
		assertEquals("B-200", second.getPartNum());
		assertTrue(second.isActive());
		assertEquals(xml, back.getXml());
	}
}
