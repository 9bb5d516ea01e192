/*
 * Maps each API call to a base message name and to the request and response classes that carry its
 * data. Each constant stores the base name once, and the getters add an "Rq" or "Rs" suffix when
 * the name is read. getRequestType and getResponseType turn an incoming suffixed message name back
 * into a constant by scanning every constant in declaration order. getRequestTypeRest runs the
 * same request lookup and then keeps only a fixed subset of constants. Each constant holds only
 * the three values given to its constructor, and every lookup returns null instead of throwing
 * when nothing matches.
 */
package com.dortevia.fbo.impl;

import com.dortevia.fbo.impl.message.request.AddInventoryRequestImpl;
import com.dortevia.fbo.impl.message.request.AddMemoRequest;
import com.dortevia.fbo.impl.message.request.AdjustInventoryRequestImpl;
import com.dortevia.fbo.impl.message.request.CalculateSORequestImpl;
import com.dortevia.fbo.impl.message.request.CarrierListRequestImpl;
import com.dortevia.fbo.impl.message.request.CompatibleRequest;
import com.dortevia.fbo.impl.message.request.CustomFieldsGetRequestImpl;
import com.dortevia.fbo.impl.message.request.CustomerGetRequestImpl;
import com.dortevia.fbo.impl.message.request.CustomerListRequestImpl;
import com.dortevia.fbo.impl.message.request.CustomerNameListRequestImpl;
import com.dortevia.fbo.impl.message.request.CustomerSaveRequestImpl;
import com.dortevia.fbo.impl.message.request.EmailReportRequest;
import com.dortevia.fbo.impl.message.request.ExecuteQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.ExportListRequestImpl;
import com.dortevia.fbo.impl.message.request.ExportRequestImpl;
import com.dortevia.fbo.impl.message.request.GetCarrierListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetDiscountsRequestImpl;
import com.dortevia.fbo.impl.message.request.GetPOListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetPartTrackingListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetProductListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetQBClassRequestImpl;
import com.dortevia.fbo.impl.message.request.GetReceiptRequestImpl;
import com.dortevia.fbo.impl.message.request.GetSOListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetShipListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetShipNowListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetShipmentRequestImpl;
import com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetTaxRateRequestImpl;
import com.dortevia.fbo.impl.message.request.GetTotalInventoryRequestImpl;
import com.dortevia.fbo.impl.message.request.GetTransferOrderListRequestImpl;
import com.dortevia.fbo.impl.message.request.ImportHeaderRequest;
import com.dortevia.fbo.impl.message.request.ImportListRequestImpl;
import com.dortevia.fbo.impl.message.request.ImportRequestImpl;
import com.dortevia.fbo.impl.message.request.KitItemsGetRequestImpl;
import com.dortevia.fbo.impl.message.request.LoadSORequestImpl;
import com.dortevia.fbo.impl.message.request.LoadTransferOrderRequestImpl;
import com.dortevia.fbo.impl.message.request.MakePaymentRequestImpl;
import com.dortevia.fbo.impl.message.request.POSaveRequestImpl;
import com.dortevia.fbo.impl.message.request.PrintReportRequestImpl;
import com.dortevia.fbo.impl.message.request.ProductGetRequestImpl;
import com.dortevia.fbo.impl.message.request.ProductPriceRequest;
import com.dortevia.fbo.impl.message.request.QBExportRequestImpl;
import com.dortevia.fbo.impl.message.request.QuickShipRequestImpl;
import com.dortevia.fbo.impl.message.request.ReceivingListRequestImpl;
import com.dortevia.fbo.impl.message.request.SOSaveRequestImpl;
import com.dortevia.fbo.impl.message.request.SaveDiscountRequestImpl;
import com.dortevia.fbo.impl.message.request.SaveReceiptRequestImpl;
import com.dortevia.fbo.impl.message.request.SaveShipmentRequestImpl;
import com.dortevia.fbo.impl.message.request.SaveTaxRateRequestImpl;
import com.dortevia.fbo.impl.message.request.SetDefPartLocRequestImpl;
import com.dortevia.fbo.impl.message.request.ShipRequestImpl;
import com.dortevia.fbo.impl.message.request.TagInfoRequestImpl;
import com.dortevia.fbo.impl.message.request.TagMoveRequestImpl;
import com.dortevia.fbo.impl.message.request.TagQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.TransferOrderSaveRequestImpl;
import com.dortevia.fbo.impl.message.request.UOMRequestImpl;
import com.dortevia.fbo.impl.message.request.VendorGetRequestImpl;
import com.dortevia.fbo.impl.message.request.VendorListRequestImpl;
import com.dortevia.fbo.impl.message.request.VendorNameListRequestImpl;
import com.dortevia.fbo.impl.message.request.VendorSaveRequestImpl;
import com.dortevia.fbo.impl.message.request.VoidShipmentRequestImpl;
import com.dortevia.fbo.impl.message.request.WorkOrderListRequestImpl;
import com.dortevia.fbo.impl.message.request.YieldRequestImpl;
import com.dortevia.fbo.impl.message.request.accounting.DisconnectAccountingRequest;
import com.dortevia.fbo.impl.message.request.accounting.MarkAsPostedRequest;
import com.dortevia.fbo.impl.message.request.accounting.SaveAsAccountRequest;
import com.dortevia.fbo.impl.message.request.general.GetPluginDataRequest;
import com.dortevia.fbo.impl.message.request.general.LoadWebPropertiesRequest;
import com.dortevia.fbo.impl.message.request.general.SaveImageRequest;
import com.dortevia.fbo.impl.message.request.general.SavePluginDataRequest;
import com.dortevia.fbo.impl.message.request.general.SaveWebPropertiesRequest;
import com.dortevia.fbo.impl.message.request.general.UomListRequest;
import com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl;
import com.dortevia.fbo.impl.message.request.inventory.InvQtyRequestImpl;
import com.dortevia.fbo.impl.message.request.inventory.MoveRequestImpl;
import com.dortevia.fbo.impl.message.request.inventory.ScrapInventoryRequest;
import com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl;
import com.dortevia.fbo.impl.message.request.location.GetDefLocRequestImpl;
import com.dortevia.fbo.impl.message.request.location.LocationGroupRequestImpl;
import com.dortevia.fbo.impl.message.request.location.LocationListRequestImpl;
import com.dortevia.fbo.impl.message.request.location.LocationQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.manufacturing.BuildBomRequest;
import com.dortevia.fbo.impl.message.request.part.PartCostRequestImpl;
import com.dortevia.fbo.impl.message.request.part.PartGetRequestImpl;
import com.dortevia.fbo.impl.message.request.part.PartQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.part.PartSaveRequestImpl;
import com.dortevia.fbo.impl.message.request.part.PartTagQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.part.SaveUPCRequestImpl;
import com.dortevia.fbo.impl.message.request.pick.GetPickRequestImpl;
import com.dortevia.fbo.impl.message.request.pick.PickQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.pick.SavePickRequestImpl;
import com.dortevia.fbo.impl.message.request.property.GetSystemPropertyRequestImpl;
import com.dortevia.fbo.impl.message.request.property.SetSystemPropertyRequestImpl;
import com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl;
import com.dortevia.fbo.impl.message.request.salesorder.AddSOItemRequestImpl;
import com.dortevia.fbo.impl.message.request.salesorder.CloseShortSORequestImpl;
import com.dortevia.fbo.impl.message.request.salesorder.GetPaymentListRequestImpl;
import com.dortevia.fbo.impl.message.request.salesorder.IssueSORequestImpl;
import com.dortevia.fbo.impl.message.request.salesorder.UnissueSoRequestImpl;
import com.dortevia.fbo.impl.message.request.salesorder.VoidSORequestImpl;
import com.dortevia.fbo.impl.message.request.setup.GetNextOrderNumberRequestImpl;
import com.dortevia.fbo.impl.message.request.setup.PaymentTermsGetRequestImpl;
import com.dortevia.fbo.impl.message.request.setup.StateAndCountryListRequestImpl;
import com.dortevia.fbo.impl.message.request.setup.UserListRequestImpl;
import com.dortevia.fbo.impl.message.request.workorder.AddWorkOrderItemRequest;
import com.dortevia.fbo.impl.message.request.workorder.GetWorkOrderRequestImpl;
import com.dortevia.fbo.impl.message.request.workorder.SaveWorkOrderRequestImpl;
import com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl;
import com.dortevia.fbo.impl.message.response.AddMemoResponse;
import com.dortevia.fbo.impl.message.response.AdjustInventoryResponseImpl;
import com.dortevia.fbo.impl.message.response.CalculateSOResponseImpl;
import com.dortevia.fbo.impl.message.response.CarrierListResponseImpl;
import com.dortevia.fbo.impl.message.response.CompatibleResponse;
import com.dortevia.fbo.impl.message.response.CustomFieldsGetResponseImpl;
import com.dortevia.fbo.impl.message.response.CustomerGetResponseImpl;
import com.dortevia.fbo.impl.message.response.CustomerListResponseImpl;
import com.dortevia.fbo.impl.message.response.CustomerNameListResponseImpl;
import com.dortevia.fbo.impl.message.response.CustomerSaveResponseImpl;
import com.dortevia.fbo.impl.message.response.EmailReportResponse;
import com.dortevia.fbo.impl.message.response.ExecuteQueryResponseImpl;
import com.dortevia.fbo.impl.message.response.ExportListResponseImpl;
import com.dortevia.fbo.impl.message.response.ExportResponseImpl;
import com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl;
import com.dortevia.fbo.impl.message.response.GetDiscountsResponseImpl;
import com.dortevia.fbo.impl.message.response.GetPOListResponseImpl;
import com.dortevia.fbo.impl.message.response.GetPartTrackingListResponse;
import com.dortevia.fbo.impl.message.response.GetProductListResponseImpl;
import com.dortevia.fbo.impl.message.response.GetQBClassResponseImpl;
import com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl;
import com.dortevia.fbo.impl.message.response.GetSOListResponseImpl;
import com.dortevia.fbo.impl.message.response.GetShipListResponseImpl;
import com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl;
import com.dortevia.fbo.impl.message.response.GetShipmentResponseImpl;
import com.dortevia.fbo.impl.message.response.GetSoSearchListResponseImpl;
import com.dortevia.fbo.impl.message.response.GetTaxRateResponseImpl;
import com.dortevia.fbo.impl.message.response.GetTotalInventoryResponseImpl;
import com.dortevia.fbo.impl.message.response.GetTransferOrderListResponseImpl;
import com.dortevia.fbo.impl.message.response.ImportHeaderResponse;
import com.dortevia.fbo.impl.message.response.ImportListResponseImpl;
import com.dortevia.fbo.impl.message.response.ImportResponseImpl;
import com.dortevia.fbo.impl.message.response.KitItemsGetResponseImpl;
import com.dortevia.fbo.impl.message.response.LoadSOResponseImpl;
import com.dortevia.fbo.impl.message.response.LoadTransferOrderResponseImpl;
import com.dortevia.fbo.impl.message.response.MakePaymentResponseImpl;
import com.dortevia.fbo.impl.message.response.POSaveResponseImpl;
import com.dortevia.fbo.impl.message.response.PrintReportResponseImpl;
import com.dortevia.fbo.impl.message.response.ProductGetResponseImpl;
import com.dortevia.fbo.impl.message.response.ProductPriceResponse;
import com.dortevia.fbo.impl.message.response.QBExportResponseImpl;
import com.dortevia.fbo.impl.message.response.QuickShipResponseImpl;
import com.dortevia.fbo.impl.message.response.ReceivingItemsResponseImpl;
import com.dortevia.fbo.impl.message.response.ReceivingListResponseImpl;
import com.dortevia.fbo.impl.message.response.SOSaveResponseImpl;
import com.dortevia.fbo.impl.message.response.SaveDiscountResponseImpl;
import com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl;
import com.dortevia.fbo.impl.message.response.SaveShipmentResponseImpl;
import com.dortevia.fbo.impl.message.response.SaveTaxRateResponseImpl;
import com.dortevia.fbo.impl.message.response.SetDefPartLocResponseImpl;
import com.dortevia.fbo.impl.message.response.ShipResponseImpl;
import com.dortevia.fbo.impl.message.response.TagInfoResponseImpl;
import com.dortevia.fbo.impl.message.response.TagMoveResponseImpl;
import com.dortevia.fbo.impl.message.response.TagQueryResponseImpl;
import com.dortevia.fbo.impl.message.response.TransferOrderSaveResponseImpl;
import com.dortevia.fbo.impl.message.response.UOMResponseImpl;
import com.dortevia.fbo.impl.message.response.VendorGetResponseImpl;
import com.dortevia.fbo.impl.message.response.VendorListResponseImpl;
import com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl;
import com.dortevia.fbo.impl.message.response.VendorSaveResponseImpl;
import com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl;
import com.dortevia.fbo.impl.message.response.WorkOrderListResponseImpl;
import com.dortevia.fbo.impl.message.response.YieldResponseImpl;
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
import com.dortevia.fbo.impl.message.response.property.SetSystemPropertyResponseImpl;
import com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl;
import com.dortevia.fbo.impl.message.response.salesorder.AddSOItemResponseImpl;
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
import com.dortevia.fbo.message.request.RequestBase;
import com.dortevia.fbo.message.response.ResponseBase;

