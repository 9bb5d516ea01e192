package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.evnt.util.Quantity;
import com.dortevia.fbo.Memo;
import com.dortevia.fbo.impl.MemoImpl;
import com.dortevia.fbo.impl.message.request.AddInventoryRequestImpl;
import com.dortevia.fbo.impl.message.request.AddMemoRequest;
import com.dortevia.fbo.impl.message.request.inventory.ScrapInventoryRequest;
import com.dortevia.fbo.impl.message.request.salesorder.AddSOItemRequestImpl;
import com.dortevia.fbo.impl.message.request.workorder.AddWorkOrderItemRequest;
import com.dortevia.fbo.impl.orders.SalesOrderItemImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.orders.SalesOrderItem;
import com.dortevia.fbo.tracking.Tracking;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX factory, unmarshal and marshal methods for the inventory, sales order item,
// work order item and memo requests.
public abstract class JiBX_bindings_objectsMungeAdapter
{
	public static AddInventoryRequestImpl JiBX_bindings_objects_newinstance_1_0(AddInventoryRequestImpl obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) {
			obj = new AddInventoryRequestImpl();
		}
		return obj;
	}


	public static AddInventoryRequestImpl JiBX_bindings_objects_unmarshal_1_0(AddInventoryRequestImpl obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] done = new boolean[9];
		while(true) {
			if (ctx.isAt(null, "PartNum")) {
				if (done[0]) {
					ctx.throwNameException("Duplicate element ", null, "PartNum");
				}
				done[0] = true;
				obj.setPartNum(ctx.parseElementText(null, "PartNum"));
				continue;
			}
			if (ctx.isAt(null, "Quantity")) {
				if (done[1]) {
					ctx.throwNameException("Duplicate element ", null, "Quantity");
				}
				done[1] = true;
				String valtmp = ctx.parseElementText(null, "Quantity");
				obj.setQuantity(valtmp==null ? null : new Quantity(valtmp));
				continue;
			}
			if (ctx.isAt(null, "UOMID")) {
				if (done[2]) {
					ctx.throwNameException("Duplicate element ", null, "UOMID");
				}
				done[2] = true;
				obj.setUOMID(ctx.parseElementInt(null, "UOMID"));
				continue;
			}
			if (ctx.isAt(null, "Cost")) {
				if (done[3]) {
					ctx.throwNameException("Duplicate element ", null, "Cost");
				}
				done[3] = true;
				String valtmp = ctx.parseElementText(null, "Cost");
				obj.setCost(valtmp==null ? null : new Money(valtmp));
				continue;
			}
			if (ctx.isAt(null, "Note")) {
				if (done[4]) {
					ctx.throwNameException("Duplicate element ", null, "Note");
				}
				done[4] = true;
				obj.setNote(ctx.parseElementText(null, "Note"));
				continue;
			}
			if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx)) {
				if (done[5]) {
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 5 in binding structure)");
				}
				done[5] = true;
				obj.setTracking((Tracking)(!((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx) ? null :
					(Tracking)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").unmarshal((TrackingImpl)obj.getTracking(),ctx)));
				continue;
			}
			if (ctx.isAt(null, "LocationTagNum")) {
				if (done[6]) {
					ctx.throwNameException("Duplicate element ", null, "LocationTagNum");
				}
				done[6] = true;
				obj.setLocationTagNum(ctx.parseElementLong(null, "LocationTagNum"));
				continue;
			}
			if (ctx.isAt(null, "TagNum")) {
				if (done[7]) {
					ctx.throwNameException("Duplicate element ", null, "TagNum");
				}
				done[7] = true;
				obj.setTagNum(ctx.parseElementLong(null, "TagNum"));
				continue;
			}
			if (ctx.isAt(null, "CustomerName")) {
				if (done[8]) {
					ctx.throwNameException("Duplicate element ", null, "CustomerName");
				}
				done[8] = true;
				obj.setCustomerName(ctx.parseElementText(null, "CustomerName"));
				continue;
			}
			if (ctx.isStart()) {
				ctx.skipElement();
				continue;
			}
			break;
		}
		if (!done[0]) {
			ctx.throwNameException("Missing required element ", null, "PartNum");
		}
		if (!done[1]) {
			ctx.throwNameException("Missing required element ", null, "Quantity");
		}
		if (!done[2]) {
			ctx.throwNameException("Missing required element ", null, "UOMID");
		}
		if (!done[6]) {
			ctx.throwNameException("Missing required element ", null, "LocationTagNum");
		}
		if (!done[7]) {
			ctx.throwNameException("Missing required element ", null, "TagNum");
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_objects_marshal_1_0(AddInventoryRequestImpl obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext tmpctx_0 = ctx.element(0, "PartNum", obj.getPartNum());
		tmpctx_0 = tmpctx_0.element(0, "Quantity", Quantity.serializeQuantity(obj.getQuantity()));
		tmpctx_0 = tmpctx_0.element(0, "UOMID", Utility.serializeInt(obj.getUOMID()));
		if (obj.getCost() != null) {
			tmpctx_0 = tmpctx_0.element(0, "Cost", MoneySerializer.serializeMoney(obj.getCost()));
		}
		if (obj.getNote() != null) {
			tmpctx_0 = tmpctx_0.element(0, "Note", obj.getNote());
		}
		if (((TrackingImpl)obj.getTracking()) != null) {
			((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").marshal(((TrackingImpl)obj.getTracking()),ctx);
		}
		tmpctx_0 = tmpctx_0.element(0, "LocationTagNum", Utility.serializeLong(obj.getLocationTagNum()));
		tmpctx_0 = tmpctx_0.element(0, "TagNum", Utility.serializeLong(obj.getTagNum()));
		if (obj.getCustomerName() != null) {
			tmpctx_0.element(0, "CustomerName", obj.getCustomerName());
		}
		ctx.popObject();
	}

	public static ScrapInventoryRequest JiBX_bindings_objects_newinstance_1_1(ScrapInventoryRequest obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ScrapInventoryRequest();
		}
		return obj;
	}


	public static ScrapInventoryRequest JiBX_bindings_objects_unmarshal_1_1(ScrapInventoryRequest obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] done = new boolean[6];
		while(true) {
			if (ctx.isAt(null, "LocationTagNum")) {
				if (done[0]) {
					ctx.throwNameException("Duplicate element ", null, "LocationTagNum");
				}
				done[0] = true;
				obj.setLocationTagNum(ctx.parseElementLong(null, "LocationTagNum"));
				continue;
			}
			if (ctx.isAt(null, "PartNum")) {
				if (done[1]) {
					ctx.throwNameException("Duplicate element ", null, "PartNum");
				}
				done[1] = true;
				obj.setPartNumber(ctx.parseElementText(null, "PartNum"));
				continue;
			}
			if (ctx.isAt(null, "Quantity")) {
				if (done[2]) {
					ctx.throwNameException("Duplicate element ", null, "Quantity");
				}
				done[2] = true;
				String valtmp = ctx.parseElementText(null, "Quantity");
				obj.setQuantity(valtmp==null ? null : new Quantity(valtmp));
				continue;
			}
			if (ctx.isAt(null, "CustomerName")) {
				if (done[3]) {
					ctx.throwNameException("Duplicate element ", null, "CustomerName");
				}
				done[3] = true;
				obj.setCustomerName(ctx.parseElementText(null, "CustomerName"));
				continue;
			}
			if (ctx.isAt(null, "Note")) {
				if (done[4]) {
					ctx.throwNameException("Duplicate element ", null, "Note");
				}
				done[4] = true;
				obj.setNote(ctx.parseElementText(null, "Note"));
				continue;
			}
			if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx)) {
				if (done[5]) {
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 5 in binding structure)");
				}
				done[5] = true;
				obj.setTracking((Tracking)(!((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx) ? null :
					(Tracking)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").unmarshal((TrackingImpl)obj.getTracking(),ctx)));
				continue;
			}
			if (ctx.isStart()) {
				ctx.skipElement();
				continue;
			}
			break;
		}
		if (!done[0]) {
			ctx.throwNameException("Missing required element ", null, "LocationTagNum");
		}
		if (!done[1]) {
			ctx.throwNameException("Missing required element ", null, "PartNum");
		}
		if (!done[2]) {
			ctx.throwNameException("Missing required element ", null, "Quantity");
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_objects_marshal_1_1(ScrapInventoryRequest obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext tmpctx_1 = ctx.element(0, "LocationTagNum", Utility.serializeLong(obj.getLocationTagNum()));
		tmpctx_1 = tmpctx_1.element(0, "PartNum", obj.getPartNumber());
		tmpctx_1 = tmpctx_1.element(0, "Quantity", Quantity.serializeQuantity(obj.getQuantity()));
		if (obj.getCustomerName() != null) {
			tmpctx_1 = tmpctx_1.element(0, "CustomerName", obj.getCustomerName());
		}
		if (obj.getNote() != null) {
			tmpctx_1.element(0, "Note", obj.getNote());
		}
		if (((TrackingImpl)obj.getTracking()) != null) {
			((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").marshal(((TrackingImpl)obj.getTracking()),ctx);
		}
		ctx.popObject();
	}

	public static AddSOItemRequestImpl JiBX_bindings_objects_newinstance_1_2(AddSOItemRequestImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new AddSOItemRequestImpl();
		}
		return obj;
	}


	public static AddSOItemRequestImpl JiBX_bindings_objects_unmarshal_1_2(AddSOItemRequestImpl obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] done = new boolean[2];
		while(true) {
			if (ctx.isAt(null, "OrderNum")) {
				if (done[0]) {
					ctx.throwNameException("Duplicate element ", null, "OrderNum");
				}
				done[0] = true;
				obj.setOrderNum(ctx.parseElementText(null, "OrderNum"));
				continue;
			}
			if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderItemImpl").isPresent(ctx)) {
				if (done[1]) {
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
				}
				done[1] = true;
				obj.setSOItem((SalesOrderItem)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderItemImpl").unmarshal((SalesOrderItemImpl)obj.getSOItem(),ctx));
				continue;
			}
			if (ctx.isStart()) {
				ctx.skipElement();
				continue;
			}
			break;
		}
		if (!done[1]) {
			ctx.throwNameException("Missing required element ", null, "(unknown name, position 1 in binding structure)");
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_objects_marshal_1_2(AddSOItemRequestImpl obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getOrderNum() != null) {
			ctx.element(0, "OrderNum", obj.getOrderNum());
		}
		((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.orders.SalesOrderItemImpl").marshal(((SalesOrderItemImpl)obj.getSOItem()),ctx);
		ctx.popObject();
	}

	public static AddWorkOrderItemRequest JiBX_bindings_objects_newinstance_1_3(AddWorkOrderItemRequest obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new AddWorkOrderItemRequest();
		}
		return obj;
	}


	public static AddWorkOrderItemRequest JiBX_bindings_objects_unmarshal_1_3(AddWorkOrderItemRequest obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] done = new boolean[7];
		while(true) {
			if (ctx.isAt(null, "OrderNum")) {
				if (done[0]) {
					ctx.throwNameException("Duplicate element ", null, "OrderNum");
				}
				done[0] = true;
				obj.setOrderNum(ctx.parseElementText(null, "OrderNum"));
				continue;
			}
			if (ctx.isAt(null, "TypeId")) {
				if (done[1]) {
					ctx.throwNameException("Duplicate element ", null, "TypeId");
				}
				done[1] = true;
				String valtmp = ctx.parseElementText(null, "TypeId");
				obj.setTypeId(valtmp==null ? null : new Integer(valtmp));
				continue;
			}
			if (ctx.isAt(null, "Description")) {
				if (done[2]) {
					ctx.throwNameException("Duplicate element ", null, "Description");
				}
				done[2] = true;
				obj.setDescription(ctx.parseElementText(null, "Description"));
				continue;
			}
			if (ctx.isAt(null, "PartNum")) {
				if (done[3]) {
					ctx.throwNameException("Duplicate element ", null, "PartNum");
				}
				done[3] = true;
				obj.setPartNum(ctx.parseElementText(null, "PartNum"));
				continue;
			}
			if (ctx.isAt(null, "Quantity")) {
				if (done[4]) {
					ctx.throwNameException("Duplicate element ", null, "Quantity");
				}
				done[4] = true;
				String valtmp = ctx.parseElementText(null, "Quantity");
				obj.setQtyToFulfill(valtmp==null ? null : new Quantity(valtmp));
				continue;
			}
			if (ctx.isAt(null, "UOMCode")) {
				if (done[5]) {
					ctx.throwNameException("Duplicate element ", null, "UOMCode");
				}
				done[5] = true;
				obj.setUom(ctx.parseElementText(null, "UOMCode"));
				continue;
			}
			if (ctx.isAt(null, "Cost")) {
				if (done[6]) {
					ctx.throwNameException("Duplicate element ", null, "Cost");
				}
				done[6] = true;
				String valtmp = ctx.parseElementText(null, "Cost");
				obj.setCost(valtmp==null ? null : new Money(valtmp));
				continue;
			}
			if (ctx.isStart()) {
				ctx.skipElement();
				continue;
			}
			break;
		}
		if (!done[0]) {
			ctx.throwNameException("Missing required element ", null, "OrderNum");
		}
		if (!done[2]) {
			ctx.throwNameException("Missing required element ", null, "Description");
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_objects_marshal_1_3(AddWorkOrderItemRequest obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext tmpctx_3 = ctx.element(0, "OrderNum", obj.getOrderNum());
		if (obj.getTypeId() != null) {
			tmpctx_3 = tmpctx_3.element(0, "TypeId", obj.getTypeId().toString());
		}
		tmpctx_3 = tmpctx_3.element(0, "Description", obj.getDescription());
		if (obj.getPartNum() != null) {
			tmpctx_3 = tmpctx_3.element(0, "PartNum", obj.getPartNum());
		}
		if (obj.getQtyToFulfill() != null) {
			tmpctx_3 = tmpctx_3.element(0, "Quantity", Quantity.serializeQuantity(obj.getQtyToFulfill()));
		}
		if (obj.getUom() != null) {
			tmpctx_3 = tmpctx_3.element(0, "UOMCode", obj.getUom());
		}
		if (obj.getCost() != null) {
			tmpctx_3.element(0, "Cost", MoneySerializer.serializeMoney(obj.getCost()));
		}
		ctx.popObject();
	}

	public static AddMemoRequest JiBX_bindings_objects_newinstance_1_4(AddMemoRequest obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new AddMemoRequest();
		}
		return obj;
	}


	public static AddMemoRequest JiBX_bindings_objects_unmarshal_1_4(AddMemoRequest obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean[] done = new boolean[9];
		while(true) {
			if (ctx.isAt(null, "ItemType")) {
				if (done[0]) {
					ctx.throwNameException("Duplicate element ", null, "ItemType");
				}
				done[0] = true;
				obj.setItemType(ctx.parseElementText(null, "ItemType"));
				continue;
			}
			if (ctx.isAt(null, "TableId")) {
				if (done[1]) {
					ctx.throwNameException("Duplicate element ", null, "TableId");
				}
				done[1] = true;
				obj.setTableId(ctx.parseElementInt(null, "TableId"));
				continue;
			}
			if (ctx.isAt(null, "RecordId")) {
				if (done[2]) {
					ctx.throwNameException("Duplicate element ", null, "RecordId");
				}
				done[2] = true;
				obj.setRecordId(ctx.parseElementInt(null, "RecordId"));
				continue;
			}
			if (ctx.isAt(null, "PartNum")) {
				if (done[3]) {
					ctx.throwNameException("Duplicate element ", null, "PartNum");
				}
				done[3] = true;
				obj.setPartNum(ctx.parseElementText(null, "PartNum"));
				continue;
			}
			if (ctx.isAt(null, "ProductNum")) {
				if (done[4]) {
					ctx.throwNameException("Duplicate element ", null, "ProductNum");
				}
				done[4] = true;
				obj.setProductNum(ctx.parseElementText(null, "ProductNum"));
				continue;
			}
			if (ctx.isAt(null, "OrderNum")) {
				if (done[5]) {
					ctx.throwNameException("Duplicate element ", null, "OrderNum");
				}
				done[5] = true;
				obj.setOrderNum(ctx.parseElementText(null, "OrderNum"));
				continue;
			}
			if (ctx.isAt(null, "CustomerName")) {
				if (done[6]) {
					ctx.throwNameException("Duplicate element ", null, "CustomerName");
				}
				done[6] = true;
				obj.setCustomerName(ctx.parseElementText(null, "CustomerName"));
				continue;
			}
			if (ctx.isAt(null, "VendorName")) {
				if (done[7]) {
					ctx.throwNameException("Duplicate element ", null, "VendorName");
				}
				done[7] = true;
				obj.setVendorName(ctx.parseElementText(null, "VendorName"));
				continue;
			}
			if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.MemoImpl").isPresent(ctx)) {
				if (done[8]) {
					ctx.throwNameException("Duplicate element ", null, "(unknown name, position 8 in binding structure)");
				}
				done[8] = true;
				obj.setMemo((Memo)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.MemoImpl").unmarshal((MemoImpl)obj.getMemo(),ctx));
				continue;
			}
			if (ctx.isStart()) {
				ctx.skipElement();
				continue;
			}
			break;
		}
		if (!done[8]) {
			ctx.throwNameException("Missing required element ", null, "(unknown name, position 8 in binding structure)");
		}
		ctx.popObject();
		return obj;
	}

}
