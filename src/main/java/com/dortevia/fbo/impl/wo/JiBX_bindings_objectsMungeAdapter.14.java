package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.Vendor;
import com.dortevia.fbo.impl.VendorImpl;
import com.dortevia.fbo.impl.message.request.TransferOrderSaveRequestImpl;
import com.dortevia.fbo.impl.message.request.UOMRequestImpl;
import com.dortevia.fbo.impl.message.request.VendorGetRequestImpl;
import com.dortevia.fbo.impl.message.request.VendorListRequestImpl;
import com.dortevia.fbo.impl.message.request.VendorNameListRequestImpl;
import com.dortevia.fbo.impl.message.request.VendorSaveRequestImpl;
import com.dortevia.fbo.impl.message.request.WorkOrderListRequestImpl;
import com.dortevia.fbo.impl.message.request.YieldRequestImpl;
import com.dortevia.fbo.impl.message.request.general.UomListRequest;
import com.dortevia.fbo.impl.message.request.salesorder.CancelSORequestImpl;
import com.dortevia.fbo.impl.message.request.salesorder.CloseShortSORequestImpl;
import com.dortevia.fbo.impl.message.request.salesorder.VoidSORequestImpl;
import com.dortevia.fbo.impl.orders.TransferOrderImpl;
import com.dortevia.util.UtilXML;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helper methods that marshal, unmarshal and create instances
 * for request message types.
 */
public abstract class JiBX_bindings_objectsMungeAdapter
{

