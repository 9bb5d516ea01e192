/*
 * Describes the bindings_objects binding to the JiBX runtime from a single table, MAPPINGS, in
 * which each row pairs a bound class with its element name and the _access class that reads and
 * writes it. Static helpers turn columns of that table into '|'-separated lists, and the private
 * constructor passes those lists, together with the URIS and PREFIXES arrays, to
 * BindingFactoryBase. Every list is built from the same rows in the same order, so entry i of each
 * list describes the same mapping, and adding or moving a row keeps all the lists aligned.
 * getInstance creates the one factory lazily under a lock, and the AddressFpo, BiReportFpo and
 * CarrierService access classes name this class in their pushNamespaces calls.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/** Binding factory of the "bindings_objects" binding, named by the JiBX_bindingList field of every bound class. */
public class JiBX_bindings_objectsFactory extends BindingFactoryBase implements IBindingFactory
{
	/** Mapped class name, element name (null for an abstract mapping), _access class in this package. */
	private static final String[][] MAPPINGS = {
		{ "com.dortevia.fbdata.accounts.AddressFpo", "Address", "JiBX_bindings_objectsAddressFpo_access" },
		{ "com.dortevia.fbdata.bi.BiReportFpo", "BiReportItem", "JiBX_bindings_objectsBiReportFpo_access" },
		{ "com.dortevia.fbdata.manufacture.WOSearch", "WorkOrderSearch", "JiBX_bindings_objectsWOSearch_access" },
		{ "com.dortevia.fbdata.reports.ReportFpo", "Report", "JiBX_bindings_objectsReportFpo_access" },
		{ "com.dortevia.fbdata.sales.SOSearch", "SalesOrderSearch", "JiBX_bindings_objectsSOSearch_access" },
		{ "com.dortevia.fbo.impl.AccountImpl", "Account", "JiBX_bindings_objectsAccountImpl_access" },
		{ "com.dortevia.fbo.impl.AsAccount", "AsAccount", "JiBX_bindings_objectsAsAccount_access" },
		{ "com.dortevia.fbo.impl.CarrierImpl", "CarrierList", "JiBX_bindings_objectsCarrierImpl_access" },
		{ "com.dortevia.fbo.impl.CarrierListImpl", "Carrier", "JiBX_bindings_objectsCarrierListImpl_access" },
		{ "com.dortevia.fbo.impl.CarrierService", "CarrierService", "JiBX_bindings_objectsCarrierService_access" },
		{ "com.dortevia.fbo.impl.CustomFieldImpl", "CustomField", "JiBX_bindings_objectsCustomFieldImpl_access" },
		{ "com.dortevia.fbo.impl.CustomListImpl", "CustomList", "JiBX_bindings_objectsCustomListImpl_access" },
		{ "com.dortevia.fbo.impl.CustomListItemImpl", "CustomListItem", "JiBX_bindings_objectsCustomListItemImpl_access" },
		{ "com.dortevia.fbo.impl.CustomerImpl", "Customer", "JiBX_bindings_objectsCustomerImpl_access" },
		{ "com.dortevia.fbo.impl.DiscountImpl", "Discount", "JiBX_bindings_objectsDiscountImpl_access" },
		{ "com.dortevia.fbo.impl.LocationGroup", "LocationGroup", "JiBX_bindings_objectsLocationGroup_access" },
		{ "com.dortevia.fbo.impl.LocationImpl", "Location", "JiBX_bindings_objectsLocationImpl_access" },
		{ "com.dortevia.fbo.impl.MemoImpl", "Memo", "JiBX_bindings_objectsMemoImpl_access" },
		{ "com.dortevia.fbo.impl.OrderHistoryImpl", "OrderHistory", "JiBX_bindings_objectsOrderHistoryImpl_access" },
		{ "com.dortevia.fbo.impl.ParameterImpl", "Parameter", "JiBX_bindings_objectsParameterImpl_access" },
		{ "com.dortevia.fbo.impl.PartDefaultLocationImpl", "PartDefaultLocation", "JiBX_bindings_objectsPartDefaultLocationImpl_access" },
		{ "com.dortevia.fbo.impl.PluginData", null, "JiBX_bindings_objectsPluginData_access" },
		{ "com.dortevia.fbo.impl.QbClass", "QBClass", "JiBX_bindings_objectsQbClass_access" },
		{ "com.dortevia.fbo.impl.TaxRateImpl", "TaxRate", "JiBX_bindings_objectsTaxRateImpl_access" },
		{ "com.dortevia.fbo.impl.UOMConversionImpl", "UOMConversion", "JiBX_bindings_objectsUOMConversionImpl_access" },
		{ "com.dortevia.fbo.impl.UOMImpl", "UOM", "JiBX_bindings_objectsUOMImpl_access" },
		{ "com.dortevia.fbo.impl.UserImpl", "User", "JiBX_bindings_objectsUserImpl_access" },
		{ "com.dortevia.fbo.impl.VendorImpl", "Vendor", "JiBX_bindings_objectsVendorImpl_access" },
		{ "com.dortevia.fbo.impl.VendorPartNumberImpl", "VendorPartNumber", "JiBX_bindings_objectsVendorPartNumberImpl_access" },
		{ "com.dortevia.fbo.impl.inventory.InvQtyImpl", "InvQty", "JiBX_bindings_objectsInvQtyImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.AddInventoryRequestImpl", "AddInventoryRq", "JiBX_bindings_objectsAddInventoryRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.AddMemoRequest", "AddMemoRq", "JiBX_bindings_objectsAddMemoRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.AdjustInventoryRequestImpl", "AdjustInventoryRq", "JiBX_bindings_objectsAdjustInventoryRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.CalculateSORequestImpl", "CalculateSORq", "JiBX_bindings_objectsCalculateSORequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.CarrierListRequestImpl", "CarrierListRq", "JiBX_bindings_objectsCarrierListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.CompatibleRequest", "CompatibleRq", "JiBX_bindings_objectsCompatibleRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl", "CustomFieldsGetRq", "JiBX_bindings_objectsCustomFieldsGetRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.CustomerGetRequestImpl", "CustomerGetRq", "JiBX_bindings_objectsCustomerGetRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.CustomerListRequestImpl", "CustomerListRq", "JiBX_bindings_objectsCustomerListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.CustomerNameListRequestImpl", "CustomerNameListRq", "JiBX_bindings_objectsCustomerNameListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.CustomerSaveRequestImpl", "CustomerSaveRq", "JiBX_bindings_objectsCustomerSaveRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.EmailReportRequest", "EmailReportRq", "JiBX_bindings_objectsEmailReportRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.ExecuteQueryRequestImpl", "ExecuteQueryRq", "JiBX_bindings_objectsExecuteQueryRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.ExportListRequestImpl", "ExportListRq", "JiBX_bindings_objectsExportListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.ExportRequestImpl", "ExportRq", "JiBX_bindings_objectsExportRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetCarrierListRequestImpl", "GetCarrierListRq", "JiBX_bindings_objectsGetCarrierListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetDiscountsRequestImpl", "DiscountGetRq", "JiBX_bindings_objectsGetDiscountsRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetPOListRequestImpl", "GetPOListRq", "JiBX_bindings_objectsGetPOListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetPartTrackingListRequestImpl", "GetPartTrackingListRq", "JiBX_bindings_objectsGetPartTrackingListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetProductListRequestImpl", "GetProductListRq", "JiBX_bindings_objectsGetProductListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetQBClassRequestImpl", "QBClassListGetRq", "JiBX_bindings_objectsGetQBClassRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetReceiptRequestImpl", "ReceivingItemsRq", "JiBX_bindings_objectsReceivingItemsRq_access" },
		{ "com.dortevia.fbo.impl.message.request.GetReceiptRequestImpl", "GetReceiptRq", "JiBX_bindings_objectsGetReceiptRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetSOListRequestImpl", "GetSOListRq", "JiBX_bindings_objectsGetSOListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetShipListRequestImpl", "GetShipListRq", "JiBX_bindings_objectsGetShipListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetShipNowListRequestImpl", "GetShipNowListRq", "JiBX_bindings_objectsGetShipNowListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetShipmentRequestImpl", "GetShipmentRq", "JiBX_bindings_objectsGetShipmentRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl", "GetSOSearchListRq", "JiBX_bindings_objectsGetSoSearchListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetTaxRateRequestImpl", "TaxRateGetRq", "JiBX_bindings_objectsGetTaxRateRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetTotalInventoryRequestImpl", "GetTotalInventoryRq", "JiBX_bindings_objectsGetTotalInventoryRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.GetTransferOrderListRequestImpl", "GetTransferOrderListRq", "JiBX_bindings_objectsGetTransferOrderListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.ImportHeaderRequest", "ImportHeaderRq", "JiBX_bindings_objectsImportHeaderRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.ImportListRequestImpl", "ImportListRq", "JiBX_bindings_objectsImportListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.ImportRequestImpl", "ImportRq", "JiBX_bindings_objectsImportRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.KitItemsGetRequestImpl", "KitItemsGetRq", "JiBX_bindings_objectsKitItemsGetRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.LoadSORequestImpl", "LoadSORq", "JiBX_bindings_objectsLoadSORequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.LoadTransferOrderRequestImpl", "LoadTransferOrderRq", "JiBX_bindings_objectsLoadTransferOrderRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.MakePaymentRequestImpl", "MakePaymentRq", "JiBX_bindings_objectsMakePaymentRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.POSaveRequestImpl", "POSaveRq", "JiBX_bindings_objectsPOSaveRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.PrintReportRequestImpl", "PrintReportRq", "JiBX_bindings_objectsPrintReportRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.ProductGetRequestImpl", "ProductGetRq", "JiBX_bindings_objectsProductGetRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.ProductPriceRequest", "ProductPriceRq", "JiBX_bindings_objectsProductPriceRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.QBExportRequestImpl", "QBExportRq", "JiBX_bindings_objectsQBExportRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.QuickShipRequestImpl", "QuickShipRq", "JiBX_bindings_objectsQuickShipRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.ReceivingListRequestImpl", "ReceivingListRq", "JiBX_bindings_objectsReceivingListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.SOSaveRequestImpl", "SOSaveRq", "JiBX_bindings_objectsSOSaveRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.SaveDiscountRequestImpl", "SaveDiscountRq", "JiBX_bindings_objectsSaveDiscountRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.SaveReceiptRequestImpl", "SaveReceiptRq", "JiBX_bindings_objectsSaveReceiptRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.SaveShipmentRequestImpl", "SaveShipmentRq", "JiBX_bindings_objectsSaveShipmentRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.SaveTaxRateRequestImpl", "SaveTaxRateRq", "JiBX_bindings_objectsSaveTaxRateRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.SetDefPartLocRequestImpl", "SetDefPartLocRq", "JiBX_bindings_objectsSetDefPartLocRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.ShipRequestImpl", "ShipRq", "JiBX_bindings_objectsShipRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.TagInfoRequestImpl", "TagInfoRq", "JiBX_bindings_objectsTagInfoRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.TagMoveRequestImpl", "TagMoveRq", "JiBX_bindings_objectsTagMoveRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.TagQueryRequestImpl", "TagQueryRq", "JiBX_bindings_objectsTagQueryRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.TransferOrderSaveRequestImpl", "TransferOrderSaveRq", "JiBX_bindings_objectsTransferOrderSaveRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.UOMRequestImpl", "UOMRq", "JiBX_bindings_objectsUOMRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.VendorGetRequestImpl", "VendorGetRq", "JiBX_bindings_objectsVendorGetRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.VendorListRequestImpl", "VendorListRq", "JiBX_bindings_objectsVendorListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.VendorNameListRequestImpl", "VendorNameListRq", "JiBX_bindings_objectsVendorNameListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.VendorSaveRequestImpl", "VendorSaveRq", "JiBX_bindings_objectsVendorSaveRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.VoidShipmentRequestImpl", "VoidShipmentRq", "JiBX_bindings_objectsVoidShipmentRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.WorkOrderListRequestImpl", "WorkOrderListRq", "JiBX_bindings_objectsWorkOrderListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.YieldRequestImpl", "YieldRq", "JiBX_bindings_objectsYieldRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest", "DisconnectAccountingRq", "JiBX_bindings_objectsDisconnectAccountingRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.accounting.MarkAsPostedRequest", "MarkAsPostedRq", "JiBX_bindings_objectsMarkAsPostedRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.accounting.SaveAsAccountRequest", "SaveAsAccountRq", "JiBX_bindings_objectsSaveAsAccountRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.general.GetPluginDataRequest", "GetPluginDataRq", "JiBX_bindings_objectsGetPluginDataRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.general.LoadWebPropertiesRequest", "LoadWebPropertiesRq", "JiBX_bindings_objectsLoadWebPropertiesRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.general.SaveImageRequest", "SaveImageRq", "JiBX_bindings_objectsSaveImageRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.general.SavePluginDataRequest", "SavePluginDataRq", "JiBX_bindings_objectsSavePluginDataRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.general.SaveWebPropertiesRequest", "SaveWebPropertiesRq", "JiBX_bindings_objectsSaveWebPropertiesRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.general.UomListRequest", "UomListRq", "JiBX_bindings_objectsUomListRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl", "CycleCountRq", "JiBX_bindings_objectsCycleCountRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.inventory.InvQtyRequestImpl", "InvQtyRq", "JiBX_bindings_objectsInvQtyRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.inventory.MoveRequestImpl", "MoveRq", "JiBX_bindings_objectsMoveRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.inventory.ScrapInventoryRequest", "ScrapInventoryRq", "JiBX_bindings_objectsScrapInventoryRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl", "DefPartLocQueryRq", "JiBX_bindings_objectsDefPartLocRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.location.GetDefLocRequestImpl", "DefLocListRq", "JiBX_bindings_objectsGetDefLocRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.location.LocationGroupRequestImpl", "LocationGroupRq", "JiBX_bindings_objectsLocationGroupRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.location.LocationListRequestImpl", "LocationListRq", "JiBX_bindings_objectsLocationListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.location.LocationQueryRequestImpl", "LocationQueryRq", "JiBX_bindings_objectsLocationQueryRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.manufacturing.BuildBomRequest", "BuildBomRq", "JiBX_bindings_objectsBuildBomRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.part.GetPartListRequestImpl", "GetPartListRq", "JiBX_bindings_objectsGetPartListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.part.LightPartListRequestImpl", "LightPartListRq", "JiBX_bindings_objectsLightPartListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.part.PartCostRequestImpl", "PartCostRq", "JiBX_bindings_objectsPartCostRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.part.PartGetRequestImpl", "PartGetRq", "JiBX_bindings_objectsPartGetRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.part.PartQueryRequestImpl", "PartQueryRq", "JiBX_bindings_objectsPartQueryRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.part.PartSaveRequestImpl", "PartSaveRq", "JiBX_bindings_objectsPartSaveRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.part.PartTagQueryRequestImpl", "PartTagQueryRq", "JiBX_bindings_objectsPartTagQueryRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.part.SaveUPCRequestImpl", "SaveUPCRq", "JiBX_bindings_objectsSaveUPCRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.pick.GetPickRequestImpl", "GetPickRq", "JiBX_bindings_objectsGetPickRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.pick.PickQueryRequestImpl", "PickQueryRq", "JiBX_bindings_objectsPickQueryRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.pick.SavePickRequestImpl", "SavePickRq", "JiBX_bindings_objectsSavePickRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.property.GetSystemPropertyRequestImpl", "GetSystemPropertyRq", "JiBX_bindings_objectsGetSystemPropertyRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.property.GetUserPropertyRequestImpl", "GetUserPropertyRq", "JiBX_bindings_objectsGetUserPropertyRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.property.SetSystemPropertyRequestImpl", "SetSystemPropertyRq", "JiBX_bindings_objectsSetSystemPropertyRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.property.SetUserPropertyRequestImpl", "SetUserPropertyRq", "JiBX_bindings_objectsSetUserPropertyRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl", "SaveReportRq", "JiBX_bindings_objectsSaveReportRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.salesorder.AddSOItemRequestImpl", "AddSOItemRq", "JiBX_bindings_objectsAddSOItemRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.salesorder.CancelSORequestImpl", "CancelSORq", "JiBX_bindings_objectsCancelSORequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.salesorder.CloseShortSORequestImpl", "CloseShortSORq", "JiBX_bindings_objectsCloseShortSORequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.salesorder.GetPaymentListRequestImpl", "GetPaymentListRq", "JiBX_bindings_objectsGetPaymentListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.salesorder.IssueSORequestImpl", "IssueSORq", "JiBX_bindings_objectsIssueSORequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.salesorder.UnissueSoRequestImpl", "UnissueSoRq", "JiBX_bindings_objectsUnissueSoRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.salesorder.VoidSORequestImpl", "VoidSORq", "JiBX_bindings_objectsVoidSORequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.setup.GetNextOrderNumberRequestImpl", "GetNextOrderNumberRq", "JiBX_bindings_objectsGetNextOrderNumberRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.setup.PaymentTermsGetRequestImpl", "PaymentTermsGetRq", "JiBX_bindings_objectsPaymentTermsGetRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.setup.StateAndCountryListRequestImpl", "StateAndCountryListRq", "JiBX_bindings_objectsStateAndCountryListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.setup.UserListRequestImpl", "UserListRq", "JiBX_bindings_objectsUserListRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.workorder.AddWorkOrderItemRequest", "AddWorkOrderItemRq", "JiBX_bindings_objectsAddWorkOrderItemRequest_access" },
		{ "com.dortevia.fbo.impl.message.request.workorder.GetWorkOrderRequestImpl", "GetWorkOrderRq", "JiBX_bindings_objectsGetWorkOrderRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.request.workorder.SaveWorkOrderRequestImpl", "SaveWorkOrderRq", "JiBX_bindings_objectsSaveWorkOrderRequestImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl", "AddInventoryRs", "JiBX_bindings_objectsAddInventoryResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.AddMemoResponse", "AddMemoRs", "JiBX_bindings_objectsAddMemoResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.AdjustInventoryResponseImpl", "AdjustInventoryRs", "JiBX_bindings_objectsAdjustInventoryResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.CalculateSOResponseImpl", "CalculateSORs", "JiBX_bindings_objectsCalculateSOResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.CarrierListResponseImpl", "CarrierListRs", "JiBX_bindings_objectsCarrierListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.CompatibleResponse", "CompatibleRs", "JiBX_bindings_objectsCompatibleResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl", "CustomFieldsGetRs", "JiBX_bindings_objectsCustomFieldsGetResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl", "CustomerGetRs", "JiBX_bindings_objectsCustomerGetResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.CustomerListResponseImpl", "CustomerListRs", "JiBX_bindings_objectsCustomerListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.CustomerNameListResponseImpl", "CustomerNameListRs", "JiBX_bindings_objectsCustomerNameListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.CustomerSaveResponseImpl", "CustomerSaveRs", "JiBX_bindings_objectsCustomerSaveResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.EmailReportResponse", "EmailReportRs", "JiBX_bindings_objectsEmailReportResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.ErrorResponse", "ErrorRs", "JiBX_bindings_objectsErrorResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.ExecuteQueryResponseImpl", "ExecuteQueryRs", "JiBX_bindings_objectsExecuteQueryResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.ExportListResponseImpl", "ExportListRs", "JiBX_bindings_objectsExportListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.ExportResponseImpl", "ExportRs", "JiBX_bindings_objectsExportResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl", "GetCarrierListRs", "JiBX_bindings_objectsGetCarrierListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetDiscountsResponseImpl", "DiscountGetRs", "JiBX_bindings_objectsGetDiscountsResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetPOListResponseImpl", "GetPOListRs", "JiBX_bindings_objectsGetPOListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetPartTrackingListResponse", "GetPartTrackingListRs", "JiBX_bindings_objectsGetPartTrackingListResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.GetProductListResponseImpl", "GetProductListRs", "JiBX_bindings_objectsGetProductListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetQBClassResponseImpl", "QBClassListGetRs", "JiBX_bindings_objectsGetQBClassResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl", "GetReceiptRs", "JiBX_bindings_objectsGetReceiptResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetSOListResponseImpl", "GetSOListRs", "JiBX_bindings_objectsGetSOListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetShipListResponseImpl", "GetShipListRs", "JiBX_bindings_objectsGetShipListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl", "GetShipNowListRs", "JiBX_bindings_objectsGetShipNowListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl", "GetShipmentRs", "JiBX_bindings_objectsGetShipmentResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetSoSearchListResponseImpl", "GetSOSearchListRs", "JiBX_bindings_objectsGetSoSearchListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetTaxRateResponseImpl", "TaxRateGetRs", "JiBX_bindings_objectsGetTaxRateResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetTotalInventoryResponseImpl", "GetTotalInventoryRs", "JiBX_bindings_objectsGetTotalInventoryResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.GetTransferOrderListResponseImpl", "GetTransferOrderListRs", "JiBX_bindings_objectsGetTransferOrderListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.ImportHeaderResponse", "ImportHeaderRs", "JiBX_bindings_objectsImportHeaderResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.ImportListResponseImpl", "ImportListRs", "JiBX_bindings_objectsImportListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.ImportResponseImpl", "ImportRs", "JiBX_bindings_objectsImportResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.KitItemsGetResponseImpl", "KitItemsGetRs", "JiBX_bindings_objectsKitItemsGetResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.LoadSOResponseImpl", "LoadSORs", "JiBX_bindings_objectsLoadSOResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.LoadTransferOrderResponseImpl", "LoadTransferOrderRs", "JiBX_bindings_objectsLoadTransferOrderResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.LoginResponseImpl", "LoginRs", "JiBX_bindings_objectsLoginResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.MakePaymentResponseImpl", "MakePaymentRs", "JiBX_bindings_objectsMakePaymentResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.POSaveResponseImpl", "POSaveRs", "JiBX_bindings_objectsPOSaveResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.PrintReportResponseImpl", "PrintReportRs", "JiBX_bindings_objectsPrintReportResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.ProductGetResponseImpl", "ProductGetRs", "JiBX_bindings_objectsProductGetResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.ProductPriceResponse", "ProductPriceRs", "JiBX_bindings_objectsProductPriceResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.QBExportResponseImpl", "QBExportRs", "JiBX_bindings_objectsQBExportResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.QuickShipResponseImpl", "QuickShipRs", "JiBX_bindings_objectsQuickShipResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.ReceivingItemsResponseImpl", "ReceivingItemsRs", "JiBX_bindings_objectsReceivingItemsResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.ReceivingListResponseImpl", "ReceivingListRs", "JiBX_bindings_objectsReceivingListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.SOSaveResponseImpl", "SOSaveRs", "JiBX_bindings_objectsSOSaveResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl", "SaveDiscountRs", "JiBX_bindings_objectsSaveDiscountResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl", "SaveReceiptRs", "JiBX_bindings_objectsSaveReceiptResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.SaveShipmentResponseImpl", "SaveShipmentRs", "JiBX_bindings_objectsSaveShipmentResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl", "SaveTaxRateRs", "JiBX_bindings_objectsSaveTaxRateResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.SetDefPartLocResponseImpl", "SetDefPartLocRs", "JiBX_bindings_objectsSetDefPartLocResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.ShipResponseImpl", "ShipRs", "JiBX_bindings_objectsShipResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.TagInfoResponseImpl", "TagInfoRs", "JiBX_bindings_objectsTagInfoResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.TagMoveResponseImpl", "TagMoveRs", "JiBX_bindings_objectsTagMoveResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.TagQueryResponseImpl", "TagQueryRs", "JiBX_bindings_objectsTagQueryResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.TransferOrderSaveResponseImpl", "TransferOrderSaveRs", "JiBX_bindings_objectsTransferOrderSaveResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.UOMResponseImpl", "UOMRs", "JiBX_bindings_objectsUOMResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.VendorGetResponseImpl", "VendorGetRs", "JiBX_bindings_objectsVendorGetResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.VendorListResponseImpl", "VendorListRs", "JiBX_bindings_objectsVendorListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl", "VendorNameListRs", "JiBX_bindings_objectsVendorNameListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.VendorSaveResponseImpl", "VendorSaveRs", "JiBX_bindings_objectsVendorSaveResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl", "VoidShipmentRs", "JiBX_bindings_objectsVoidShipmentResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.WorkOrderListResponseImpl", "WorkOrderListRs", "JiBX_bindings_objectsWorkOrderListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.YieldResponseImpl", "YieldRs", "JiBX_bindings_objectsYieldResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.accounting.DisconnectAccountingResponse", "DisconnectAccountingRs", "JiBX_bindings_objectsDisconnectAccountingResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.accounting.MarkAsPostedResponse", "MarkAsPostedRs", "JiBX_bindings_objectsMarkAsPostedResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.accounting.SaveAsAccountResponse", "SaveAsAccountRs", "JiBX_bindings_objectsSaveAsAccountResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl", "GetBiReportListRs", "JiBX_bindings_objectsGetBiReportListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.general.GetPluginDataResponse", "GetPluginDataRs", "JiBX_bindings_objectsGetPluginDataResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.general.LoadWebPropertiesResponse", "LoadWebPropertiesRs", "JiBX_bindings_objectsLoadWebPropertiesResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.general.SaveImageResponse", "SaveImageRs", "JiBX_bindings_objectsSaveImageResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.general.SavePluginDataResponse", "SavePluginDataRs", "JiBX_bindings_objectsSavePluginDataResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.general.SaveWebPropertiesResponse", "SaveWebPropertiesRs", "JiBX_bindings_objectsSaveWebPropertiesResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.general.UomListResponse", "UomListRs", "JiBX_bindings_objectsUomListResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl", "CycleCountRs", "JiBX_bindings_objectsCycleCountResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.inventory.InvQtyResponseImpl", "InvQtyRs", "JiBX_bindings_objectsInvQtyResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.inventory.MoveResponseImpl", "MoveRs", "JiBX_bindings_objectsMoveResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.inventory.ScrapInventoryResponse", "ScrapInventoryRs", "JiBX_bindings_objectsScrapInventoryResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.location.DefPartLocResponseImpl", "DefPartLocQueryRs", "JiBX_bindings_objectsDefPartLocResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.location.GetDefLocResponseImpl", "DefLocListRs", "JiBX_bindings_objectsGetDefLocResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.location.LocationGroupResponseImpl", "LocationGroupRs", "JiBX_bindings_objectsLocationGroupResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.location.LocationListResponseImpl", "LocationListRs", "JiBX_bindings_objectsLocationListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.location.LocationQueryResponseImpl", "LocationQueryRs", "JiBX_bindings_objectsLocationQueryResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.manufacturing.BuildBomResponse", "BuildBomRs", "JiBX_bindings_objectsBuildBomResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.part.GetPartListResponseImpl", "GetPartListRs", "JiBX_bindings_objectsGetPartListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.part.LightPartListResponseImpl", "LightPartListRs", "JiBX_bindings_objectsLightPartListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.part.PartCostResponseImpl", "PartCostRs", "JiBX_bindings_objectsPartCostResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.part.PartGetResponseImpl", "PartGetRs", "JiBX_bindings_objectsPartGetResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.part.PartQueryResponseImpl", "PartQueryRs", "JiBX_bindings_objectsPartQueryResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.part.PartSaveResponseImpl", "PartSaveRs", "JiBX_bindings_objectsPartSaveResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.part.PartTagQueryResponseImpl", "PartTagQueryRs", "JiBX_bindings_objectsPartTagQueryResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.part.SaveUPCResponseImpl", "SaveUPCRs", "JiBX_bindings_objectsSaveUPCResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.pick.GetPickResponseImpl", "GetPickRs", "JiBX_bindings_objectsGetPickResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.pick.PickQueryResponseImpl", "PickQueryRs", "JiBX_bindings_objectsPickQueryResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.pick.SavePickResponseImpl", "SavePickRs", "JiBX_bindings_objectsSavePickResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.property.GetSystemPropertyResponseImpl", "GetSystemPropertyRs", "JiBX_bindings_objectsGetSystemPropertyResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.property.GetUserPropertyResponseImpl", "GetUserPropertyRs", "JiBX_bindings_objectsGetUserPropertyResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.property.SetSystemPropertyResponseImpl", "SetSystemPropertyRs", "JiBX_bindings_objectsSetSystemPropertyResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.property.SetUserPropertyResponseImpl", "SetUserPropertyRs", "JiBX_bindings_objectsSetUserPropertyResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl", "SaveReportRs", "JiBX_bindings_objectsSaveReportResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.salesorder.AddSOItemResponseImpl", "AddSOItemRs", "JiBX_bindings_objectsAddSOItemResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.salesorder.CancelSOResponseImpl", "CancelSORs", "JiBX_bindings_objectsCancelSOResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.salesorder.CloseShortSOResponseImpl", "CloseShortSORs", "JiBX_bindings_objectsCloseShortSOResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.salesorder.GetPaymentListResponseImpl", "GetPaymentListRs", "JiBX_bindings_objectsGetPaymentListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.salesorder.IssueSOResponseImpl", "IssueSORs", "JiBX_bindings_objectsIssueSOResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.salesorder.UnissueSoResponseImpl", "UnissueSoRs", "JiBX_bindings_objectsUnissueSoResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.salesorder.VoidSOResponseImpl", "VoidSORs", "JiBX_bindings_objectsVoidSOResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.setup.GetNextOrderNumberResponseImpl", "GetNextOrderNumberRs", "JiBX_bindings_objectsGetNextOrderNumberResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.setup.PaymentTermsGetResponseImpl", "PaymentTermsGetRs", "JiBX_bindings_objectsPaymentTermsGetResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.setup.StateAndCountryListResponseImpl", "StateAndCountryListRs", "JiBX_bindings_objectsStateAndCountryListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.setup.UserListResponseImpl", "UserListRs", "JiBX_bindings_objectsUserListResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.workorder.AddWorkOrderItemResponse", "AddWorkOrderItemRs", "JiBX_bindings_objectsAddWorkOrderItemResponse_access" },
		{ "com.dortevia.fbo.impl.message.response.workorder.GetWorkOrderResponseImpl", "GetWorkOrderRs", "JiBX_bindings_objectsGetWorkOrderResponseImpl_access" },
		{ "com.dortevia.fbo.impl.message.response.workorder.SaveWorkOrderResponseImpl", "SaveWorkOrderRs", "JiBX_bindings_objectsSaveWorkOrderResponseImpl_access" },
		{ "com.dortevia.fbo.impl.orders.CreditCardImpl", "CreditCard", "JiBX_bindings_objectsCreditCardImpl_access" },
		{ "com.dortevia.fbo.impl.orders.LinkedOrderImpl", "LinkedOrders", "JiBX_bindings_objectsLinkedOrderImpl_access" },
		{ "com.dortevia.fbo.impl.orders.PaymentImpl", "Payment", "JiBX_bindings_objectsPaymentImpl_access" },
		{ "com.dortevia.fbo.impl.orders.PurchaseOrderImpl", "PurchaseOrder", "JiBX_bindings_objectsPurchaseOrderImpl_access" },
		{ "com.dortevia.fbo.impl.orders.PurchaseOrderItemImpl", "PurchaseOrderItem", "JiBX_bindings_objectsPurchaseOrderItemImpl_access" },
		{ "com.dortevia.fbo.impl.orders.SalesOrderImpl", "SalesOrder", "JiBX_bindings_objectsSalesOrderImpl_access" },
		{ "com.dortevia.fbo.impl.orders.SalesOrderItemImpl", "SalesOrderItem", "JiBX_bindings_objectsSalesOrderItemImpl_access" },
		{ "com.dortevia.fbo.impl.orders.TransferOrderImpl", "TransferOrder", "JiBX_bindings_objectsTransferOrderImpl_access" },
		{ "com.dortevia.fbo.impl.orders.TransferOrderItemImpl", "TransferOrderItem", "JiBX_bindings_objectsTransferOrderItemImpl_access" },
		{ "com.dortevia.fbo.impl.part.LightPartImpl", "LightPart", "JiBX_bindings_objectsLightPartImpl_access" },
		{ "com.dortevia.fbo.impl.part.PartImpl", "Part", "JiBX_bindings_objectsPartImpl_access" },
		{ "com.dortevia.fbo.impl.picking.PickImpl", "Pick", "JiBX_bindings_objectsPickImpl_access" },
		{ "com.dortevia.fbo.impl.picking.PickImpl$PickOrder", "PickOrder", "JiBX_bindings_objectsPickImpl$PickOrder_access" },
		{ "com.dortevia.fbo.impl.picking.PickItemImpl", "PickItem", "JiBX_bindings_objectsPickItemImpl_access" },
		{ "com.dortevia.fbo.impl.picking.PickSearchItemImpl", "PickSearchItem", "JiBX_bindings_objectsPickSearchItemImpl_access" },
		{ "com.dortevia.fbo.impl.product.AssociatedProductImpl", "AssociatedProduct", "JiBX_bindings_objectsAssociatedProductImpl_access" },
		{ "com.dortevia.fbo.impl.product.KitItemImpl", "KitItem", "JiBX_bindings_objectsKitItemImpl_access" },
		{ "com.dortevia.fbo.impl.product.KitOptionImpl", "KitOption", "JiBX_bindings_objectsKitOptionImpl_access" },
		{ "com.dortevia.fbo.impl.product.LightProductImpl", "LightProduct", "JiBX_bindings_objectsLightProductImpl_access" },
		{ "com.dortevia.fbo.impl.product.ProductImpl", "Product", "JiBX_bindings_objectsProductImpl_access" },
		{ "com.dortevia.fbo.impl.property.ReportParamImpl", "ReportParam", "JiBX_bindings_objectsReportParamImpl_access" },
		{ "com.dortevia.fbo.impl.property.SystemPropertyImpl", "SystemProperty", "JiBX_bindings_objectsSystemPropertyImpl_access" },
		{ "com.dortevia.fbo.impl.property.UserPropertyImpl", "UserProperty", "JiBX_bindings_objectsUserPropertyImpl_access" },
		{ "com.dortevia.fbo.impl.receiving.ReceiptImpl", "Receipt", "JiBX_bindings_objectsReceiptImpl_access" },
		{ "com.dortevia.fbo.impl.receiving.ReceiveImpl", "Receive", "JiBX_bindings_objectsReceiveImpl_access" },
		{ "com.dortevia.fbo.impl.receiving.ReceiveItemImpl", "ReceiveItem", "JiBX_bindings_objectsReceiveItemImpl_access" },
		{ "com.dortevia.fbo.impl.receiving.ReceiveTicketImpl", "ReceiveTicket", "JiBX_bindings_objectsReceiveTicketImpl_access" },
		{ "com.dortevia.fbo.impl.receiving.ReceivedReceiptImpl", "ReceivedReceipt", "JiBX_bindings_objectsReceivedReceiptImpl_access" },
		{ "com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl", "ReceivedReceipts", "JiBX_bindings_objectsReceivedReceiptsImpl_access" },
		{ "com.dortevia.fbo.impl.rma.RMAImpl", "RMA", "JiBX_bindings_objectsRMAImpl_access" },
		{ "com.dortevia.fbo.impl.rma.RMAItemImpl", "RMAItem", "JiBX_bindings_objectsRMAItemImpl_access" },
		{ "com.dortevia.fbo.impl.rma.RMAItemLinkImpl", "RMAItemLink", "JiBX_bindings_objectsRMAItemLinkImpl_access" },
		{ "com.dortevia.fbo.impl.setup.Country", "CountryConst", "JiBX_bindings_objectsCountry_access" },
		{ "com.dortevia.fbo.impl.setup.PaymentTerms", "PaymentTerms", "JiBX_bindings_objectsPaymentTerms_access" },
		{ "com.dortevia.fbo.impl.setup.State", "StateConst", "JiBX_bindings_objectsState_access" },
		{ "com.dortevia.fbo.impl.shipping.CartonImpl", "Carton", "JiBX_bindings_objectsCartonImpl_access" },
		{ "com.dortevia.fbo.impl.shipping.ShipSearchItemImpl", "ShipSearchItem", "JiBX_bindings_objectsShipSearchItemImpl_access" },
		{ "com.dortevia.fbo.impl.shipping.ShipmentImpl", "Shipping", "JiBX_bindings_objectsShipmentImpl_access" },
		{ "com.dortevia.fbo.impl.shipping.ShippingItemImpl", "ShippingItem", "JiBX_bindings_objectsShippingItemImpl_access" },
		{ "com.dortevia.fbo.impl.tracking.PartTrackingImpl", "PartTracking", "JiBX_bindings_objectsPartTrackingImpl_access" },
		{ "com.dortevia.fbo.impl.tracking.SerialBoxImpl", "SerialBox", "JiBX_bindings_objectsSerialBoxImpl_access" },
		{ "com.dortevia.fbo.impl.tracking.SerialNumImpl", "SerialNum", "JiBX_bindings_objectsSerialNumImpl_access" },
		{ "com.dortevia.fbo.impl.tracking.TagImpl", "Tag", "JiBX_bindings_objectsTagImpl_access" },
		{ "com.dortevia.fbo.impl.tracking.TrackingImpl", "Tracking", "JiBX_bindings_objectsTrackingImpl_access" },
		{ "com.dortevia.fbo.impl.tracking.TrackingItemImpl", "TrackingItem", "JiBX_bindings_objectsTrackingItemImpl_access" },
		{ "com.dortevia.fbo.impl.wo.ConsumeItem", "ConsumeItem", "JiBX_bindings_objectsConsumeItem_access" },
		{ "com.dortevia.fbo.impl.wo.WOImpl", "WO", "JiBX_bindings_objectsWOImpl_access" },
		{ "com.dortevia.fbo.impl.wo.WOItemImpl", "WOItem", "JiBX_bindings_objectsWOItemImpl_access" },
		{ "com.dortevia.fbo.impl.wo.WoInstruction", "WOInstruction", "JiBX_bindings_objectsWoInstruction_access" },
	};

