/*
 * Holds the ticket, a numeric status, an optional status message and an ordered list of
 * ResponseBase messages that together make one reply envelope, and converts that envelope to and
 * from text. There are two ways to fill it. Start from the no-argument constructor, set the ticket
 * and status, then call append methods: each adds a new empty message to the list and returns it
 * for the caller to fill. Or parse an envelope string, which rebuilds the ticket, the status
 * attributes and the first message inside FbiMsgsRs. getXml and getJson both go through
 * buildResponse, which writes the ticket, the status attributes and every listed message, in list
 * order, under a root element named FbiXml or FbiJson.
 */
package com.dortevia.fbo.impl.message.response;

import com.evnt.util.Util;
import com.dortevia.fbo.impl.ApiCallType;
import com.dortevia.fbo.impl.message.TicketImpl;
import com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse;
import com.dortevia.fbo.impl.message.response.accounting.MarkAsPostedResponse;
import com.dortevia.fbo.impl.message.response.accounting.SaveAsAccountResponse;
import com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl;
import com.dortevia.fbo.impl.message.response.general.GetPluginDataResponse;
import com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse;
import com.dortevia.fbo.impl.message.response.general.SaveImageResponse;
import com.dortevia.fbo.impl.message.response.general.SavePluginDataResponse;
import com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse;
import com.dortevia.fbo.impl.message.response.general.UomListResponse;
import com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl;
import com.dortevia.fbo.impl.message.response.inventory.InvQtyResponseImpl;
import com.dortevia.fbo.impl.message.response.inventory.MoveResponseImpl;
import com.dortevia.fbo.impl.message.response.inventory.ScrapInventoryResponse;
import com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl;
import com.dortevia.fbo.impl.message.response.location.GetDefLocResponseImpl;
import com.dortevia.fbo.impl.message.response.location.LocationGroupResponseImpl;
import com.dortevia.fbo.impl.message.response.location.LocationListResponseImpl;
import com.dortevia.fbo.impl.message.response.location.LocationQueryResponseImpl;
import com.dortevia.fbo.impl.message.response.manufacturing.BuildBomResponse;
import com.dortevia.fbo.impl.message.response.part.GetPartListResponseImpl;
import com.dortevia.fbo.impl.message.response.part.LightPartListResponseImpl;
import com.dortevia.fbo.impl.message.response.part.PartCostResponseImpl;
import com.dortevia.fbo.impl.message.response.part.PartGetResponseImpl;
import com.dortevia.fbo.impl.message.response.part.PartQueryResponseImpl;
import com.dortevia.fbo.impl.message.response.part.PartSaveResponseImpl;
import com.dortevia.fbo.impl.message.response.part.PartTagQueryResponseImpl;
import com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl;
import com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl;
import com.dortevia.fbo.impl.message.response.pick.PickQueryResponseImpl;
import com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl;
import com.dortevia.fbo.impl.message.response.property.GetSystemPropertyResponseImpl;
import com.dortevia.fbo.impl.message.response.property.GetUserPropertyResponseImpl;
import com.dortevia.fbo.impl.message.response.property.SetSystemPropertyResponseImpl;
import com.dortevia.fbo.impl.message.response.property.SetUserPropertyResponseImpl;
import com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl;
import com.dortevia.fbo.impl.message.response.salesorder.AddSOItemResponseImpl;
import com.dortevia.fbo.impl.message.response.salesorder.CancelSOResponseImpl;
import com.dortevia.fbo.impl.message.response.salesorder.CloseShortSOResponseImpl;
import com.dortevia.fbo.impl.message.response.salesorder.GetPaymentListResponseImpl;
import com.dortevia.fbo.impl.message.response.salesorder.IssueSOResponseImpl;
import com.dortevia.fbo.impl.message.response.salesorder.UnissueSoResponseImpl;
import com.dortevia.fbo.impl.message.response.salesorder.VoidSOResponseImpl;
import com.dortevia.fbo.impl.message.response.setup.GetNextOrderNumberResponseImpl;
import com.dortevia.fbo.impl.message.response.setup.PaymentTermsGetResponseImpl;
import com.dortevia.fbo.impl.message.response.setup.StateAndCountryListResponseImpl;
import com.dortevia.fbo.impl.message.response.setup.UserListResponseImpl;
import com.dortevia.fbo.impl.message.response.workorder.AddWorkOrderItemResponse;
import com.dortevia.fbo.impl.message.response.workorder.GetWorkOrderResponseImpl;
import com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl;
import com.dortevia.fbo.message.Response;
import com.dortevia.fbo.message.Ticket;
import com.dortevia.fbo.message.response.AddInventoryResponse;
import com.dortevia.fbo.message.response.AdjustInventoryResponse;
import com.dortevia.fbo.message.response.CalculateSOResponse;
import com.dortevia.fbo.message.response.CarrierListResponse;
import com.dortevia.fbo.message.response.CustomFieldsGetResponse;
import com.dortevia.fbo.message.response.CustomerGetResponse;
import com.dortevia.fbo.message.response.CustomerListResponse;
import com.dortevia.fbo.message.response.CustomerNameListResponse;
import com.dortevia.fbo.message.response.CustomerSaveResponse;
import com.dortevia.fbo.message.response.ExecuteQueryResponse;
import com.dortevia.fbo.message.response.ExportListResponse;
import com.dortevia.fbo.message.response.ExportResponse;
import com.dortevia.fbo.message.response.GetCarrierListResponse;
import com.dortevia.fbo.message.response.GetDiscountsResponse;
import com.dortevia.fbo.message.response.GetPOListResponse;
import com.dortevia.fbo.message.response.GetProductListResponse;
import com.dortevia.fbo.message.response.GetQBClassResponse;
import com.dortevia.fbo.message.response.GetReceiptResponse;
import com.dortevia.fbo.message.response.GetSOListResponse;
import com.dortevia.fbo.message.response.GetShipListResponse;
import com.dortevia.fbo.message.response.GetShipNowListResponse;
import com.dortevia.fbo.message.response.GetShipmentResponse;
import com.dortevia.fbo.message.response.GetSoSearchListResponse;
import com.dortevia.fbo.message.response.GetTaxRateResponse;
import com.dortevia.fbo.message.response.GetTotalInventoryResponse;
import com.dortevia.fbo.message.response.GetTransferOrderListResponse;
import com.dortevia.fbo.message.response.ImportListResponse;
import com.dortevia.fbo.message.response.ImportResponse;
import com.dortevia.fbo.message.response.KitItemsGetResponse;
import com.dortevia.fbo.message.response.LoadSOResponse;
import com.dortevia.fbo.message.response.LoadTransferOrderResponse;
import com.dortevia.fbo.message.response.LoginResponse;
import com.dortevia.fbo.message.response.MakePaymentResponse;
import com.dortevia.fbo.message.response.POSaveResponse;
import com.dortevia.fbo.message.response.PrintReportResponse;
import com.dortevia.fbo.message.response.ProductGetResponse;
import com.dortevia.fbo.message.response.QBExportResponse;
import com.dortevia.fbo.message.response.QuickShipResponse;
import com.dortevia.fbo.message.response.ReceivingItemsResponse;
import com.dortevia.fbo.message.response.ReceivingListResponse;
import com.dortevia.fbo.message.response.ResponseBase;
import com.dortevia.fbo.message.response.SOSaveResponse;
import com.dortevia.fbo.message.response.SaveDiscountResponse;
import com.dortevia.fbo.message.response.SaveReceiptResponse;
import com.dortevia.fbo.message.response.SaveShipmentResponse;
import com.dortevia.fbo.message.response.SaveTaxRateResponse;
import com.dortevia.fbo.message.response.SetDefPartLocResponse;
import com.dortevia.fbo.message.response.ShipResponse;
import com.dortevia.fbo.message.response.TagInfoResponse;
import com.dortevia.fbo.message.response.TagMoveResponse;
import com.dortevia.fbo.message.response.TagQueryResponse;
import com.dortevia.fbo.message.response.TransferOrderSaveResponse;
import com.dortevia.fbo.message.response.UOMResponse;
import com.dortevia.fbo.message.response.VendorGetResponse;
import com.dortevia.fbo.message.response.VendorListResponse;
import com.dortevia.fbo.message.response.VendorNameListResponse;
import com.dortevia.fbo.message.response.VendorSaveResponse;
import com.dortevia.fbo.message.response.VoidShipmentResponse;
import com.dortevia.fbo.message.response.WorkOrderListResponse;
import com.dortevia.fbo.message.response.YieldResponse;
import com.dortevia.fbo.message.response.bi.GetBiReportListResponse;
import com.dortevia.fbo.message.response.inventory.CycleCountResponse;
import com.dortevia.fbo.message.response.inventory.InvQtyResponse;
import com.dortevia.fbo.message.response.inventory.MoveResponse;
import com.dortevia.fbo.message.response.location.DefPartLocResponse;
import com.dortevia.fbo.message.response.location.GetDefLocResponse;
import com.dortevia.fbo.message.response.location.LocationGroupResponse;
import com.dortevia.fbo.message.response.location.LocationListResponse;
import com.dortevia.fbo.message.response.location.LocationQueryResponse;
import com.dortevia.fbo.message.response.part.GetPartListResponse;
import com.dortevia.fbo.message.response.part.LightPartListResponse;
import com.dortevia.fbo.message.response.part.PartCostResponse;
import com.dortevia.fbo.message.response.part.PartGetResponse;
import com.dortevia.fbo.message.response.part.PartQueryResponse;
import com.dortevia.fbo.message.response.part.PartSaveResponse;
import com.dortevia.fbo.message.response.part.PartTagQueryResponse;
import com.dortevia.fbo.message.response.part.SaveUPCResponse;
import com.dortevia.fbo.message.response.pick.GetPickResponse;
import com.dortevia.fbo.message.response.pick.PickQueryResponse;
import com.dortevia.fbo.message.response.pick.SavePickResponse;
import com.dortevia.fbo.message.response.property.GetSystemPropertyResponse;
import com.dortevia.fbo.message.response.property.GetUserPropertyResponse;
import com.dortevia.fbo.message.response.property.SetSystemPropertyResponse;
import com.dortevia.fbo.message.response.property.SetUserPropertyResponse;
import com.dortevia.fbo.message.response.report.SaveReportResponse;
import com.dortevia.fbo.message.response.salesorder.AddSOItemResponse;
import com.dortevia.fbo.message.response.salesorder.CancelSOResponse;
import com.dortevia.fbo.message.response.salesorder.CloseShortSOResponse;
import com.dortevia.fbo.message.response.salesorder.GetPaymentListResponse;
import com.dortevia.fbo.message.response.salesorder.IssueSOResponse;
import com.dortevia.fbo.message.response.salesorder.UnissueSoResponse;
import com.dortevia.fbo.message.response.salesorder.VoidSOResponse;
import com.dortevia.fbo.message.response.setup.GetNextOrderNumberResponse;
import com.dortevia.fbo.message.response.setup.PaymentTermsGetResponse;
import com.dortevia.fbo.message.response.setup.StateAndCountryListResponse;
import com.dortevia.fbo.message.response.setup.UserListResponse;
import com.dortevia.fbo.message.response.workorder.GetWorkOrderResponse;
import com.dortevia.fbo.message.response.workorder.SaveWorkOrderResponse;
import com.dortevia.util.UtilXML;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;
import org.jdom2.output.XMLOutputter;

