package com.dortevia.fbo.impl.wo;

import com.evnt.util.Quantity;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.Tag;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.picking.PickImpl;
import com.dortevia.fbo.impl.picking.PickItemImpl;
import com.dortevia.fbo.impl.tracking.TagImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter
{

    public static void JiBX_bindings_objects_marshal_1_344(PickImpl obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        int pickID = obj.getPickID();
        if (pickID != 0) {
            ctx = ctx.element(0, "PickID", Utility.serializeInt(pickID));
        }
        if (obj.getPickNum() != null) {
            ctx = ctx.element(0, "Number", obj.getPickNum());
        }
        if (obj.getTypeName() != null) {
            ctx = ctx.element(0, "Type", obj.getTypeName());
        }
        int typeID = obj.getTypeID();
        if (typeID != 0) {
            ctx = ctx.element(0, "TypeID", Utility.serializeInt(typeID));
        }
        if (obj.getStatusName() != null) {
            ctx = ctx.element(0, "Status", obj.getStatusName());
        }
        int statusID = obj.getStatusID();
        if (statusID != 0) {
            ctx = ctx.element(0, "StatusID", Utility.serializeInt(statusID));
        }
        if (obj.getPriorityName() != null) {
            ctx = ctx.element(0, "Priority", obj.getPriorityName());
        }
        int priorityID = obj.getPriorityID();
        if (priorityID != 0) {
            ctx = ctx.element(0, "PriorityID", Utility.serializeInt(priorityID));
        }
        int locationGroupID = obj.getLocationGroupID();
        if (locationGroupID != 0) {
            ctx = ctx.element(0, "LocationGroupID", Utility.serializeInt(locationGroupID));
        }
        if (obj.getDateLastModified() != null) {
            ctx = ctx.element(0, "DateLastModified", UtilXML.formatDate(obj.getDateLastModified()));
        }
        if (obj.getDateScheduled() != null) {
            ctx = ctx.element(0, "DateScheduled", UtilXML.formatDate(obj.getDateScheduled()));
        }
        if (obj.getDateCreated() != null) {
            ctx = ctx.element(0, "DateCreated", UtilXML.formatDate(obj.getDateCreated()));
        }
        if (obj.getDateStarted() != null) {
            ctx = ctx.element(0, "DateStarted", UtilXML.formatDate(obj.getDateStarted()));
        }
        if (obj.getDateFinished() != null) {
            ctx = ctx.element(0, "DateFinished", UtilXML.formatDate(obj.getDateFinished()));
        }
        if (obj.getUserName() != null) {
            ctx.element(0, "UserName", obj.getUserName());
        }
        if (obj.JiBX_access_load_pickOrders_2_0() != null) {
            ArrayList obj2 = obj.JiBX_access_load_pickOrders_2_0();
            ictx.startTag(0, "PickOrders");
            JiBX_bindings_objects_marshal_1_225(obj2, ictx);
            ictx.endTag(0, "PickOrders");
        }
        ictx.startTag(0, "PickItems");
        int i = -1;
        for (int size = obj.getPickItemSize();++i - size < 0;) {
            ((IMarshallable)obj.getPickItem(i)).marshal(ictx);
        }
        ictx.endTag(0, "PickItems");
        if (obj.hasCustomFields()) {
            ictx.startTag(0, "CustomFields");
            int i1 = -1;
            for (int size1 = obj.getCustomFieldListSize();++i1 - size1 < 0;) {
                ((IMarshallable)obj.getCustomField(i1)).marshal(ictx);
            }
            ictx.endTag(0, "CustomFields");
        }
        ictx.popObject();
    }

    public static PickImpl.PickOrder JiBX_bindings_objects_newinstance_1_344(PickImpl.PickOrder obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PickImpl.PickOrder();
        }
        return obj;
    }

    public static PickImpl.PickOrder JiBX_bindings_objects_unmarshal_1_345(PickImpl.PickOrder obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] items = new boolean[6];
        while (true) {
            if (ctx.isAt(null, "OrderType")) {
                if (items[0]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderType");
                }
                items[0] = true;
                obj.JiBX_access_store_orderType_1_0(ctx.parseElementText(null, "OrderType"));
            } else if (ctx.isAt(null, "OrderTypeID")) {
                if (items[1]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderTypeID");
                }
                items[1] = true;
                obj.JiBX_access_store_orderTypeID_1_0(ctx.parseElementInt(null, "OrderTypeID"));
            } else if (ctx.isAt(null, "OrderNum")) {
                if (items[2]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderNum");
                }
                items[2] = true;
                obj.JiBX_access_store_orderNum_1_0(ctx.parseElementText(null, "OrderNum"));
            } else if (ctx.isAt(null, "OrderID")) {
                if (items[3]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderID");
                }
                items[3] = true;
                obj.JiBX_access_store_orderID_1_0(ctx.parseElementInt(null, "OrderID"));
            } else if (ctx.isAt(null, "OrderTo")) {
                if (items[4]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderTo");
                }
                items[4] = true;
                obj.JiBX_access_store_orderTo_1_0(ctx.parseElementText(null, "OrderTo"));
            } else if (ctx.isAt(null, "Note")) {
                if (items[5]) {
                    ctx.throwNameException("Duplicate element ", null, "Note");
                }
                items[5] = true;
                obj.JiBX_access_store_note_1_0(ctx.parseElementText(null, "Note"));
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                ctx.popObject();
                return obj;
            }
        }
    }

    public static void JiBX_bindings_objects_marshal_1_345(PickImpl.PickOrder obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        if (obj.JiBX_access_load_orderType_1_0() != null) {
            ctx = ctx.element(0, "OrderType", obj.JiBX_access_load_orderType_1_0());
        }
        int orderTypeID = obj.JiBX_access_load_orderTypeID_1_0();
        if (orderTypeID != 0) {
            ctx = ctx.element(0, "OrderTypeID", Utility.serializeInt(orderTypeID));
        }
        if (obj.JiBX_access_load_orderNum_1_0() != null) {
            ctx = ctx.element(0, "OrderNum", obj.JiBX_access_load_orderNum_1_0());
        }
        int orderID = obj.JiBX_access_load_orderID_1_0();
        if (orderID != 0) {
            ctx = ctx.element(0, "OrderID", Utility.serializeInt(orderID));
        }
        if (obj.JiBX_access_load_orderTo_1_0() != null) {
            ctx = ctx.element(0, "OrderTo", obj.JiBX_access_load_orderTo_1_0());
        }
        if (obj.JiBX_access_load_note_1_0() != null) {
            ctx.element(0, "Note", obj.JiBX_access_load_note_1_0());
        }
        ictx.popObject();
    }

    public static PickItemImpl JiBX_bindings_objects_newinstance_1_345(PickItemImpl obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PickItemImpl();
        }
        return obj;
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_346(ArrayList obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "LocationID")) {
            String text1 = ctx.parseElementText(null, "LocationID");
            Object obj1 = text1 == null ? null : new Integer(text1);
            obj.add(obj1);
        }
        ctx.popObject();
        return obj;
    }

    public static PickItemImpl JiBX_bindings_objects_unmarshal_1_347(PickItemImpl obj,
        UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] items = new boolean[24];
        while (true) {
            if (ctx.isAt(null, "PickItemID")) {
                if (items[0]) {
                    ctx.throwNameException("Duplicate element ", null, "PickItemID");
                }
                items[0] = true;
                obj.setPickItemID(ctx.parseElementInt(null, "PickItemID"));
            } else if (ctx.isAt(null, "Status")) {
                if (items[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                }
                items[1] = true;
                obj.setStatusID(ctx.parseElementInt(null, "Status"));
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx)) {
                if (items[2]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 2 in binding structure)");
                }
                items[2] = true;
                Part obj1 = null;
                if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx)) {
                    PartImpl obj2 = (PartImpl)obj.getPart();
                    obj1 = (Part)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").unmarshal(obj2, ctx);
                }
                obj.setPart(obj1);
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").isPresent(ctx)) {
                if (items[3]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
                }
                items[3] = true;
                Tag obj1 = null;
                if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").isPresent(ctx)) {
                    TagImpl obj2 = (TagImpl)obj.getTag();
                    obj1 = (Tag)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").unmarshal(obj2, ctx);
                }
                obj.setTag(obj1);
            } else if (ctx.isAt(null, "Quantity")) {
                if (items[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Quantity");
                }
                items[4] = true;
                String text1 = ctx.parseElementText(null, "Quantity");
                Object obj2 = text1 == null ? null : new Quantity(text1);
                obj.setQty((Quantity)obj2);
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx)) {
                if (items[5]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 5 in binding structure)");
                }
                items[5] = true;
                UOM obj1 = null;
                if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx)) {
                    UOMImpl obj2 = (UOMImpl)obj.getUOM();
                    obj1 = (UOM)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").unmarshal(obj2, ctx);
                }
                obj.setUOM(obj1);
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx)) {
                if (items[6]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 6 in binding structure)");
                }
                items[6] = true;
                Tracking obj1 = null;
                if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx)) {
                    TrackingImpl obj2 = (TrackingImpl)obj.getTracking();
                    obj1 = (Tracking)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").unmarshal(obj2, ctx);
                }
                obj.setTracking(obj1);
            } else if (((IUnmarshallingContext)ctx).isAt(null, "DestinationTag")) {
                if (items[7]) {
                    ctx.throwNameException("Duplicate element ", null, "DestinationTag");
                }
                items[7] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "DestinationTag")) {
                    ctx.parsePastStartTag(null, "DestinationTag");
                    Tag obj1 = null;
                    if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").isPresent(ctx)) {
                        TagImpl obj2 = (TagImpl)obj.getDestinationTag();
                        obj1 = (Tag)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").unmarshal(obj2, ctx);
                    }
                    obj.setDestinationTag(obj1);
                    ctx.parsePastCurrentEndTag(null, "DestinationTag");
                }
            } else if (ctx.isAt(null, "OrderType")) {
                if (items[8]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderType");
                }
                items[8] = true;
                obj.setOrderType(ctx.parseElementText(null, "OrderType"));
            } else if (ctx.isAt(null, "OrderTypeID")) {
                if (items[9]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderTypeID");
                }
                items[9] = true;
                obj.setOrderTypeID(ctx.parseElementInt(null, "OrderTypeID"));
            } else if (ctx.isAt(null, "OrderNum")) {
                if (items[10]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderNum");
                }
                items[10] = true;
                obj.setOrderNum(ctx.parseElementText(null, "OrderNum"));
            } else if (ctx.isAt(null, "OrderID")) {
                if (items[11]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderID");
                }
                items[11] = true;
                obj.setOrderID(ctx.parseElementInt(null, "OrderID"));
            } else if (ctx.isAt(null, "SoItemId")) {
                if (items[12]) {
                    ctx.throwNameException("Duplicate element ", null, "SoItemId");
                }
                items[12] = true;
                obj.setSoItemId(ctx.parseElementInt(null, "SoItemId"));
            } else if (ctx.isAt(null, "PoItemId")) {
                if (items[13]) {
                    ctx.throwNameException("Duplicate element ", null, "PoItemId");
                }
                items[13] = true;
                obj.setPoItemId(ctx.parseElementInt(null, "PoItemId"));
            } else if (ctx.isAt(null, "XoItemId")) {
                if (items[14]) {
                    ctx.throwNameException("Duplicate element ", null, "XoItemId");
                }
                items[14] = true;
                obj.setXoItemId(ctx.parseElementInt(null, "XoItemId"));
            } else if (ctx.isAt(null, "WoItemId")) {
                if (items[15]) {
                    ctx.throwNameException("Duplicate element ", null, "WoItemId");
                }
                items[15] = true;
                obj.setWoItemId(ctx.parseElementInt(null, "WoItemId"));
            } else if (ctx.isAt(null, "SlotNumber")) {
                if (items[16]) {
                    ctx.throwNameException("Duplicate element ", null, "SlotNumber");
                }
                items[16] = true;
                obj.setSlotNum(ctx.parseElementInt(null, "SlotNumber"));
            } else if (ctx.isAt(null, "OverPicked")) {
                if (items[17]) {
                    ctx.throwNameException("Duplicate element ", null, "OverPicked");
                }
                items[17] = true;
                obj.setOverPicked(ctx.parseElementBoolean(null, "OverPicked"));
            } else if (ctx.isAt(null, "Note")) {
                if (items[18]) {
                    ctx.throwNameException("Duplicate element ", null, "Note");
                }
                items[18] = true;
                obj.setNote(ctx.parseElementText(null, "Note"));
            } else if (ctx.isAt(null, "SourceTagID")) {
                if (items[19]) {
                    ctx.throwNameException("Duplicate element ", null, "SourceTagID");
                }
                items[19] = true;
                obj.setSourceTagID(ctx.parseElementLong(null, "SourceTagID"));
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(ctx)) {
                if (items[20]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 20 in binding structure)");
                }
                items[20] = true;
                Location obj1 = null;
                if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(ctx)) {
                    LocationImpl obj2 = (LocationImpl)obj.getSourceLocation();
                    obj1 = (Location)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").unmarshal(obj2, ctx);
                }
                obj.setSourceLocation(obj1);
            } else if (ctx.isAt(null, "PickItemType")) {
                if (items[21]) {
                    ctx.throwNameException("Duplicate element ", null, "PickItemType");
                }
                items[21] = true;
                obj.setPickItemTypeID(ctx.parseElementInt(null, "PickItemType"));
            } else if (((IUnmarshallingContext)ctx).isAt(null, "AvailablePickLocations")) {
                if (items[22]) {
                    ctx.throwNameException("Duplicate element ", null, "AvailablePickLocations");
                }
                items[22] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "AvailablePickLocations")) {
                    ctx.parsePastStartTag(null, "AvailablePickLocations");
                    ArrayList obj1 = JiBX_bindings_objects_newinstance_1_26(obj.JiBX_access_load_availablePickLocationIDs_2_0(), ctx);
                    obj1 = JiBX_bindings_objects_unmarshal_1_346(obj1, ctx);
                    obj.JiBX_access_store_availablePickLocationIDs_2_0(obj1);
                    ctx.parsePastCurrentEndTag(null, "AvailablePickLocations");
                } else {
                    obj.JiBX_access_store_availablePickLocationIDs_2_0((ArrayList)null);
                }
            } else if (ctx.isAt(null, "AltNumber")) {
                if (items[23]) {
                    ctx.throwNameException("Duplicate element ", null, "AltNumber");
                }
                items[23] = true;
                obj.setAltNumber(ctx.parseElementText(null, "AltNumber"));
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                ctx.popObject();
                return obj;
            }
        }
    }

    public static void JiBX_bindings_objects_marshal_1_347(ArrayList obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        int i = -1;
        for (int size = obj.size();++i - size < 0;) {
            Integer obj1 = (Integer)obj.get(i);
            ctx = ctx.element(0, "LocationID", obj1.toString());
        }
        ictx.popObject();
    }

}