	/**
	 * Binding name, passed first to BindingFactoryBase. The same text is part of this class's name
	 * and of the prefix shared by the MungeAdapter and every access class in MAPPINGS. The
	 * AddressFpo, BiReportFpo and CarrierService access classes also write the factory's full
	 * class name as a literal in pushNamespaces. Renaming the binding therefore means renaming
	 * those classes and editing those literals together.
	 */
	private static final String BINDING_NAME = "bindings_objects";

	/** Namespace 0 is the empty namespace of all elements; 1 and 2 are the ones every binding declares. */
	private static final String[] URIS = { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance" };

	/**
	 * Parallel to URIS by index: PREFIXES[i] is the prefix for URIS[i]. That gives no prefix for
	 * the empty namespace, xml for the XML namespace and xsi for the schema-instance namespace.
	 * Both arrays must keep the same length and order. Index 0 has to remain the empty namespace
	 * for two reasons: the AddressFpo, BiReportFpo and CarrierService access classes write their
	 * tags with namespace index 0, and elementNamespaces() assigns that namespace to every named
	 * element.
	 */
	private static final String[] PREFIXES = { "", "xml", "xsi" };

	/**
	 * Holds the one factory once getInstance has built it. It is read and written only inside that
	 * synchronized method, so the lock alone makes the fully constructed object visible to other
	 * threads without a volatile field.
	 */
	private static IBindingFactory instance;

	/** No ID classes, abstract mapping details or precompiled base bindings. */
	private JiBX_bindings_objectsFactory()
	{
		// Every list argument is built from MAPPINGS here; the static initialisers have filled the
		// table before any instance can be created. column(0) supplies the class names and
		// column(1) the element names, both in table order, and elementNamespaces() adds one code
		// per row. accessClasses() is passed in two positions, so one class handles each mapping
		// in both of those roles. This matches the AddressFpo, BiReportFpo and CarrierService
		// access classes, which implement both IUnmarshaller and IMarshaller.
		super(BINDING_NAME, 0, 0, boundClasses(), column(0), accessClasses(), accessClasses(), URIS, PREFIXES,
			column(1), elementNamespaces(), null, "", "", "", "", "", new String[0]);
	}

	/**
	 * The constructor is private, so this method is the only way to obtain the factory. The first
	 * call pays for building every list and for the base-class setup; later calls return the same
	 * object. Because the method is synchronized, concurrent first calls build exactly one
	 * factory, at the price of every call, not only the first, taking the class lock.
	 */
	public static synchronized IBindingFactory getInstance()
	{
		// Null only until a construction succeeds. If the constructor throws, the exception
		// reaches the caller, instance stays null and the next call tries again from scratch.
		if (instance == null)
		{
			// The field is assigned only after the constructor returns, so no caller ever receives
			// a partly initialised factory.
			instance = new JiBX_bindings_objectsFactory();
		}
		// Every caller after the first gets this same object, so whatever state BindingFactoryBase
		// keeps in it is shared by all users of the binding.
		return instance;
	}

	/**
	 * Returns the version number declared by IBindingFactory rather than a fixed literal. The
	 * reported value therefore always equals whatever that interface declares in the JiBX library
	 * this class is built against, and a library upgrade changes the answer with no edit here.
	 */
	@Override
	public int getCompilerVersion()
	{
		return IBindingFactory.CURRENT_VERSION_NUMBER;
	}

	/**
	 * Works like getCompilerVersion: the distribution name comes from
	 * IBindingFactory.CURRENT_VERSION_NAME, so the reported name and number always come from the
	 * same interface.
	 */
	@Override
	public String getCompilerDistribution()
	{
		return IBindingFactory.CURRENT_VERSION_NAME;
	}

	/**
	 * Constant -1 for every argument, including null or a class name taken from MAPPINGS; the
	 * argument is never inspected. A caller asking for a type index has to treat the negative
	 * result as no such type and must not use it as a position in any of the lists.
	 */
	@Override
	public int getTypeIndex(String typeName)
	{
		// no mapping is named by a schema type
		return -1;
	}

	/** One column of the table as a '|'-separated list (an empty entry for null). */
	private static String column(int index)
	{
		// A separator goes before every entry but the first, so n rows give n fields and n-1 bars.
		// Example with index 1 and the rows for AddressFpo, PluginData and ReportFpo taken in that
		// order: Address, then a bar and nothing for the null, then a bar and Report, giving
		// Address||Report. The empty middle field keeps Report in third place, lined up with
		// ReportFpo in column(0).
		StringBuilder list = new StringBuilder();
		// Row order fixes the position of every mapping in every list. An empty table yields an
		// empty string, and an index outside 0 to 2 throws ArrayIndexOutOfBoundsException at the
		// first row. A class listed twice, as GetReceiptRequestImpl is with ReceivingItemsRq and
		// GetReceiptRq, produces two entries, each at the position of its own row.
		for (int i = 0; i < MAPPINGS.length; i++)
		{
			// The bar is written whether or not the current entry is null, so a missing element
			// name never shifts the entries after it.
			if (i > 0)
			{
				// With a single row no bar is written at all, so the result is that row's entry
				// alone, or an empty string if the entry is null.
				list.append('|');
			}
			// In this table the only null is the element name of the PluginData row, the abstract
			// mapping mentioned in the MAPPINGS comment. Every class name in column 0 is non-null.
			if (MAPPINGS[i][index] != null)
			{
				// Entries are appended unchanged, so a name containing '|' would split into two
				// fields and push every later entry one place along; names in the table must not
				// contain that character.
				list.append(MAPPINGS[i][index]);
			}
		}
		// For index 0 the result begins with com.dortevia.fbdata.accounts.AddressFpo, a bar, then
		// com.dortevia.fbdata.bi.BiReportFpo, and continues in table order.
		return list.toString();
	}

	/**
	 * Returns the third column in the same list layout column(2) would give, but with each short
	 * name prefixed by this package. For example, JiBX_bindings_objectsAddressFpo_access becomes
	 * com.dortevia.fbo.impl.wo.JiBX_bindings_objectsAddressFpo_access. Every access class named in
	 * MAPPINGS therefore has to live in com.dortevia.fbo.impl.wo. Nothing is cached: the
	 * constructor calls this method twice and boundClasses once more, so the same string is built
	 * three times during construction.
	 */
	private static String accessClasses()
	{
		// The loop and separator logic are the same as in column(), which keeps this list the same
		// length and order as the class and element name lists.
		StringBuilder list = new StringBuilder();
		// No null check is made because every row, including the abstract PluginData row, names an
		// access class; a null there would be appended as the text null.
		for (int i = 0; i < MAPPINGS.length; i++)
		{
			if (i > 0)
			{
				list.append('|');
			}
			// The package prefix is a literal and does not follow this class if the factory moves.
			// This string, the package of the access classes and the package in their
			// pushNamespaces literals must therefore change together.
			list.append("com.dortevia.fbo.impl.wo.").append(MAPPINGS[i][2]);
		}
		return list.toString();
	}

	/** The classes holding code of this binding: this factory, the MungeAdapter and the _access classes. */
	private static String boundClasses()
	{
		// Puts the factory and the MungeAdapter ahead of the access classes, so with n rows the
		// list has n + 2 entries and the access classes keep their table order after the first
		// two. Those two names come from Class.getName(), so renaming either class updates this
		// list by itself. The access class names, by contrast, come from the table and the package
		// literal in accessClasses().
		return JiBX_bindings_objectsFactory.class.getName() + "|" + JiBX_bindings_objectsMungeAdapter.class.getName() + "|"
			+ accessClasses();
	}

	/** One character per mapping: namespace index plus 2 (URIS[0], the empty namespace), or 1 (none) for an abstract mapping. */
	private static String elementNamespaces()
	{
		// Each row adds a control character with code 1 or 2, not the digit characters, so the
		// string looks empty when printed. For rows taken in the order AddressFpo, PluginData,
		// ReportFpo, the result is three characters with codes 2, 1 and 2. Its length always
		// equals the number of rows, which keeps character i aligned with entry i of column(1).
		StringBuilder list = new StringBuilder();
		// Iterates the rows directly rather than by index, but in the same array order column()
		// uses, so positions still agree across the lists.
		for (String[] mapping : MAPPINGS)
		{
			// The code depends only on whether the element name is null. Every named row gets 2,
			// meaning URIS[0], and no row can select the xml or xsi namespace. Placing a mapping
			// in another namespace would need this choice to read a namespace from the table.
			list.append(mapping[1] == null ? (char)1 : (char)2);
		}
		return list.toString();
	}
}