/**
 * The ticket, status code and status message are shared by every message in responseList, so one
 * envelope carries a single status for all of its messages.
 */
public class MasterResponseImpl implements Response {

	/**
	 * The message returned by getResponse(). The parsing constructor sets it to the parsed
	 * message, and buildResponse overwrites it with the first list entry whenever the list is
	 * non-empty.
	 */
	private ResponseBase resp;
	/**
	 * Read by buildResponse for UserID and Key. It is null after the no-argument constructor, so
	 * setTicket or setConnectionTicket must run before getXml or getJson, or they throw a
	 * NullPointerException.
	 */
	private Ticket ticket;
	/**
	 * Starts at 1000 until setStatus, setStatusCode or the parsing constructor replaces it.
	 * getStatus and getStatusCode both read this one field.
	 */
	private int status = 1000;
	/**
	 * Optional. buildResponse writes the statusMessage attribute only when Util.isEmpty reports
	 * the value as not empty.
	 */
	private String statusMessage;
	/**
	 * Ordered messages of this envelope. Appends go to the end, buildResponse writes them in this
	 * order, and getResponse(int) indexes into it.
	 */
	private List<ResponseBase> responseList = new ArrayList<>();

	/**
	 * Leaves every field at its declared value: no ticket, no current message, status 1000 and an
	 * empty list, ready for the append methods.
	 */
	public MasterResponseImpl() {
		super();
	}

