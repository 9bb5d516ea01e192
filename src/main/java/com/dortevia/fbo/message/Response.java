/*
 * Declares a reply made of a status code and message, a connection ticket, a list of ResponseBase
 * entries read by index, and XML and JSON renderings. Each append method takes no arguments and
 * returns one concrete response type, so a caller picks the append that matches its request and
 * fills the typed object it receives without casting. Entries read back through getResponse are
 * typed only as ResponseBase. The interface fixes no order between setting the status, setting the
 * ticket and appending. Most return types come from message.response packages; some come from impl
 * packages.
 */
package com.dortevia.fbo.message;

import com.dortevia.fbo.impl.message.response.AddMemoResponse;
import com.dortevia.fbo.impl.message.response.CompatibleResponse;
import com.dortevia.fbo.impl.message.response.EmailReportResponse;
import com.dortevia.fbo.impl.message.response.GetPartTrackingListResponse;
import com.dortevia.fbo.impl.message.response.ImportHeaderResponse;
import com.dortevia.fbo.impl.message.response.ProductPriceResponse;
import com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse;
import com.dortevia.fbo.impl.message.response.accounting.MarkAsPostedResponse;
import com.dortevia.fbo.impl.message.response.accounting.SaveAsAccountResponse;
import com.dortevia.fbo.impl.message.response.general.GetPluginDataResponse;
import com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse;
import com.dortevia.fbo.impl.message.response.general.SaveImageResponse;
import com.dortevia.fbo.impl.message.response.general.SavePluginDataResponse;
import com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse;
import com.dortevia.fbo.impl.message.response.general.UomListResponse;
import com.dortevia.fbo.impl.message.response.inventory.ScrapInventoryResponse;
import com.dortevia.fbo.impl.message.response.manufacturing.BuildBomResponse;
import com.dortevia.fbo.impl.message.response.workorder.AddWorkOrderItemResponse;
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

/**
 * The whole answer to a message: the connection ticket, a status, and the responses appended to it.
 */
public interface Response {

	/**
	 * Free text set alongside the numeric code; nothing in this interface ties the two together.
	 */
	public String getStatusMessage();

	/**
	 * One of two text renderings of the whole reply, the other being getJson.
	 */
	public String getXml();

	public String getJson();

	/**
	 * Returns an entry typed only as ResponseBase; callers needing a specific response must cast
	 * or test its type. Use getResponseCount to bound the index.
	 */
	public ResponseBase getResponse(int index);

	/**
	 * Count of the entries reachable through getResponse.
	 */
	public int getResponseCount();

	/**
	 * An int code with no range fixed here; its meaning is set by the implementation.
	 */
	public int getStatusCode();

	/**
	 * Setter and getter for the ticket are both public, so any holder of the reply can replace it.
	 */
	public void setConnectionTicket(Ticket ticket);

	public Ticket getConnectionTicket();

	/**
	 * The declaration enforces no range; any int is accepted.
	 */
	public void setStatusCode(int statusCode);

	public void setStatusMessage(String statusMessage);

	/**
	 * Append methods start here; none takes arguments, so the caller fills each entry through the
	 * object returned.
	 */
	public LocationQueryResponse appendLocationQueryResponse();

	public TagMoveResponse appendTagMoveResponse();

	public TagQueryResponse appendTagQueryResponse();

	/**
	 * Named for a customer query but returns CustomerListResponse; callers find it by this method
	 * name.
	 */
	public CustomerListResponse appendCustomerQueryResponse();

	public CustomerNameListResponse appendCustomerNameListResponse();

	/**
	 * Named for a vendor query, returns VendorListResponse.
	 */
	public VendorListResponse appendVendorQueryResponse();

	/**
	 * Named for a vendor name query, returns VendorNameListResponse, the vendor counterpart of
	 * appendCustomerNameListResponse.
	 */
	public VendorNameListResponse appendVendorNameQueryResponse();

	public ImportResponse appendImportResponse();

	/**
	 * Return type comes from an impl package, unlike appendImportResponse above.
	 */
	public ImportHeaderResponse appendImportHeaderResponse();

	public LoginResponse appendLoginResponse();

	public TagInfoResponse appendTagInfoResponse();

	/**
	 * Pick query and get pick here, and save pick further down, all return types from the pick
	 * package.
	 */
	public PickQueryResponse appendPickQueryResponse();

	/**
	 * Returns a type from the inventory package, as do appendCycleCountResponse and
	 * appendMoveResponse further down.
	 */
	public InvQtyResponse appendInvQtyResponse();

