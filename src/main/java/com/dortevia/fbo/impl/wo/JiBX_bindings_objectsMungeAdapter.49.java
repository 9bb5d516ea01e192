package com.dortevia.fbo.impl.wo;
import com.dortevia.fbo.impl.receiving.ReceivedReceiptImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

	@SuppressWarnings({"unchecked", "all"})
public abstract class JiBX_bindings_objectsMungeAdapter {
	
	public static void JiBX_bindings_objects_marshal_1_365(
			ReceivedReceiptImpl obj, MarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushObject(obj);
		int idx;
		idx = obj.getItemType();
		if (idx != 0) {
			ctx.element(0, "ItemType", org.jibx.runtime.Utility.serializeInt(idx));
		}
		com.evnt.util.Quantity _ImplMQuantity1 = obj.getQuantity();
		if (_ImplMQuantity1 != null) {
			ctx.element(0, "Quantity", com.evnt.util.Quantity.serializeQuantity(_ImplMQuantity1));
		}
		idx = obj.getResponsibleID();
		if (idx != 0) {
			ctx.element(0, "Responsible", org.jibx.runtime.Utility.serializeInt(idx));
		}
		java.lang.String _ImplMstring2 = obj.getReason();
		if (_ImplMstring2 != null) {
			ctx.element(0, "Reason", (java.lang.String) _ImplMstring2);
		}
		long lngtmp = obj.getTagNum();
		if (lngtmp != 0L) {
			ctx.element(0, "TagNum", org.jibx.runtime.Utility.serializeLong(lngtmp));
		}
		idx = obj.getLocationID();
		if (idx != 0) {
			ctx.element(0, "LocationID", org.jibx.runtime.Utility.serializeInt(idx));
		}
		TrackingImpl _ImplMTrackingImpl3 = (TrackingImpl) obj.getTracking();
		if (_ImplMTrackingImpl3 != null) {
			ctx.getMarshaller((java.lang.String) "com.dortevia.fbo.impl.tracking.TrackingImpl").marshal(_ImplMTrackingImpl3, ictx);
		}
		ctx.popObject();
	}
	
