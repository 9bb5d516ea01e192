/*
 * Checks the cost and tax arithmetic of a receipt line. The billed, landed and Mc billed unit and
 * total costs are each derived from the other through the quantity, and the tests trace which
 * results are rounded to cents and which keep more decimals. Lines read from a SaveReceiptRq show
 * the same rules on parsed values.
 */
package com.dortevia.fbo.impl.receiving;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.TaxRateImpl;
import com.dortevia.fbo.message.request.SaveReceiptRequest;
import com.dortevia.fbo.receiving.Receipt;
import com.dortevia.util.UtilXML;

import org.junit.jupiter.api.Test;

class ReceiveItemImplTest
{
	private static TaxRateImpl rate(double rate)
	{
		TaxRateImpl tax = new TaxRateImpl();
		tax.setRate(rate);
		return tax;
	}

	/**
	 * Every helper line has item type 10, the type the XML lines that get a total also use, and a
	 * null qty leaves the quantity unset.
	 */
	private static ReceiveItemImpl item(String qty)
	{
		ReceiveItemImpl item = new ReceiveItemImpl();
		item.setItemType(10);
		item.setQuantity(qty == null ? null : new Quantity(qty));
		return item;
	}

	@Test
	void receiptLinesReadFromXmlKeepUnitAndTotalCostsAndTheirTax()
	{
		String xml = "<SaveReceiptRq><Receipt><ID>1</ID><ReceiptItems>"
				+ "<ReceiveItem><ID>1</ID><ItemType>10</ItemType><Quantity>3</Quantity><PartTypeID>10</PartTypeID>"
				+ "<BilledUnitCost>2.335</BilledUnitCost><LandedUnitCost>2.5</LandedUnitCost><McBilledUnitCost>1.111</McBilledUnitCost></ReceiveItem>"
				+ "<ReceiveItem><ID>2</ID><ItemType>10</ItemType><Quantity>4</Quantity><PartTypeID>10</PartTypeID>"
				+ "<BilledUnitCost>1.25</BilledUnitCost></ReceiveItem>"
				// a line of type 20 has nothing to receive, so its unit cost gives no total
				+ "<ReceiveItem><ID>3</ID><ItemType>20</ItemType><Quantity>2</Quantity><PartTypeID>10</PartTypeID>"
				+ "<BilledUnitCost>5.00</BilledUnitCost></ReceiveItem>"
				+ "</ReceiptItems></Receipt></SaveReceiptRq>";
		Receipt receipt = ((SaveReceiptRequest) UtilXML.getObject(xml,
				ApiCallType.getRequestType("SaveReceiptRq").getRequestClass())).getReceipt();
		assertEquals(3, receipt.getReceiptItemSize());

		ReceiveItemImpl first = (ReceiveItemImpl) receipt.getReceiptItemById(1);
		// 3 x 2.335 = 7.005 is rounded to 7.01 and 3 x 1.111 = 3.333 to 3.33, but the landed total
		// 3 x 2.5 stays 7.5.
		assertEquals(new Money("7.01"), first.getBilledTotalCost());
		assertEquals(new Money("7.5"), first.getLandedTotalCost());
		assertEquals(new Money("3.33"), first.getMcBilledTotalCost());
		first.setTaxRate(rate(0.08));
		// The unit tax is the unit cost times the rate, 2.335 x 0.08 = 0.1868, and is left
		// unrounded, while the total tax comes out in cents as 0.56.
		assertEquals(new Money("0.56"), first.getTotalTax());
		assertEquals(new Money("0.1868"), first.getUnitTaxAmount());

		assertEquals(new Money("5.00"), ((ReceiveItemImpl) receipt.getReceiptItemById(2)).getBilledTotalCost());

		ReceiveItemImpl nothingToReceive = (ReceiveItemImpl) receipt.getReceiptItemById(3);
		assertEquals(new Money("5.00"), nothingToReceive.getBilledUnitCost());
		assertEquals(Money.ZERO, nothingToReceive.getBilledTotalCost());
	}

	@Test
	void totalCostsGiveUnitCostsAndOnlyBilledUnitTotalsAreRounded()
	{
		ReceiveItemImpl item = item("3");
		item.setBilledTotalCost(new Money("10.00"));
		// 10.00 / 3 keeps nine decimals as a unit cost, and the total that was set stays 10.00
		// instead of being rebuilt from that unit cost.
		assertEquals(new Money("3.333333333"), item.getBilledUnitCost());
		assertEquals(new Money("10.00"), item.getBilledTotalCost());
		item.setMcBilledTotalCost(new Money("7.50"));
		assertEquals(new Money("2.5"), item.getMcBilledUnitCost());
		item.setLandedTotalCost(new Money("4.00"));
		assertEquals(new Money("1.333333333"), item.getLandedUnitCost());

		// From a unit cost, the billed and Mc billed totals are rounded to cents, so 3 x 0.333 =
		// 0.999 gives 1.00, while the landed total keeps 0.999.
		item.setBilledUnitCost(new Money("0.333"));
		assertEquals(new Money("1.00"), item.getBilledTotalCost());
		item.setMcBilledUnitCost(new Money("0.333"));
		assertEquals(new Money("1.00"), item.getMcBilledTotalCost());
		item.setLandedUnitCost(new Money("0.333"));
		assertEquals(new Money("0.999"), item.getLandedTotalCost());
	}

	@Test
	void withNothingToReceiveUnitCostsFromTotalsAreZero()
	{
		// A quantity of zero and no quantity at all are treated alike.
		for (ReceiveItemImpl item : new ReceiveItemImpl[] { item("0"), item(null) })
		{
			item.setBilledTotalCost(new Money("10.00"));
			item.setMcBilledTotalCost(new Money("10.00"));
			item.setLandedTotalCost(new Money("10.00"));
			assertEquals(new Money("10.00"), item.getBilledTotalCost());
			// With no quantity to divide by, each unit cost derived from a total is zero, and a
			// unit cost gives a zero total.
			assertEquals(Money.ZERO, item.getBilledUnitCost());
			assertEquals(Money.ZERO, item.getMcBilledUnitCost());
			assertEquals(Money.ZERO, item.getLandedUnitCost());
			item.setBilledUnitCost(new Money("2.00"));
			assertEquals(Money.ZERO, item.getBilledTotalCost());
		}
	}

	@Test
	void currencyTaxConvertsTheTotalAndRoundsOnlyForAustralia()
	{
		ReceiveItemImpl item = item("2");
		item.setBilledUnitCost(new Money("3.505"));
		assertEquals(new Money("7.01"), item.getBilledTotalCost());
		// Without a tax rate, every tax reading is zero, whatever the quantity or rounding flag.
		assertEquals(Money.ZERO, item.getCurrencyTotalTax(new Quantity("2"), true));
		assertEquals(Money.ZERO, item.getTotalTax());
		assertEquals(Money.ZERO, item.getUnitTaxAmount());

		item.setTaxRate(rate(0.08));
		// 7.01 / 2 = 3.505; x 0.08 = 0.2804
		assertEquals(new Money("0.2804"), item.getCurrencyTotalTax(new Quantity("2"), false));
		// The converted tax is rounded to cents only when the flag is set, so 0.2804 becomes 0.28.
		assertEquals(new Money("0.28"), item.getCurrencyTotalTax(new Quantity("2"), true));
	}
}
