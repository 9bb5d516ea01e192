package com.dortevia.fbo.impl.wo;
import com.dortevia.fbo.Carrier;
import com.dortevia.fbo.impl.message.request.ExportListRequestImpl;
import com.dortevia.fbo.impl.message.request.ExportRequestImpl;
import com.dortevia.fbo.impl.message.request.GetDiscountsRequestImpl;
import com.dortevia.fbo.impl.message.request.GetPOListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetPartTrackingListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetReceiptRequestImpl;
import com.dortevia.fbo.impl.message.request.GetSOListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetShipListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetShipNowListRequestImpl;
import com.dortevia.fbo.impl.message.request.GetShipmentRequestImpl;
import com.dortevia.fbo.impl.message.request.pick.GetPickRequestImpl;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {

    public static void JiBX_bindings_objects_marshal_1_16(GetDiscountsRequestImpl obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // value field: obj.isActiveOnly
        boolean value_ = obj.isActiveOnly();
        if (value_ == true) {
            ctx.element(0, "ActiveOnly", Utility.serializeBoolean(value_));
        }

        ctx.popObject();
    }

    /**
     * Factory method for instance.
     * 
     * @return instance
     */
    public static GetPartTrackingListRequestImpl JiBX_bindings_objects_newinstance_1_17(
            GetPartTrackingListRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new GetPartTrackingListRequestImpl();
        }
        return obj;
    }

    /**
     * Unmarshal object from XML.
     * 
     * @return object
     */
    public static GetPartTrackingListRequestImpl JiBX_bindings_objects_unmarshal_1_17(
            GetPartTrackingListRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_17(
            GetPartTrackingListRequestImpl obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        ctx.popObject();
    }
    /**
     * Factory method for instance.
     * 
     * @return instance
     */
    public static ExportListRequestImpl JiBX_bindings_objects_newinstance_1_18(
            ExportListRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ExportListRequestImpl();
        }
        return obj;
    }

    /**
     * Unmarshal object from XML.
     * 
     * @return object
     */
    public static ExportListRequestImpl JiBX_bindings_objects_unmarshal_1_18(
            ExportListRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_18(
            ExportListRequestImpl obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        ctx.popObject();
    }
    /**
     * Factory method for instance.
     * 
     * @return instance
     */
    public static ExportRequestImpl JiBX_bindings_objects_newinstance_1_19(
            ExportRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ExportRequestImpl();
        }
        return obj;
    }

    /**
     * Unmarshal object from XML.
     * 
     * @return object
     */
    public static ExportRequestImpl JiBX_bindings_objects_unmarshal_1_19(
            ExportRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);

        // Flags for elements not yet read; each element may appear once, in any order.
        boolean[] list_ = { true };
        while (true) {

            // property obj.exportType (object)
            if (ctx.isAt(null, "Type")) {
                if (list_[0] == true) {
                    list_[0] = false;
                    String value_ = ctx.parseElementText(null, "Type");
                    obj.setExportType(value_);
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ",
                            null, "Type");
                }
            } else {
                if (ctx.isStart()) ctx.skipElement();
                else break;
            }

        }

        // Check for required elements that were missing
        if (list_[0] == true) {
            ctx.throwNameException("Missing required element ", null,
                "Type");
        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_19(
            ExportRequestImpl obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // property obj.exportType (object)
        ctx.element(0, "Type", obj.getExportType());

        ctx.popObject();
    }
    /**
     * Factory method for instance.
     * 
     * @return instance
     */
    public static GetPickRequestImpl JiBX_bindings_objects_newinstance_1_20(GetPickRequestImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetPickRequestImpl();
        }
        return obj;
    }

    public static GetPickRequestImpl JiBX_bindings_objects_unmarshal_1_20(
            GetPickRequestImpl obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // Flags for elements not yet read; each element may appear once, in any order.
        boolean[] list_ = { true, true };
        while (true) {

            // property obj.pickNum (simple)

            if (ctx.isAt(null, "PickNum")) {
                if (list_[0] == true) {
                    list_[0] = false;
                    String value_ = ctx.parseElementText(null, "PickNum");
                    obj.setPickNum(value_);
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null, "PickNum");
                }
            }

            // property obj.woNum (simple)

            if (ctx.isAt(null, "WoNum")) {
                if (list_[1] == true) {
                    list_[1] = false;
                    String value_ = ctx.parseElementText(null, "WoNum");
                    obj.setWoNum(value_);
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null, "WoNum");
                }
            }

            // No parsing matched - skip unknown element, stop at end of content
            if (ctx.isStart()) ctx.skipElement();
            else break;

        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_20(GetPickRequestImpl obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // property obj.pickNum (simple)
        {
            String value_ = obj.getPickNum();
            if (value_ != null) {
                ctx.element(0, "PickNum", value_);
            }

        }

        // property obj.woNum (simple)
        {
            String value_ = obj.getWoNum();
            if (value_ != null) {
                ctx.element(0, "WoNum", value_);
            }

        }

        ctx.popObject();
    }

    /**
     * Factory method for instance.
     * 
     * @return instance
     */
    public static GetPOListRequestImpl JiBX_bindings_objects_newinstance_1_21(
            GetPOListRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new GetPOListRequestImpl();
        }
        return obj;
    }

    /**
     * Unmarshal object from XML.
     * 
     * @return object
     */
    public static GetPOListRequestImpl JiBX_bindings_objects_unmarshal_1_21(
            GetPOListRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);

        // Flags for elements not yet read; each element may appear once, in any order.
        boolean[] list_ = { true };
        while (true) {

            // property obj.locationGroup (object)
            if (ctx.isAt(null, "LocationGroup")) {
                if (list_[0] == true) {
                    list_[0] = false;
                    String value_ = ctx.parseElementText(null, "LocationGroup");
                    obj.setLocationGroup(value_);
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ",
                        null, "LocationGroup");
                }
            } else {
                if (ctx.isStart()) ctx.skipElement();
                else break;
            }

        }

        // Check for required elements that were missing
        if (list_[0] == true) {
            ctx.throwNameException("Missing required element ", null,
                "LocationGroup");
        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_21(
            GetPOListRequestImpl obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // property obj.locationGroup (object)
        ctx.element(0, "LocationGroup", obj.getLocationGroup());

        ctx.popObject();
    }
    /**
     * Factory method for instance.
     * 
     * @return instance
     */
    public static GetReceiptRequestImpl JiBX_bindings_objects_newinstance_1_22(
            GetReceiptRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new GetReceiptRequestImpl();
        }
        return obj;
    }

    /**
     * Unmarshal object from XML.
     * 
     * @return object
     */
    public static GetReceiptRequestImpl JiBX_bindings_objects_unmarshal_1_22(
            GetReceiptRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);

        // Flags for elements not yet read; each element may appear once, in any order.
        boolean[] list_ = { true, true, true };
        while (true) {

            // property obj.orderNum (simple)

            if (ctx.isAt(null, "OrderNumber")) {
                if (list_[0]) {
                    list_[0] = false;
                    obj.setOrderNum(ctx.parseElementText(null, "OrderNumber"));
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null, "OrderNumber");
                }
            }

            // property obj.orderType (simple)

            if (ctx.isAt(null, "OrderType")) {
                if (list_[1]) {
                    list_[1] = false;
                    obj.setOrderType(ctx.parseElementInt(null, "OrderType"));
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null, "OrderType");
                }
            }

            // property obj.locationGroup (simple)

            if (ctx.isAt(null, "LocationGroup")) {
                if (list_[2]) {
                    list_[2] = false;
                    obj.setLocationGroup(ctx.parseElementInt(null, "LocationGroup"));
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null, "LocationGroup");
                }
            }

            // No parsing matched - skip unknown element, stop at end of content
            if (ctx.isStart()) ctx.skipElement();
            else break;

        }

        // Check for required elements that were missing
        if (list_[0] == true) {
            ctx.throwNameException("Missing required element ", null, "OrderNumber");
        }
        if (list_[1] == true) {
            ctx.throwNameException("Missing required element ", null, "OrderType");
        }
        if (list_[2] == true) {
            ctx.throwNameException("Missing required element ", null, "LocationGroup");
        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_22(
            GetReceiptRequestImpl obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // property obj.orderNum (element)
        // property obj.orderType (element)
        // property obj.locationGroup (element)
        ctx.element(0, "OrderNumber", obj.getOrderNum())
            .element(0, "OrderType", Utility.serializeInt(obj.getOrderType()))
            .element(0, "LocationGroup",
            Utility.serializeInt(obj.getLocationGroup()));

        ctx.popObject();
    }

    /**
     * Factory method for instance.
     * 
     * @return instance
     */
    public static GetShipListRequestImpl JiBX_bindings_objects_newinstance_1_23(
            GetShipListRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new GetShipListRequestImpl();
        }
        return obj;
    }

    /**
     * Unmarshal object from XML.
     * 
     * @return object
     */
    public static GetShipListRequestImpl JiBX_bindings_objects_unmarshal_1_23(
            GetShipListRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);

        // Flags for elements not yet read; each element may appear once, in any order.
        boolean[] list_ = { true, true, true, true, true, true, true, true, true };
        while (true) {

            // property obj.startRecord (simple)

            if (ctx.isAt(null, "StartRecord")) {
                if (list_[0] == true) {
                    list_[0] = false;
                    obj.setStartRecord(ctx.parseElementInt(null, "StartRecord"));
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null,
                        "StartRecord");
                }
            }

            // property obj.recordCount (simple)

            if (ctx.isAt(null, "RecordCount")) {
                if (list_[1] == true) {
                    list_[1] = false;
                    obj.setRecordCount(ctx.parseElementInt(null, "RecordCount"));
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null,
                        "RecordCount");
                }
            }

            // property obj.orderNum (simple)

            if (ctx.isAt(null, "OrderNumber")) {
                if (list_[2] == true) {
                    list_[2] = false;
                    String value_ = ctx.parseElementText(null, "OrderNumber");
                    obj.setOrderNum(value_);
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null,
                        "OrderNumber");
                }
            }

            // property obj.orderTypeID (simple)

            if (ctx.isAt(null, "OrderTypeID")) {
                if (list_[3] == true) {
                    list_[3] = false;
                    obj.setOrderTypeID(ctx.parseElementInt(null, "OrderTypeID"));
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null,
                        "OrderTypeID");
                }
            }

            // property obj.statusID (simple)

            if (ctx.isAt(null, "StatusID")) {
                if (list_[4] == true) {
                    list_[4] = false;
                    obj.setStatusID(ctx.parseElementInt(null, "StatusID"));
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null, "StatusID");
                }
            }

            // property obj.locationGroup (object)
            if (ctx.isAt(null, "LocationGroup")) {
                if (list_[5] == true) {
                    list_[5] = false;
                    String value_ = ctx.parseElementText(null, "LocationGroup");
                    obj.setLocationGroup(value_);
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ",
                        null, "LocationGroup");
                }
            }

            // property obj.orderTypeID (simple), bound a second time
            if (ctx.isAt(null, "OrderTypeID")) {
                if (list_[6] == true) {
                    list_[6] = false;
                    obj.setOrderTypeID(ctx.parseElementInt(null, "OrderTypeID"));
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null,
                        "OrderTypeID");
                }
            }

            // property obj.orderNum (simple)
            if (ctx.isAt(null, "OrderNum")) {
                if (list_[7] == true) {
                    list_[7] = false;
                    String value_ = ctx.parseElementText(null, "OrderNum");
                    obj.setOrderNum(value_);
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null,
                        "OrderNum");
                }
            }

            // property obj.carrier (object)
            if (ctx.isAt(null, "Carrier")) {
                if (list_[8] == true) {
                    list_[8] = false;
                    String value_ = ctx.parseElementText(null, "Carrier");
                    obj.setCarrier(value_);
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ",
                        null, "Carrier");
                }
            }

            // No parsing matched - skip unknown element, stop at end of content
            if (ctx.isStart()) ctx.skipElement();
            else break;

        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_23(GetShipListRequestImpl obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // property obj.startRecord (simple)
        {
            int value_ = obj.getStartRecord();
            if (value_ != 0) {
                ctx.element(0, "StartRecord", Utility.serializeInt(value_));
            }

        }

        // property obj.recordCount (simple)
        {
            int value_ = obj.getRecordCount();
            if (value_ != 0) {
                ctx.element(0, "RecordCount", Utility.serializeInt(value_));
            }

        }

        // property obj.orderNum (simple)
        {
            String value_ = obj.getOrderNum();
            if (value_ != null) {
                ctx.element(0, "OrderNumber", value_);
            }

        }

        // property obj.orderTypeID (simple)
        {
            int value_ = obj.getOrderTypeID();
            if (value_ != 0) {
                ctx.element(0, "OrderTypeID", Utility.serializeInt(value_));
            }

        }

        // property obj.statusID (simple)
        {
            int value_ = obj.getStatusID();
            if (value_ != 0) {
                ctx.element(0, "StatusID", Utility.serializeInt(value_));
            }

        }

        // property obj.locationGroup (simple)
        {
            String value_ = obj.getLocationGroup();
            if (value_ != null) {
                ctx.element(0, "LocationGroup", value_);
            }

        }

        // property obj.orderTypeID (simple)
        {
            int value_ = obj.getOrderTypeID();
            if (value_ != 0) {
                ctx.element(0, "OrderTypeID", Utility.serializeInt(value_));
            }

        }

        // property obj.orderNum (simple)
        {
            String value_ = obj.getOrderNum();
            if (value_ != null) {
                ctx.element(0, "OrderNum", value_);
            }

        }

        // property obj.carrier (simple)
        {
            String value_ = obj.getCarrier();
            if (value_ != null) {
                ctx.element(0, "Carrier", value_);
            }

        }

        ctx.popObject();
    }

    /**
     * Factory method for instance.
     * 
     * @return instance
     */
    public static GetShipmentRequestImpl JiBX_bindings_objects_newinstance_1_24(
            GetShipmentRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new GetShipmentRequestImpl();
        }
        return obj;
    }

    /**
     * Unmarshal object from XML.
     * 
     * @return object
     */
    public static GetShipmentRequestImpl JiBX_bindings_objects_unmarshal_1_24(
            GetShipmentRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);

        // Flags for elements not yet read; each element may appear once, in any order.
        boolean[] list_ = { true, true };
        while (true) {

            // property obj.shipmentID (simple)

            if (ctx.isAt(null, "ShipmentID")) {
                if (list_[0] == true) {
                    list_[0] = false;
                    obj.setShipmentID(ctx.parseElementInt(null, "ShipmentID"));
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null,
                        "ShipmentID");
                }
            }

            // property obj.shipmentNum (simple)

            if (ctx.isAt(null, "ShipmentNum")) {
                if (list_[1] == true) {
                    list_[1] = false;
                    String value_ = ctx.parseElementText(null, "ShipmentNum");
                    obj.setShipmentNum(value_);
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null, "ShipmentNum");
                }
            }

            // No parsing matched - skip unknown element, stop at end of content
            if (ctx.isStart()) ctx.skipElement();
            else break;

        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_24(GetShipmentRequestImpl obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // property obj.shipmentID (simple)
        {
            int value_ = obj.getShipmentID();
            if (value_ != 0) {
                ctx.element(0, "ShipmentID", Utility.serializeInt(value_));
            }

        }

        // property obj.shipmentNum (simple)
        {
            String value_ = obj.getShipmentNum();
            if (value_ != null) {
                ctx.element(0, "ShipmentNum", value_);
            }

        }

        ctx.popObject();
    }

    /**
     * Factory method for instance.
     * 
     * @return instance
     */
    public static GetShipNowListRequestImpl JiBX_bindings_objects_newinstance_1_25(
            GetShipNowListRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new GetShipNowListRequestImpl();
        }
        return obj;
    }

    /**
     * Check state of structure list item.
     * 
     * @return true if not at the end of the enclosing element
     */
    public static boolean JiBX_bindings_objects_test_1_25(
            UnmarshallingContext ctx) throws JiBXException {
        return !ctx.isEnd();
    }
    
    
    /**
     * Factory method for collection object.
     * 
     * @return instance
     */
    public static ArrayList JiBX_bindings_objects_newinstance_1_26(ArrayList obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayList();
        }
        return obj;
    }

    /**
     * Unmarshal object from XML.
     * 
     * @return object
     */
    public static ArrayList JiBX_bindings_objects_unmarshal_1_26(ArrayList obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // Iterate over list members
        while (!ctx.isEnd()) {
            Carrier item = (Carrier)ctx.unmarshalElement();
            obj.add(item);
        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_27(ArrayList obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Iterate over list members
        int i = -1;
        int size = obj.size();
        while (++i - size < 0) {
            ((IMarshallable)(Carrier)obj.get(i)).marshal(ctx);
        }

        ctx.popObject();
    }

    public static GetShipNowListRequestImpl JiBX_bindings_objects_unmarshal_1_27(
            GetShipNowListRequestImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        ArrayList coll_0;

        // Flags for parts not yet read; each part may appear once, in any order.
        boolean[] list_ = { true, true };
        while (true) {

            // property obj.locationGroup (object)
            if (ctx.isAt(null, "LocationGroup")) {
                if (list_[0] == true) {
                    list_[0] = false;
                    String value_ = ctx.parseElementText(null, "LocationGroup");
                    obj.setLocationGroup(value_);
                    continue;
                } else {
                    ctx.throwNameException("Duplicate element ", null,
                        "LocationGroup");
                }
            }

            if (!JiBX_bindings_objects_test_1_25(ctx)) {
                break;
            }
            if (list_[1] == true) {
                list_[1] = false;
            } else {
                ctx.throwNameException("Duplicate element ", null,
                    "(unknown name, position 1 in binding structure)");
            }

            // Load or create the carrier list
            coll_0 = obj.JiBX_access_load_carrierList_2_0();
            coll_0 = JiBX_bindings_objects_newinstance_1_26(coll_0, ctx);

            // Loop through children
            coll_0 = JiBX_bindings_objects_unmarshal_1_26(coll_0, ctx);

            // Store assembled collection object in main object
            obj.JiBX_access_store_carrierList_2_0(coll_0);

        }

        // Check for required parts that were missing
        if (list_[0] == true) {
            ctx.throwNameException("Missing required element ", null,
                "LocationGroup");
        }
        if (list_[1] == true) {
            ctx.throwNameException("Missing required element ", null,
                "(unknown name, position 1 in binding structure)");
        }

        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_28(GetShipNowListRequestImpl obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // property obj.locationGroup (object)
        ctx.element(0, "LocationGroup", obj.getLocationGroup());

        // Marshal the carrier list
        JiBX_bindings_objects_marshal_1_27(obj.JiBX_access_load_carrierList_2_0(), ctx);

        ctx.popObject();
    }

    /**
     * Factory method for instance.
     * 
     * @return instance
     */
    public static GetSOListRequestImpl JiBX_bindings_objects_newinstance_1_28(GetSOListRequestImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetSOListRequestImpl();
        }
        return obj;
    }
}