	public CycleCountResponse appendCycleCountResponse();

	public GetPickResponse appendGetPickResponse();

	public YieldResponse appendYieldResponse();

	public PartQueryResponse appendPartQueryResponse();

	public PartCostResponse appendPartCostResponse();

	public ReceivingListResponse appendReceivingListResponse();

	/**
	 * Adjust, add and scrap each have their own response type; the scrap type comes from an impl
	 * package.
	 */
	public AdjustInventoryResponse appendAdjustInventoryResponse();

	public AddInventoryResponse appendAddInventoryResponse();

	public ScrapInventoryResponse appendScrapInventoryResponse();

	public QBExportResponse appendQBExportResponse();

	public ReceivingItemsResponse appendReceivingItemsResponse();

	public GetReceiptResponse appendGetReceiptResponse();

	/**
	 * Two similar appends exist: this one returns UOMResponse from message.response, while
	 * appendUomListResponse returns UomListResponse from an impl package.
	 */
	public UOMResponse appendUOMResponse();

	public UomListResponse appendUomListResponse();

	/**
	 * This one, appendDefPartLocResponse, appendGetDefLocResponse and appendLocationListResponse
	 * return types from the location package.
	 */
	public LocationGroupResponse appendLocationGroupResponse();

	public UserListResponse appendUserListResponse();

	public StateAndCountryListResponse appendStateAndCountryListResponse();

	/**
	 * Returns PaymentTermsGetResponse, the reply named by PaymentTermsGetRequestImpl.
	 */
	public PaymentTermsGetResponse appendPaymentTermsGetResponse();

	public GetNextOrderNumberResponse appendGetNextOrderNumberResponse();

	/**
	 * Returns PartTagQueryResponse, matching the response name PartTagQueryRequestImpl declares.
	 */
	public PartTagQueryResponse appendPartTagQueryResponse();

	public DefPartLocResponse appendDefPartLocResponse();

	/**
	 * Unlike its neighbours, SetDefPartLocResponse comes from message.response, not the location
	 * package.
	 */
	public SetDefPartLocResponse appendSetDefPartLocResponse();

	public GetDefLocResponse appendGetDefLocResponse();

	/**
	 * Only append returning a type from the bi package.
	 */
	public GetBiReportListResponse appendGetBiReportListResponse();

	public GetDiscountsResponse appendGetDiscountsResponse();

	public GetQBClassResponse appendGetQBClassResponse();

	public GetTaxRateResponse appendGetTaxRateResponse();

	/**
	 * Named appendGetPOSaveResponse yet returns POSaveResponse; the next method follows the same
	 * pattern for SOSaveResponse.
	 */
	public POSaveResponse appendGetPOSaveResponse();

	public SOSaveResponse appendGetSOSaveResponse();

	public GetPOListResponse appendGetPOListResponse();

	/**
	 * Returns GetSOListResponse, the reply type whose name GetSOListRequestImpl gives as its
	 * response name.
	 */
	public GetSOListResponse appendGetSOListResponse();

	public GetPaymentListResponse appendGetPaymentListResponse();

	public GetSoSearchListResponse appendGetSoSearchListResponse();

	public GetShipmentResponse appendGetShipmentResponse();

	public GetShipListResponse appendGetShipListResponse();

	public GetShipNowListResponse appendGetShipNowListResponse();

	public SaveShipmentResponse appendSaveShipmentResponse();

	public VoidShipmentResponse appendVoidShipmentResponse();

	public ShipResponse appendShipResponse();

	/**
	 * Two carrier-list appends exist with distinct types: GetCarrierListResponse here and
	 * CarrierListResponse next.
	 */
	public GetCarrierListResponse appendGetCarrierListResponse();

	public CarrierListResponse appendCarrierListResponse();

	public ExportResponse appendExportResponse();

	/**
	 * System and user properties each have separate set and get appends with their own types, four
	 * methods in all.
	 */
	public SetSystemPropertyResponse appendSetSystemPropertyResponse();

	public GetSystemPropertyResponse appendGetSystemPropertyResponse();

	public SetUserPropertyResponse appendSetUserPropertyResponse();

	public GetUserPropertyResponse appendGetUserPropertyResponse();

	/**
	 * Save and get for customers, parts and vendors are separate appends, each with its own type.
	 */
	public CustomerSaveResponse appendCustomerSaveResponse();

	public CustomerGetResponse appendCustomerGetResponse();

	public CalculateSOResponse appendCalculateSOResponse();

	public PartGetResponse appendPartGetResponse();

	public PartSaveResponse appendPartSaveResponse();