	public static com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl JiBX_bindings_objects_newinstance_1_365(
			com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl obj,
			UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl();
		}
		return obj;
	}
	
	public static java.util.ArrayList JiBX_bindings_objects_unmarshal_1_366(
			java.util.ArrayList obj, UnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		ctx.pushTrackedObject(obj);
		while (!ctx.isEnd()) {
			obj.add((com.dortevia.fbo.receiving.ReceivedReceipt) ctx.unmarshalElement());
		}
		ctx.popObject();
		return obj;
	}
	
	public static com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl JiBX_bindings_objects_unmarshal_1_367(
			com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl obj,
			UnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		ctx.pushTrackedObject(obj);
		boolean[] _idSet = new boolean[1];
		while (JiBX_bindings_objects_test_1_25((UnmarshallingContext) ctx)) {
			if (_idSet[0]) {
				ctx.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
			} else {
				_idSet[0] = true;
			}
			obj.JiBX_access_store_receiptList_2_0(!JiBX_bindings_objects_test_1_25((UnmarshallingContext) ctx) ? null 
					: (java.util.ArrayList) JiBX_bindings_objects_unmarshal_1_366(
							(java.util.ArrayList) JiBX_bindings_objects_newinstance_1_26(
									(java.util.ArrayList) obj.JiBX_access_load_receiptList_2_0(), ictx), ictx));
		}
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_objects_marshal_1_367(java.util.ArrayList obj, MarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushObject(obj);
		int _index9 = -1;
		int _limit10 = obj.size();
		while (++_index9 - _limit10 < 0) {
			((org.jibx.runtime.IMarshallable) (com.dortevia.fbo.receiving.ReceivedReceipt) obj.get(_index9)).marshal(ictx);
		}
		ctx.popObject();
	}
	
	public static void JiBX_bindings_objects_marshal_1_368(
			com.dortevia.fbo.impl.receiving.ReceivedReceiptsImpl obj,
			MarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushObject(obj);
		java.util.ArrayList receiptList = obj.JiBX_access_load_receiptList_2_0();
		if (receiptList != null) {
			JiBX_bindings_objects_marshal_1_367(receiptList, ictx);
		}
		ctx.popObject();
	}
	
	public static com.dortevia.fbo.impl.receiving.ReceiptImpl JiBX_bindings_objects_newinstance_1_368(
			com.dortevia.fbo.impl.receiving.ReceiptImpl obj, UnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = new com.dortevia.fbo.impl.receiving.ReceiptImpl();
		}
		return obj;
	}
	
	public static com.dortevia.fbo.impl.receiving.ReceiptImpl JiBX_bindings_objects_unmarshal_1_368(
			com.dortevia.fbo.impl.receiving.ReceiptImpl obj,
			UnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		ctx.pushTrackedObject(obj);
		boolean[] _idSet = new boolean[12];
		while (true) {
			if (ctx.isAt(null, "ID")) {
				if (_idSet[0]) {
					ctx.throwNameException("Duplicate element ", null, "ID");
				} else {
					_idSet[0] = true;
				}
				obj.setId(ctx.parseElementInt(null, "ID"));
			} else if (ctx.isAt(null, "StatusID")) {
				if (_idSet[1]) {
					ctx.throwNameException("Duplicate element ", null, "StatusID");
				} else {
					_idSet[1] = true;
				}
				obj.setStatusId(ctx.parseElementInt(null, "StatusID"));
			} else if (ctx.isAt(null, "TypeID")) {
				if (_idSet[2]) {
					ctx.throwNameException("Duplicate element ", null, "TypeID");
				} else {
					_idSet[2] = true;
				}
				obj.setTypeId(ctx.parseElementInt(null, "TypeID"));
			} else if (ctx.isAt(null, "OrderTypeID")) {
				if (_idSet[3]) {
					ctx.throwNameException("Duplicate element ", null, "OrderTypeID");
				} else {
					_idSet[3] = true;
				}
				obj.setOrderTypeId(ctx.parseElementInt(null, "OrderTypeID"));
			} else if (ctx.isAt(null, "SOID")) {
				if (_idSet[4]) {
					ctx.throwNameException("Duplicate element ", null, "SOID");
				} else {
					_idSet[4] = true;
				}
				obj.setSoId(ctx.parseElementInt(null, "SOID"));
			} else if (ctx.isAt(null, "POID")) {
				if (_idSet[5]) {
					ctx.throwNameException("Duplicate element ", null, "POID");
				} else {
					_idSet[5] = true;
				}
				obj.setPoId(ctx.parseElementInt(null, "POID"));
			} else if (ctx.isAt(null, "XOID")) {
				if (_idSet[6]) {
					ctx.throwNameException("Duplicate element ", null, "XOID");
				} else {
					_idSet[6] = true;
				}
				obj.setXoId(ctx.parseElementInt(null, "XOID"));
			} else if (ctx.isAt(null, "OrderNote")) {
				if (_idSet[7]) {
					ctx.throwNameException("Duplicate element ", null, "OrderNote");
				} else {
					_idSet[7] = true;
				}
				obj.setOrderNote(ctx.parseElementText(null, "OrderNote"));
			} else if (ctx.isAt(null, "DropShipPOFlag")) {
				if (_idSet[8]) {
					ctx.throwNameException("Duplicate element ", null, "DropShipPOFlag");
				} else {
					_idSet[8] = true;
				}
				obj.setDropShipPO(ctx.parseElementBoolean(null, "DropShipPOFlag"));
			} else if (ctx.isAt(null, "UserID")) {
				if (_idSet[9]) {
					ctx.throwNameException("Duplicate element ", null, "UserID");
				} else {
					_idSet[9] = true;
				}
				obj.setUserId(ctx.parseElementInt(null, "UserID"));
			} else if (ctx.isAt(null, "LocationGroupID")) {
				if (_idSet[10]) {
					ctx.throwNameException("Duplicate element ", null, "LocationGroupID");
				} else {
					_idSet[10] = true;
				}
				obj.setLocationGroupId(ctx.parseElementInt(null, "LocationGroupID"));
			} else if (ctx.isAt((java.lang.String) null, "ReceiptItems")) {
				if (_idSet[11]) {
					ctx.throwNameException("Duplicate element ", null, "ReceiptItems");
				} else {
					_idSet[11] = true;
				}
				ctx.parsePastStartTag(null, "ReceiptItems");
				while (!ctx.isEnd()) {
					obj.addReceiptItem((com.dortevia.fbo.receiving.ReceiveItem) ctx.unmarshalElement());
				}
				ctx.parsePastCurrentEndTag(null, "ReceiptItems");
			} else if (ctx.isStart()) {
				ctx.skipElement();
			} else {
				break;
			}
		}
		if (!_idSet[11]) {
			ctx.throwNameException("Missing required element ", null, "ReceiptItems");
		}
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindings_objects_marshal_1_369(com.dortevia.fbo.impl.receiving.ReceiptImpl obj,
			MarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushObject(obj);
		int idx;
		idx = obj.getId();
		if (idx != 0) {
			ctx.element(0, "ID", org.jibx.runtime.Utility.serializeInt(idx));
		}
		idx = obj.getStatusId();
		if (idx != 0) {
			ctx.element(0, "StatusID", org.jibx.runtime.Utility.serializeInt(idx));
		}
		idx = obj.getTypeId();
		if (idx != 0) {
			ctx.element(0, "TypeID", org.jibx.runtime.Utility.serializeInt(idx));
		}
		idx = obj.getOrderTypeId();
		if (idx != 0) {
			ctx.element(0, "OrderTypeID", org.jibx.runtime.Utility.serializeInt(idx));
		}
		idx = obj.getSoId();
		if (idx != 0) {
			ctx.element(0, "SOID", org.jibx.runtime.Utility.serializeInt(idx));
		}
		idx = obj.getPoId();
		if (idx != 0) {
			ctx.element(0, "POID", org.jibx.runtime.Utility.serializeInt(idx));
		}
		idx = obj.getXoId();
		if (idx != 0) {
			ctx.element(0, "XOID", org.jibx.runtime.Utility.serializeInt(idx));
		}
		java.lang.String _ImplMstring4 = obj.getOrderNote();
		if (_ImplMstring4 != null) {
			ctx.element(0, "OrderNote", (java.lang.String) _ImplMstring4);
		}
		boolean boolval = obj.isDropShipPO();
		if (boolval) {
			ctx.element(0, "DropShipPOFlag", org.jibx.runtime.Utility.serializeBoolean(boolval));
		}
		idx = obj.getUserId();
		if (idx != 0) {
			ctx.element(0, "UserID", org.jibx.runtime.Utility.serializeInt(idx));
		}
		idx = obj.getLocationGroupId();
		if (idx != 0) {
			ctx.element(0, "LocationGroupID", org.jibx.runtime.Utility.serializeInt(idx));
		}
		ctx.startTag(0, "ReceiptItems");
		int _index11 = -1;
		int _limit12 = obj.getReceiptItemSize();
		while (++_index11 - _limit12 < 0) {
			((org.jibx.runtime.IMarshallable) obj.getReceiptItem(_index11)).marshal(ictx);
		}
		ctx.endTag(0, "ReceiptItems");
		ctx.popObject();
	}

	public static com.dortevia.fbo.impl.receiving.ReceiveItemImpl JiBX_bindings_objects_newinstance_1_369(
			com.dortevia.fbo.impl.receiving.ReceiveItemImpl obj, UnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = new com.dortevia.fbo.impl.receiving.ReceiveItemImpl();
		}
		return obj;
	}
	
}
