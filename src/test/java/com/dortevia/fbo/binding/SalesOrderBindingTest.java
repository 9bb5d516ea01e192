/*
 * Checks sales-order messages against the XML binding. It covers a save request parsed from
 * literal XML, a load response written and read back through UtilXML, and a payment-list response
 * sent through ResponseBindingTest.throughEnvelope. The item helper builds the order lines for the
 * load response, and the read-back compares each line by index with the one it came from.
 */
package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.message.request.SOSaveRequestImpl;
import com.dortevia.fbo.impl.message.response.LoadSOResponseImpl;
import com.dortevia.fbo.impl.message.response.salesorder.GetPaymentListResponseImpl;
import com.dortevia.fbo.impl.orders.PaymentImpl;
import com.dortevia.fbo.impl.orders.SalesOrderImpl;
import com.dortevia.fbo.impl.orders.SalesOrderItemImpl;
import com.dortevia.fbo.orders.Payment;
import com.dortevia.fbo.orders.SalesOrder;
import com.dortevia.fbo.orders.SalesOrderItem;
import com.dortevia.util.UtilXML;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import org.junit.jupiter.api.Test;

class SalesOrderBindingTest
{
	/**
	 * The request carries the issue flag beside the order and two items in document order. Its
	 * nested BillTo and Ship addresses are read through flat getters such as getBillToCity.
	 */
	@Test
	void readsSalesOrderSaveRequestWithAddressesAndTwoItems()
	{
		String xml = "<SOSaveRq><SalesOrder>"
			+ "<Number>S1001</Number><Status>20</Status><CustomerName>Acme Tools</CustomerName>"
			+ "<CustomerPO>PO-77</CustomerPO>"
			+ "<BillTo><Name>Acme Tools</Name><AddressField>1 Elm St</AddressField><City>Springfield</City></BillTo>"
			+ "<Ship><Name>Acme Dock</Name><AddressField>9 Dock Rd</AddressField><City>Peoria</City></Ship>"
			+ "<Items>"
			+ "<SalesOrderItem><ProductNumber>B201</ProductNumber><Description>Brass bolt</Description>"
			+ "<Quantity>10</Quantity><UnitPrice>1.25</UnitPrice><TotalPrice>12.50</TotalPrice><UOMCode>ea</UOMCode>"
			+ "<LineNumber>1</LineNumber></SalesOrderItem>"
			+ "<SalesOrderItem><ProductNumber>N7</ProductNumber><Description>Hex nut</Description>"
			+ "<Quantity>2.5</Quantity><UnitPrice>0.40</UnitPrice><TotalPrice>1.00</TotalPrice><UOMCode>lb</UOMCode>"
			+ "<LineNumber>2</LineNumber></SalesOrderItem>"
			+ "</Items>"
			+ "</SalesOrder><IssueFlag>true</IssueFlag></SOSaveRq>";

		SOSaveRequestImpl request = (SOSaveRequestImpl)UtilXML.getObject(xml,
			ApiCallType.getRequestType("SOSaveRq").getRequestClass());

		assertTrue(request.getIssueFlag());
		SalesOrder order = request.getSO();
		assertEquals("S1001", order.getNumber());
		assertEquals(20, order.getStatus());
		assertEquals("Acme Tools", order.getCustomerName());
		assertEquals("PO-77", order.getCustomerPO());
		assertEquals("Acme Tools", order.getBillToName());
		assertEquals("Springfield", order.getBillToCity());
		assertEquals("Acme Dock", order.getShipToName());
		assertEquals("Peoria", order.getShipToCity());
		List<SalesOrderItem> items = order.getSalesOrderItems();
		assertEquals(2, items.size());
		SalesOrderItemImpl bolt = (SalesOrderItemImpl)items.get(0);
		assertEquals("B201", bolt.getProductNumber());
		assertEquals(new Quantity("10"), bolt.getQuantity());
		assertEquals(new Money("1.25"), bolt.getUnitPrice());
		assertEquals("ea", bolt.getUOMCode());
		// The LineNumber element is read through getLineItem.
		assertEquals(1, bolt.getLineItem());
		SalesOrderItemImpl nut = (SalesOrderItemImpl)items.get(1);
		assertEquals("N7", nut.getProductNumber());
		assertEquals(new Quantity("2.5"), nut.getQuantity());
		assertEquals(2, nut.getLineItem());
	}