	/**
	 * The input needs a root with a Ticket child holding UserID and Key, and an FbiMsgsRs child
	 * with a statusCode attribute and at least one child element. A missing element makes getChild
	 * return null and the next call throw NullPointerException. A missing or non-numeric UserID or
	 * statusCode throws NumberFormatException. An FbiMsgsRs with no children throws
	 * NoSuchElementException from getFirst.
	 */
	public MasterResponseImpl(String xml) throws IOException, JDOMException {
		// The parser runs without validation, and setExpandEntities(false) keeps entity references
		// in the tree as references instead of replacing them with their contents.
		SAXBuilder builder = new SAXBuilder(false);
		builder.setExpandEntities(false);
		// getBytes() with no charset argument encodes the string with the platform default charset
		// before the parser reads it.
		Document doc = builder.build(new ByteArrayInputStream(xml.getBytes()));
		Element root = doc.getRootElement();
		Element tickEle = root.getChild("Ticket");
		// A new TicketImpl replaces any earlier ticket. UserID must parse as an int, while Key is
		// stored as plain text.
		ticket = new TicketImpl();
		String userID = tickEle.getChild("UserID").getText();
		ticket.setUserID(Integer.parseInt(userID));
		String key = tickEle.getChild("Key").getText();
		ticket.setKey(key);
		Element respElement = root.getChild("FbiMsgsRs");
		// Only the first child of FbiMsgsRs becomes an object and any later children are skipped,
		// so after parsing the list holds exactly one message.
		Element rsElement = (Element) respElement.getChildren().getFirst();
		// The element is written back out to text because UtilXML.getObject works from a string.
		// The element's name, passed to ApiCallType.getResponseType, chooses the class it is bound
		// to.
		XMLOutputter outputter = new XMLOutputter();
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		outputter.output(rsElement, bos);
		ApiCallType responseType = ApiCallType.getResponseType(rsElement.getName());
		// The parsed message becomes both resp and index 0 of the list, so getResponse() and
		// getResponse(0) return the same object, and any message appended later follows it in the
		// output.
		resp = (ResponseBase) UtilXML.getObject(bos.toString(), responseType.getResponseClass());
		responseList.add(resp);
		// The status attributes sit on FbiMsgsRs itself. getAttributeValue returns null when an
		// attribute is absent, which leaves statusMessage null and makes the statusCode parse
		// throw.
		String statusString = respElement.getAttributeValue("statusCode");
		status = Integer.parseInt(statusString);
		statusMessage = respElement.getAttributeValue("statusMessage");
	}

	/**
	 * Returns resp as it was last set. After getXml or getJson runs on a non-empty list, this is
	 * the first listed message, whatever setResponse stored before.
	 */
	public ResponseBase getResponse() {
		return resp;
	}

	/**
	 * Replaces only resp and leaves the list untouched. A message given here is therefore not
	 * written by buildResponse unless it is also in the list, and the next serialization of a
	 * non-empty list overwrites it.
	 */
	public void setResponse(ResponseBase response) {
		resp = response;
	}

	/**
	 * Same field that getConnectionTicket returns.
	 */
	public Ticket getTicket() {
		return ticket;
	}

	/**
	 * Same field that setConnectionTicket writes.
	 */
	public void setTicket(Ticket ticket) {
		this.ticket = ticket;
	}

	/**
	 * Same value that getStatusCode returns.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Returns the field itself, not a copy, so adding to or removing from this list changes what
	 * buildResponse writes and what getResponse(int) and getResponseCount see.
	 */
	public List<ResponseBase> getResponseList() {
		return responseList;
	}

	@Override
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * Uses the same envelope builder as getJson. Only the root element name differs, FbiXml here,
	 * and each message is still embedded as its own getXml text.
	 */
	@Override
	public String getXml() {
		return buildResponse("FbiXml");
	}

	/**
	 * Produces the same markup as getXml under a root named FbiJson. No JSON conversion happens in
	 * this method; the content is built from each message's getXml output.
	 */
	@Override
	public String getJson() {
		return buildResponse("FbiJson");
	}

	/**
	 * Builds the envelope by string concatenation: root open tag, Ticket with UserID and Key,
	 * FbiMsgsRs with statusCode and an optional statusMessage, each message with its XML
	 * declaration removed, then the closing tags. Example: with type FbiXml, UserID 7, Key k,
	 * status 1000, no message and an empty list, the result is
	 * <FbiXml><Ticket><UserID>7</UserID><Key>k</Key></Ticket><FbiMsgsRs
	 * statusCode="1000"></FbiMsgsRs></FbiXml>.
	 */
	private String buildResponse(String type) {
		// Side effect of serializing: getResponse() afterwards returns the first listed message.
		// With an empty list, resp keeps whatever value it had.
		if (!responseList.isEmpty())
			resp = responseList.getFirst();
		StringBuilder sb = new StringBuilder();
		sb.append("<").append(type).append(">");
		sb.append("<Ticket>");
		sb.append("<UserID>");
		// The ticket is dereferenced here without a null check, so a ticket that was never set
		// throws NullPointerException before any output is returned.
		sb.append(ticket.getUserID());
		sb.append("</UserID>");
		sb.append("<Key>");
		sb.append(ticket.getKey());
		sb.append("</Key>");
		sb.append("</Ticket>");
		// statusCode is a plain int and needs no character handling. statusMessage goes through
		// UtilXML.removeReservedChar because it is placed inside a double-quoted attribute.
		sb.append("<FbiMsgsRs statusCode=\"").append(status).append("\"");
        if (!Util.isEmpty(statusMessage))
            sb.append(" statusMessage=\"").append(UtilXML.removeReservedChar(statusMessage)).append("\"");
        sb.append(">");
		for (ResponseBase response : responseList) {
			// Finds where each message's XML declaration ends so the declaration is not repeated
			// inside the envelope. Example: for "<?xml?>\n<A/>", indexOf gives 5; adding 3 steps
			// past the two characters of "?>" and one more character to reach 8, and substring(8)
			// is "<A/>". The skip therefore expects exactly one character, such as a line break,
			// right after the declaration.
			int position = response.getXml().indexOf("?>");
			if (position > 0) {
				position += 3;
			}
			// A value of -1 means no "?>" was found, so the whole text is kept. A "?>" at index 0
			// passes neither check and also keeps position at 0.
			if (position < 0) {
				position = 0;
			}
			// getXml is called a second time instead of reusing the first result, so the offset is
			// only right if both calls return the same text.
			sb.append(response.getXml().substring(position));
		}
		sb.append("</FbiMsgsRs>");
		sb.append("</").append(type).append(">");
		return sb.toString();
	}

