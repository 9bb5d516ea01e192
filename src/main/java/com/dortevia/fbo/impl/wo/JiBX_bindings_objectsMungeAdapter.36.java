package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.dortevia.fbdata.accounts.AddressFpo;
import com.dortevia.fbdata.setup.LocationGroup;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.Memo;
import com.dortevia.fbo.OrderHistory;
import com.dortevia.fbo.Tag;
import com.dortevia.fbo.impl.orders.TransferOrderImpl;
import com.dortevia.fbo.impl.orders.TransferOrderItemImpl;
import com.dortevia.fbo.impl.tracking.TagImpl;
import com.dortevia.fbo.orders.TransferOrderItem;
import com.dortevia.util.UtilXML;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static binding helpers that read and write transfer order objects and
// create transfer order items, using a seen-flag array for unmarshalling and
// element-by-element output for marshalling.
public abstract class JiBX_bindings_objectsMungeAdapter {

	public static TransferOrderImpl JiBX_bindings_objects_unmarshal_1_321(TransferOrderImpl order, UnmarshallingContext ctx) throws JiBXException {
		// one flag per child element, used to reject duplicates
		boolean[] seen = new boolean[31];
		ctx.pushTrackedObject(order);
		while (true) {
			if (ctx.isAt(null, "TOID")) {
				if (seen[0]) {
					ctx.throwNameException("Duplicate element ", null, "TOID");
				}
				seen[0] = true;
				order.setID(ctx.parseElementInt(null, "TOID"));
				continue;
			}
			if (ctx.isAt(null, "Number")) {
				if (seen[1]) {
					ctx.throwNameException("Duplicate element ", null, "Number");
				}
				seen[1] = true;
				order.setTransferOrderNum(ctx.parseElementText(null, "Number"));
				continue;
			}
			if (ctx.isAt(null, "Type")) {
				if (seen[2]) {
					ctx.throwNameException("Duplicate element ", null, "Type");
				}
				seen[2] = true;
				order.setType(ctx.parseElementText(null, "Type"));
				continue;
			}
			if (ctx.isAt(null, "TypeID")) {
				if (seen[3]) {
					ctx.throwNameException("Duplicate element ", null, "TypeID");
				}
				seen[3] = true;
				order.setTypeID(ctx.parseElementInt(null, "TypeID"));
				continue;
			}
			if (ctx.isAt(null, "Status")) {
				if (seen[4]) {
					ctx.throwNameException("Duplicate element ", null, "Status");
				}
				seen[4] = true;
				order.setStatus(ctx.parseElementText(null, "Status"));
				continue;
			}
			if (ctx.isAt(null, "StatusID")) {
				if (seen[5]) {
					ctx.throwNameException("Duplicate element ", null, "StatusID");
				}
				seen[5] = true;
				order.setStatusID(ctx.parseElementInt(null, "StatusID"));
				continue;
			}
			if (ctx.isAt(null, "ShipFromLG")) {
				if (seen[6]) {
					ctx.throwNameException("Duplicate element ", null, "ShipFromLG");
				}
				seen[6] = true;
				if (ctx.isAt(null, "ShipFromLG")) {
					ctx.parsePastStartTag(null, "ShipFromLG");
					LocationGroup shipFromLG = order.getShipFromLG();
					order.setShipFromLG((LocationGroup) ctx.getUnmarshaller("com.dortevia.fbdata.setup.LocationGroup").unmarshal(shipFromLG, ctx));
					ctx.parsePastCurrentEndTag(null, "ShipFromLG");
				}
				continue;
			}
			if (ctx.isAt(null, "ShipFrom")) {
				if (seen[7]) {
					ctx.throwNameException("Duplicate element ", null, "ShipFrom");
				}
				seen[7] = true;
				if (ctx.isAt(null, "ShipFrom")) {
					ctx.parsePastStartTag(null, "ShipFrom");
					AddressFpo shipFrom = !ctx.getUnmarshaller("com.dortevia.fbdata.accounts.AddressFpo").isPresent(ctx) ? null : (AddressFpo) ctx.getUnmarshaller("com.dortevia.fbdata.accounts.AddressFpo").unmarshal(order.getShipFrom(), ctx);
					order.setShipFrom(shipFrom);
					ctx.parsePastCurrentEndTag(null, "ShipFrom");
				}
				continue;
			}
			if (ctx.isAt(null, "ShipToLG")) {
				if (seen[8]) {
					ctx.throwNameException("Duplicate element ", null, "ShipToLG");
				}
				seen[8] = true;
				if (ctx.isAt(null, "ShipToLG")) {
					ctx.parsePastStartTag(null, "ShipToLG");
					order.setShipToLG((LocationGroup) ctx.getUnmarshaller("com.dortevia.fbdata.setup.LocationGroup").unmarshal(order.getShipToLG(), ctx));
					ctx.parsePastCurrentEndTag(null, "ShipToLG");
				}
				continue;
			}
			if (ctx.isAt(null, "ShipTo")) {
				if (seen[9]) {
					ctx.throwNameException("Duplicate element ", null, "ShipTo");
				}
				seen[9] = true;
				if (ctx.isAt(null, "ShipTo")) {
					ctx.parsePastStartTag(null, "ShipTo");
					AddressFpo shipTo = !ctx.getUnmarshaller("com.dortevia.fbdata.accounts.AddressFpo").isPresent(ctx) ? null : (AddressFpo) ctx.getUnmarshaller("com.dortevia.fbdata.accounts.AddressFpo").unmarshal(order.getShipTo(), ctx);
					order.setShipTo(shipTo);
					ctx.parsePastCurrentEndTag(null, "ShipTo");
				}
				continue;
			}
			if (ctx.isAt(null, "MainLocationTag")) {
				if (seen[10]) {
					ctx.throwNameException("Duplicate element ", null, "MainLocationTag");
				}
				seen[10] = true;
				if (ctx.isAt(null, "MainLocationTag")) {
					ctx.parsePastStartTag(null, "MainLocationTag");
					Tag mainLocationTag = !ctx.getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").isPresent(ctx) ? null : (Tag) ctx.getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").unmarshal((TagImpl) order.getMainLocationTag(), ctx);
					order.setMainLocaitonTag(mainLocationTag);
					ctx.parsePastCurrentEndTag(null, "MainLocationTag");
				}
				continue;
			}
			if (ctx.isAt(null, "OwnerIsFrom")) {
				if (seen[11]) {
					ctx.throwNameException("Duplicate element ", null, "OwnerIsFrom");
				}
				seen[11] = true;
				order.setOwner(ctx.parseElementBoolean(null, "OwnerIsFrom"));
				continue;
			}
			if (ctx.isAt(null, "UserName")) {
				if (seen[12]) {
					ctx.throwNameException("Duplicate element ", null, "UserName");
				}
				seen[12] = true;
				order.setUserName(ctx.parseElementText(null, "UserName"));
				continue;
			}
			if (ctx.isAt(null, "RevisionNumber")) {
				if (seen[13]) {
					ctx.throwNameException("Duplicate element ", null, "RevisionNumber");
				}
				seen[13] = true;
				order.setRevision(ctx.parseElementInt(null, "RevisionNumber"));
				continue;
			}
			if (ctx.isAt(null, "DateScheduled")) {
				if (seen[14]) {
					ctx.throwNameException("Duplicate element ", null, "DateScheduled");
				}
				seen[14] = true;
				String dateScheduled = ctx.parseElementText(null, "DateScheduled");
				order.setDateScheduled(dateScheduled == null ? null : UtilXML.parseDate(dateScheduled));
				continue;
			}
			if (ctx.isAt(null, "DateLastModified")) {
				if (seen[15]) {
					ctx.throwNameException("Duplicate element ", null, "DateLastModified");
				}
				seen[15] = true;
				String dateLastModified = ctx.parseElementText(null, "DateLastModified");
				order.setDateLastModified(dateLastModified == null ? null : UtilXML.parseDate(dateLastModified));
				continue;
			}
			if (ctx.isAt(null, "DateCreated")) {
				if (seen[16]) {
					ctx.throwNameException("Duplicate element ", null, "DateCreated");
				}
				seen[16] = true;
				String dateCreated = ctx.parseElementText(null, "DateCreated");
				order.setDateCreated(dateCreated == null ? null : UtilXML.parseDate(dateCreated));
				continue;
			}
			if (ctx.isAt(null, "DateLastIssued")) {
				if (seen[17]) {
					ctx.throwNameException("Duplicate element ", null, "DateLastIssued");
				}
				seen[17] = true;
				String dateIssued = ctx.parseElementText(null, "DateLastIssued");
				order.setDateIssued(dateIssued == null ? null : UtilXML.parseDate(dateIssued));
				continue;
			}
			if (ctx.isAt(null, "DateConfirmed")) {
				if (seen[18]) {
					ctx.throwNameException("Duplicate element ", null, "DateConfirmed");
				}
				seen[18] = true;
				String dateConfirmed = ctx.parseElementText(null, "DateConfirmed");
				order.setDateConfirmed(dateConfirmed == null ? null : UtilXML.parseDate(dateConfirmed));
				continue;
			}
			if (ctx.isAt(null, "DateFirstShipped")) {
				if (seen[19]) {
					ctx.throwNameException("Duplicate element ", null, "DateFirstShipped");
				}
				seen[19] = true;
				String dateFirstShipped = ctx.parseElementText(null, "DateFirstShipped");
				order.setDateFirstShipped(dateFirstShipped == null ? null : UtilXML.parseDate(dateFirstShipped));
				continue;
			}
			if (ctx.isAt(null, "DateFinished")) {
				if (seen[20]) {
					ctx.throwNameException("Duplicate element ", null, "DateFinished");
				}
				seen[20] = true;
				String dateFinished = ctx.parseElementText(null, "DateFinished");
				order.setDateFinished(dateFinished == null ? null : UtilXML.parseDate(dateFinished));
				continue;
			}
			if (ctx.isAt(null, "Carrier")) {
				if (seen[21]) {
					ctx.throwNameException("Duplicate element ", null, "Carrier");
				}
				seen[21] = true;
				order.setCarrierName(ctx.parseElementText(null, "Carrier"));
				continue;
			}
			if (ctx.isAt(null, "CarrierID")) {
				if (seen[22]) {
					ctx.throwNameException("Duplicate element ", null, "CarrierID");
				}
				seen[22] = true;
				order.setCarrierID(ctx.parseElementInt(null, "CarrierID"));
				continue;
			}
			if (ctx.isAt(null, "CarrierService")) {
				if (seen[23]) {
					ctx.throwNameException("Duplicate element ", null, "CarrierService");
				}
				seen[23] = true;
				order.setCarrierServiceName(ctx.parseElementText(null, "CarrierService"));
				continue;
			}
			if (ctx.isAt(null, "CarrierServiceID")) {
				if (seen[24]) {
					ctx.throwNameException("Duplicate element ", null, "CarrierServiceID");
				}
				seen[24] = true;
				order.setCarrierServiceId(ctx.parseElementInt(null, "CarrierServiceID"));
				continue;
			}
			if (ctx.isAt(null, "Note")) {
				if (seen[25]) {
					ctx.throwNameException("Duplicate element ", null, "Note");
				}
				seen[25] = true;
				order.setNote(ctx.parseElementText(null, "Note"));
				continue;
			}
			if (ctx.isAt(null, "ShippingCost")) {
				if (seen[26]) {
					ctx.throwNameException("Duplicate element ", null, "ShippingCost");
				}
				seen[26] = true;
				String shippingCost = ctx.parseElementText(null, "ShippingCost");
				order.setShippingCost(shippingCost == null ? null : new Money(shippingCost));
				continue;
			}
			if (ctx.isAt(null, "TransferOrderItems")) {
				if (seen[27]) {
					ctx.throwNameException("Duplicate element ", null, "TransferOrderItems");
				}
				seen[27] = true;
				if (ctx.isAt(null, "TransferOrderItems")) {
					ctx.parsePastStartTag(null, "TransferOrderItems");
					while (!ctx.isEnd()) {
						order.addTransferOrderItem((TransferOrderItem) ctx.unmarshalElement());
					}
					ctx.parsePastCurrentEndTag(null, "TransferOrderItems");
				}
				continue;
			}
			if (ctx.isAt(null, "CustomFields")) {
				if (seen[28]) {
					ctx.throwNameException("Duplicate element ", null, "CustomFields");
				}
				seen[28] = true;
				if (ctx.isAt(null, "CustomFields")) {
					ctx.parsePastStartTag(null, "CustomFields");
					while (!ctx.isEnd()) {
						order.addCustomField((CustomField) ctx.unmarshalElement());
					}
					ctx.parsePastCurrentEndTag(null, "CustomFields");
				}
				continue;
			}
			if (ctx.isAt(null, "Memos")) {
				if (seen[29]) {
					ctx.throwNameException("Duplicate element ", null, "Memos");
				}
				seen[29] = true;
				if (ctx.isAt(null, "Memos")) {
					ctx.parsePastStartTag(null, "Memos");
					while (!ctx.isEnd()) {
						order.addMemo((Memo) ctx.unmarshalElement());
					}
					ctx.parsePastCurrentEndTag(null, "Memos");
				}
				continue;
			}
			if (ctx.isAt(null, "OrderHistorys")) {
				if (seen[30]) {
					ctx.throwNameException("Duplicate element ", null, "OrderHistorys");
				}
				seen[30] = true;
				if (ctx.isAt(null, "OrderHistorys")) {
					ctx.parsePastStartTag(null, "OrderHistorys");
					while (!ctx.isEnd()) {
						order.addOrderHistory((OrderHistory) ctx.unmarshalElement());
					}
					ctx.parsePastCurrentEndTag(null, "OrderHistorys");
				}
				continue;
			}
			if (!ctx.isStart()) break;
			ctx.skipElement();
		}
		ctx.popObject();
		return order;
	}

	public static void JiBX_bindings_objects_marshal_1_322(TransferOrderImpl order, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(order);
		MarshallingContext out = ctx;
		int id = order.getID();
		if (id != 0) {
			out = out.element(0, "TOID", Utility.serializeInt(id));
		}
		if (order.getTransferOrderNum() != null) {
			out = out.element(0, "Number", order.getTransferOrderNum());
		}
		if (order.getType() != null) {
			out = out.element(0, "Type", order.getType());
		}
		int typeID = order.getTypeID();
		if (typeID != 0) {
			out = out.element(0, "TypeID", Utility.serializeInt(typeID));
		}
		if (order.getStatus() != null) {
			out = out.element(0, "Status", order.getStatus());
		}
		int statusID = order.getStatusID();
		if (statusID != 0) {
			out = out.element(0, "StatusID", Utility.serializeInt(statusID));
		}
		MarshallingContext tagContext = ctx.startTag(0, "ShipFromLG");
		LocationGroup shipFromLG = order.getShipFromLG();
		((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbdata.setup.LocationGroup").marshal(shipFromLG, ctx);
		tagContext.endTag(0, "ShipFromLG");
		tagContext = ctx.startTag(0, "ShipFrom");
		if (order.getShipFrom() != null) {
			AddressFpo shipFrom = order.getShipFrom();
			((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbdata.accounts.AddressFpo").marshal(shipFrom, ctx);
		}
		tagContext.endTag(0, "ShipFrom");
		tagContext = ctx.startTag(0, "ShipToLG");
		LocationGroup shipToLG = order.getShipToLG();
		((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbdata.setup.LocationGroup").marshal(shipToLG, ctx);
		tagContext.endTag(0, "ShipToLG");
		tagContext = ctx.startTag(0, "ShipTo");
		if (order.getShipTo() != null) {
			AddressFpo shipTo = order.getShipTo();
			((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbdata.accounts.AddressFpo").marshal(shipTo, ctx);
		}
		tagContext.endTag(0, "ShipTo");
		tagContext = ctx.startTag(0, "MainLocationTag");
		if (order.getMainLocationTag() != null) {
			TagImpl mainLocationTag = (TagImpl) order.getMainLocationTag();
			((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbo.impl.tracking.TagImpl").marshal(mainLocationTag, ctx);
		}
		tagContext.endTag(0, "MainLocationTag");
		boolean ownerFrom = order.isOwnerFrom();
		if (ownerFrom) {
			out = out.element(0, "OwnerIsFrom", Utility.serializeBoolean(ownerFrom));
		}
		if (order.getUserName() != null) {
			out = out.element(0, "UserName", order.getUserName());
		}
		int revision = order.getRevision();
		if (revision != 0) {
			out = out.element(0, "RevisionNumber", Utility.serializeInt(revision));
		}
		if (order.getDateScheduled() != null) {
			out = out.element(0, "DateScheduled", UtilXML.formatDate(order.getDateScheduled()));
		}
		if (order.getDateLastModified() != null) {
			out = out.element(0, "DateLastModified", UtilXML.formatDate(order.getDateLastModified()));
		}
		if (order.getDateCreated() != null) {
			out = out.element(0, "DateCreated", UtilXML.formatDate(order.getDateCreated()));
		}
		if (order.getDateIssued() != null) {
			out = out.element(0, "DateLastIssued", UtilXML.formatDate(order.getDateIssued()));
		}
		if (order.getDateConfirmed() != null) {
			out = out.element(0, "DateConfirmed", UtilXML.formatDate(order.getDateConfirmed()));
		}
		if (order.getDateFirstShipped() != null) {
			out = out.element(0, "DateFirstShipped", UtilXML.formatDate(order.getDateFirstShipped()));
		}
		if (order.getDateFinished() != null) {
			out = out.element(0, "DateFinished", UtilXML.formatDate(order.getDateFinished()));
		}
		if (order.getCarrierName() != null) {
			out = out.element(0, "Carrier", order.getCarrierName());
		}
		int carrierID = order.getCarrierID();
		if (carrierID != 0) {
			out = out.element(0, "CarrierID", Utility.serializeInt(carrierID));
		}
		if (order.getCarrierServiceName() != null) {
			out = out.element(0, "CarrierService", order.getCarrierServiceName());
		}
		int carrierServiceId = order.getCarrierServiceId();
		if (carrierServiceId != 0) {
			out = out.element(0, "CarrierServiceID", Utility.serializeInt(carrierServiceId));
		}
		if (order.getNote() != null) {
			out = out.element(0, "Note", order.getNote());
		}
		if (order.getShippingCost() != null) {
			out = out.element(0, "ShippingCost", MoneySerializer.serializeMoney(order.getShippingCost()));
		}
		if (order.hasItems()) {
			ctx.startTag(0, "TransferOrderItems");
			int index = -1;
			int size = order.getItemListSize();
			while (++index - size < 0) {
				IMarshallable item = (IMarshallable) ((Object) order.getTransferOrderItem(index));
				item.marshal(ctx);
			}
			ctx.endTag(0, "TransferOrderItems");
		}
		if (order.hasCustomFields()) {
			ctx.startTag(0, "CustomFields");
			int index = -1;
			int size = order.getCustomFieldListSize();
			while (++index - size < 0) {
				IMarshallable customField = (IMarshallable) ((Object) order.getCustomField(index));
				customField.marshal(ctx);
			}
			ctx.endTag(0, "CustomFields");
		}
		if (order.hasMemos()) {
			ctx.startTag(0, "Memos");
			int index = -1;
			int size = order.getMemoListSize();
			while (++index - size < 0) {
				IMarshallable memo = (IMarshallable) ((Object) order.getMemo(index));
				memo.marshal(ctx);
			}
			ctx.endTag(0, "Memos");
		}
		if (order.hasOrderHistory()) {
			ctx.startTag(0, "OrderHistorys");
			int index = -1;
			int size = order.getOrderHistorySize();
			while (++index - size < 0) {
				IMarshallable history = (IMarshallable) ((Object) order.getOrderHistory(index));
				history.marshal(ctx);
			}
			ctx.endTag(0, "OrderHistorys");
		}
		ctx.popObject();
	}

	public static TransferOrderItemImpl JiBX_bindings_objects_newinstance_1_322(TransferOrderItemImpl item, UnmarshallingContext ctx) throws JiBXException {
		if (item == null) {
			item = new TransferOrderItemImpl();
		}
		return item;
	}
}
