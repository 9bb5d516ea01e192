package com.dortevia.fbo.impl.wo;
import com.dortevia.fbo.impl.message.request.GetTaxRateRequestImpl;
import com.dortevia.fbo.impl.message.request.SOSaveRequestImpl;
import com.dortevia.fbo.impl.message.request.ShipRequestImpl;
import com.dortevia.fbo.impl.message.request.TagInfoRequestImpl;
import com.dortevia.fbo.impl.message.request.TagMoveRequestImpl;
import com.dortevia.fbo.impl.message.request.TagQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.TransferOrderSaveRequestImpl;
import com.dortevia.fbo.impl.message.request.property.SetUserPropertyRequestImpl;
import com.dortevia.fbo.impl.orders.SalesOrderImpl;
import com.dortevia.fbo.impl.orders.TransferOrderImpl;
import com.dortevia.fbo.orders.SalesOrder;
import com.dortevia.fbo.orders.TransferOrder;
import com.dortevia.fbo.property.UserProperty;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Static JiBX binding helpers that create, unmarshal and marshal request objects and their
 * list fields.
 */
public abstract class JiBX_bindings_objectsMungeAdapter {
    public static SetUserPropertyRequestImpl JiBX_bindings_objects_unmarshal_1_102(SetUserPropertyRequestImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        boolean[] flags = new boolean[1];
        while (true) {
            if (ictx.isAt(null, "PropertyList")) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", null, "PropertyList");
                }
                flags[0] = true;
                ictx.parsePastStartTag(null, "PropertyList");
                while (!ictx.isEnd()) {
                    obj.addUserProperty((UserProperty) ictx.unmarshalElement());
                }
                ictx.parsePastCurrentEndTag(null, "PropertyList");
            } else if (!ictx.isStart()) {
                break;
            } else {
                ictx.skipElement();
            }
        }
        if (!flags[0]) {
            ictx.throwNameException("Missing required element ", null, "PropertyList");
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_103(SetUserPropertyRequestImpl obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.startTag(0, "PropertyList");
        int i1 = -1;
        int i2 = obj.getPropertySize();
        while (++i1 - i2 < 0) {
            ((IMarshallable) obj.getProperty(i1)).marshal(ctx);
        }
        ctx.endTag(0, "PropertyList");
        ctx.popObject();
    }

    public static ShipRequestImpl JiBX_bindings_objects_newinstance_1_103(ShipRequestImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ShipRequestImpl();
        }
        return obj;
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_104(ArrayList obj, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.isAt(null, "ShippingID")) {
            obj.add(ictx.parseElementText(null, "ShippingID"));
        }
        ictx.popObject();
        return obj;
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_105(ArrayList obj, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.isAt(null, "OrderNum")) {
            obj.add(ictx.parseElementText(null, "OrderNum"));
        }
        ictx.popObject();
        return obj;
    }

    public static ShipRequestImpl JiBX_bindings_objects_unmarshal_1_106(ShipRequestImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        boolean[] flags = new boolean[8];
        while (true) {
            if (ictx.isAt(null, "ShipDate")) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ShipDate");
                }
                flags[0] = true;
                String text = ictx.parseElementText(null, "ShipDate");
                obj.setShipDate(text == null ? null : UtilXML.parseDate(text));
            } else if (ictx.isAt(null, "ShipNum")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", null, "ShipNum");
                }
                flags[1] = true;
                obj.setShipNum(ictx.parseElementText(null, "ShipNum"));
            } else if (ictx.isAt(null, "FulfillService")) {
                if (flags[2]) {
                    ictx.throwNameException("Duplicate element ", null, "FulfillService");
                }
                flags[2] = true;
                String text = ictx.parseElementText(null, "FulfillService");
                obj.setFulfillService(text == null ? null : Utility.deserializeBoolean(text));
            } else if (ictx.isAt(null, "AllowEntered")) {
                if (flags[3]) {
                    ictx.throwNameException("Duplicate element ", null, "AllowEntered");
                }
                flags[3] = true;
                String text = ictx.parseElementText(null, "AllowEntered");
                obj.setAllowEntered(text == null ? null : Utility.deserializeBoolean(text));
            } else if (ictx.isAt(null, "ShippingIDs")) {
                if (flags[4]) {
                    ictx.throwNameException("Duplicate element ", null, "ShippingIDs");
                }
                flags[4] = true;
                if (ictx.isAt(null, "ShippingIDs")) {
                    ictx.parsePastStartTag(null, "ShippingIDs");
                    obj.JiBX_access_store_shipIDs_2_0(JiBX_bindings_objects_unmarshal_1_104(JiBX_bindings_objects_newinstance_1_26(
                            obj.JiBX_access_load_shipIDs_2_0(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "ShippingIDs");
                } else {
                    obj.JiBX_access_store_shipIDs_2_0((ArrayList) null);
                }
            } else if (ictx.isAt(null, "OrderNums")) {
                if (flags[5]) {
                    ictx.throwNameException("Duplicate element ", null, "OrderNums");
                }
                flags[5] = true;
                if (ictx.isAt(null, "OrderNums")) {
                    ictx.parsePastStartTag(null, "OrderNums");
                    obj.JiBX_access_store_orderNums_2_0(JiBX_bindings_objects_unmarshal_1_105(JiBX_bindings_objects_newinstance_1_26(
                            obj.JiBX_access_load_orderNums_2_0(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "OrderNums");
                } else {
                    obj.JiBX_access_store_orderNums_2_0((ArrayList) null);
                }
            } else if (ictx.isAt(null, "Contact")) {
                if (flags[6]) {
                    ictx.throwNameException("Duplicate element ", null, "Contact");
                }
                flags[6] = true;
                obj.setContact(ictx.parseElementText(null, "Contact"));
            } else if (ictx.isAt(null, "Image")) {
                if (flags[7]) {
                    ictx.throwNameException("Duplicate element ", null, "Image");
                }
                flags[7] = true;
                obj.setImage(ictx.parseElementText(null, "Image"));
            } else if (!ictx.isStart()) {
                break;
            } else {
                ictx.skipElement();
            }
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_106(ArrayList obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        String temp;
        int i0 = 0;
        int i1 = -1;
        int i2 = obj.size();
        while (++i1 - i2 < 0) {
            temp = (String) obj.get(i1);
            mctx = mctx.element(i0, "ShippingID", temp);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_107(ArrayList obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        String temp;
        int i0 = 0;
        int i1 = -1;
        int i2 = obj.size();
        while (++i1 - i2 < 0) {
            temp = (String) obj.get(i1);
            mctx = mctx.element(i0, "OrderNum", temp);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_108(ShipRequestImpl obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getShipDate() != null) {
            mctx = mctx.element(0, "ShipDate", UtilXML.formatDate(obj.getShipDate()));
        }
        if (obj.getShipNum() != null) {
            mctx = mctx.element(0, "ShipNum", obj.getShipNum());
        }
        if (obj.getFulfillService() != null) {
            mctx = mctx.element(0, "FulfillService", Utility.serializeBoolean(obj.getFulfillService()));
        }
        if (obj.getAllowEntered() != null) {
            mctx = mctx.element(0, "AllowEntered", Utility.serializeBoolean(obj.getAllowEntered()));
        }
        if (obj.JiBX_access_load_shipIDs_2_0() != null) {
            ArrayList temp = obj.JiBX_access_load_shipIDs_2_0();
            ctx.startTag(0, "ShippingIDs");
            JiBX_bindings_objects_marshal_1_106(temp, ctx);
            ctx.endTag(0, "ShippingIDs");
        }
        if (obj.JiBX_access_load_orderNums_2_0() != null) {
            ArrayList temp = obj.JiBX_access_load_orderNums_2_0();
            ctx.startTag(0, "OrderNums");
            JiBX_bindings_objects_marshal_1_107(temp, ctx);
            ctx.endTag(0, "OrderNums");
        }
        if (obj.getContact() != null) {
            mctx = mctx.element(0, "Contact", obj.getContact());
        }
        if (obj.getImage() != null) {
            mctx.element(0, "Image", obj.getImage());
        }
        ctx.popObject();
    }

    public static SOSaveRequestImpl JiBX_bindings_objects_newinstance_1_108(SOSaveRequestImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new SOSaveRequestImpl();
        }
        return obj;
    }

    public static SOSaveRequestImpl JiBX_bindings_objects_unmarshal_1_108(SOSaveRequestImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        boolean[] flags = new boolean[3];
        while (true) {
            if (ictx.getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl").isPresent(ictx)) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
                }
                flags[0] = true;
                SalesOrderImpl temp = (SalesOrderImpl) obj.getSO();
                obj.setSO((SalesOrder) ictx.getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl").unmarshal(temp,
                        ictx));
            } else if (ictx.isAt(null, "IssueFlag")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", null, "IssueFlag");
                }
                flags[1] = true;
                obj.setIssue(ictx.parseElementBoolean(null, "IssueFlag"));
            } else if (ictx.isAt(null, "IgnoreItems")) {
                if (flags[2]) {
                    ictx.throwNameException("Duplicate element ", null, "IgnoreItems");
                }
                flags[2] = true;
                obj.setIgnoreItems(ictx.parseElementBoolean(null, "IgnoreItems"));
            } else if (!ictx.isStart()) {
                break;
            } else {
                ictx.skipElement();
            }
        }
        if (!flags[0]) {
            ictx.throwNameException("Missing required element ", null, "(unknown name, position 0 in binding structure)");
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_109(SOSaveRequestImpl obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        SalesOrderImpl temp = (SalesOrderImpl) obj.getSO();
        ((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl").marshal(temp, ctx);
        boolean flag = obj.getIssueFlag();
        if (flag) {
            mctx = mctx.element(0, "IssueFlag", Utility.serializeBoolean(flag));
        }
        flag = obj.isIgnoreItems();
        if (flag) {
            mctx.element(0, "IgnoreItems", Utility.serializeBoolean(flag));
        }
        ctx.popObject();
    }

    public static TagInfoRequestImpl JiBX_bindings_objects_newinstance_1_109(TagInfoRequestImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new TagInfoRequestImpl();
        }
        return obj;
    }

    public static TagInfoRequestImpl JiBX_bindings_objects_unmarshal_1_109(TagInfoRequestImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        boolean[] flags = new boolean[2];
        while (true) {
            if (ictx.isAt(null, "TagID")) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", null, "TagID");
                }
                flags[0] = true;
                String text = ictx.parseElementText(null, "TagID");
                obj.setTagIDXML(text == null ? null : new Long(text));
            } else if (ictx.isAt(null, "Num")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Num");
                }
                flags[1] = true;
                String text = ictx.parseElementText(null, "Num");
                obj.setTagNumberXML(text == null ? null : new Long(text));
            } else if (!ictx.isStart()) {
                break;
            } else {
                ictx.skipElement();
            }
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_110(TagInfoRequestImpl obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getTagIDXML() != null) {
            mctx = mctx.element(0, "TagID", obj.getTagIDXML().toString());
        }
        if (obj.getTagNumberXML() != null) {
            mctx.element(0, "Num", obj.getTagNumberXML().toString());
        }
        ctx.popObject();
    }

    public static TagMoveRequestImpl JiBX_bindings_objects_newinstance_1_110(TagMoveRequestImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new TagMoveRequestImpl();
        }
        return obj;
    }

    public static TagMoveRequestImpl JiBX_bindings_objects_unmarshal_1_110(TagMoveRequestImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        boolean[] flags = new boolean[3];
        while (true) {
            if (ictx.isAt(null, "SrcTagNum")) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", null, "SrcTagNum");
                }
                flags[0] = true;
                obj.setSrcTagNum(ictx.parseElementLong(null, "SrcTagNum"));
            } else if (ictx.isAt(null, "DstTagNum")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", null, "DstTagNum");
                }
                flags[1] = true;
                obj.setDstTagNum(ictx.parseElementLong(null, "DstTagNum"));
            } else if (ictx.isAt(null, "Note")) {
                if (flags[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Note");
                }
                flags[2] = true;
                obj.setNote(ictx.parseElementText(null, "Note"));
            } else if (!ictx.isStart()) {
                break;
            } else {
                ictx.skipElement();
            }
        }
        if (!flags[0]) {
            ictx.throwNameException("Missing required element ", null, "SrcTagNum");
        }
        if (!flags[1]) {
            ictx.throwNameException("Missing required element ", null, "DstTagNum");
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_111(TagMoveRequestImpl obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        mctx = mctx.element(0, "SrcTagNum", Utility.serializeLong(obj.getSrcTagNum()))
                .element(0, "DstTagNum", Utility.serializeLong(obj.getDstTagNum()));
        if (obj.getNote() != null) {
            mctx.element(0, "Note", obj.getNote());
        }
        ctx.popObject();
    }

    public static TagQueryRequestImpl JiBX_bindings_objects_newinstance_1_111(TagQueryRequestImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new TagQueryRequestImpl();
        }
        return obj;
    }

    public static TagQueryRequestImpl JiBX_bindings_objects_unmarshal_1_111(TagQueryRequestImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        boolean[] flags = new boolean[3];
        while (true) {
            if (ictx.isAt(null, "TagID")) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", null, "TagID");
                }
                flags[0] = true;
                String text = ictx.parseElementText(null, "TagID");
                obj.setTagIDXML(text == null ? null : new Long(text));
            } else if (ictx.isAt(null, "Num")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Num");
                }
                flags[1] = true;
                String text = ictx.parseElementText(null, "Num");
                obj.setTagNumberXML(text == null ? null : new Long(text));
            } else if (ictx.isAt(null, "LocationID")) {
                if (flags[2]) {
                    ictx.throwNameException("Duplicate element ", null, "LocationID");
                }
                flags[2] = true;
                String text = ictx.parseElementText(null, "LocationID");
                obj.setLocationIDXML(text == null ? null : new Integer(text));
            } else if (!ictx.isStart()) {
                break;
            } else {
                ictx.skipElement();
            }
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_112(TagQueryRequestImpl obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getTagIDXML() != null) {
            mctx = mctx.element(0, "TagID", obj.getTagIDXML().toString());
        }
        if (obj.getTagNumberXML() != null) {
            mctx = mctx.element(0, "Num", obj.getTagNumberXML().toString());
        }
        if (obj.getLocationIDXML() != null) {
            mctx.element(0, "LocationID", obj.getLocationIDXML().toString());
        }
        ctx.popObject();
    }

    public static GetTaxRateRequestImpl JiBX_bindings_objects_newinstance_1_112(GetTaxRateRequestImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new GetTaxRateRequestImpl();
        }
        return obj;
    }

    public static GetTaxRateRequestImpl JiBX_bindings_objects_unmarshal_1_112(GetTaxRateRequestImpl obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_113(GetTaxRateRequestImpl obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static TransferOrderSaveRequestImpl JiBX_bindings_objects_newinstance_1_113(
            TransferOrderSaveRequestImpl obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new TransferOrderSaveRequestImpl();
        }
        return obj;
    }

    public static TransferOrderSaveRequestImpl JiBX_bindings_objects_unmarshal_1_113(
            TransferOrderSaveRequestImpl obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        boolean[] flags = new boolean[2];
        while (true) {
            if (ictx.getUnmarshaller("com.dortevia.fbo.impl.orders.TransferOrderImpl").isPresent(ictx)) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
                }
                flags[0] = true;
                TransferOrderImpl temp = (TransferOrderImpl) obj.getTO();
                obj.setTO((TransferOrder) ictx.getUnmarshaller("com.dortevia.fbo.impl.orders.TransferOrderImpl").unmarshal(temp,
                        ictx));
            } else if (ictx.isAt(null, "IssueFlag")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", null, "IssueFlag");
                }
                flags[1] = true;
                ictx.parsePastElement(null, "IssueFlag");
            } else if (!ictx.isStart()) {
                break;
            } else {
                ictx.skipElement();
            }
        }
        if (!flags[0]) {
            ictx.throwNameException("Missing required element ", null, "(unknown name, position 0 in binding structure)");
        }
        if (!flags[1]) {
            ictx.throwNameException("Missing required element ", null, "IssueFlag");
        }
        ictx.popObject();
        return obj;
    }
}