	public ProductGetResponse appendProductGetResponse();

	public KitItemsGetResponse appendKitItemsGetResponse();

	/**
	 * This method and the ten after it, through appendBuildBomResponse, return types from impl
	 * packages rather than the message.response packages.
	 */
	public ProductPriceResponse appendProductPriceResponse();

	public CompatibleResponse appendCompatibleResponse();

	public LoadWebPropertiesResponse appendLoadWebPropertiesResponse();

	public SaveWebPropertiesResponse appendSaveWebPropertiesResponse();

	public SaveImageResponse appendSaveImageResponse();

	public MarkAsPostedResponse appendMarkAsPostedResponse();

	public DisconnectAccountingResponse appendDisconnectAccountingResponse();

	public SaveAsAccountResponse appendSaveAsAccountResponse();

	public SavePluginDataResponse appendSavePluginDataResponse();

	public GetPluginDataResponse appendGetPluginDataResponse();

	public BuildBomResponse appendBuildBomResponse();

	public VendorGetResponse appendVendorGetResponse();

	public VendorSaveResponse appendVendorSaveResponse();

	/**
	 * Export and import list appends pair with appendExportResponse and appendImportResponse
	 * above, each with its own type.
	 */
	public ExportListResponse appendExportListResponse();

	public ImportListResponse appendImportListResponse();

	public GetTotalInventoryResponse appendGetTotalInventoryResponse();

	public QuickShipResponse appendQuickShipResponse();

	/**
	 * The five sales-order appends here, issue through cancel, return types from the
	 * message.response.salesorder package.
	 */
	public IssueSOResponse appendIssueSOResponse();

	/**
	 * Returns UnissueSoResponse, matching the response name UnissueSoRequestImpl declares; its
	 * name is spelled So, while appendIssueSOResponse above uses SO.
	 */
	public UnissueSoResponse appendUnissueSoResponse();

	public CloseShortSOResponse appendCloseShortSOResponse();

	public VoidSOResponse appendVoidSOResponse();

	public CancelSOResponse appendCancelSOResponse();

	public MakePaymentResponse appendMakePaymentResponse();

	public SaveTaxRateResponse appendSaveTaxRateResponse();

	public SaveDiscountResponse appendSaveDiscountResponse();

	/**
	 * Only append returning a type from the report package.
	 */
	public SaveReportResponse appendSaveReportResponse();

	public LoadSOResponse appendLoadSOResponse();

	/**
	 * Load, list and save for transfer orders are three appends with three types.
	 */
	public LoadTransferOrderResponse appendLoadTransferOrderResponse();

	public GetTransferOrderListResponse appendGetTransferOrderListResponse();

	public TransferOrderSaveResponse appendTransferOrderSaveResponse();

	public CustomFieldsGetResponse appendCustomFieldsGetResponse();

	public SavePickResponse appendSavePickResponse();

	public LocationListResponse appendLocationListResponse();

	/**
	 * Three list appends with distinct types follow: light part list, part list and product list;
	 * their results are not interchangeable.
	 */
	public LightPartListResponse appendLightPartListResponse();

	public GetPartListResponse appendGetPartListResponse();

	public GetProductListResponse appendGetProductListResponse();

	public SaveReceiptResponse appendSaveReceiptResponse();

	public SaveUPCResponse appendSaveUPCResponse();

	public MoveResponse appendMoveResponse();

	/**
	 * Printing and emailing a report return different types, the email one from an impl package.
	 */
	public PrintReportResponse appendPrintReportResponse();

	public EmailReportResponse appendEmailReportResponse();

	/**
	 * Named for a work order query but returns WorkOrderListResponse.
	 */
	public WorkOrderListResponse appendWorkOrderQueryResponse();

	/**
	 * Get and save work order return types from the workorder package.
	 */
	public GetWorkOrderResponse appendGetWorkOrderResponse();

	public SaveWorkOrderResponse appendSaveWorkOrderResponse();

	/**
	 * Item appends for sales orders and work orders differ in package: AddSOItemResponse from
	 * salesorder, AddWorkOrderItemResponse from an impl package.
	 */
	public AddSOItemResponse appendAddSOItemResponse();

	public AddWorkOrderItemResponse appendAddWorkOrderItemResponse();

	/**
	 * AddMemoResponse and GetPartTrackingListResponse, next, also come from impl packages.
	 */
	public AddMemoResponse appendAddMemoResponse();

	public GetPartTrackingListResponse appendGetPartTrackingListResponse();

	public ExecuteQueryResponse appendExecuteQueryResponse();

}