/**
 * Each constant is a three-part mapping: a base name, a request class bounded by RequestBase and a
 * response class bounded by ResponseBase. The base names are all distinct, so a suffixed name
 * resolves to at most one constant. If a later constant reused an existing base name, the lookups
 * would only ever return whichever one is declared first.
 */
public enum ApiCallType {
    /**
     * The first argument is the base name without any suffix. For example, ADD_INVENTORY answers
     * to "AddInventoryRq" on the request side and "AddInventoryRs" on the response side, and the
     * two classes are what a caller pairs with those names.
     */
    ADD_INVENTORY("AddInventory", AddInventoryRequestImpl.class, AddInventoryResponseImpl.class),
    ADD_MEMO("AddMemo", AddMemoRequest.class, AddMemoResponse.class),
    ADD_SO_ITEM("AddSOItem", AddSOItemRequestImpl.class, AddSOItemResponseImpl.class),
    ADD_WORK_ORDER_ITEM("AddWorkOrderItem", AddWorkOrderItemRequest.class, AddWorkOrderItemResponse.class),
    ADJUST_INVENTORY("AdjustInventory", AdjustInventoryRequestImpl.class, AdjustInventoryResponseImpl.class),
    BUILD_BOM("BuildBom", BuildBomRequest.class, BuildBomResponse.class),
    CALCULATE_SO("CalculateSO", CalculateSORequestImpl.class, CalculateSOResponseImpl.class),
    CARRIER_LIST("CarrierList", CarrierListRequestImpl.class, CarrierListResponseImpl.class),
    /**
     * CARRIER_LIST and GET_CARRIER_LIST are separate entries with different base names and
     * classes. Only GET_CARRIER_LIST is in the REST subset, so "CarrierListRq" resolves through
     * getRequestType but gives null from getRequestTypeRest.
     */
    GET_CARRIER_LIST("GetCarrierList", GetCarrierListRequestImpl.class, GetCarrierListResponseImpl.class),
    CLOSE_SHORT_SO("CloseShortSO", CloseShortSORequestImpl.class, CloseShortSOResponseImpl.class),
    COMPATIBLE("Compatible", CompatibleRequest.class, CompatibleResponse.class),
    CUSTOMER_GET("CustomerGet", CustomerGetRequestImpl.class, CustomerGetResponseImpl.class),
    CUSTOMER_LIST("CustomerList", CustomerListRequestImpl.class, CustomerListResponseImpl.class),
    CUSTOMER_NAME_LIST("CustomerNameList", CustomerNameListRequestImpl.class, CustomerNameListResponseImpl.class),
    CUSTOMER_SAVE("CustomerSave", CustomerSaveRequestImpl.class, CustomerSaveResponseImpl.class),
    CYCLE_COUNT("CycleCount", CycleCountRequestImpl.class, CycleCountResponseImpl.class),
    /**
     * The base name here does not follow the constant's name or its class names. The message name
     * "DefLocListRq" is what selects this entry, not "GetDefLoc…".
     */
    DEF_LOC_LIST("DefLocList", GetDefLocRequestImpl.class, GetDefLocResponseImpl.class),
    DEF_PART_LOC_QUERY("DefPartLocQuery", DefPartLocRequestImpl.class, DefPartLocResponseImpl.class),
    DISCONNECT_ACCOUNTING("DisconnectAccounting", DisconnectAccountingRequest.class, DisconnectAccountingResponse.class),
    DISCOUNT_GET("DiscountGet", GetDiscountsRequestImpl.class, GetDiscountsResponseImpl.class),
    EMAIL_REPORT("EmailReport", EmailReportRequest.class, EmailReportResponse.class),
    EXPORT("Export", ExportRequestImpl.class, ExportResponseImpl.class),
    EXPORT_LIST("ExportList", ExportListRequestImpl.class, ExportListResponseImpl.class),
    /**
     * The constant is EXPORT_QUERY, but its base name is "ExecuteQuery", so the wire name is
     * "ExecuteQueryRq". A lookup by "ExportQueryRq" returns null.
     */
    EXPORT_QUERY("ExecuteQuery", ExecuteQueryRequestImpl.class, ExecuteQueryResponseImpl.class),
    /**
     * This is the only entry with a null request class, so getRequestClass returns null for it.
     * Any caller that creates a request object from getRequestClass has to handle this constant
     * separately. Its name lookups still work because they use only the base name.
     */
    GET_BI_REPORT_LIST("GetBiReportList", null, GetBiReportListResponseImpl.class),
    GET_CUSTOM_FIELDS("CustomFieldsGet", CustomFieldsGetRequestImpl.class, CustomFieldsGetResponseImpl.class),
    GET_PART_TRACKING_LIST("GetPartTrackingList", GetPartTrackingListRequestImpl.class, GetPartTrackingListResponse.class),
    GET_PAYMENT_LIST("GetPaymentList", GetPaymentListRequestImpl.class, GetPaymentListResponseImpl.class),
    GET_PICK("GetPick", GetPickRequestImpl.class, GetPickResponseImpl.class),
    GET_PLUGIN_DATA("GetPluginData", GetPluginDataRequest.class, GetPluginDataResponse.class),
    GET_PRODUCT_LIST("GetProductList", GetProductListRequestImpl.class, GetProductListResponseImpl.class),
    GET_PO_LIST("GetPOList", GetPOListRequestImpl.class, GetPOListResponseImpl.class),
    GET_RECEIPT("GetReceipt", GetReceiptRequestImpl.class, GetReceiptResponseImpl.class),
    GET_SHIP_LIST("GetShipList", GetShipListRequestImpl.class, GetShipListResponseImpl.class),
    GET_SHIP_NOW_LIST("GetShipNowList", GetShipNowListRequestImpl.class, GetShipNowListResponseImpl.class),
    GET_SHIPMENT("GetShipment", GetShipmentRequestImpl.class, GetShipmentResponseImpl.class),
    GET_SO_LIST("GetSOList", GetSOListRequestImpl.class, GetSOListResponseImpl.class),
    GET_SO_SEARCH_LIST("GetSOSearchList", GetSoSearchListRequestImpl.class, GetSoSearchListResponseImpl.class),
    GET_SYSTEM_PROPERTY("GetSystemProperty", GetSystemPropertyRequestImpl.class, GetSystemPropertyResponseImpl.class),
    GET_TOTAL_INVENTORY("GetTotalInventory", GetTotalInventoryRequestImpl.class, GetTotalInventoryResponseImpl.class),
    GET_TRANSFER_ORDER_LIST("GetTransferOrderList", GetTransferOrderListRequestImpl.class, GetTransferOrderListResponseImpl.class),
    GET_WORK_ORDER("GetWorkOrder", GetWorkOrderRequestImpl.class, GetWorkOrderResponseImpl.class),
    IMPORT("Import", ImportRequestImpl.class, ImportResponseImpl.class),
    IMPORT_HEADER("ImportHeader", ImportHeaderRequest.class, ImportHeaderResponse.class),
    IMPORT_LIST("ImportList", ImportListRequestImpl.class, ImportListResponseImpl.class),
    INV_QTY("InvQty", InvQtyRequestImpl.class, InvQtyResponseImpl.class),
    ISSUE_SO("IssueSO", IssueSORequestImpl.class, IssueSOResponseImpl.class),
    /**
     * The base name is matched case-sensitively through String.equals. "UnissueSoRq" finds this
     * constant, while "UnissueSORq", written like "IssueSORq", returns null.
     */
    UNISSUE_SO("UnissueSo", UnissueSoRequestImpl.class, UnissueSoResponseImpl.class),
    LOAD_SO("LoadSO", LoadSORequestImpl.class, LoadSOResponseImpl.class),
    LOAD_TRANSFER_ORDER("LoadTransferOrder", LoadTransferOrderRequestImpl.class, LoadTransferOrderResponseImpl.class),
    LOAD_WEB_PROPERTIES("LoadWebProperties", LoadWebPropertiesRequest.class, LoadWebPropertiesResponse.class),
    PAYMENT_TERMS_GET("PaymentTermsGet", PaymentTermsGetRequestImpl.class, PaymentTermsGetResponseImpl.class),
    GET_NEXT_ORDER_NUMBER("GetNextOrderNumber", GetNextOrderNumberRequestImpl.class, GetNextOrderNumberResponseImpl.class),
    KIT_ITEMS_GET("KitItemsGet", KitItemsGetRequestImpl.class, KitItemsGetResponseImpl.class),
    LOCATION_GROUP("LocationGroup", LocationGroupRequestImpl.class, LocationGroupResponseImpl.class),
    LOCATION_LIST("LocationList", LocationListRequestImpl.class, LocationListResponseImpl.class),
    LOCATION_QUERY("LocationQuery", LocationQueryRequestImpl.class, LocationQueryResponseImpl.class),
    MAKE_PAYMENT("MakePayment", MakePaymentRequestImpl.class, MakePaymentResponseImpl.class),
    /**
     * The constant name carries a "_DATA" suffix, but the base name is just "MarkAsPosted".
     * Callers must send "MarkAsPostedRq".
     */
    MARK_AS_POSTED_DATA("MarkAsPosted", MarkAsPostedRequest.class, MarkAsPostedResponse.class),
    MOVE("Move", MoveRequestImpl.class, MoveResponseImpl.class),
    PART_COST("PartCost", PartCostRequestImpl.class, PartCostResponseImpl.class),
    PART_GET("PartGet", PartGetRequestImpl.class, PartGetResponseImpl.class),
    PART_QUERY("PartQuery", PartQueryRequestImpl.class, PartQueryResponseImpl.class),
    PART_SAVE("PartSave", PartSaveRequestImpl.class, PartSaveResponseImpl.class),
    PART_TAG_QUERY("PartTagQuery", PartTagQueryRequestImpl.class, PartTagQueryResponseImpl.class),
    PICK_QUERY("PickQuery", PickQueryRequestImpl.class, PickQueryResponseImpl.class),
    PO_SAVE("POSave", POSaveRequestImpl.class, POSaveResponseImpl.class),
    PRINT_REPORT("PrintReport", PrintReportRequestImpl.class, PrintReportResponseImpl.class),
    PRODUCT_GET("ProductGet", ProductGetRequestImpl.class, ProductGetResponseImpl.class),
    PRODUCT_PRICE("ProductPrice", ProductPriceRequest.class, ProductPriceResponse.class),
    /**
     * The base name "QBClassListGet" differs from the GetQBClass… class names. The message name,
     * not the class name, decides which constant is chosen.
     */
    QB_CLASS_LIST_GET("QBClassListGet", GetQBClassRequestImpl.class, GetQBClassResponseImpl.class),
    QB_EXPORT("QBExport", QBExportRequestImpl.class, QBExportResponseImpl.class),
    QUICK_SHIP("QuickShip", QuickShipRequestImpl.class, QuickShipResponseImpl.class),
    /**
     * This entry reuses GetReceiptRequestImpl, the same request class as GET_RECEIPT, with a
     * different response class. The request class therefore does not identify a call type; only
     * the base name does.
     */
    RECEIVING_ITEMS("ReceivingItems", GetReceiptRequestImpl.class, ReceivingItemsResponseImpl.class),
    RECEIVING_LIST("ReceivingList", ReceivingListRequestImpl.class, ReceivingListResponseImpl.class),
    SAVE_ASACCOUNT("SaveAsAccount", SaveAsAccountRequest.class, SaveAsAccountResponse.class),
    SAVE_DISCOUNT("SaveDiscount", SaveDiscountRequestImpl.class, SaveDiscountResponseImpl.class),
    SAVE_IMAGE("SaveImage", SaveImageRequest.class, SaveImageResponse.class),
    SAVE_PICK("SavePick", SavePickRequestImpl.class, SavePickResponseImpl.class),
    SAVE_PLUGIN_DATA("SavePluginData", SavePluginDataRequest.class, SavePluginDataResponse.class),
    SAVE_RECEIPT("SaveReceipt", SaveReceiptRequestImpl.class, SaveReceiptResponseImpl.class),
    SAVE_REPORT("SaveReport", SaveReportRequestImpl.class, SaveReportResponseImpl.class),
    SAVE_SHIPMENT("SaveShipment", SaveShipmentRequestImpl.class, SaveShipmentResponseImpl.class),
    SAVE_TAX_RATE("SaveTaxRate", SaveTaxRateRequestImpl.class, SaveTaxRateResponseImpl.class),
    SAVE_UPC("SaveUPC", SaveUPCRequestImpl.class, SaveUPCResponseImpl.class),
    SAVE_WEB_PROPERTIES("SaveWebProperties", SaveWebPropertiesRequest.class, SaveWebPropertiesResponse.class),
    SAVE_WORK_ORDER("SaveWorkOrder", SaveWorkOrderRequestImpl.class, SaveWorkOrderResponseImpl.class),
    SCRAP_INVENTORY("ScrapInventory", ScrapInventoryRequest.class, ScrapInventoryResponse.class),
    SET_DEF_PART_LOC("SetDefPartLoc", SetDefPartLocRequestImpl.class, SetDefPartLocResponseImpl.class),
    SET_SYSTEM_PROPERTY("SetSystemProperty", SetSystemPropertyRequestImpl.class, SetSystemPropertyResponseImpl.class),
    SHIP("Ship", ShipRequestImpl.class, ShipResponseImpl.class),
    SO_SAVE("SOSave", SOSaveRequestImpl.class, SOSaveResponseImpl.class),
    /**
     * The constant is STATE_AND_COUNTRY, but its base name ends in "List", so the wire name is
     * "StateAndCountryListRq".
     */
    STATE_AND_COUNTRY("StateAndCountryList", StateAndCountryListRequestImpl.class, StateAndCountryListResponseImpl.class),
    TAG_INFO("TagInfo", TagInfoRequestImpl.class, TagInfoResponseImpl.class),
    TAG_MOVE("TagMove", TagMoveRequestImpl.class, TagMoveResponseImpl.class),
    TAG_QUERY("TagQuery", TagQueryRequestImpl.class, TagQueryResponseImpl.class),
    TAX_RATE_GET("TaxRateGet", GetTaxRateRequestImpl.class, GetTaxRateResponseImpl.class),
    TRANSFER_ORDER_SAVE("TransferOrderSave", TransferOrderSaveRequestImpl.class, TransferOrderSaveResponseImpl.class),
    USER_LIST("UserList", UserListRequestImpl.class, UserListResponseImpl.class),
    UOM("UOM", UOMRequestImpl.class, UOMResponseImpl.class),
    UOM_LIST("UomList", UomListRequest.class, UomListResponse.class),
    VENDOR_GET("VendorGet", VendorGetRequestImpl.class, VendorGetResponseImpl.class),
    VENDOR_LIST("VendorList", VendorListRequestImpl.class, VendorListResponseImpl.class),
    VENDOR_NAME_LIST("VendorNameList", VendorNameListRequestImpl.class, VendorNameListResponseImpl.class),
    VENDOR_SAVE("VendorSave", VendorSaveRequestImpl.class, VendorSaveResponseImpl.class),
    VOID_SHIPMENT("VoidShipment", VoidShipmentRequestImpl.class, VoidShipmentResponseImpl.class),
    VOID_SO("VoidSO", VoidSORequestImpl.class, VoidSOResponseImpl.class),
    WORK_ORDER_LIST("WorkOrderList", WorkOrderListRequestImpl.class, WorkOrderListResponseImpl.class),
    /**
     * The semicolon ends the constant list. Declaration order is the order in which values() is
     * scanned, which only matters if two constants ever shared a base name.
     */
    YIELD("Yield", YieldRequestImpl.class, YieldResponseImpl.class);