	@Override
	public ResponseBase getResponse(int index) {
		return responseList.get(index);
	}

	/**
	 * Creates an empty list when the field is null, so the count comes back as 0 instead of
	 * throwing, and later appends have a list to add to.
	 */
	@Override
	public int getResponseCount() {
		if (responseList == null) {
			responseList = new ArrayList<>();
		}
		return responseList.size();
	}

	/**
	 * Reads the same status field as getStatus.
	 */
	@Override
	public int getStatusCode() {
		return status;
	}

	/**
	 * Writes the one ticket field that setTicket also writes and that buildResponse reads for
	 * UserID and Key.
	 */
	@Override
	public void setConnectionTicket(Ticket ticket) {
		this.ticket = ticket;
	}

	@Override
	public Ticket getConnectionTicket() {
		return ticket;
	}

	/**
	 * Writes the same field as setStatus. The value is emitted as the statusCode attribute on the
	 * next getXml or getJson.
	 */
	@Override
	public void setStatusCode(int statusCode) {
		this.status = statusCode;
	}

	/**
	 * Replaces the message that buildResponse writes. A value that Util.isEmpty reports as empty
	 * leaves the statusMessage attribute out of the output.
	 */
	@Override
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	/**
	 * Every append method in this class works the same way: create a new, empty message of a
	 * concrete type, add it to the end of responseList, and return that same object for the caller
	 * to fill. Because the list keeps the reference, fields set after this call still appear in
	 * the getXml and getJson output. Each call adds a new entry, so calling twice puts two
	 * location query messages in the envelope.
	 */
	@Override
	public LocationQueryResponse appendLocationQueryResponse() {
		LocationQueryResponse lqRs = new LocationQueryResponseImpl();
		responseList.add(lqRs);
		return lqRs;
	}

	/**
	 * TagMoveResponseImpl has no import, so it resolves from this class's own package, as do the
	 * other unimported message classes used below.
	 */
	@Override
	public TagMoveResponse appendTagMoveResponse() {
		TagMoveResponse tmRs = new TagMoveResponseImpl();
		responseList.add(tmRs);
		return tmRs;
	}

	@Override
	public TagQueryResponse appendTagQueryResponse() {
		TagQueryResponse tqRs = new TagQueryResponseImpl();
		responseList.add(tqRs);
		return tqRs;
	}

	/**
	 * The method is named for a customer query, but it creates a CustomerListResponseImpl and
	 * returns it as a CustomerListResponse.
	 */
	@Override
	public CustomerListResponse appendCustomerQueryResponse() {
		CustomerListResponse clRs = new CustomerListResponseImpl();
		responseList.add(clRs);
		return clRs;
	}

	@Override
	public CustomerNameListResponse appendCustomerNameListResponse() {
		CustomerNameListResponse cnlRs = new CustomerNameListResponseImpl();
		responseList.add(cnlRs);
		return cnlRs;
	}

	@Override
	public VendorListResponse appendVendorQueryResponse() {
		VendorListResponse vlRs = new VendorListResponseImpl();
		responseList.add(vlRs);
		return vlRs;
	}

	/**
	 * appendVendorNameQueryResponse builds a VendorNameListResponseImpl, the vendor counterpart of
	 * the customer name list above.
	 */
	@Override
	public VendorNameListResponse appendVendorNameQueryResponse() {
		VendorNameListResponse vnlRs = new VendorNameListResponseImpl();
		responseList.add(vnlRs);
		return vnlRs;
	}

	@Override
	public ImportResponse appendImportResponse() {
		ImportResponse iRs = new ImportResponseImpl();
		responseList.add(iRs);
		return iRs;
	}

	/**
	 * The declared return type is the concrete ImportHeaderResponse class, not an interface, so
	 * callers get that class's full API directly.
	 */
	@Override
	public ImportHeaderResponse appendImportHeaderResponse() {
		ImportHeaderResponse response = new ImportHeaderResponse();
		responseList.add(response);
		return response;
	}

	/**
	 * On an instance built by the parsing constructor, index 0 already holds the parsed message,
	 * so a login message appended here is written after it.
	 */
	@Override
	public LoginResponse appendLoginResponse() {
		LoginResponse lRs = new LoginResponseImpl();
		responseList.add(lRs);
		return lRs;
	}

	@Override
	public TagInfoResponse appendTagInfoResponse() {
		TagInfoResponse tiRs = new TagInfoResponseImpl();
		responseList.add(tiRs);
		return tiRs;
	}

	@Override
	public PickQueryResponse appendPickQueryResponse() {
		PickQueryResponse pqRs = new PickQueryResponseImpl();
		responseList.add(pqRs);
		return pqRs;
	}

	@Override
	public InvQtyResponse appendInvQtyResponse() {
		InvQtyResponse iqRs = new InvQtyResponseImpl();
		responseList.add(iqRs);
		return iqRs;
	}