	/**
	 * The second line has unit price 0, so a zero amount must also survive the round trip.
	 */
	@Test
	void loadSalesOrderResponseWritesAndReadsBackTheOrder()
	{
		SalesOrderImpl order = new SalesOrderImpl();
		order.setNumber("S1002");
		order.setStatus(25);
		order.setCustomerName("Acme Tools");
		order.setDateCreated(UtilXML.parseDate("2024-06-01T09:30:00"));
		order.setTotalPrice(new Money("15.00"));
		order.setShipToName("Acme Dock");
		order.addSalesOrderItem(item("B201", "10", "1.50", 1));
		order.addSalesOrderItem(item("N7", "3", "0", 2));
		LoadSOResponseImpl response = new LoadSOResponseImpl();
		response.setSO(order);

		String xml = response.getXml();
		// No status code was set, so the root carries statusCode 1000 and the SalesOrder element
		// follows directly.
		assertTrue(xml.startsWith("<LoadSORs statusCode=\"1000\"><SalesOrder>"), xml);
		SalesOrder back = UtilXML.getObject(xml, LoadSOResponseImpl.class).getSO();

		assertEquals("S1002", back.getNumber());
		assertEquals(25, back.getStatus());
		assertEquals("Acme Tools", back.getCustomerName());
		assertEquals(UtilXML.parseDate("2024-06-01T09:30:00"), back.getDateCreated());
		// The total was set from 15.00 and compares equal to Money("15"), so Money equality here
		// does not depend on trailing zeros.
		assertEquals(new Money("15"), back.getTotalPrice());
		assertEquals("Acme Dock", back.getShipToName());
		assertEquals(2, back.getSalesOrderItems().size());
		// Lines are matched by index, so the binding must keep their order.
		for (int i = 0; i < 2; i++)
		{
			SalesOrderItemImpl expected = (SalesOrderItemImpl)order.getSalesOrderItems().get(i);
			SalesOrderItemImpl actual = (SalesOrderItemImpl)back.getSalesOrderItems().get(i);
			assertEquals(expected.getProductNumber(), actual.getProductNumber());
			assertEquals(expected.getQuantity(), actual.getQuantity());
			assertEquals(expected.getUnitPrice(), actual.getUnitPrice());
			assertEquals(expected.getLineItem(), actual.getLineItem());
		}
	}

	/**
	 * A single payment goes through the same envelope the response tests use, and the amount set
	 * as 15.00 reads back equal to 15.
	 */
	@Test
	void paymentListResponseReadsBackItsPayments() throws Exception
	{
		PaymentImpl payment = new PaymentImpl();
		payment.setSalesOrderNumber("S1002");
		payment.setAmount(new Money("15.00"));
		GetPaymentListResponseImpl response = new GetPaymentListResponseImpl();
		response.getPaymentList().add(payment);

		List<Payment> back = ((GetPaymentListResponseImpl)ResponseBindingTest.throughEnvelope(response)).getPaymentList();
		assertEquals(1, back.size());
		// getFirst is the List method for the element at index 0.
		assertEquals("S1002", ((PaymentImpl)back.getFirst()).getSalesOrderNumber());
		assertEquals(new Money("15"), ((PaymentImpl)back.getFirst()).getAmount());
	}

	/**
	 * Builds an order line with its product number, line number, and a quantity and unit price
	 * parsed from decimal strings.
	 */
	private static SalesOrderItemImpl item(String productNumber, String quantity, String unitPrice, int line)
	{
		SalesOrderItemImpl item = new SalesOrderItemImpl();
		item.setProductNumber(productNumber);
		item.setQuantity(new Quantity(quantity));
		item.setUnitPrice(new Money(unitPrice));
		item.setLineItem(line);
		return item;
	}
}
