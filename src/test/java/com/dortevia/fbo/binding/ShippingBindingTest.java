/*
 * Checks XML binding for shipments and carriers. The first test resolves the class for a
 * SaveShipmentRq through ApiCallType and parses a literal document with a ship-to address and two
 * cartons of shipping items. The second test builds two carriers in code, writes them in a carrier
 * list response, checks how the document starts and parses them back. The carrier helper numbers
 * services from 1 in argument order, and the read-back assertions rely on that numbering.
 */
package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.dortevia.fbo.Carrier;
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.CarrierImpl;
import com.dortevia.fbo.impl.CarrierService;
import com.dortevia.fbo.impl.message.request.SaveShipmentRequestImpl;
import com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl;
import com.dortevia.fbo.impl.shipping.CartonImpl;
import com.dortevia.fbo.impl.shipping.ShipmentImpl;
import com.dortevia.fbo.impl.shipping.ShippingItemImpl;
import com.dortevia.util.UtilXML;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import org.junit.jupiter.api.Test;

class ShippingBindingTest
{
	@Test
	void readsSaveShipmentRequestWithAddressAndTwoCartons()
	{
		// The second carton has no freight weight or amount, and its item has no UOM, so parsing
		// must accept missing optional elements; that item's quantity, 2.5, is fractional.
		String xml = "<SaveShipmentRq><Shipping>"
			+ "<ID>55</ID><OrderNumber>S1001</OrderNumber><ShipmentNumber>S1001-1</ShipmentNumber>"
			+ "<Carrier>UPS</Carrier><Status>20</Status>"
			+ "<Address><Name>Acme Dock</Name><Street>9 Dock Rd</Street><City>Peoria</City><State>IL</State></Address>"
			+ "<Cartons>"
			+ "<Carton><ID>1</ID><CartonNum>1</CartonNum><TrackingNum>1Z001</TrackingNum><FreightWeight>4.5</FreightWeight>"
			+ "<FreightAmount>12.00</FreightAmount><ShippingItems>"
			+ "<ShippingItem><ShipItemID>101</ShipItemID><ProductNumber>B201</ProductNumber><QtyShipped>10</QtyShipped>"
			+ "<UOM><Code>ea</Code></UOM></ShippingItem>"
			+ "</ShippingItems></Carton>"
			+ "<Carton><ID>2</ID><CartonNum>2</CartonNum><TrackingNum>1Z002</TrackingNum><ShippingItems>"
			+ "<ShippingItem><ShipItemID>102</ShipItemID><ProductNumber>N7</ProductNumber><QtyShipped>2.5</QtyShipped></ShippingItem>"
			+ "</ShippingItems></Carton>"
			+ "</Cartons>"
			+ "</Shipping></SaveShipmentRq>";

		// The ApiCallType found for the root element name supplies the class the document is bound
		// to.
		SaveShipmentRequestImpl request = (SaveShipmentRequestImpl)UtilXML.getObject(xml,
			ApiCallType.getRequestType("SaveShipmentRq").getRequestClass());

		ShipmentImpl shipment = (ShipmentImpl)request.getShipment();
		assertEquals(55, shipment.getID());
		assertEquals("S1001", shipment.getOrderNumber());
		// ShipmentNumber is read through getShipNumber, and the Address element through getShipTo.
		assertEquals("S1001-1", shipment.getShipNumber());
		assertEquals("UPS", shipment.getCarrier());
		assertEquals(20, shipment.getStatus());
		assertEquals("Acme Dock", shipment.getShipTo().getName());
		assertEquals("Peoria", shipment.getShipTo().getCity());
		assertEquals(2, shipment.getCartons().size());
		// The carton count must agree with the size of the carton list, which is 2.
		assertEquals(2, shipment.getCartonCount());
		CartonImpl first = (CartonImpl)shipment.getCarton(0);
		assertEquals(1, first.getCartonNumber());
		assertEquals("1Z001", first.getTrackingNum());
		assertEquals(new Quantity("4.5"), first.getFreightWeight());
		// FreightAmount is written as 12.00 but compared with Money of 12, so the test expects
		// trailing zeros not to affect equality.
		assertEquals(new Money("12"), first.getFreightAmount());
		ShippingItemImpl bolts = (ShippingItemImpl)first.getShippingItem(0);
		assertEquals(101, bolts.getID());
		assertEquals("B201", bolts.getProductNumber());
		assertEquals(new Quantity("10"), bolts.getQuantityShipped());
		assertEquals("ea", bolts.getUOM().getCode());
		CartonImpl second = (CartonImpl)shipment.getCarton(1);
		assertEquals("1Z002", second.getTrackingNum());
		assertEquals("N7", ((ShippingItemImpl)second.getShippingItem(0)).getProductNumber());
	}

	@Test
	void carrierListResponseWritesAndReadsBackCarriersWithServices()
	{
		List<Carrier> carriers = new ArrayList<>();
		carriers.add(carrier(3, "UPS", "Ground", "Next Day Air"));
		carriers.add(carrier(4, "Will Call"));
		GetCarrierListResponseImpl response = new GetCarrierListResponseImpl();
		response.setCarrierList(carriers);

		String xml = response.getXml();
		// startsWith fails if anything, such as an XML declaration, precedes the root element, or
		// if the statusCode attribute or the Carriers wrapper differ.
		assertTrue(xml.startsWith("<GetCarrierListRs statusCode=\"1000\"><Carriers>"), xml);
		List<Carrier> back = UtilXML.getObject(xml, GetCarrierListResponseImpl.class).getCarrierList();

		assertEquals(2, back.size());
		CarrierImpl ups = (CarrierImpl)back.get(0);
		assertEquals(3, ups.getID());
		assertEquals("UPS", ups.getName());
		assertEquals(2, ups.getCarrierServiceList().size());
		// Service ids 1 and 2 were assigned by the helper's i + 1 numbering and must survive the
		// round trip.
		assertEquals(1, ups.getCarrierServiceList().get(0).getId());
		assertEquals("Ground", ups.getCarrierServiceList().get(0).getName());
		assertEquals(2, ups.getCarrierServiceList().get(1).getId());
		assertEquals("Next Day Air", ups.getCarrierServiceList().get(1).getName());
		CarrierImpl willCall = (CarrierImpl)back.get(1);
		assertEquals(4, willCall.getID());
		assertEquals("Will Call", willCall.getName());
		// A carrier written with no services must read back with an empty list; a null list would
		// fail this comparison.
		assertEquals(List.of(), willCall.getCarrierServiceList());
	}

	/**
	 * Services are added to the list returned by getCarrierServiceList, so they reach the carrier
	 * only through that getter's list; passing no names gives a carrier without services.
	 */
	private static CarrierImpl carrier(int id, String name, String... serviceNames)
	{
		CarrierImpl carrier = new CarrierImpl();
		carrier.setID(id);
		carrier.setName(name);
		for (int i = 0; i < serviceNames.length; i++)
		{
			CarrierService service = new CarrierService();
			service.setId(i + 1);
			service.setName(serviceNames[i]);
			carrier.getCarrierServiceList().add(service);
		}
		return carrier;
	}
}