	/**
	 * The cycle count message comes from the inventory Impl package, like the quantity and move
	 * messages built by appendInvQtyResponse and appendMoveResponse.
	 */
	@Override
	public CycleCountResponse appendCycleCountResponse() {
		CycleCountResponse cycleRs = new CycleCountResponseImpl();
		responseList.add(cycleRs);
		return cycleRs;
	}

	@Override
	public GetPickResponse appendGetPickResponse() {
		GetPickResponse gpRs = new GetPickResponseImpl();
		responseList.add(gpRs);
		return gpRs;
	}

	@Override
	public YieldResponse appendYieldResponse() {
		YieldResponse yRs = new YieldResponseImpl();
		responseList.add(yRs);
		return yRs;
	}

	@Override
	public PartQueryResponse appendPartQueryResponse() {
		PartQueryResponse pRs = new PartQueryResponseImpl();
		responseList.add(pRs);
		return pRs;
	}

	@Override
	public PartCostResponse appendPartCostResponse() {
		PartCostResponse pcRs = new PartCostResponseImpl();
		responseList.add(pcRs);
		return pcRs;
	}

	@Override
	public ReceivingListResponse appendReceivingListResponse() {
		ReceivingListResponse rlRs = new ReceivingListResponseImpl();
		responseList.add(rlRs);
		return rlRs;
	}

	/**
	 * This method and the next two reuse the local name aiRs, but each builds its own type:
	 * adjust, add and scrap inventory.
	 */
	@Override
	public AdjustInventoryResponse appendAdjustInventoryResponse() {
		AdjustInventoryResponse aiRs = new AdjustInventoryResponseImpl();
		responseList.add(aiRs);
		return aiRs;
	}
	
	@Override
	public AddInventoryResponse appendAddInventoryResponse() {
		AddInventoryResponse aiRs = new AddInventoryResponseImpl();
		responseList.add(aiRs);
		return aiRs;
	}

	/**
	 * ScrapInventoryResponse is created and returned as its concrete class, with no separate
	 * interface type involved.
	 */
	@Override
	public ScrapInventoryResponse appendScrapInventoryResponse() {
		ScrapInventoryResponse aiRs = new ScrapInventoryResponse();
		responseList.add(aiRs);
		return aiRs;
	}

	@Override
	public QBExportResponse appendQBExportResponse() {
		QBExportResponse rs = new QBExportResponseImpl();
		responseList.add(rs);
		return rs;
	}

	@Override
	public ReceivingItemsResponse appendReceivingItemsResponse() {
		ReceivingItemsResponse riRs = new ReceivingItemsResponseImpl();
		responseList.add(riRs);
		return riRs;
	}

	@Override
	public GetReceiptResponse appendGetReceiptResponse() {
		GetReceiptResponse riRs = new GetReceiptResponseImpl();
		responseList.add(riRs);
		return riRs;
	}

	/**
	 * Separate from appendUomListResponse below: this method builds UOMResponseImpl, while that
	 * one builds the general-package UomListResponse class.
	 */
	@Override
	public UOMResponse appendUOMResponse() {
		UOMResponse uomRs = new UOMResponseImpl();
		responseList.add(uomRs);
		return uomRs;
	}

	@Override
	public UomListResponse appendUomListResponse() {
		UomListResponse response = new UomListResponse();
		responseList.add(response);
		return response;
	}

	@Override
	public LocationGroupResponse appendLocationGroupResponse() {
		LocationGroupResponse lgRs = new LocationGroupResponseImpl();
		responseList.add(lgRs);
		return lgRs;
	}

	@Override
	public UserListResponse appendUserListResponse() {
		UserListResponse userListRs = new UserListResponseImpl();
		responseList.add(userListRs);
		return userListRs;
	}

	@Override
	public StateAndCountryListResponse appendStateAndCountryListResponse() {
		StateAndCountryListResponse stateAndCountryListRs = new StateAndCountryListResponseImpl();
		responseList.add(stateAndCountryListRs);
		return stateAndCountryListRs;
	}

	@Override
	public PaymentTermsGetResponse appendPaymentTermsGetResponse() {
		PaymentTermsGetResponse paymentTermsRs = new PaymentTermsGetResponseImpl();
		responseList.add(paymentTermsRs);
		return paymentTermsRs;
	}

	@Override
	public GetNextOrderNumberResponse appendGetNextOrderNumberResponse() {
		GetNextOrderNumberResponse orderNumberRs = new GetNextOrderNumberResponseImpl();
		responseList.add(orderNumberRs);
		return orderNumberRs;
	}

	@Override
	public PartTagQueryResponse appendPartTagQueryResponse() {
		PartTagQueryResponse ptqRs = new PartTagQueryResponseImpl();
		responseList.add(ptqRs);
		return ptqRs;
	}

	/**
	 * appendDefPartLocResponse builds the location-package DefPartLocResponseImpl, while
	 * appendSetDefPartLocResponse below builds a different type, SetDefPartLocResponseImpl.
	 */
	@Override
	public DefPartLocResponse appendDefPartLocResponse() {
		DefPartLocResponse dplRs = new DefPartLocResponseImpl();
		responseList.add(dplRs);
		return dplRs;
	}

	@Override
	public SetDefPartLocResponse appendSetDefPartLocResponse() {
		SetDefPartLocResponse sdlRs = new SetDefPartLocResponseImpl();
		responseList.add(sdlRs);
		return sdlRs;
	}

	/**
	 * The get-default-location message is a third location type, separate from both default part
	 * location messages above.
	 */
	@Override
	public GetDefLocResponse appendGetDefLocResponse() {
		GetDefLocResponse gdlRs = new GetDefLocResponseImpl();
		responseList.add(gdlRs);
		return gdlRs;
	}

	@Override
	public GetBiReportListResponse appendGetBiReportListResponse() {
		GetBiReportListResponse gbrlRs = new GetBiReportListResponseImpl();
		responseList.add(gbrlRs);
		return gbrlRs;
	}

	@Override
	public GetDiscountsResponse appendGetDiscountsResponse() {
		GetDiscountsResponse gdlRs = new GetDiscountsResponseImpl();
		responseList.add(gdlRs);
		return gdlRs;
	}

