package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.evnt.util.Quantity;
import com.dortevia.fbo.orders.LinkedOrder;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.receiving.ReceivedReceipts;
import com.dortevia.util.UtilXML;

/**
 * JiBX binding adapter. Among others, holds the unmarshal and marshal routines for
 * ReceiveItemImpl and the instance factory for RMAItemLinkImpl.
 */
public abstract class JiBX_bindings_objectsMungeAdapter {

	public static com.dortevia.fbo.impl.receiving.ReceiveItemImpl JiBX_bindings_objects_unmarshal_1_369(
			com.dortevia.fbo.impl.receiving.ReceiveItemImpl item_obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(item_obj);
		boolean[] chkprop = new boolean[40];
		java.lang.String itemText;
		for (;;) {
			if (ctx.isAt(null, "ID")) {
				if (chkprop[0]) {
					ctx.throwNameException("Duplicate element ", null, "ID");
				}
				chkprop[0] = true;
				item_obj.setID(ctx.parseElementInt(null, "ID"));
			} else if (ctx.isAt(null, "ItemNum")) {
				if (chkprop[1]) {
					ctx.throwNameException("Duplicate element ", null,
							"ItemNum");
				}
				chkprop[1] = true;
				item_obj.setItemNum(ctx.parseElementText(null, "ItemNum"));
			} else if (ctx.isAt(null, "Description")) {
				if (chkprop[2]) {
					ctx.throwNameException("Duplicate element ", null,
							"Description");
				}
				chkprop[2] = true;
				item_obj.setDescription(ctx
						.parseElementText(null, "Description"));
			} else if (ctx.isAt(null, "LineNum")) {
				if (chkprop[3]) {
					ctx.throwNameException("Duplicate element ", null,
							"LineNum");
				}
				chkprop[3] = true;
				item_obj.setLineNum(ctx.parseElementInt(null, "LineNum"));
			} else if (ctx.isAt(null, "ItemStatus")) {
				if (chkprop[4]) {
					ctx.throwNameException("Duplicate element ", null,
							"ItemStatus");
				}
				chkprop[4] = true;
				item_obj.setItemStatus(ctx.parseElementInt(null, "ItemStatus"));
			} else if (ctx.isAt(null, "ItemType")) {
				if (chkprop[5]) {
					ctx.throwNameException("Duplicate element ", null,
							"ItemType");
				}
				chkprop[5] = true;
				item_obj.setItemType(ctx.parseElementInt(null, "ItemType"));
			} else if (ctx.isAt(null, "DateLastModified")) {
				if (chkprop[6]) {
					ctx.throwNameException("Duplicate element ", null,
							"DateLastModified");
				}
				chkprop[6] = true;
				itemText = ctx.parseElementText(null, "DateLastModified");
				item_obj.setDateLastModified((itemText == null) ? null
						: UtilXML.parseDate(itemText));
			} else if (ctx.isAt(null, "OrderNum")) {
				if (chkprop[7]) {
					ctx.throwNameException("Duplicate element ", null,
							"OrderNum");
				}
				chkprop[7] = true;
				item_obj.setOrderNum(ctx.parseElementText(null, "OrderNum"));
			} else if (ctx.isAt(null, "OrderType")) {
				if (chkprop[8]) {
					ctx.throwNameException("Duplicate element ", null,
							"OrderType");
				}
				chkprop[8] = true;
				item_obj.setOrderTypeId(ctx.parseElementInt(null, "OrderType"));
			} else if (ctx.isAt(null, "SoItemId")) {
				if (chkprop[9]) {
					ctx.throwNameException("Duplicate element ", null,
							"SoItemId");
				}
				chkprop[9] = true;
				item_obj.setSoItemId(ctx.parseElementInt(null, "SoItemId"));
			} else if (ctx.isAt(null, "PoItemId")) {
				if (chkprop[10]) {
					ctx.throwNameException("Duplicate element ", null,
							"PoItemId");
				}
				chkprop[10] = true;
				item_obj.setPoItemId(ctx.parseElementInt(null, "PoItemId"));
			} else if (ctx.isAt(null, "XoItemId")) {
				if (chkprop[11]) {
					ctx.throwNameException("Duplicate element ", null,
							"XoItemId");
				}
				chkprop[11] = true;
				item_obj.setXoItemId(ctx.parseElementInt(null, "XoItemId"));
			} else if (ctx.isAt(null, "OrderItemType")) {
				if (chkprop[12]) {
					ctx.throwNameException("Duplicate element ", null,
							"OrderItemType");
				}
				chkprop[12] = true;
				item_obj.setOrderItemType(ctx.parseElementInt(null,
						"OrderItemType"));
			} else if (ctx.isAt(null, "ReceiptID")) {
				if (chkprop[13]) {
					ctx.throwNameException("Duplicate element ", null,
							"ReceiptID");
				}
				chkprop[13] = true;
				item_obj.setReceiptId(ctx.parseElementInt(null,
						"ReceiptID"));
			} else if (ctx.isAt(null, "Quantity")) {
				if (chkprop[14]) {
					ctx.throwNameException("Duplicate element ", null,
							"Quantity");
				}
				chkprop[14] = true;
				itemText = ctx.parseElementText(null, "Quantity");
				item_obj.setQuantity((itemText == null) ? null : new Quantity(
						itemText));
			} else if (ctx.isAt(null, "UOMName")) {
				if (chkprop[15]) {
					ctx.throwNameException("Duplicate element ", null,
							"UOMName");
				}
				chkprop[15] = true;
				item_obj.setUOMName(ctx.parseElementText(null, "UOMName"));
			} else if (ctx.isAt(null, "UOMID")) {
				if (chkprop[16]) {
					ctx.throwNameException("Duplicate element ", null,
							"UOMID");
				}
				chkprop[16] = true;
				item_obj.setUomId(ctx.parseElementInt(null, "UOMID"));
			} else if (ctx.isAt(null, "SuggestedLocationID")) {
				if (chkprop[17]) {
					ctx.throwNameException("Duplicate element ", null,
							"SuggestedLocationID");
				}
				chkprop[17] = true;
				item_obj.setSuggestedLocationId(ctx.parseElementInt(null,
						"SuggestedLocationID"));
			} else if (ctx.isAt(null, "OriginalUnitCost")) {
				if (chkprop[18]) {
					ctx.throwNameException("Duplicate element ", null,
							"OriginalUnitCost");
				}
				chkprop[18] = true;
				itemText = ctx.parseElementText(null, "OriginalUnitCost");
				item_obj.setOriginalUnitCost((itemText == null) ? null
						: new Money(itemText));
			} else if (ctx.isAt(null, "BilledUnitCost")) {
				if (chkprop[19]) {
					ctx.throwNameException("Duplicate element ", null,
							"BilledUnitCost");
				}
				chkprop[19] = true;
				itemText = ctx.parseElementText(null, "BilledUnitCost");
				item_obj.setBilledUnitCost((itemText == null) ? null
						: new Money(itemText));
			} else if (ctx.isAt(null, "LandedUnitCost")) {
				if (chkprop[20]) {
					ctx.throwNameException("Duplicate element ", null,
							"LandedUnitCost");
				}
				chkprop[20] = true;
				itemText = ctx.parseElementText(null, "LandedUnitCost");
				item_obj.setLandedUnitCost((itemText == null) ? null
						: new Money(itemText));
			} else if (ctx.isAt(null, "McOriginalTotalCost")) {
				if (chkprop[21]) {
					ctx.throwNameException("Duplicate element ", null,
							"McOriginalTotalCost");
				}
				chkprop[21] = true;
				itemText = ctx.parseElementText(null, "McOriginalTotalCost");
				item_obj.setMcOriginalTotalCost((itemText == null) ? null
						: new Money(itemText));
			} else if (ctx.isAt(null, "McBilledUnitCost")) {
				if (chkprop[22]) {
					ctx.throwNameException("Duplicate element ", null,
							"McBilledUnitCost");
				}
				chkprop[22] = true;
				itemText = ctx.parseElementText(null, "McBilledUnitCost");
				item_obj.setMcBilledUnitCost((itemText == null) ? null
						: new Money(itemText));
			} else if (ctx.isAt(null, "McBilledTotalCost")) {
				if (chkprop[23]) {
					ctx.throwNameException("Duplicate element ", null,
							"McBilledTotalCost");
				}
				chkprop[23] = true;
				itemText = ctx.parseElementText(null, "McBilledTotalCost");
				item_obj.setMcBilledTotalCost((itemText == null) ? null
						: new Money(itemText));
			} else if (ctx.isAt(null, "McLandedTotalCost")) {
				if (chkprop[24]) {
					ctx.throwNameException("Duplicate element ", null,
							"McLandedTotalCost");
				}
				chkprop[24] = true;
				itemText = ctx.parseElementText(null, "McLandedTotalCost");
				item_obj.setMcLandedTotalCost((itemText == null) ? null
						: new Money(itemText));
			} else if (ctx.isAt(null, "DateReceived")) {
				if (chkprop[25]) {
					ctx.throwNameException("Duplicate element ", null,
							"DateReceived");
				}
				chkprop[25] = true;
				itemText = ctx.parseElementText(null, "DateReceived");
				item_obj.setDateReceived((itemText == null) ? null
						: UtilXML.parseDate(itemText));
			} else if (ctx.isAt(null, "DateReconciled")) {
				if (chkprop[26]) {
					ctx.throwNameException("Duplicate element ", null,
							"DateReconciled");
				}
				chkprop[26] = true;
				itemText = ctx.parseElementText(null, "DateReconciled");
				item_obj.setDateReconciled((itemText == null) ? null
						: UtilXML.parseDate(itemText));
			} else if (ctx.isAt(null, "DeliverTo")) {
				if (chkprop[27]) {
					ctx.throwNameException("Duplicate element ", null,
							"DeliverTo");
				}
				chkprop[27] = true;
				item_obj.setDeliverTo(ctx.parseElementText(null, "DeliverTo"));
			} else if (ctx.isAt(null, "billVendorFlag")) {
				if (chkprop[28]) {
					ctx.throwNameException("Duplicate element ", null,
							"billVendorFlag");
				}
				chkprop[28] = true;
				item_obj.setBillVendorFlag(ctx.parseElementBoolean(null,
						"billVendorFlag"));
			} else if (ctx.isAt(null, "CarrierID")) {
				if (chkprop[29]) {
					ctx.throwNameException("Duplicate element ", null,
							"CarrierID");
				}
				chkprop[29] = true;
				item_obj.setCarrierId(ctx.parseElementInt(null, "CarrierID"));
			} else if (ctx.isAt(null, "PartTypeID")) {
				if (chkprop[30]) {
					ctx.throwNameException("Duplicate element ", null,
							"PartTypeID");
				}
				chkprop[30] = true;
				item_obj.setPartTypeId(ctx.parseElementInt(null, "PartTypeID"));
			} else if (ctx.isAt(null, "ShipItemID")) {
				if (chkprop[31]) {
					ctx.throwNameException("Duplicate element ", null,
							"ShipItemID");
				}
				chkprop[31] = true;
				item_obj.setShipItemId(ctx.parseElementInt(null, "ShipItemID"));
			} else if (ctx.isAt(null, "TrackingNum")) {
				if (chkprop[32]) {
					ctx.throwNameException("Duplicate element ", null,
							"TrackingNum");
				}
				chkprop[32] = true;
				item_obj.setTrackingNum(ctx
						.parseElementText(null, "TrackingNum"));
			} else if (ctx.isAt(null, "PackageCount")) {
				if (chkprop[33]) {
					ctx.throwNameException("Duplicate element ", null,
							"PackageCount");
				}
				chkprop[33] = true;
				item_obj.setPackageCount(ctx
						.parseElementInt(null, "PackageCount"));
			} else if (ctx.isAt(null, "ReferenceNum")) {
				if (chkprop[34]) {
					ctx.throwNameException("Duplicate element ", null,
							"ReferenceNum");
				}
				chkprop[34] = true;
				item_obj.setRefNo(ctx.parseElementText(null, "ReferenceNum"));
			} else if (ctx.isAt(null, "DateScheduled")) {
				if (chkprop[35]) {
					ctx.throwNameException("Duplicate element ", null,
							"DateScheduled");
				}
				chkprop[35] = true;
				itemText = ctx.parseElementText(null, "DateScheduled");
				item_obj.setDateScheduled((itemText == null) ? null
						: UtilXML.parseDate(itemText));
			} else if (ctx.isAt(null, "CustomerJobId")) {
				if (chkprop[36]) {
					ctx.throwNameException("Duplicate element ", null,
							"CustomerJobId");
				}
				chkprop[36] = true;
				item_obj.setCustomerId(ctx
						.parseElementInt(null, "CustomerJobId"));
			} else if (ctx.getUnmarshaller(
					"com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl")
					.isPresent(ctx)) {
				if (chkprop[37]) {
					ctx.throwNameException("Duplicate element ",
							null,
							"(unknown name, position 37 in binding structure)");
				}
				chkprop[37] = true;
				item_obj
						.setReceivedReceipts(
								(ctx
										.getUnmarshaller(
												"com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl")
										.isPresent(ctx)) ? ((ReceivedReceipts) ctx
										.getUnmarshaller(
												"com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl")
										.unmarshal(
												(com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl) item_obj
														.getReceivedReceipts(),
												ctx))
										: null);
			} else if (ctx.getUnmarshaller(
					"com.dortevia.fbo.impl.orders.LinkedOrderImpl")
					.isPresent(ctx)) {
				if (chkprop[38]) {
					ctx.throwNameException("Duplicate element ",
							null,
							"(unknown name, position 38 in binding structure)");
				}
				chkprop[38] = true;
				item_obj
						.setLinkedOrder(
								(ctx
										.getUnmarshaller(
												"com.dortevia.fbo.impl.orders.LinkedOrderImpl")
										.isPresent(ctx)) ? ((LinkedOrder) ctx
										.getUnmarshaller(
												"com.dortevia.fbo.impl.orders.LinkedOrderImpl")
										.unmarshal(
												(com.dortevia.fbo.impl.orders.LinkedOrderImpl) item_obj
														.getLinkedOrder(), ctx))
										: null);
			} else if (!ctx.isEnd()) {
				if (chkprop[39]) {
					ctx.throwNameException("Duplicate element ",
							null,
							"(unknown name, position 39 in binding structure)");
				}
				chkprop[39] = true;
				item_obj
						.setPart((ctx
								.isEnd()) ? null : (Part) ctx.unmarshalElement());
			} else if (!ctx.isStart()) {
				break;
			} else {
				ctx.skipElement();
			}
		}
		ctx.popObject();
		return item_obj;
	}