    /**
     * The base name without the "Rq" or "Rs" suffix. The public getters never return it bare, so
     * only the suffixed forms are visible outside the enum.
     */
    private String requestName;
    /**
     * Either a class bounded by RequestBase or null, as for GET_BI_REPORT_LIST.
     */
    private Class<? extends RequestBase> requestClass;
    /**
     * Either a class bounded by ResponseBase or null. Every shown constant passes a non-null
     * response class.
     */
    private Class<? extends ResponseBase> responseClass;

    /**
     * The three fields are assigned only here, so each constant's mapping is fixed once the enum
     * is initialised.
     */
    ApiCallType(String requestName, Class<? extends RequestBase> requestClass, Class<? extends ResponseBase> responseClass) {
        this.requestName = requestName;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    /**
     * Builds the wire name by appending "Rq" to the base name, so "AddInventory" becomes
     * "AddInventoryRq". getRequestType compares against this value, so callers must pass the
     * suffixed form.
     */
    public String getRequestName() {
        return requestName+"Rq";
    }

    /**
     * Same as getRequestName but with an "Rs" suffix, for example "AddInventory" becomes
     * "AddInventoryRs". This is the form getResponseType matches.
     */
    public String getResponseName() {
        return requestName+"Rs";
    }

    /**
     * Returns the class given at construction, which is null for GET_BI_REPORT_LIST.
     */
    public Class<? extends RequestBase> getRequestClass() {
        return requestClass;
    }

    /**
     * Returns the class given at construction. It pairs with getResponseName for the same
     * constant.
     */
    public Class<? extends ResponseBase> getResponseClass() {
        return responseClass;
    }

    /**
     * Finds a constant by comparing the name with each constant's getRequestName,
     * case-sensitively. It returns the first match or null. "AddInventoryRq" returns
     * ADD_INVENTORY, but the bare "AddInventory" and the response form "AddInventoryRs" both
     * return null. A null name also returns null, because String.equals(null) is false for every
     * constant.
     */
    public static ApiCallType getRequestType(String name) {
        for(ApiCallType callType: values()) {
            if (callType.getRequestName().equals(name)) {
                return callType;
            }
        }
        return null;
    }

    // Returns the call type only if it is one of those accepted over REST, otherwise null.
    public static ApiCallType getRequestTypeRest(String name) {
        // The name is first resolved against all constants, so an unknown or wrongly suffixed name
        // never reaches the switch.
        ApiCallType callType = getRequestType(name);
        // The guard is needed because a switch on a null enum reference throws
        // NullPointerException.
        if (callType == null) {
            return null;
        }
        // The switch has no default. Any constant not listed as a case falls through to the final
        // return null.
        switch (callType) {
            // The cases list 67 of the enum's 109 constants, and all of them return the resolved
            // constant. Adding a new constant does not expose it here; it has to be added as a
            // case to be accepted. For example, "AddInventoryRq" returns ADD_INVENTORY, while
            // "AddMemoRq" resolves to ADD_MEMO in getRequestType and then returns null here.
            case ADD_INVENTORY:
            case ADD_WORK_ORDER_ITEM:
            case GET_CARRIER_LIST:
            case COMPATIBLE:
            case CUSTOMER_GET:
            case CUSTOMER_LIST:
            case CUSTOMER_SAVE:
            case CYCLE_COUNT:
            case DISCOUNT_GET:
            case EMAIL_REPORT:
            case EXPORT_QUERY:
            // This constant is in the subset even though its request class is null. A caller on
            // this path that builds a request from getRequestClass must allow for that.
            case GET_BI_REPORT_LIST:
            case GET_CUSTOM_FIELDS:
            case GET_PART_TRACKING_LIST:
            case GET_PAYMENT_LIST:
            case GET_PICK:
            case GET_PLUGIN_DATA:
            case GET_PRODUCT_LIST:
            case GET_RECEIPT:
            case GET_SHIP_LIST:
            case GET_SHIPMENT:
            case GET_SO_SEARCH_LIST:
            case GET_SYSTEM_PROPERTY:
            case GET_WORK_ORDER:
            case IMPORT:
            case INV_QTY:
            case ISSUE_SO:
            case UNISSUE_SO:
            case LOAD_SO:
            case LOAD_TRANSFER_ORDER:
            case PAYMENT_TERMS_GET:
            case GET_NEXT_ORDER_NUMBER:
            case KIT_ITEMS_GET:
            case LOCATION_GROUP:
            case LOCATION_LIST:
            case LOCATION_QUERY:
            case MAKE_PAYMENT:
            case MOVE:
            case PART_COST:
            case PART_GET:
            case PICK_QUERY:
            case PRINT_REPORT:
            case PRODUCT_GET:
            case PRODUCT_PRICE:
            case QB_CLASS_LIST_GET:
            case QB_EXPORT:
            case QUICK_SHIP:
            case RECEIVING_LIST:
            case SAVE_IMAGE:
            case SAVE_PICK:
            case SAVE_RECEIPT:
            case SAVE_SHIPMENT:
            case SAVE_UPC:
            case SAVE_WORK_ORDER:
            case SCRAP_INVENTORY:
            case SHIP:
            case SO_SAVE:
            case STATE_AND_COUNTRY:
            case TAX_RATE_GET:
            case USER_LIST:
            case UOM:
            case UOM_LIST:
            case VENDOR_GET:
            case VENDOR_LIST:
            case VENDOR_SAVE:
            case VOID_SO:
            case WORK_ORDER_LIST:
                // Every listed case shares this single return, which hands back the constant
                // unchanged.
                return callType;
        }
        // Reached for any constant left out of the case list, so a name that is valid for
        // getRequestType can still give null here.
        return null;
    }

    /**
     * Mirrors getRequestType for the "Rs" form: it scans in declaration order and returns the
     * first case-sensitive match or null. "AddInventoryRs" returns ADD_INVENTORY, while
     * "AddInventoryRq" returns null. There is no subset filter on this side.
     */
    public static ApiCallType getResponseType(String name) {
        for(ApiCallType callType: values()) {
            if (callType.getResponseName().equals(name)) {
                return callType;
            }
        }
        return null;
    }
}