	@Override
	public GetQBClassResponse appendGetQBClassResponse() {
		GetQBClassResponse gqbcRs = new GetQBClassResponseImpl();
		responseList.add(gqbcRs);
		return gqbcRs;
	}

	@Override
	public GetTaxRateResponse appendGetTaxRateResponse() {
		GetTaxRateResponse gtRs = new GetTaxRateResponseImpl();
		responseList.add(gtRs);
		return gtRs;
	}

	/**
	 * Named appendGetPOSaveResponse, yet the message it creates is a POSaveResponseImpl. The next
	 * method follows the same naming with SOSaveResponseImpl.
	 */
	@Override
	public POSaveResponse appendGetPOSaveResponse() {
		POSaveResponse poRs = new POSaveResponseImpl();
		responseList.add(poRs);
		return poRs;
	}

	@Override
	public SOSaveResponse appendGetSOSaveResponse() {
		SOSaveResponse soRs = new SOSaveResponseImpl();
		responseList.add(soRs);
		return soRs;
	}

	@Override
	public GetPOListResponse appendGetPOListResponse() {
		GetPOListResponse polRs = new GetPOListResponseImpl();
		responseList.add(polRs);
		return polRs;
	}

	@Override
	public GetSOListResponse appendGetSOListResponse() {
		GetSOListResponse solRs = new GetSOListResponseImpl();
		responseList.add(solRs);
		return solRs;
	}

	/**
	 * The payment list message comes from the sales order Impl package, unlike
	 * MakePaymentResponseImpl further down.
	 */
	@Override
	public GetPaymentListResponse appendGetPaymentListResponse() {
		GetPaymentListResponse paymentRs = new GetPaymentListResponseImpl();
		responseList.add(paymentRs);
		return paymentRs;
	}

	@Override
	public GetSoSearchListResponse appendGetSoSearchListResponse() {
		GetSoSearchListResponse salesOrderListRs = new GetSoSearchListResponseImpl();
		responseList.add(salesOrderListRs);
		return salesOrderListRs;

	}

	@Override
	public GetShipmentResponse appendGetShipmentResponse() {
		GetShipmentResponse gsRs = new GetShipmentResponseImpl();
		responseList.add(gsRs);
		return gsRs;
	}

	@Override
	public GetShipListResponse appendGetShipListResponse() {
		GetShipListResponse gslRs = new GetShipListResponseImpl();
		responseList.add(gslRs);
		return gslRs;
	}

	@Override
	public GetShipNowListResponse appendGetShipNowListResponse() {
		GetShipNowListResponse gsnlRs = new GetShipNowListResponseImpl();
		responseList.add(gsnlRs);
		return gsnlRs;
	}

	@Override
	public SaveShipmentResponse appendSaveShipmentResponse() {
		SaveShipmentResponse ssRs = new SaveShipmentResponseImpl();
		responseList.add(ssRs);
		return ssRs;
	}

	@Override
	public VoidShipmentResponse appendVoidShipmentResponse() {
		VoidShipmentResponse vsRs = new VoidShipmentResponseImpl();
		responseList.add(vsRs);
		return vsRs;
	}

	@Override
	public ShipResponse appendShipResponse() {
		ShipResponse sRs = new ShipResponseImpl();
		responseList.add(sRs);
		return sRs;
	}

	/**
	 * Two carrier list messages exist: GetCarrierListResponse here and CarrierListResponse in the
	 * next method. They are separate types, and either or both can be appended.
	 */
	@Override
	public GetCarrierListResponse appendGetCarrierListResponse() {
		GetCarrierListResponse clRs = new GetCarrierListResponseImpl();
		responseList.add(clRs);
		return clRs;
	}

	@Override
	public CarrierListResponse appendCarrierListResponse() {
		CarrierListResponse clRs = new CarrierListResponseImpl();
		responseList.add(clRs);
		return clRs;
	}

	@Override
	public ExportResponse appendExportResponse() {
		ExportResponse eRs = new ExportResponseImpl();
		responseList.add(eRs);
		return eRs;
	}

	/**
	 * The four property methods build separate set and get messages for system and user
	 * properties, each from its own Impl class.
	 */
	@Override
	public SetSystemPropertyResponse appendSetSystemPropertyResponse() {
		SetSystemPropertyResponse sspRs = new SetSystemPropertyResponseImpl();
		responseList.add(sspRs);
		return sspRs;
	}

	@Override
	public GetSystemPropertyResponse appendGetSystemPropertyResponse() {
		GetSystemPropertyResponse gspRs = new GetSystemPropertyResponseImpl();
		responseList.add(gspRs);
		return gspRs;
	}

	@Override
	public SetUserPropertyResponse appendSetUserPropertyResponse() {
		SetUserPropertyResponse sspRs = new SetUserPropertyResponseImpl();
		responseList.add(sspRs);
		return sspRs;
	}

	@Override
	public GetUserPropertyResponse appendGetUserPropertyResponse() {
		GetUserPropertyResponse gspRs = new GetUserPropertyResponseImpl();
		responseList.add(gspRs);
		return gspRs;
	}

	@Override
	public CustomerSaveResponse appendCustomerSaveResponse() {
		CustomerSaveResponse csRs = new CustomerSaveResponseImpl();
		responseList.add(csRs);
		return csRs;
	}

	@Override
	public CustomerGetResponse appendCustomerGetResponse() {
		CustomerGetResponse cgRs = new CustomerGetResponseImpl();
		responseList.add(cgRs);
		return cgRs;
	}

	@Override
	public CalculateSOResponse appendCalculateSOResponse() {
		CalculateSOResponse csRs = new CalculateSOResponseImpl();
		responseList.add(csRs);
		return csRs;
	}

	@Override
	public PartGetResponse appendPartGetResponse() {
		PartGetResponse pgRs = new PartGetResponseImpl();
		responseList.add(pgRs);
		return pgRs;
	}

	@Override
	public PartSaveResponse appendPartSaveResponse() {
		PartSaveResponse psRs = new PartSaveResponseImpl();
		responseList.add(psRs);
		return psRs;
	}