	public static void JiBX_bindings_objects_marshal_1_370(
			com.dortevia.fbo.impl.receiving.ReceiveItemImpl item_obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		int idx;
		ctx.pushObject(item_obj);
		if ((idx = item_obj.getID()) != 0) {
			ctx.element(0, "ID", org.jibx.runtime.Utility.serializeInt(idx));
		}
		if (item_obj.getItemNum() != null) {
			ctx.element(0, "ItemNum", item_obj.getItemNum());
		}
		if (item_obj.getDescription() != null) {
			ctx.element(0, "Description", item_obj.getDescription());
		}
		if ((idx = item_obj.getLineNum()) != 0) {
			ctx.element(0, "LineNum", org.jibx.runtime.Utility.serializeInt(idx));
		}
		if ((idx = item_obj.getItemStatus()) != 0) {
			ctx.element(0, "ItemStatus",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if ((idx = item_obj.getItemType()) != 0) {
			ctx.element(0, "ItemType",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if (item_obj.getDateLastModified() != null) {
			ctx.element(0, "DateLastModified",
					UtilXML.formatDate(item_obj.getDateLastModified()));
		}
		if (item_obj.getOrderNum() != null) {
			ctx.element(0, "OrderNum", item_obj.getOrderNum());
		}
		if ((idx = item_obj.getOrderTypeId()) != 0) {
			ctx.element(0, "OrderType",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if ((idx = item_obj.getSoItemId()) != 0) {
			ctx.element(0, "SoItemId",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if ((idx = item_obj.getPoItemId()) != 0) {
			ctx.element(0, "PoItemId",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if ((idx = item_obj.getXoItemId()) != 0) {
			ctx.element(0, "XoItemId",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if ((idx = item_obj.getOrderItemType()) != 0) {
			ctx.element(0, "OrderItemType",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if ((idx = item_obj.getReceiptId()) != 0) {
			ctx.element(0, "ReceiptID",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if (item_obj.getQuantity() != null) {
			ctx.element(0, "Quantity",
					Quantity.serializeQuantity(item_obj.getQuantity()));
		}
		if (item_obj.getUOMName() != null) {
			ctx.element(0, "UOMName", item_obj.getUOMName());
		}
		if ((idx = item_obj.getUomId()) != 0) {
			ctx.element(0, "UOMID", org.jibx.runtime.Utility.serializeInt(idx));
		}
		if ((idx = item_obj.getSuggestedLocationId()) != 0) {
			ctx.element(0, "SuggestedLocationID",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if (item_obj.getOriginalUnitCost() != null) {
			ctx.element(0, "OriginalUnitCost",
					MoneySerializer.serializeMoney(item_obj
							.getOriginalUnitCost()));
		}
		if (item_obj.getBilledUnitCost() != null) {
			ctx.element(0, "BilledUnitCost",
					MoneySerializer.serializeMoney(item_obj
							.getBilledUnitCost()));
		}
		if (item_obj.getLandedUnitCost() != null) {
			ctx.element(0, "LandedUnitCost",
					MoneySerializer.serializeMoney(item_obj
							.getLandedUnitCost()));
		}
		if (item_obj.getMcOriginalTotalCost() != null) {
			ctx.element(0, "McOriginalTotalCost",
					MoneySerializer.serializeMoney(item_obj
							.getMcOriginalTotalCost()));
		}
		if (item_obj.getMcBilledUnitCost() != null) {
			ctx.element(0, "McBilledUnitCost",
					MoneySerializer.serializeMoney(item_obj
							.getMcBilledUnitCost()));
		}
		if (item_obj.getMcBilledTotalCost() != null) {
			ctx.element(0, "McBilledTotalCost",
					MoneySerializer.serializeMoney(item_obj
							.getMcBilledTotalCost()));
		}
		if (item_obj.getMcLandedTotalCost() != null) {
			ctx.element(0, "McLandedTotalCost",
					MoneySerializer.serializeMoney(item_obj
							.getMcLandedTotalCost()));
		}
		if (item_obj.getDateReceived() != null) {
			ctx.element(0, "DateReceived",
					UtilXML.formatDate(item_obj.getDateReceived()));
		}
		if (item_obj.getDateReconciled() != null) {
			ctx.element(0, "DateReconciled",
					UtilXML.formatDate(item_obj.getDateReconciled()));
		}
		if (item_obj.getDeliverTo() != null) {
			ctx.element(0, "DeliverTo", item_obj.getDeliverTo());
		}
		if ((item_obj.getBillVendorFlag())) {
			ctx.element(0, "billVendorFlag",
					org.jibx.runtime.Utility.serializeBoolean(item_obj
							.getBillVendorFlag()));
		}
		if ((idx = item_obj.getCarrierId()) != 0) {
			ctx.element(0, "CarrierID",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if ((idx = item_obj.getPartTypeId()) != 0) {
			ctx.element(0, "PartTypeID",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if ((idx = item_obj.getShipItemId()) != 0) {
			ctx.element(0, "ShipItemID",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if (item_obj.getTrackingNum() != null) {
			ctx.element(0, "TrackingNum", item_obj.getTrackingNum());
		}
		if ((idx = item_obj.getPackageCount()) != 0) {
			ctx.element(0, "PackageCount",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if (item_obj.getRefNo() != null) {
			ctx.element(0, "ReferenceNum", item_obj.getRefNo());
		}
		if (item_obj.getDateScheduled() != null) {
			ctx.element(0, "DateScheduled",
					UtilXML.formatDate(item_obj.getDateScheduled()));
		}
		if ((idx = item_obj.getCustomerId()) != 0) {
			ctx.element(0, "CustomerJobId",
					org.jibx.runtime.Utility.serializeInt(idx));
		}
		if (item_obj.getReceivedReceipts() != null) {
			ctx
					.getMarshaller(
							"com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl")
					.marshal(
							(com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl) item_obj
									.getReceivedReceipts(), ctx);
		}
		if (item_obj.getLinkedOrder() != null) {
			ctx.getMarshaller("com.dortevia.fbo.impl.orders.LinkedOrderImpl")
					.marshal(
							(com.dortevia.fbo.impl.orders.LinkedOrderImpl) item_obj
									.getLinkedOrder(), ctx);
		}
		if (item_obj.getPart() != null) {
			((org.jibx.runtime.IMarshallable) item_obj.getPart()).marshal(ctx);
		}
		ctx.popObject();
	}

	public static com.dortevia.fbo.impl.rma.RMAItemLinkImpl JiBX_bindings_objects_newinstance_1_370(
			com.dortevia.fbo.impl.rma.RMAItemLinkImpl item_obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (item_obj == null) {
			item_obj = new com.dortevia.fbo.impl.rma.RMAItemLinkImpl();
		}
		return item_obj;
	}

}
