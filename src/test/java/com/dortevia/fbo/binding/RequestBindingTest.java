/*
 * Checks that request XML elements and request classes agree in both directions: the JiBX binding
 * factory links each mapped class to an element name, and ApiCallType links each element name to a
 * call and its request class. The first test builds a minimal element for every bound call, parses
 * it, and checks the class that comes back and the call the name routes to. The second test parses
 * some requests, writes each one out with getXml, parses that output again, and compares the two
 * writes.
 */
package com.dortevia.fbo.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory;
import com.dortevia.fbo.message.request.RequestBase;
import com.dortevia.util.UtilXML;

import org.jibx.runtime.IBindingFactory;
import org.junit.jupiter.api.Test;

class RequestBindingTest
{
	/** The required children of each request element (from the MungeAdapter); elements not listed have none. */
	private static final Map<String, String> REQUIRED = Map.ofEntries(
		Map.entry("AddInventoryRq", "<PartNum>B1</PartNum><Quantity>1</Quantity><UOMID>1</UOMID><LocationTagNum>1</LocationTagNum><TagNum>1</TagNum>"),
		Map.entry("AddMemoRq", "<Memo/>"),
		Map.entry("AddSOItemRq", "<SalesOrderItem/>"),
		Map.entry("AddWorkOrderItemRq", "<OrderNum>1</OrderNum><Description>d</Description>"),
		Map.entry("AdjustInventoryRq", "<TagNum>1</TagNum><Quantity>1</Quantity>"),
		Map.entry("CalculateSORq", "<SalesOrder/>"),
		Map.entry("CloseShortSORq", "<SONumber>1</SONumber>"),
		Map.entry("CustomerGetRq", "<Name>A</Name>"),
		Map.entry("CustomerSaveRq", "<Customer/>"),
		Map.entry("CycleCountRq", "<PartNum>B1</PartNum><Quantity>1</Quantity><LocationID>1</LocationID>"),
		Map.entry("DefPartLocQueryRq", "<PartNum>B1</PartNum>"),
		Map.entry("EmailReportRq", "<ReportName>r</ReportName><ReportTree>t</ReportTree><Email>e</Email>"),
		Map.entry("ExportRq", "<Type>t</Type>"),
		Map.entry("CustomFieldsGetRq", "<Type>t</Type>"),
		Map.entry("GetPaymentListRq", "<SOID>1</SOID>"),
		Map.entry("GetPOListRq", "<LocationGroup>Main</LocationGroup>"),
		Map.entry("GetReceiptRq", "<OrderNumber>1</OrderNumber><OrderType>1</OrderType><LocationGroup>1</LocationGroup>"),
		Map.entry("GetShipNowListRq", "<LocationGroup>Main</LocationGroup><Carrier/>"),
		Map.entry("GetTotalInventoryRq", "<PartNumber>B1</PartNumber><LocationGroup>Main</LocationGroup>"),
		Map.entry("GetTransferOrderListRq", "<Count>1</Count>"),
		Map.entry("GetWorkOrderRq", "<WorkOrderNumber>1</WorkOrderNumber>"),
		Map.entry("ImportRq", "<Type>t</Type><Rows/>"),
		Map.entry("ImportHeaderRq", "<Type>t</Type>"),
		Map.entry("InvQtyRq", "<PartNum>B1</PartNum>"),
		Map.entry("IssueSORq", "<SONumber>1</SONumber>"),
		Map.entry("UnissueSoRq", "<SONumber>1</SONumber>"),
		Map.entry("VoidSORq", "<SONumber>1</SONumber>"),
		Map.entry("QuickShipRq", "<SONumber>1</SONumber>"),
		Map.entry("LoadSORq", "<Number>1</Number>"),
		Map.entry("LoadTransferOrderRq", "<Number>1</Number>"),
		Map.entry("PartGetRq", "<Number>B1</Number>"),
		Map.entry("ProductGetRq", "<Number>B1</Number>"),
		Map.entry("GetNextOrderNumberRq", "<OrderType>1</OrderType>"),
		Map.entry("KitItemsGetRq", "<KitNumber>K1</KitNumber>"),
		Map.entry("MakePaymentRq", "<Payment/>"),
		Map.entry("MoveRq", "<SourceLocation><Location/></SourceLocation><Part/><Quantity>1</Quantity>"
			+ "<DestinationLocation><Location/></DestinationLocation>"),
		Map.entry("PartCostRq", "<PartNum>B1</PartNum>"),
		Map.entry("PartSaveRq", "<Part/>"),
		Map.entry("PartTagQueryRq", "<PartNum>B1</PartNum><LocationGroup>Main</LocationGroup>"),
		Map.entry("POSaveRq", "<PurchaseOrder/>"),
		Map.entry("PrintReportRq", "<ModuleName>m</ModuleName>"),
		Map.entry("ProductPriceRq", "<CustomerName>A</CustomerName><ProductNumber>B1</ProductNumber>"),
		Map.entry("SaveDiscountRq", "<Discount/>"),
		Map.entry("SavePickRq", "<Pick><PickItems/></Pick>"),
		Map.entry("SaveReceiptRq", "<Receipt><ReceiptItems/></Receipt>"),
		Map.entry("SaveReportRq", "<Report/>"),
		Map.entry("SaveShipmentRq", "<Shipping/>"),
		Map.entry("SaveTaxRateRq", "<TaxRate/>"),
		Map.entry("SaveUPCRq", "<PartNum>B1</PartNum><UPC>1</UPC>"),
		Map.entry("ScrapInventoryRq", "<LocationTagNum>1</LocationTagNum><PartNum>B1</PartNum><Quantity>1</Quantity>"),
		Map.entry("SetDefPartLocRq", "<PartNum>B1</PartNum><Location/>"),
		Map.entry("SetSystemPropertyRq", "<PropertyList/>"),
		Map.entry("SOSaveRq", "<SalesOrder/>"),
		Map.entry("TagMoveRq", "<SrcTagNum>1</SrcTagNum><DstTagNum>2</DstTagNum>"),
		Map.entry("TransferOrderSaveRq", "<TransferOrder/><IssueFlag>false</IssueFlag>"),
		Map.entry("VendorGetRq", "<Name>V</Name>"),
		Map.entry("VendorSaveRq", "<Vendor><Addresses/></Vendor>"),
		Map.entry("VoidShipmentRq", "<ShipNum>1</ShipNum>"),
		Map.entry("YieldRq", "<TagNum>1</TagNum><DestinationTagNum>2</DestinationTagNum><Quantity>1</Quantity>"));

