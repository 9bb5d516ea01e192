/*
 * Checks how a shipment keeps its cartons, its carton count and its list of shipped items
 * together. One test reads a SaveShipmentRq, follows the cartons, their items and their sizes, and
 * then removes a carton. The other builds cartons directly to show how removal matches a carton
 * and how replacing the whole list resets the count.
 */
package com.dortevia.fbo.impl.shipping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.message.request.SaveShipmentRequest;
import com.dortevia.fbo.shipping.Carton;
import com.dortevia.fbo.shipping.Shipment;
import com.dortevia.fbo.shipping.ShippingItem;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ShipmentImplTest
{
	/**
	 * Builds one Carton element with the given sides and one shipped item of quantity 1 for each
	 * product number, in order, and writes no size unit.
	 */
	private static String carton(int id, String width, String height, String length, String... products)
	{
		StringBuilder xml = new StringBuilder("<Carton><ID>" + id + "</ID><CartonNum>" + id + "</CartonNum><Width>" + width
				+ "</Width><Height>" + height + "</Height><Length>" + length + "</Length><ShippingItems>");
		for (String product : products)
			xml.append("<ShippingItem><ProductNumber>").append(product).append("</ProductNumber><QtyShipped>1</QtyShipped></ShippingItem>");
		return xml.append("</ShippingItems></Carton>").toString();
	}

	/**
	 * Collects the product numbers of the shipment's items in list order.
	 */
	private static List<String> productNumbers(Shipment shipment)
	{
		List<String> numbers = new ArrayList<>();
		for (ShippingItem item : shipment.getShipItemList())
			numbers.add(((ShippingItemImpl) item).getProductNumber());
		return numbers;
	}

	@Test
	void aShipmentReadFromXmlCountsItsCartonsAndSizesThem()
	{
		// the stale carton count is put right by the cartons that follow
		String xml = "<SaveShipmentRq><Shipping><ID>3</ID><ShipmentNumber>S-3</ShipmentNumber><CartonCount>5</CartonCount><Cartons>"
				+ carton(1, "10", "8", "12", "B-100", "A-200")
				+ carton(2, "20", "5", "4", "C-300")
				+ "</Cartons></Shipping></SaveShipmentRq>";
		Shipment shipment = ((SaveShipmentRequest) UtilXML.getObject(xml,
				ApiCallType.getRequestType("SaveShipmentRq").getRequestClass())).getShipment();
		assertEquals(2, shipment.getCartonCount());
		// The shipment's item list joins the items of every carton, carton by carton, keeping
		// their order within each.
		assertEquals(List.of("B-100", "A-200", "C-300"), productNumbers(shipment));

		Carton first = shipment.getCarton(0);
		Carton second = shipment.getCarton(1);
		// 2 x (8 + 10) = 36 leaves out the length 12, and 2 x (5 + 4) = 18 leaves out the width
		// 20.
		assertEquals(new Quantity("36"), first.getGirth());
		assertEquals(new Quantity("18"), second.getGirth());
		// 960 cubic inches; no size unit given, so inches for US and centimetres otherwise
		assertEquals(new Quantity("0.555555556"), first.getCubicSize(true));
		assertEquals(new Quantity("0.00096"), first.getCubicSize(false));

		// Removing a carton also takes its items out of the shipment's item list.
		shipment.removeCarton(first);
		assertEquals(1, shipment.getCartonCount());
		assertEquals(List.of("C-300"), productNumbers(shipment));
	}

	private static CartonImpl carton(int id, boolean isNew)
	{
		CartonImpl carton = new CartonImpl();
		carton.setID(id);
		carton.setNew(isNew);
		return carton;
	}

	@Test
	void cartonsAreRemovedByIdAndNewnessAndReplacedListsAreRecounted()
	{
		ShipmentImpl shipment = new ShipmentImpl();
		shipment.addCarton(carton(1, false));
		shipment.addCarton(carton(2, false));

		// a new carton is not the saved carton with the same id
		shipment.removeCarton(carton(1, true));
		assertEquals(2, shipment.getCartonCount());
		// Only a saved carton with id 1 matches, so this second call removes it.
		shipment.removeCarton(carton(1, false));
		assertEquals(1, shipment.getCartonCount());

		shipment.setCartons(new ArrayList<>(List.of(carton(4, false), carton(5, false), carton(6, false))));
		assertEquals(3, shipment.getCartonCount());
		// A null list leaves no cartons and no items rather than failing.
		shipment.setCartons(null);
		assertEquals(0, shipment.getCartonCount());
		assertTrue(shipment.getShipItemList().isEmpty());
	}
}