	@Override
	public ProductGetResponse appendProductGetResponse() {
		ProductGetResponse pgRs = new ProductGetResponseImpl();
		responseList.add(pgRs);
		return pgRs;
	}

	@Override
	public KitItemsGetResponse appendKitItemsGetResponse() {
		KitItemsGetResponse kitItemsRs = new KitItemsGetResponseImpl();
		responseList.add(kitItemsRs);
		return kitItemsRs;
	}

	/**
	 * ProductPriceResponse and CompatibleResponse in the next method are created as their concrete
	 * classes and returned under those same types.
	 */
	@Override
	public ProductPriceResponse appendProductPriceResponse() {
		ProductPriceResponse productPriceRs = new ProductPriceResponse();
		responseList.add(productPriceRs);
		return productPriceRs;
	}

	@Override
	public CompatibleResponse appendCompatibleResponse() {
		CompatibleResponse compatibleRs = new CompatibleResponse();
		responseList.add(compatibleRs);
		return compatibleRs;
	}

	/**
	 * The web property, image and plugin data messages come from the general package and are built
	 * directly from their classes.
	 */
	@Override
	public LoadWebPropertiesResponse appendLoadWebPropertiesResponse() {
		LoadWebPropertiesResponse response = new LoadWebPropertiesResponse();
		responseList.add(response);
		return response;
	}

	@Override
	public SaveWebPropertiesResponse appendSaveWebPropertiesResponse() {
		SaveWebPropertiesResponse response = new SaveWebPropertiesResponse();
		responseList.add(response);
		return response;
	}

	@Override
	public SaveImageResponse appendSaveImageResponse() {
		SaveImageResponse response = new SaveImageResponse();
		responseList.add(response);
		return response;
	}

	/**
	 * The three accounting messages, mark as posted, disconnect and save as account, are each
	 * built directly from their own class.
	 */
	@Override
	public MarkAsPostedResponse appendMarkAsPostedResponse() {
		MarkAsPostedResponse response = new MarkAsPostedResponse();
		responseList.add(response);
		return response;
	}

	@Override
	public DisconnectAccountingResponse appendDisconnectAccountingResponse() {
		DisconnectAccountingResponse response = new DisconnectAccountingResponse();
		responseList.add(response);
		return response;
	}

	@Override
	public SaveAsAccountResponse appendSaveAsAccountResponse() {
		SaveAsAccountResponse response = new SaveAsAccountResponse();
		responseList.add(response);
		return response;
	}

	@Override
	public SavePluginDataResponse appendSavePluginDataResponse() {
		SavePluginDataResponse response = new SavePluginDataResponse();
		responseList.add(response);
		return response;
	}

	@Override
	public GetPluginDataResponse appendGetPluginDataResponse() {
		GetPluginDataResponse response = new GetPluginDataResponse();
		responseList.add(response);
		return response;
	}

	/**
	 * BuildBomResponse comes from the manufacturing package and is returned as its concrete class.
	 */
	@Override
	public BuildBomResponse appendBuildBomResponse() {
		BuildBomResponse response = new BuildBomResponse();
		responseList.add(response);
		return response;
	}

	@Override
	public VendorGetResponse appendVendorGetResponse() {
		VendorGetResponse vgRs = new VendorGetResponseImpl();
		responseList.add(vgRs);
		return vgRs;
	}

	@Override
	public VendorSaveResponse appendVendorSaveResponse() {
		VendorSaveResponse vsRs = new VendorSaveResponseImpl();
		responseList.add(vsRs);
		return vsRs;
	}

	/**
	 * The export list and import list messages are separate from ExportResponseImpl and
	 * ImportResponseImpl appended by the methods further up.
	 */
	@Override
	public ExportListResponse appendExportListResponse() {
		ExportListResponse xRs = new ExportListResponseImpl();
		responseList.add(xRs);
		return xRs;
	}

	@Override
	public ImportListResponse appendImportListResponse() {
		ImportListResponse ilRs = new ImportListResponseImpl();
		responseList.add(ilRs);
		return ilRs;
	}

	@Override
	public GetTotalInventoryResponse appendGetTotalInventoryResponse() {
		GetTotalInventoryResponse gtiRs = new GetTotalInventoryResponseImpl();
		responseList.add(gtiRs);
		return gtiRs;
	}

	@Override
	public QuickShipResponse appendQuickShipResponse() {
		QuickShipResponse qsRs = new QuickShipResponseImpl();
		responseList.add(qsRs);
		return qsRs;
	}

	/**
	 * The sales order state methods from here through appendCancelSOResponse all reuse the local
	 * name isRs, but each adds its own type: issue, unissue, close short, void or cancel.
	 */
	@Override
	public IssueSOResponse appendIssueSOResponse() {
		IssueSOResponse isRs = new IssueSOResponseImpl();
		responseList.add(isRs);
		return isRs;
	}

	@Override
	public UnissueSoResponse appendUnissueSoResponse() {
		UnissueSoResponse isRs = new UnissueSoResponseImpl();
		responseList.add(isRs);
		return isRs;
	}

	@Override
	public CloseShortSOResponse appendCloseShortSOResponse() {
		CloseShortSOResponse isRs = new CloseShortSOResponseImpl();
		responseList.add(isRs);
		return isRs;
	}

	@Override
	public VoidSOResponse appendVoidSOResponse() {
		VoidSOResponse isRs = new VoidSOResponseImpl();
		responseList.add(isRs);
		return isRs;
	}

	@Override
	public CancelSOResponse appendCancelSOResponse() {
		CancelSOResponse isRs = new CancelSOResponseImpl();
		responseList.add(isRs);
		return isRs;
	}

	/**
	 * MakePaymentResponseImpl has no import and resolves from this package, not from the sales
	 * order package used by the payment list.
	 */
	@Override
	public MakePaymentResponse appendMakePaymentResponse() {
		MakePaymentResponse mpRs = new MakePaymentResponseImpl();
		responseList.add(mpRs);
		return mpRs;
	}

	@Override
	public SaveTaxRateResponse appendSaveTaxRateResponse() {
		SaveTaxRateResponse strRs = new SaveTaxRateResponseImpl();
		responseList.add(strRs);
		return strRs;
	}

