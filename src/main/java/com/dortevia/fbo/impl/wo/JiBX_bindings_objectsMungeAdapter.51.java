package com.dortevia.fbo.impl.wo;
import com.evnt.util.Quantity;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.orders.LinkedOrderImpl;
import com.dortevia.fbo.impl.receiving.ReceiveImpl;
import com.dortevia.fbo.impl.receiving.ReceiveTicketImpl;
import com.dortevia.fbo.impl.rma.RMAItemImpl;
import com.dortevia.fbo.impl.rma.RMAItemLinkImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.orders.LinkedOrder;
import com.dortevia.fbo.rma.RMAItemLink;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.sdk.constants.RMAItemTypeConst;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {
	
    public static RMAItemLinkImpl JiBX_bindings_objects_unmarshal_1_370(RMAItemLinkImpl object, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(object);
        boolean[] done = new boolean[10];
        while(true) {

            if(ctx.isAt(null, "LinkID")) {
                if(done[0]) {
                    ctx.throwNameException("Duplicate element ", null, "LinkID");
                }
                done[0] = true;
                object.setLinkID(ctx.parseElementInt(null, "LinkID"));
            } else if(ctx.isAt(null, "Type")) {
                if(done[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                }
                done[1] = true;
                String value = ctx.parseElementText(null, "Type");
                object.setType(value);
            } else if(ctx.isAt(null, "FromTable")) {
                if(done[2]) {
                    ctx.throwNameException("Duplicate element ", null, "FromTable");
                }
                done[2] = true;
                object.setFromTable(ctx.parseElementInt(null, "FromTable"));
            } else if(ctx.isAt(null, "FromRecord")) {
                if(done[3]) {
                    ctx.throwNameException("Duplicate element ", null, "FromRecord");
                }
                done[3] = true;
                object.setFromRecord(ctx.parseElementInt(null, "FromRecord"));
            } else if(ctx.isAt(null, "ToTable")) {
                if(done[4]) {
                    ctx.throwNameException("Duplicate element ", null, "ToTable");
                }
                done[4] = true;
                object.setToTable(ctx.parseElementInt(null, "ToTable"));
            } else if(ctx.isAt(null, "ToRecord")) {
                if(done[5]) {
                    ctx.throwNameException("Duplicate element ", null, "ToRecord");
                }
                done[5] = true;
                object.setToRecord(ctx.parseElementInt(null, "ToRecord"));
            } else if(ctx.isAt(null, "Description")) {
                if(done[6]) {
                    ctx.throwNameException("Duplicate element ", null, "Description");
                }
                done[6] = true;
                String value = ctx.parseElementText(null, "Description");
                object.setDescription(value);
            } else if(ctx.isAt(null, "OrderType")) {
                if(done[7]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderType");
                }
                done[7] = true;
                String value = ctx.parseElementText(null, "OrderType");
                object.setOrderType(value);
            } else if(ctx.isAt(null, "OrderNum")) {
                if(done[8]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderNum");
                }
                done[8] = true;
                String value = ctx.parseElementText(null, "OrderNum");
                object.setOrderNum(value);
            } else if(ctx.isAt(null, "OrderStatus")) {
                if(done[9]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderStatus");
                }
                done[9] = true;
                String value = ctx.parseElementText(null, "OrderStatus");
                object.setOrderStatus(value);
            } else if(ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshal_1_371(RMAItemLinkImpl impl, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(impl);
        MarshallingContext out = ctx;
        int iv_2 = impl.getLinkID();
        if(iv_2 != 0) {
            out = out.element(0, "LinkID", Utility.serializeInt(iv_2));
        }
        String sv_1 = impl.getType();
        if(sv_1 != null) {
            out = out.element(0, "Type", sv_1);
        }
        int iv_3 = impl.getFromTable();
        if(iv_3 != 0) {
            out = out.element(0, "FromTable", Utility.serializeInt(iv_3));
        }
        int iv_4 = impl.getFromRecord();
        if(iv_4 != 0) {
            out = out.element(0, "FromRecord", Utility.serializeInt(iv_4));
        }
        int iv_5 = impl.getToTable();
        if(iv_5 != 0) {
            out = out.element(0, "ToTable", Utility.serializeInt(iv_5));
        }
        int iv_6 = impl.getToRecord();
        if(iv_6 != 0) {
            out = out.element(0, "ToRecord", Utility.serializeInt(iv_6));
        }
        String sv_2 = impl.getDescription();
        if(sv_2 != null) {
            out = out.element(0, "Description", sv_2);
        }
        String sv_3 = impl.getOrderType();
        if(sv_3 != null) {
            out = out.element(0, "OrderType", sv_3);
        }
        String sv_4 = impl.getOrderNum();
        if(sv_4 != null) {
            out = out.element(0, "OrderNum", sv_4);
        }
        String sv_5 = impl.getOrderStatus();
        if(sv_5 != null) {
            out.element(0, "OrderStatus", sv_5);
        }
        ctx.popObject();
    }

    public static LinkedOrderImpl JiBX_bindings_objects_newinstance_1_371(LinkedOrderImpl object, UnmarshallingContext ctx) throws JiBXException {
        if(object == null) {
            object = new com.dortevia.fbo.impl.orders.LinkedOrderImpl();
        }
        return object;
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_372(ArrayList object, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(object);
        // repeated elements - list
        while(!ctx.isEnd()) {
            com.dortevia.fbo.rma.RMAItemLink entry = ((com.dortevia.fbo.rma.RMAItemLink)(RMAItemLink)ctx.unmarshalElement());
            object.add(entry);
        }
        ctx.popObject();
        return object;
    }

    public static LinkedOrderImpl JiBX_bindings_objects_unmarshal_1_373(LinkedOrderImpl object, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(object);
        boolean[] done = new boolean[1];
        while(true) {

            if(JiBX_bindings_objects_test_1_25(ctx)) {
                if(done[0]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
                }
                done[0] = true;
                // element defining delegated collection
                object.JiBX_access_store_rmaList_2_0(JiBX_bindings_objects_test_1_25(ctx) ?
                    JiBX_bindings_objects_unmarshal_1_372(JiBX_bindings_objects_newinstance_1_26(object.JiBX_access_load_rmaList_2_0(), ctx), ctx) : null);
            } else {
                break;
            }
        }
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshal_1_373(ArrayList array_2, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(array_2);
        int iter_3 = -1;
        int coll_4 = array_2.size();
        while((iter_3 + 1) - coll_4 < 0) {
            RMAItemLink item_2 = (RMAItemLink)array_2.get(iter_3 + 1);
            ((IMarshallable)item_2).marshal(ctx);
            iter_3++;
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_374(LinkedOrderImpl impl, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(impl);
        ArrayList coll_2 = impl.JiBX_access_load_rmaList_2_0();
        if(coll_2 != null) {
            JiBX_bindings_objects_marshal_1_373(coll_2, ctx);
        }
        ctx.popObject();
    }

    public static ReceiveImpl JiBX_bindings_objects_newinstance_1_374(ReceiveImpl object, UnmarshallingContext ctx) throws JiBXException {
        if(object == null) {
            object = new com.dortevia.fbo.impl.receiving.ReceiveImpl();
        }
        return object;
    }

    public static ReceiveImpl JiBX_bindings_objects_unmarshal_1_374(ReceiveImpl object, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(object);
        boolean[] done = new boolean[4];
        while(true) {

            if(ctx.isAt(null, "Type")) {
                if(done[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                }
                done[0] = true;
                object.setType(ctx.parseElementInt(null, "Type"));
            } else if(ctx.isAt(null, "Quantity")) {
                if(done[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Quantity");
                }
                done[1] = true;
                String value = ctx.parseElementText(null, "Quantity");
                object.setQuantity(value == null ? null : new Quantity(value));
            } else if(ctx.isAt(null, "UOMName")) {
                if(done[2]) {
                    ctx.throwNameException("Duplicate element ", null, "UOMName");
                }
                done[2] = true;
                String value = ctx.parseElementText(null, "UOMName");
                object.setUOMName(value);
            } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx)) {
                if(done[3]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
                }
                done[3] = true;
                com.dortevia.fbo.tracking.Tracking value = ((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx) ?
                    ((com.dortevia.fbo.tracking.Tracking)(Tracking)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").unmarshal(((com.dortevia.fbo.impl.tracking.TrackingImpl)object.getTracking()), ctx)) : null;
                object.setTracking(value);
            } else if(ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshal_1_375(ReceiveImpl impl, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(impl);
        MarshallingContext out = ctx;
        int iv_2 = impl.getType();
        if(iv_2 != 0) {
            out = out.element(0, "Type", Utility.serializeInt(iv_2));
        }
        com.evnt.util.Quantity sv_1 = impl.getQuantity();
        if(sv_1 != null) {
            out = out.element(0, "Quantity", Quantity.serializeQuantity(sv_1));
        }
        String sv_2 = impl.getUOMName();
        if(sv_2 != null) {
            out.element(0, "UOMName", sv_2);
        }
        TrackingImpl iv_3 = (TrackingImpl)impl.getTracking();
        if(iv_3 != null) {
            ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").marshal(iv_3, ctx);
        }
        ctx.popObject();
    }

    public static ReceiveTicketImpl JiBX_bindings_objects_newinstance_1_375(ReceiveTicketImpl object, UnmarshallingContext ctx) throws JiBXException {
        if(object == null) {
            object = new com.dortevia.fbo.impl.receiving.ReceiveTicketImpl();
        }
        return object;
    }

    public static ReceiveTicketImpl JiBX_bindings_objects_unmarshal_1_375(ReceiveTicketImpl object, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(object);
        boolean[] done = new boolean[4];
        while(true) {

            if(ctx.isAt(null, "OrderNumber")) {
                if(done[0]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderNumber");
                }
                done[0] = true;
                String value = ctx.parseElementText(null, "OrderNumber");
                object.setOrderNumber(value);
            } else if(ctx.isAt(null, "OrderType")) {
                if(done[1]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderType");
                }
                done[1] = true;
                object.setOrderType(ctx.parseElementInt(null, "OrderType"));
            } else if(ctx.isAt(null, "VendorName")) {
                if(done[2]) {
                    ctx.throwNameException("Duplicate element ", null, "VendorName");
                }
                done[2] = true;
                String value = ctx.parseElementText(null, "VendorName");
                object.setVendorName(value);
            } else if(ctx.isAt(null, "LocationGroupID")) {
                if(done[3]) {
                    ctx.throwNameException("Duplicate element ", null, "LocationGroupID");
                }
                done[3] = true;
                object.setLocationGroupID(ctx.parseElementInt(null, "LocationGroupID"));
            } else if(ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshal_1_376(ReceiveTicketImpl impl, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(impl);
        MarshallingContext out = ctx;
        String sv_1 = impl.getOrderNumber();
        if(sv_1 != null) {
            out = out.element(0, "OrderNumber", sv_1);
        }
        int iv_2 = impl.getOrderType();
        if(iv_2 != 0) {
            out = out.element(0, "OrderType", Utility.serializeInt(iv_2));
        }
        String sv_2 = impl.getVendorName();
        if(sv_2 != null) {
            out = out.element(0, "VendorName", sv_2);
        }
        int iv_3 = impl.getLocationGroupID();
        if(iv_3 != 0) {
            out.element(0, "LocationGroupID", Utility.serializeInt(iv_3));
        }
        ctx.popObject();
    }

    public static RMAItemImpl JiBX_bindings_objects_newinstance_1_376(RMAItemImpl object, UnmarshallingContext ctx) throws JiBXException {
        if(object == null) {
            object = new com.dortevia.fbo.impl.rma.RMAItemImpl();
        }
        return object;
    }

    public static RMAItemImpl JiBX_bindings_objects_unmarshal_1_376(RMAItemImpl object, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(object);
        boolean[] done = new boolean[20];
        while(true) {

            if(ctx.isAt(null, "RMAItemID")) {
                if(done[0]) {
                    ctx.throwNameException("Duplicate element ", null, "RMAItemID");
                }
                done[0] = true;
                object.setRMAItemID(ctx.parseElementInt(null, "RMAItemID"));
            } else if(ctx.isAt(null, "LineNum")) {
                if(done[1]) {
                    ctx.throwNameException("Duplicate element ", null, "LineNum");
                }
                done[1] = true;
                object.setLineNum(ctx.parseElementInt(null, "LineNum"));
            } else if(ctx.isAt(null, "ProductNum")) {
                if(done[2]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductNum");
                }
                done[2] = true;
                String value = ctx.parseElementText(null, "ProductNum");
                object.setProductNum(value);
            } else if(ctx.isAt(null, "ProductID")) {
                if(done[3]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductID");
                }
                done[3] = true;
                object.setProductID(ctx.parseElementInt(null, "ProductID"));
            } else if(ctx.isAt(null, "Quantity")) {
                if(done[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Quantity");
                }
                done[4] = true;
                String value = ctx.parseElementText(null, "Quantity");
                object.setQuantity(value == null ? null : new Quantity(value));
            } else if(!ctx.isEnd()) {
                if(done[5]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 5 in binding structure)");
                }
                done[5] = true;
                com.dortevia.fbo.UOM value = ctx.isEnd() ? null : (UOM)ctx.unmarshalElement();
                object.setUOM(value);
            } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx)) {
                if(done[6]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 6 in binding structure)");
                }
                done[6] = true;
                com.dortevia.fbo.tracking.Tracking value = ((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx) ?
                    ((com.dortevia.fbo.tracking.Tracking)(Tracking)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").unmarshal(((com.dortevia.fbo.impl.tracking.TrackingImpl)object.getTracking()), ctx)) : null;
                object.setTracking(value);
            } else if(ctx.isAt(null, "Issue")) {
                if(done[7]) {
                    ctx.throwNameException("Duplicate element ", null, "Issue");
                }
                done[7] = true;
                String value = ctx.parseElementText(null, "Issue");
                object.setReturnIssue(value);
            } else if(ctx.isAt(null, "RMAType")) {
                if(done[8]) {
                    ctx.throwNameException("Duplicate element ", null, "RMAType");
                }
                done[8] = true;
                String value = ctx.parseElementText(null, "RMAType");
                object.setRMAType(value == null ? null : RMAItemTypeConst.valueOf(value));
            } else if(ctx.isAt(null, "Resolution")) {
                if(done[9]) {
                    ctx.throwNameException("Duplicate element ", null, "Resolution");
                }
                done[9] = true;
                String value = ctx.parseElementText(null, "Resolution");
                object.setResolution(value);
            } else if(ctx.isAt(null, "ProductSubstitution")) {
                if(done[10]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductSubstitution");
                }
                done[10] = true;
                String value = ctx.parseElementText(null, "ProductSubstitution");
                object.setProductSubstitution(value);
            } else if(ctx.isAt(null, "ProductSubstitutionID")) {
                if(done[11]) {
                    ctx.throwNameException("Duplicate element ", null, "ProductSubstitutionID");
                }
                done[11] = true;
                object.setProductSubstitutionID(ctx.parseElementInt(null, "ProductSubstitutionID"));
            } else if(ctx.isAt(null, "CrossShippedFlag")) {
                if(done[12]) {
                    ctx.throwNameException("Duplicate element ", null, "CrossShippedFlag");
                }
                done[12] = true;
                object.setCrossShipped(ctx.parseElementBoolean(null, "CrossShippedFlag"));
            } else if(ctx.isAt(null, "ShippedFlag")) {
                if(done[13]) {
                    ctx.throwNameException("Duplicate element ", null, "ShippedFlag");
                }
                done[13] = true;
                object.setShipped(ctx.parseElementBoolean(null, "ShippedFlag"));
            } else if(ctx.isAt(null, "ReturnedFlag")) {
                if(done[14]) {
                    ctx.throwNameException("Duplicate element ", null, "ReturnedFlag");
                }
                done[14] = true;
                object.setReturned(ctx.parseElementBoolean(null, "ReturnedFlag"));
            } else if(ctx.isAt(null, "VendorName")) {
                if(done[15]) {
                    ctx.throwNameException("Duplicate element ", null, "VendorName");
                }
                done[15] = true;
                String value = ctx.parseElementText(null, "VendorName");
                object.setVendorName(value);
            } else if(ctx.isAt(null, "VendorRMA")) {
                if(done[16]) {
                    ctx.throwNameException("Duplicate element ", null, "VendorRMA");
                }
                done[16] = true;
                String value = ctx.parseElementText(null, "VendorRMA");
                object.setVendorRMA(value);
            } else if(ctx.isAt(null, "DateResolved")) {
                if(done[17]) {
                    ctx.throwNameException("Duplicate element ", null, "DateResolved");
                }
                done[17] = true;
                String value = ctx.parseElementText(null, "DateResolved");
                object.setDateResolved(value == null ? null : UtilXML.parseDate(value));
            } else if(ctx.isAt(null, "Note")) {
                if(done[18]) {
                    ctx.throwNameException("Duplicate element ", null, "Note");
                }
                done[18] = true;
                String value = ctx.parseElementText(null, "Note");
                object.setNote(value);
            } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.orders.LinkedOrderImpl").isPresent(ctx)) {
                if(done[19]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 19 in binding structure)");
                }
                done[19] = true;
                com.dortevia.fbo.orders.LinkedOrder value = ((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.orders.LinkedOrderImpl").isPresent(ctx) ?
                    ((com.dortevia.fbo.orders.LinkedOrder)(LinkedOrder)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.orders.LinkedOrderImpl").unmarshal(((com.dortevia.fbo.impl.orders.LinkedOrderImpl)object.getLinkedOrder()), ctx)) : null;
                object.setLinkedOrder(value);
            } else if(ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return object;
    }
}
