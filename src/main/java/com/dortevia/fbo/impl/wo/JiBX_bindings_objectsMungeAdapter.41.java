package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.impl.OrderHistoryImpl;
import com.dortevia.fbo.impl.VendorPartNumberImpl;
import com.dortevia.fbo.impl.picking.PickImpl;
import com.dortevia.fbo.impl.product.LightProductImpl;
import com.dortevia.fbo.impl.tracking.PartTrackingImpl;
import com.dortevia.fbo.picking.PickItem;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding adapter holding the unmarshal, marshal and instance-creation
 * helpers for bound model types such as products, part tracking, vendor part
 * numbers, order history and picks.
 */
public abstract class JiBX_bindings_objectsMungeAdapter
{

    public static OrderHistoryImpl JiBX_bindings_objects_newinstance_1_342(OrderHistoryImpl a_value,
            UnmarshallingContext ctx) throws JiBXException
    {
        OrderHistoryImpl newvalue = a_value;
        if (newvalue == null) {
            newvalue = new OrderHistoryImpl();
        } 
        return newvalue;
    }

    public static OrderHistoryImpl JiBX_bindings_objects_unmarshal_1_342(OrderHistoryImpl a_value, UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean[] has = null;
        ctx.pushTrackedObject(a_value);
        has = new boolean[6];
        while (true) {
            if (ctx.isAt(null, "ID")) {
                if (has[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                } 
                has[0] = true;
                a_value.setID(ctx.parseElementInt(null, "ID"));
            } else if (ctx.isAt(null, "UserName")) {
                if (has[1]) {
                    ctx.throwNameException("Duplicate element ", null, "UserName");
                } 
                has[1] = true;
                a_value.setUserName(ctx.parseElementText(null, "UserName"));
            } else if (ctx.isAt(null, "DateCreated")) {
                if (has[2]) {
                    ctx.throwNameException("Duplicate element ", null, "DateCreated");
                } 
                has[2] = true;
                String value = ctx.parseElementText(null, "DateCreated");
                a_value.setDateCreated(value == null ? null : UtilXML.parseDate(value));
            } else if (ctx.isAt(null, "Comment")) {
                if (has[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Comment");
                } 
                has[3] = true;
                a_value.setComment(ctx.parseElementText(null, "Comment"));
            } else if (ctx.isAt(null, "TableID")) {
                if (has[4]) {
                    ctx.throwNameException("Duplicate element ", null, "TableID");
                } 
                has[4] = true;
                a_value.setTableID(ctx.parseElementInt(null, "TableID"));
            } else if (ctx.isAt(null, "RecordID")) {
                if (has[5]) {
                    ctx.throwNameException("Duplicate element ", null, "RecordID");
                } 
                has[5] = true;
                a_value.setRecordID(ctx.parseElementInt(null, "RecordID"));
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return a_value;
    }

    public static void JiBX_bindings_objects_marshal_1_343(OrderHistoryImpl a_value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_value);
        int value1 = a_value.getID();
        if (value1 != 0) {
            ctx.element(0, "ID", Utility.serializeInt(value1));
        } 
        String value2 = a_value.getUserName();
        if (value2 != null) {
            ctx.element(0, "UserName", a_value.getUserName());
        } 
        java.util.Date value3 = a_value.getDateCreated();
        if (value3 != null) {
            ctx.element(0, "DateCreated", UtilXML.formatDate(a_value.getDateCreated()));
        } 
        String value4 = a_value.getComment();
        if (value4 != null) {
            ctx.element(0, "Comment", a_value.getComment());
        } 
        int value5 = a_value.getTableID();
        if (value5 != 0) {
            ctx.element(0, "TableID", Utility.serializeInt(value5));
        } 
        int value6 = a_value.getRecordID();
        if (value6 != 0) {
            ctx.element(0, "RecordID", Utility.serializeInt(value6));
        } 
        ctx.popObject();
    }

    public static PickImpl JiBX_bindings_objects_newinstance_1_343(PickImpl a_value, UnmarshallingContext ctx)
        throws JiBXException
    {
        PickImpl newvalue = a_value;
        if (newvalue == null) {
            newvalue = new PickImpl();
        } 
        return newvalue;
    }

    public static PickImpl JiBX_bindings_objects_unmarshal_1_344(PickImpl a_value, UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean[] has = null;
        ctx.pushTrackedObject(a_value);
        has = new boolean[18];
        while (true) {
            if (ctx.isAt(null, "PickID")) {
                if (has[0]) {
                    ctx.throwNameException("Duplicate element ", null, "PickID");
                } 
                has[0] = true;
                a_value.setPickID(ctx.parseElementInt(null, "PickID"));
            } else if (ctx.isAt(null, "Number")) {
                if (has[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Number");
                } 
                has[1] = true;
                a_value.setPickNum(ctx.parseElementText(null, "Number"));
            } else if (ctx.isAt(null, "Type")) {
                if (has[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                } 
                has[2] = true;
                a_value.setTypeName(ctx.parseElementText(null, "Type"));
            } else if (ctx.isAt(null, "TypeID")) {
                if (has[3]) {
                    ctx.throwNameException("Duplicate element ", null, "TypeID");
                } 
                has[3] = true;
                a_value.setTypeID(ctx.parseElementInt(null, "TypeID"));
            } else if (ctx.isAt(null, "Status")) {
                if (has[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                } 
                has[4] = true;
                a_value.setStatusName(ctx.parseElementText(null, "Status"));
            } else if (ctx.isAt(null, "StatusID")) {
                if (has[5]) {
                    ctx.throwNameException("Duplicate element ", null, "StatusID");
                } 
                has[5] = true;
                a_value.setStatusID(ctx.parseElementInt(null, "StatusID"));
            } else if (ctx.isAt(null, "Priority")) {
                if (has[6]) {
                    ctx.throwNameException("Duplicate element ", null, "Priority");
                } 
                has[6] = true;
                a_value.setPriorityName(ctx.parseElementText(null, "Priority"));
            } else if (ctx.isAt(null, "PriorityID")) {
                if (has[7]) {
                    ctx.throwNameException("Duplicate element ", null, "PriorityID");
                } 
                has[7] = true;
                a_value.setPriorityID(ctx.parseElementInt(null, "PriorityID"));
            } else if (ctx.isAt(null, "LocationGroupID")) {
                if (has[8]) {
                    ctx.throwNameException("Duplicate element ", null, "LocationGroupID");
                } 
                has[8] = true;
                a_value.setLocationGroupID(ctx.parseElementInt(null, "LocationGroupID"));
            } else if (ctx.isAt(null, "DateLastModified")) {
                if (has[9]) {
                    ctx.throwNameException("Duplicate element ", null, "DateLastModified");
                } 
                has[9] = true;
                String value = ctx.parseElementText(null, "DateLastModified");
                a_value.setDateLastModified(value == null ? null : UtilXML.parseDate(value));
            } else if (ctx.isAt(null, "DateScheduled")) {
                if (has[10]) {
                    ctx.throwNameException("Duplicate element ", null, "DateScheduled");
                } 
                has[10] = true;
                String value = ctx.parseElementText(null, "DateScheduled");
                a_value.setDateScheduled(value == null ? null : UtilXML.parseDate(value));
            } else if (ctx.isAt(null, "DateCreated")) {
                if (has[11]) {
                    ctx.throwNameException("Duplicate element ", null, "DateCreated");
                } 
                has[11] = true;
                String value = ctx.parseElementText(null, "DateCreated");
                a_value.setDateCreated(value == null ? null : UtilXML.parseDate(value));
            } else if (ctx.isAt(null, "DateStarted")) {
                if (has[12]) {
                    ctx.throwNameException("Duplicate element ", null, "DateStarted");
                } 
                has[12] = true;
                String value = ctx.parseElementText(null, "DateStarted");
                a_value.setDateStarted(value == null ? null : UtilXML.parseDate(value));
            } else if (ctx.isAt(null, "DateFinished")) {
                if (has[13]) {
                    ctx.throwNameException("Duplicate element ", null, "DateFinished");
                } 
                has[13] = true;
                String value = ctx.parseElementText(null, "DateFinished");
                a_value.setDateFinished(value == null ? null : UtilXML.parseDate(value));
            } else if (ctx.isAt(null, "UserName")) {
                if (has[14]) {
                    ctx.throwNameException("Duplicate element ", null, "UserName");
                } 
                has[14] = true;
                a_value.setUserName(ctx.parseElementText(null, "UserName"));
            } else if (ctx.isAt(null, "PickOrders")) {
                if (has[15]) {
                    ctx.throwNameException("Duplicate element ", null, "PickOrders");
                } 
                has[15] = true;
                if (ctx.isAt(null, "PickOrders")) {
                    ctx.parsePastStartTag(null, "PickOrders");
                    ArrayList arraya_value = JiBX_bindings_objects_unmarshal_1_224(JiBX_bindings_objects_newinstance_1_26(a_value.JiBX_access_load_pickOrders_2_0(), ctx), ctx);
                    a_value.JiBX_access_store_pickOrders_2_0(arraya_value);
                    ctx.parsePastCurrentEndTag(null, "PickOrders");
                } else {
                    a_value.JiBX_access_store_pickOrders_2_0((ArrayList)null);
                } 
            } else if (ctx.isAt(null, "PickItems")) {
                if (has[16]) {
                    ctx.throwNameException("Duplicate element ", null, "PickItems");
                } 
                has[16] = true;
                ctx.parsePastStartTag(null, "PickItems");
                for (; !ctx.isEnd(); ) {
                    a_value.addPickItem((PickItem)ctx.unmarshalElement());
                }
                ctx.parsePastCurrentEndTag(null, "PickItems");
            } else if (ctx.isAt(null, "CustomFields")) {
                if (has[17]) {
                    ctx.throwNameException("Duplicate element ", null, "CustomFields");
                } 
                has[17] = true;
                if (ctx.isAt(null, "CustomFields")) {
                    ctx.parsePastStartTag(null, "CustomFields");
                    for (; !ctx.isEnd(); ) {
                        a_value.addCustomField((CustomField)ctx.unmarshalElement());
                    }
                    ctx.parsePastCurrentEndTag(null, "CustomFields");
                } 
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!has[16]) {
            ctx.throwNameException("Missing required element ", null, "PickItems");
        } 
        ctx.popObject();
        return a_value;
    }

    public static LightProductImpl JiBX_bindings_objects_unmarshal_1_339(LightProductImpl a_value, UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean[] has = null;
        ctx.pushTrackedObject(a_value);
        has = new boolean[9];
        while (true) {
            if (ctx.isAt(null, "ID")) {
                if (has[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                } 
                has[0] = true;
                a_value.setId(ctx.parseElementInt(null, "ID"));
            } else if (ctx.isAt(null, "Num")) {
                if (has[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Num");
                } 
                has[1] = true;
                a_value.setNum(ctx.parseElementText(null, "Num"));
            } else if (ctx.isAt(null, "PartID")) {
                if (has[2]) {
                    ctx.throwNameException("Duplicate element ", null, "PartID");
                } 
                has[2] = true;
                String value = ctx.parseElementText(null, "PartID");
                a_value.setPartId(value == null ? null : new Integer(value));
            } else if (ctx.isAt(null, "PartNum")) {
                if (has[3]) {
                    ctx.throwNameException("Duplicate element ", null, "PartNum");
                } 
                has[3] = true;
                a_value.setPartNum(ctx.parseElementText(null, "PartNum"));
            } else if (ctx.isAt(null, "Description")) {
                if (has[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Description");
                } 
                has[4] = true;
                a_value.setDescription(ctx.parseElementText(null, "Description"));
            } else if (ctx.isAt(null, "UPC")) {
                if (has[5]) {
                    ctx.throwNameException("Duplicate element ", null, "UPC");
                } 
                has[5] = true;
                a_value.setUpc(ctx.parseElementText(null, "UPC"));
            } else if (ctx.isAt(null, "SKU")) {
                if (has[6]) {
                    ctx.throwNameException("Duplicate element ", null, "SKU");
                } 
                has[6] = true;
                a_value.setSku(ctx.parseElementText(null, "SKU"));
            } else if (ctx.isAt(null, "UOMID")) {
                if (has[7]) {
                    ctx.throwNameException("Duplicate element ", null, "UOMID");
                } 
                has[7] = true;
                a_value.setUomId(ctx.parseElementInt(null, "UOMID"));
            } else if (ctx.isAt(null, "ActiveFlag")) {
                if (has[8]) {
                    ctx.throwNameException("Duplicate element ", null, "ActiveFlag");
                } 
                has[8] = true;
                a_value.setActive(ctx.parseElementBoolean(null, "ActiveFlag"));
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return a_value;
    }

    public static void JiBX_bindings_objects_marshal_1_340(LightProductImpl a_value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_value);
        int value1 = a_value.getId();
        if (value1 != 0) {
            ctx.element(0, "ID", Utility.serializeInt(value1));
        } 
        String value2 = a_value.getNum();
        if (value2 != null) {
            ctx.element(0, "Num", a_value.getNum());
        } 
        Integer value3 = a_value.getPartId();
        if (value3 != null) {
            ctx.element(0, "PartID", a_value.getPartId().toString());
        } 
        String value4 = a_value.getPartNum();
        if (value4 != null) {
            ctx.element(0, "PartNum", a_value.getPartNum());
        } 
        String value5 = a_value.getDescription();
        if (value5 != null) {
            ctx.element(0, "Description", a_value.getDescription());
        } 
        String value6 = a_value.getUpc();
        if (value6 != null) {
            ctx.element(0, "UPC", a_value.getUpc());
        } 
        String value7 = a_value.getSku();
        if (value7 != null) {
            ctx.element(0, "SKU", a_value.getSku());
        } 
        int value8 = a_value.getUomId();
        if (value8 != 0) {
            ctx.element(0, "UOMID", Utility.serializeInt(value8));
        } 
        boolean value9 = a_value.isActive();
        if (value9) {
            ctx.element(0, "ActiveFlag", Utility.serializeBoolean(value9));
        } 
        ctx.popObject();
    }

    public static VendorPartNumberImpl JiBX_bindings_objects_newinstance_1_341(VendorPartNumberImpl a_value,
            UnmarshallingContext ctx) throws JiBXException
    {
        VendorPartNumberImpl newvalue = a_value;
        if (newvalue == null) {
            newvalue = new VendorPartNumberImpl();
        } 
        return newvalue;
    }

    public static VendorPartNumberImpl JiBX_bindings_objects_unmarshal_1_341(VendorPartNumberImpl a_value,
            UnmarshallingContext ctx) throws JiBXException
    {
        boolean[] has = null;
        ctx.pushTrackedObject(a_value);
        has = new boolean[1];
        while (true) {
            if (ctx.isAt(null, "Number")) {
                if (has[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Number");
                } 
                has[0] = true;
                a_value.setVendorPartNumber(ctx.parseElementText(null, "Number"));
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return a_value;
    }

    public static void JiBX_bindings_objects_marshal_1_342(VendorPartNumberImpl a_value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_value);
        String value1 = a_value.getVendorPartNumber();
        if (value1 != null) {
            ctx.element(0, "Number", a_value.getVendorPartNumber());
        } 
        ctx.popObject();
    }

    public static PartTrackingImpl JiBX_bindings_objects_newinstance_1_340(PartTrackingImpl a_value,
            UnmarshallingContext ctx) throws JiBXException
    {
        PartTrackingImpl newvalue = a_value;
        if (newvalue == null) {
            newvalue = new PartTrackingImpl();
        } 
        return newvalue;
    }

    public static PartTrackingImpl JiBX_bindings_objects_unmarshal_1_340(PartTrackingImpl a_value, UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean[] has = null;
        ctx.pushTrackedObject(a_value);
        has = new boolean[10];
        while (true) {
            if (ctx.isAt(null, "PartTrackingID")) {
                if (has[0]) {
                    ctx.throwNameException("Duplicate element ", null, "PartTrackingID");
                } 
                has[0] = true;
                a_value.setID(ctx.parseElementInt(null, "PartTrackingID"));
            } else if (ctx.isAt(null, "Name")) {
                if (has[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Name");
                } 
                has[1] = true;
                a_value.setName(ctx.parseElementText(null, "Name"));
            } else if (ctx.isAt(null, "Abbr")) {
                if (has[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Abbr");
                } 
                has[2] = true;
                a_value.setAbbr(ctx.parseElementText(null, "Abbr"));
            } else if (ctx.isAt(null, "Description")) {
                if (has[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Description");
                } 
                has[3] = true;
                a_value.setDescription(ctx.parseElementText(null, "Description"));
            } else if (ctx.isAt(null, "SortOrder")) {
                if (has[4]) {
                    ctx.throwNameException("Duplicate element ", null, "SortOrder");
                } 
                has[4] = true;
                a_value.setSortOrder(ctx.parseElementInt(null, "SortOrder"));
            } else if (ctx.isAt(null, "TrackingTypeID")) {
                if (has[5]) {
                    ctx.throwNameException("Duplicate element ", null, "TrackingTypeID");
                } 
                has[5] = true;
                a_value.setTrackingTypeID(ctx.parseElementInt(null, "TrackingTypeID"));
            } else if (ctx.isAt(null, "Active")) {
                if (has[6]) {
                    ctx.throwNameException("Duplicate element ", null, "Active");
                } 
                has[6] = true;
                a_value.setActive(ctx.parseElementBoolean(null, "Active"));
            } else if (ctx.isAt(null, "UsageCount")) {
                if (has[7]) {
                    ctx.throwNameException("Duplicate element ", null, "UsageCount");
                } 
                has[7] = true;
                a_value.setUsageCount(ctx.parseElementInt(null, "UsageCount"));
            } else if (ctx.isAt(null, "Primary")) {
                if (has[8]) {
                    ctx.throwNameException("Duplicate element ", null, "Primary");
                } 
                has[8] = true;
                a_value.setPrimary(ctx.parseElementBoolean(null, "Primary"));
            } else if (ctx.isAt(null, "Gs1Code")) {
                if (has[9]) {
                    ctx.throwNameException("Duplicate element ", null, "Gs1Code");
                } 
                has[9] = true;
                String value = ctx.parseElementText(null, "Gs1Code");
                a_value.setGs1Code(value == null ? null : new Integer(value));
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return a_value;
    }

    public static void JiBX_bindings_objects_marshal_1_341(PartTrackingImpl a_value, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_value);
        int value1 = a_value.getID();
        if (value1 != 0) {
            ctx.element(0, "PartTrackingID", Utility.serializeInt(value1));
        } 
        String value2 = a_value.getName();
        if (value2 != null) {
            ctx.element(0, "Name", a_value.getName());
        } 
        String value3 = a_value.getAbbr();
        if (value3 != null) {
            ctx.element(0, "Abbr", a_value.getAbbr());
        } 
        String value4 = a_value.getDescription();
        if (value4 != null) {
            ctx.element(0, "Description", a_value.getDescription());
        } 
        int value5 = a_value.getSortOrder();
        if (value5 != 0) {
            ctx.element(0, "SortOrder", Utility.serializeInt(value5));
        } 
        int value6 = a_value.getTrackingTypeID();
        if (value6 != 0) {
            ctx.element(0, "TrackingTypeID", Utility.serializeInt(value6));
        } 
        boolean value7 = a_value.isActive();
        if (value7) {
            ctx.element(0, "Active", Utility.serializeBoolean(value7));
        } 
        int value8 = a_value.getUsageCount();
        if (value8 != 0) {
            ctx.element(0, "UsageCount", Utility.serializeInt(value8));
        } 
        boolean value9 = a_value.isPrimary();
        if (value9) {
            ctx.element(0, "Primary", Utility.serializeBoolean(value9));
        } 
        Integer value10 = a_value.getGs1Code();
        if (value10 != null) {
            ctx.element(0, "Gs1Code", a_value.getGs1Code().toString());
        } 
        ctx.popObject();
    }
}