	@Override
	public SaveDiscountResponse appendSaveDiscountResponse() {
		SaveDiscountResponse sdRs = new SaveDiscountResponseImpl();
		responseList.add(sdRs);
		return sdRs;
	}

	@Override
	public SaveReportResponse appendSaveReportResponse() {
		SaveReportResponse srRs = new SaveReportResponseImpl();
		responseList.add(srRs);
		return srRs;
	}

	/**
	 * Loading a sales order and loading a transfer order each add their own message type. The
	 * transfer order list and save messages follow as two more separate types.
	 */
	@Override
	public LoadSOResponse appendLoadSOResponse() {
		LoadSOResponse lsRs = new LoadSOResponseImpl();
		responseList.add(lsRs);
		return lsRs;
	}

	@Override
	public LoadTransferOrderResponse appendLoadTransferOrderResponse() {
		LoadTransferOrderResponse ltoRs = new LoadTransferOrderResponseImpl();
		responseList.add(ltoRs);
		return ltoRs;
	}

	@Override
	public GetTransferOrderListResponse appendGetTransferOrderListResponse() {
		GetTransferOrderListResponse gtoRs = new GetTransferOrderListResponseImpl();
		responseList.add(gtoRs);
		return gtoRs;
	}

	@Override
	public TransferOrderSaveResponse appendTransferOrderSaveResponse() {
		TransferOrderSaveResponse tosRs = new TransferOrderSaveResponseImpl();
		responseList.add(tosRs);
		return tosRs;
	}

	@Override
	public CustomFieldsGetResponse appendCustomFieldsGetResponse() {
		CustomFieldsGetResponse customFieldRs = new CustomFieldsGetResponseImpl();
		responseList.add(customFieldRs);
		return customFieldRs;
	}

	@Override
	public SavePickResponse appendSavePickResponse() {
		SavePickResponse pickRs = new SavePickResponseImpl();
		responseList.add(pickRs);
		return pickRs;
	}

	@Override
	public LocationListResponse appendLocationListResponse() {
		LocationListResponse locRs = new LocationListResponseImpl();
		responseList.add(locRs);
		return locRs;
	}

	@Override
	public LightPartListResponse appendLightPartListResponse() {
		LightPartListResponse partRs = new LightPartListResponseImpl();
		responseList.add(partRs);
		return partRs;
	}

	@Override
	public GetPartListResponse appendGetPartListResponse() {
		GetPartListResponse partRs = new GetPartListResponseImpl();
		responseList.add(partRs);
		return partRs;
	}

	@Override
	public GetProductListResponse appendGetProductListResponse() {
		GetProductListResponse productRs = new GetProductListResponseImpl();
		responseList.add(productRs);
		return productRs;
	}

	@Override
	public SaveReceiptResponse appendSaveReceiptResponse() {
		SaveReceiptResponse sRs = new SaveReceiptResponseImpl();
		responseList.add(sRs);
		return sRs;
	}

	@Override
	public SaveUPCResponse appendSaveUPCResponse() {
		SaveUPCResponse sRs = new SaveUPCResponseImpl();
		responseList.add(sRs);
		return sRs;
	}

	@Override
	public MoveResponse appendMoveResponse() {
		MoveResponse sRs = new MoveResponseImpl();
		responseList.add(sRs);
		return sRs;
	}

	/**
	 * PrintReportResponseImpl is the Impl form, while the email report message in the next method
	 * is created directly as EmailReportResponse.
	 */
	@Override
	public PrintReportResponse appendPrintReportResponse() {
		PrintReportResponse printRs = new PrintReportResponseImpl();
		responseList.add(printRs);
		return printRs;
	}

	@Override
	public EmailReportResponse appendEmailReportResponse() {
		EmailReportResponse emailReportRs = new EmailReportResponse();
		responseList.add(emailReportRs);
		return emailReportRs;
	}

	/**
	 * Named for a work order query, but it creates a WorkOrderListResponseImpl returned as
	 * WorkOrderListResponse.
	 */
	@Override
	public WorkOrderListResponse appendWorkOrderQueryResponse() {
		WorkOrderListResponse woRs = new WorkOrderListResponseImpl();
		responseList.add(woRs);
		return woRs;
	}

	@Override
	public GetWorkOrderResponse appendGetWorkOrderResponse() {
		GetWorkOrderResponse woRs = new GetWorkOrderResponseImpl();
		responseList.add(woRs);
		return woRs;
	}

	@Override
	public SaveWorkOrderResponse appendSaveWorkOrderResponse() {
		SaveWorkOrderResponse woRs = new SaveWorkOrderResponseImpl();
		responseList.add(woRs);
		return woRs;
	}

	@Override
	public AddSOItemResponse appendAddSOItemResponse() {
		AddSOItemResponse response = new AddSOItemResponseImpl();
		responseList.add(response);
		return response;
	}

	/**
	 * AddWorkOrderItemResponse comes from the workorder package and is created directly, unlike
	 * the Impl-based get and save work order messages above.
	 */
	@Override
	public AddWorkOrderItemResponse appendAddWorkOrderItemResponse() {
		AddWorkOrderItemResponse response = new AddWorkOrderItemResponse();
		responseList.add(response);
		return response;
	}

	/**
	 * AddMemoResponse and GetPartTrackingListResponse in the next method have no import and are
	 * created as concrete classes from this package.
	 */
	@Override
	public AddMemoResponse appendAddMemoResponse() {
		AddMemoResponse response = new AddMemoResponse();
		responseList.add(response);
		return response;
	}

	@Override
	public GetPartTrackingListResponse appendGetPartTrackingListResponse() {
		GetPartTrackingListResponse response = new GetPartTrackingListResponse();
		responseList.add(response);
		return response;
	}

	/**
	 * The query execution message is appended like all the others, so it appears at the current
	 * end of the list in the serialized envelope.
	 */
	@Override
	public ExecuteQueryResponse appendExecuteQueryResponse() {
		ExecuteQueryResponse response = new ExecuteQueryResponseImpl();
		responseList.add(response);
		return response;
	}

}