    public static void JiBX_bindings_objects_marshal_1_114(TransferOrderSaveRequestImpl target,
       MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(target);
        TransferOrderImpl transferOrder = (TransferOrderImpl)target.getTO();
                ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl."+
                        "orders.TransferOrderImpl").marshal(transferOrder, ctx);
        ctx.startTagAttributes(0, "IssueFlag").closeStartEmpty();
        ctx.popObject();
    }



    public static UOMRequestImpl JiBX_bindings_objects_newinstance_1_114(UOMRequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null) {
            target = new UOMRequestImpl();
        }
        return target;
    }



    public static UOMRequestImpl JiBX_bindings_objects_unmarshal_1_114(UOMRequestImpl target, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(target);
        ctx.popObject();
        return target;
    }



    public static void JiBX_bindings_objects_marshal_1_115(UOMRequestImpl target, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(target);
        ctx.popObject();
    }



    public static UomListRequest JiBX_bindings_objects_newinstance_1_115(UomListRequest target,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null) {
            target = new UomListRequest();
        }
        return target;
    }



    public static UomListRequest JiBX_bindings_objects_unmarshal_1_115(UomListRequest target,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(target);
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_objects_marshal_1_116(UomListRequest target,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(target);
        ctx.popObject();
    }



    public static VendorGetRequestImpl JiBX_bindings_objects_newinstance_1_116(VendorGetRequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null) {
            target = new VendorGetRequestImpl();
        }
        return target;
    }



    public static VendorGetRequestImpl JiBX_bindings_objects_unmarshal_1_116(VendorGetRequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        String name = null;
        ctx.pushTrackedObject(target);
        boolean found1 = false;
        while (true) {
            if (ctx.isAt(null,"Name")) {
                if (found1) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"Name");
                }
                found1 = true;
                name = ctx.parseElementText(null,"Name");
                target.setName(name);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!found1) {
            ctx.throwNameException(
                "Missing required element ",null,"Name");
        }
        ctx.popObject();
        return target;
    }



    public static void JiBX_bindings_objects_marshal_1_117(VendorGetRequestImpl target, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(target);
        String name = target.getName();
        ctx.element(0,"Name", name);
        ctx.popObject();
    }



    public static VendorListRequestImpl JiBX_bindings_objects_newinstance_1_117(VendorListRequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null) {
            target = new VendorListRequestImpl();
        }
        return target;
    }



    public static VendorListRequestImpl JiBX_bindings_objects_unmarshal_1_117(VendorListRequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(target);
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_objects_marshal_1_118(VendorListRequestImpl target, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(target);
        ctx.popObject();
    }



    public static VendorNameListRequestImpl JiBX_bindings_objects_newinstance_1_118(VendorNameListRequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null) {
            target = new VendorNameListRequestImpl();
        }
        return target;
    }



    public static VendorNameListRequestImpl JiBX_bindings_objects_unmarshal_1_118(VendorNameListRequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(target);
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_objects_marshal_1_119(VendorNameListRequestImpl target, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(target);
        ctx.popObject();
    }



    public static VendorSaveRequestImpl JiBX_bindings_objects_newinstance_1_119(VendorSaveRequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null) {
            target = new VendorSaveRequestImpl();
        }
        return target;
    }



    public static VendorSaveRequestImpl JiBX_bindings_objects_unmarshal_1_119(VendorSaveRequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        VendorImpl vendor = null;
        Vendor unmarshalled = null;
        ctx.pushTrackedObject(target);
        boolean found1 = false;
        while (true) {
            if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl."+
                    "VendorImpl").isPresent(ctx)) {
                if (found1) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 0 "+
                        "in binding structure)");
                }
                found1 = true;
                vendor = (VendorImpl)target.getVendor();
                unmarshalled = (Vendor)((IUnmarshallingContext)
                    ctx).getUnmarshaller("com.dortevia.fbo.impl.VendorImpl").unmarshal(vendor,
                    ctx);
                target.setVendor(unmarshalled);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!found1) {
            ctx.throwNameException("Missing required element ", null, "(unknown name, position 0 "+
                "in binding structure)");
        }
        ctx.popObject();
        return target;
    }



    public static void JiBX_bindings_objects_marshal_1_120(VendorSaveRequestImpl target, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(target);
        VendorImpl vendor = (VendorImpl)target.getVendor();
        ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.VendorImpl").marshal(vendor,
            ctx);
        ctx.popObject();
    }



    public static VoidSORequestImpl JiBX_bindings_objects_newinstance_1_120(VoidSORequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null) {
            target = new VoidSORequestImpl();
        }
        return target;
    }



    public static VoidSORequestImpl JiBX_bindings_objects_unmarshal_1_120(VoidSORequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        String soNumber = null;
        ctx.pushTrackedObject(target);
        boolean found1 = false;
        while (true) {
            if (ctx.isAt(null,"SONumber")) {
                if (found1) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"SONumber");
                }
                found1 = true;
                soNumber = ctx.parseElementText(null,"SONumber");
                target.setSalesOrderNumber(soNumber);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!found1) {
            ctx.throwNameException(
                "Missing required element ",null,"SONumber");
        }
        ctx.popObject();
        return target;
    }



    public static void JiBX_bindings_objects_marshal_1_121(VoidSORequestImpl target, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(target);
        String soNumber = target.getSalesOrderNumber();
        ctx.element(0,"SONumber", soNumber);
        ctx.popObject();
    }



    public static CancelSORequestImpl JiBX_bindings_objects_newinstance_1_121(CancelSORequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null) {
            target = new CancelSORequestImpl();
        }
        return target;
    }



    public static CancelSORequestImpl JiBX_bindings_objects_unmarshal_1_121(CancelSORequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        String soNumber = null;
        ctx.pushTrackedObject(target);
        boolean found1 = false;
        while (true) {
            if (ctx.isAt(null,"SONumber")) {
                if (found1) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"SONumber");
                }
                found1 = true;
                soNumber = ctx.parseElementText(null,"SONumber");
                target.setSalesOrderNumber(soNumber);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!found1) {
            ctx.throwNameException(
                "Missing required element ",null,"SONumber");
        }
        ctx.popObject();
        return target;
    }



    public static void JiBX_bindings_objects_marshal_1_122(CancelSORequestImpl target, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(target);
        String soNumber = target.getSalesOrderNumber();
        ctx.element(0,"SONumber", soNumber);
        ctx.popObject();
    }



    public static CloseShortSORequestImpl JiBX_bindings_objects_newinstance_1_122(CloseShortSORequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null) {
            target = new CloseShortSORequestImpl();
        }
        return target;
    }



    public static CloseShortSORequestImpl JiBX_bindings_objects_unmarshal_1_122(CloseShortSORequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        String soNumber = null;
        ctx.pushTrackedObject(target);
        boolean found1 = false;
        while (true) {
            if (ctx.isAt(null,"SONumber")) {
                if (found1) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"SONumber");
                }
                found1 = true;
                soNumber = ctx.parseElementText(null,"SONumber");
                target.setSalesOrderNumber(soNumber);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        if (!found1) {
            ctx.throwNameException(
                "Missing required element ",null,"SONumber");
        }
        ctx.popObject();
        return target;
    }



    public static void JiBX_bindings_objects_marshal_1_123(CloseShortSORequestImpl target, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(target);
        String soNumber = target.getSalesOrderNumber();
        ctx.element(0,"SONumber", soNumber);
        ctx.popObject();
    }



    public static WorkOrderListRequestImpl JiBX_bindings_objects_newinstance_1_123(WorkOrderListRequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null) {
            target = new WorkOrderListRequestImpl();
        }
        return target;
    }

    public static WorkOrderListRequestImpl JiBX_bindings_objects_unmarshal_1_123(WorkOrderListRequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        int startRecord =0;
        int count = 0;
        String woNum = null;
        String moNum = null;
        String bomNum = null;
        String bomDesc = null;
        String woStatus = null;
        String bomType = null;
        String locationGroup = null;
        String dateStartedStart = null;
        String dateStartedEnd = null;
        String dateScheduledStart = null;
        String dateScheduledEnd = null;
        String dateFinishedStart = null;
        String dateFinishedEnd = null;
        String sortBy = null;
        ctx.pushTrackedObject(target);
        boolean found1 = false;
        boolean found2 = false;
        boolean found3 = false;
        boolean found4 = false;
        boolean found5 = false;
        boolean found6 = false;
        boolean found7 = false;
        boolean found8 = false;
        boolean found9 = false;
        boolean found10 = false;
        boolean found11 = false;
        boolean found12 = false;
        boolean found13 = false;
        boolean found14 = false;
        boolean found15 = false;
        boolean found16 = false;
        boolean found17 = false;
        while (true) {
            if (ctx.isAt(null,"StartRecord")) {
                if (found1) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"StartRecord");
                }
                found1 = true;
                startRecord = ctx.parseElementInt(null,"StartRecord");
                target.setStartRecord(startRecord);
            } else if (ctx.isAt(null,"Count")) {
                if (found2) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"Count");
                }
                found2 = true;
                count = ctx.parseElementInt(null,"Count");
                target.setCount(count);
            } else if (ctx.isAt(null,"WONum")) {
                if (found3) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"WONum");
                }
                found3 = true;
                woNum = ctx.parseElementText(null,"WONum");
                target.setWONum(woNum);
            } else if (ctx.isAt(null,"MONum")) {
                if (found4) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"MONum");
                }
                found4 = true;
                moNum = ctx.parseElementText(null,"MONum");
                target.setMONum(moNum);
            } else if (ctx.isAt(null,"BOMNum")) {
                if (found5) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"BOMNum");
                }
                found5 = true;
                bomNum = ctx.parseElementText(null,"BOMNum");
                target.setBOMNum(bomNum);
            } else if (ctx.isAt(null,"BOMDesc")) {
                if (found6) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"BOMDesc");
                }
                found6 = true;
                bomDesc = ctx.parseElementText(null,"BOMDesc");
                target.setBomDesc(bomDesc);
            } else if (ctx.isAt(null,"WOStatus")) {
                if (found7) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"WOStatus");
                }
                found7 = true;
                woStatus = ctx.parseElementText(null,"WOStatus");
                target.setWOStatus(woStatus);
            } else if (ctx.isAt(null,"BOMType")) {
                if (found8) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"BOMType");
                }
                found8 = true;
                bomType = ctx.parseElementText(null,"BOMType");
                target.setBOMType(bomType);
            } else if (ctx.isAt(null,"LocationGroup")) {
                if (found9) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"LocationGroup");
                }
                found9 = true;
                locationGroup = ctx.parseElementText(null,"LocationGroup");
                target.setLocationGroup(locationGroup);
            } else if (ctx.isAt(null,"DateStartedStart")) {
                if (found10) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"DateStartedStart");
                }
                found10 = true;
                dateStartedStart = ctx.parseElementText(null,"DateStartedStart");
                target.setDateStartedStart(dateStartedStart==null?null:UtilXML.parseDate(dateStartedStart));
            } else if (ctx.isAt(null,"DateStartedEnd")) {
                if (found11) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"DateStartedEnd");
                }
                found11 = true;
                dateStartedEnd = ctx.parseElementText(null,"DateStartedEnd");
                target.setDateStartedEnd(dateStartedEnd==null?null:UtilXML.parseDate(dateStartedEnd));
            } else if (ctx.isAt(null,"DateScheduledStart")) {
                if (found12) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"DateScheduledStart");
                }
                found12 = true;
                dateScheduledStart = ctx.parseElementText(null,"DateScheduledStart");
                target.setDateScheduledStart(dateScheduledStart==null?null:UtilXML.parseDate(dateScheduledStart));
            } else if (ctx.isAt(null,"DateScheduledEnd")) {
                if (found13) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"DateScheduledEnd");
                }
                found13 = true;
                dateScheduledEnd = ctx.parseElementText(null,"DateScheduledEnd");
                target.setDateScheduledEnd(dateScheduledEnd==null?null:UtilXML.parseDate(dateScheduledEnd));
            } else if (ctx.isAt(null,"DateFinishedStart")) {
                if (found14) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"DateFinishedStart");
                }
                found14 = true;
                dateFinishedStart = ctx.parseElementText(null,"DateFinishedStart");
                target.setDateFinishedStart(dateFinishedStart==null?null:UtilXML.parseDate(dateFinishedStart));
            } else if (ctx.isAt(null,"DateFinishedEnd")) {
                if (found15) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"DateFinishedEnd");
                }
                found15 = true;
                dateFinishedEnd = ctx.parseElementText(null,"DateFinishedEnd");
                target.setDateFinishedEnd(dateFinishedEnd==null?null:UtilXML.parseDate(dateFinishedEnd));
            } else if (((IUnmarshallingContext)ctx).isAt(null,"CustomFields")) {
                if (found16) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"CustomFields");
                }
                found16 = true;
                if (((IUnmarshallingContext)ctx).isAt(null,"CustomFields")) {
                    ctx.parsePastStartTag(null,"CustomFields");
                    // read custom field entries up to the closing tag
                    while (!ctx.isEnd()) {
                        target.addCustomField(
                            (CustomField)ctx.unmarshalElement());
                    }
                    ctx.parsePastCurrentEndTag(null,"CustomFields");
                }
            } else if (ctx.isAt(null,"SortBy")) {
                if (found17) {
                    ctx.throwNameException(
                        "Duplicate element ", null,"SortBy");
                }
                found17 = true;
                sortBy = ctx.parseElementText(null,"SortBy");
                target.setSortBy(sortBy);
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        ctx.popObject();
        return target;
    }



    public static void JiBX_bindings_objects_marshal_1_124(WorkOrderListRequestImpl target, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(target);
        MarshallingContext ctx1 = ctx;
        int startRecord = target.getStartRecord();
        if (startRecord != 0) {
            ctx1 = ctx1.element(0,"StartRecord", Utility.serializeInt(startRecord));
        }
        int count = target.getCount();
        if (count != 0) {
            ctx1 = ctx1.element(0,"Count", Utility.serializeInt(count));
        }
        String woNum = target.getWONum();
        if (woNum != null) {
            ctx1 = ctx1.element(0,"WONum", woNum);
        }
        String moNum = target.getMONum();
        if (moNum != null) {
            ctx1 = ctx1.element(0,"MONum", moNum);
        }
        String bomNum = target.getBOMNum();
        if (bomNum != null) {
            ctx1 = ctx1.element(0,"BOMNum", bomNum);
        }
        String bomDesc = target.getBomDesc();
        if (bomDesc != null) {
            ctx1 = ctx1.element(0,"BOMDesc", bomDesc);
        }
        String woStatus = target.getWOStatus();
        if (woStatus != null) {
            ctx1 = ctx1.element(0,"WOStatus", woStatus);
        }
        String bomType = target.getBOMType();
        if (bomType != null) {
            ctx1 = ctx1.element(0,"BOMType", bomType);
        }
        String locationGroup = target.getLocationGroup();
        if (locationGroup != null) {
            ctx1 = ctx1.element(0,"LocationGroup", locationGroup);
        }
        if (target.getDateStartedStart() != null) {
            ctx1 = ctx1.element(0,"DateStartedStart", UtilXML.formatDate(target.getDateStartedStart()));
        }
        if (target.getDateStartedEnd() != null) {
            ctx1 = ctx1.element(0,"DateStartedEnd", UtilXML.formatDate(target.getDateStartedEnd()));
        }
        if (target.getDateScheduledStart() != null) {
            ctx1 = ctx1.element(0,"DateScheduledStart", UtilXML.formatDate(target.getDateScheduledStart()));
        }
        if (target.getDateScheduledEnd() != null) {
            ctx1 = ctx1.element(0,"DateScheduledEnd", UtilXML.formatDate(target.getDateScheduledEnd()));
        }
        if (target.getDateFinishedStart() != null) {
            ctx1 = ctx1.element(0,"DateFinishedStart", UtilXML.formatDate(target.getDateFinishedStart()));
        }
        if (target.getDateFinishedEnd() != null) {
            ctx1 = ctx1.element(0,"DateFinishedEnd", UtilXML.formatDate(target.getDateFinishedEnd()));
        }
        if (target.hasCustomFields()) {
            ctx.startTag(0,"CustomFields");
            int index = -1;
            int size = target.getCustomFieldSize();
            while (++index - size < 0) {
                ((IMarshallable)target.getCustomField(index)).marshal(ctx);
            }
            ctx.endTag(0,"CustomFields");
        }
        String sortBy = target.getSortBy();
        if (sortBy != null) {
            ctx1.element(0,"SortBy", sortBy);
        }
        ctx.popObject();
    }



    public static YieldRequestImpl JiBX_bindings_objects_newinstance_1_124(YieldRequestImpl target,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (target == null) {
            target = new YieldRequestImpl();
        }
        return target;
    }


}