	/** Reads a request element as the request class of the call its name routes to. */
	static Object read(String xml)
	{
		// Takes the element name from the opening tag: substring(1) drops the '<', and the name
		// ends at the first space, '/' or '>'. For example, "<SOSaveRq><SalesOrder/></SOSaveRq>"
		// gives "SOSaveRq", and "<Memo/>" gives "Memo".
		String name = xml.substring(1).split("[ />]", 2)[0];
		return UtilXML.getObject(xml, ApiCallType.getRequestType(name).getRequestClass());
	}

	/**
	 * Every call whose request class has a mapping in the binding factory reads a minimal element of that
	 * mapping's own name, and that name routes back to a call of the same request class; one run lists
	 * every call that fails.
	 */
	@Test
	void everyBoundRequestReadsItsOwnElement()
	{
		IBindingFactory factory = JiBX_bindings_objectsFactory.getInstance();
		String[] classes = factory.getMappedClasses();
		// The two arrays are paired by index, so the map is correct only if both arrays come in
		// the same order; if two entries share a class name, the later one wins.
		String[] names = factory.getElementNames();
		Map<String, String> elementOf = new HashMap<>();
		for (int i = 0; i < classes.length; i++)
		{
			elementOf.put(classes[i], names[i]);
		}

		// Failures are collected rather than asserted one at a time, so a single run reports every
		// broken call.
		List<String> failures = new ArrayList<>();
		int parsed = 0;
		for (ApiCallType call : ApiCallType.values())
		{
			Class<?> requestClass = call.getRequestClass();
			// Calls with no request class are skipped and not counted, and so are calls whose
			// class has no mapping.
			String element = requestClass == null ? null : elementOf.get(requestClass.getName());
			if (element == null)
			{
				continue;
			}
			// For "CloseShortSORq" this gives
			// "<CloseShortSORq><SONumber>1</SONumber></CloseShortSORq>"; an element missing from
			// REQUIRED gets an empty body.
			String xml = "<" + element + ">" + REQUIRED.getOrDefault(element, "") + "</" + element + ">";
			try
			{
				Object request = UtilXML.getObject(xml, requestClass);
				// The check compares exact classes, so a subclass of the request class also counts
				// as a failure.
				if (request.getClass() != requestClass)
				{
					failures.add(call + ": got " + request.getClass().getName());
				}
				// Routing by element name must lead back to the same request class, which catches
				// two calls that share one element name.
				ApiCallType routed = ApiCallType.getRequestType(element);
				if (routed == null || routed.getRequestClass() != requestClass)
				{
					failures.add(call + ": <" + element + "> routes to " + routed);
				}
				// Mismatches are recorded without throwing, so this call still counts as parsed.
				parsed++;
			}
			catch (RuntimeException | LinkageError e)
			{
				// LinkageError is caught as well, so a binding class that fails to load or
				// initialise is listed instead of stopping the loop; the cause is reported in
				// place of its wrapper when there is one.
				failures.add(call + " " + xml + ": " + (e.getCause() != null ? e.getCause() : e));
			}
		}
		// Comparing against an empty list puts the whole failure list into the assertion message.
		assertEquals(List.of(), failures);
		// all calls but GetBiReportList (no request class)
		assertEquals(ApiCallType.values().length - 1, parsed);
	}

	/** Requests that are not IMarshallable are written through their mapping's marshaller. */
	@Test
	void requestsWithoutMarshalMethodsAreWrittenBack()
	{
		// ShipRq and ReceivingListRq are not in REQUIRED, so they are read with empty bodies.
		for (String element : List.of("SOSaveRq", "ShipRq", "QuickShipRq", "ReceivingListRq", "SaveDiscountRq",
			"SaveReceiptRq", "SaveShipmentRq", "SaveTaxRateRq", "SetDefPartLocRq"))
		{
			RequestBase request = (RequestBase) read("<" + element + ">" + REQUIRED.getOrDefault(element, "") + "</" + element + ">");
			String xml = request.getXml();
			// The second write is compared with the first write, not with the input, so fields the
			// writer adds or drops do not fail the test as long as the output is stable.
			assertEquals(xml, ((RequestBase) read(xml)).getXml(), element);
		}
	}
}
