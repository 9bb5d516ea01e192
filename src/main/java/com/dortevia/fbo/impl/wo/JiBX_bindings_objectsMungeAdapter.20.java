package com.dortevia.fbo.impl.wo;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.sales.SOSearch;
import com.dortevia.fbo.impl.message.response.GetSoSearchListResponseImpl;
import com.dortevia.fbo.impl.message.response.GetTotalInventoryResponseImpl;
import com.dortevia.fbo.impl.message.response.GetTransferOrderListResponseImpl;
import com.dortevia.fbo.impl.message.response.ImportListResponseImpl;
import com.dortevia.fbo.impl.message.response.ImportResponseImpl;
import com.dortevia.fbo.impl.message.response.property.GetSystemPropertyResponseImpl;
import com.dortevia.fbo.impl.message.response.property.GetUserPropertyResponseImpl;
import com.dortevia.fbo.impl.message.response.workorder.GetWorkOrderResponseImpl;
import com.dortevia.fbo.property.SystemProperty;
import com.dortevia.fbo.property.UserProperty;
import com.dortevia.fbo.tracking.SerialBox;
import com.dortevia.fbo.wo.WO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter
{
    public static GetSoSearchListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_194(GetSoSearchListResponseImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX_bindings_objects_test_1_194(UnmarshallingContext param) throws JiBXException {
        return ((IUnmarshallingContext) param).getUnmarshaller("com.dortevia.fbdata.sales.SOSearch").isPresent(param);
    }

    public static List JiBX_bindings_objects_unmarshal_1_195(List param,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(param);
        while (((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbdata.sales.SOSearch").isPresent(ctx)) {
            param.add((SOSearch) ((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbdata.sales.SOSearch")
                    .unmarshal(null, ctx));
        }
        ctx.popObject();
        return param;
    }

    public static GetSoSearchListResponseImpl JiBX_bindings_objects_unmarshal_1_196(GetSoSearchListResponseImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.JiBX_access_store_soSearchList_2_0(!JiBX_bindings_objects_test_1_194(ctx) ? null
                : JiBX_bindings_objects_unmarshal_1_195(JiBX_bindings_objects_newinstance_1_134(obj.JiBX_access_load_soSearchList_2_0(),
                ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_196(GetSoSearchListResponseImpl value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext context = ctx;
        int statusCode = value.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (value.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", value.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_196(List value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        Iterator iterator = value.iterator();
        while (iterator.hasNext()) {
            SOSearch search = (SOSearch) iterator.next();
            ((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbdata.sales.SOSearch").marshal(search, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_197(GetSoSearchListResponseImpl obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list = obj.JiBX_access_load_soSearchList_2_0();
        if (list != null) {
            JiBX_bindings_objects_marshal_1_196(list, ctx);
        }
        ctx.popObject();
    }

    public static GetSystemPropertyResponseImpl JiBX_bindings_objects_newinstance_1_197(
            GetSystemPropertyResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetSystemPropertyResponseImpl();
        }
        return obj;
    }

    public static GetSystemPropertyResponseImpl JiBX_bindings_objects_unmarshalAttr_1_197(
            GetSystemPropertyResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static GetSystemPropertyResponseImpl JiBX_bindings_objects_unmarshal_1_197(GetSystemPropertyResponseImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.parsePastStartTag(null, "PropertyList");
        while (!ctx.isEnd()) {
            obj.addSystemProperty((SystemProperty) ctx.unmarshalElement());
        }
        ctx.parsePastCurrentEndTag(null, "PropertyList");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_197(GetSystemPropertyResponseImpl value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext context = ctx;
        int statusCode = value.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (value.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", value.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_198(GetSystemPropertyResponseImpl value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        ctx.startTag(0, "PropertyList");
        int index = -1;
        int size = value.getPropertyListSize();
        while (true) {
            index++;
            if (index - size >= 0) {
                break;
            }
            ((IMarshallable) value.getSystemProperty(index)).marshal(ctx);
        }
        ctx.endTag(0, "PropertyList");
        ctx.popObject();
    }

    public static GetTotalInventoryResponseImpl JiBX_bindings_objects_newinstance_1_198(
            GetTotalInventoryResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetTotalInventoryResponseImpl();
        }
        return obj;
    }

    public static GetTotalInventoryResponseImpl JiBX_bindings_objects_unmarshalAttr_1_198(
            GetTotalInventoryResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static GetTotalInventoryResponseImpl JiBX_bindings_objects_unmarshal_1_198(
            GetTotalInventoryResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String available = ctx.parseElementText(null, "Available", null);
        obj.setAvailable(available == null ? null : new Quantity(available));
        if (((IUnmarshallingContext) ctx).isAt(null, "SerialNumbers")) {
            ctx.parsePastStartTag(null, "SerialNumbers");
            while (!ctx.isEnd()) {
                obj.addSerialNumber((SerialBox) ctx.unmarshalElement());
            }
            ctx.parsePastCurrentEndTag(null, "SerialNumbers");
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_198(GetTotalInventoryResponseImpl value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext context = ctx;
        int statusCode = value.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (value.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", value.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_199(GetTotalInventoryResponseImpl value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        if (value.getAvailable() != null) {
            ctx.element(0, "Available", Quantity.serializeQuantity(value.getAvailable()));
        }
        if (value.hasSerialNums()) {
            ctx.startTag(0, "SerialNumbers");
            int index = -1;
            int size = value.getSerialNumberListSize();
            while (true) {
                index++;
                if (index - size >= 0) {
                    break;
                }
                ((IMarshallable) value.getSerialNum(index)).marshal(ctx);
            }
            ctx.endTag(0, "SerialNumbers");
        }
        ctx.popObject();
    }

    public static GetTransferOrderListResponseImpl JiBX_bindings_objects_newinstance_1_199(
            GetTransferOrderListResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetTransferOrderListResponseImpl();
        }
        return obj;
    }

    public static GetTransferOrderListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_199(
            GetTransferOrderListResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_200(ArrayList param,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(param);
        while (ctx.isAt(null, "Number")) {
            param.add(ctx.parseElementText(null, "Number"));
        }
        ctx.popObject();
        return param;
    }

    public static GetTransferOrderListResponseImpl JiBX_bindings_objects_unmarshal_1_201(
            GetTransferOrderListResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (((IUnmarshallingContext) ctx).isAt(null, "OrderNumber")) {
            ctx.parsePastStartTag(null, "OrderNumber");
            obj.JiBX_access_store_toList_2_0(JiBX_bindings_objects_unmarshal_1_200(JiBX_bindings_objects_newinstance_1_26(obj.JiBX_access_load_toList_2_0(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "OrderNumber");
        } else {
            obj.JiBX_access_store_toList_2_0((ArrayList) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_201(GetTransferOrderListResponseImpl value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext context = ctx;
        int statusCode = value.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (value.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", value.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_201(ArrayList value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext context = ctx;
        int index = -1;
        int size = value.size();
        while (true) {
            index++;
            if (index - size >= 0) {
                break;
            }
            String number = (String) value.get(index);
            context = context.element(0, "Number", number);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_202(GetTransferOrderListResponseImpl obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.JiBX_access_load_toList_2_0() != null) {
            ArrayList list = obj.JiBX_access_load_toList_2_0();
            ctx.startTag(0, "OrderNumber");
            JiBX_bindings_objects_marshal_1_201(list, ctx);
            ctx.endTag(0, "OrderNumber");
        }
        ctx.popObject();
    }

    public static GetUserPropertyResponseImpl JiBX_bindings_objects_newinstance_1_202(
            GetUserPropertyResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetUserPropertyResponseImpl();
        }
        return obj;
    }

    public static GetUserPropertyResponseImpl JiBX_bindings_objects_unmarshalAttr_1_202(
            GetUserPropertyResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static GetUserPropertyResponseImpl JiBX_bindings_objects_unmarshal_1_202(GetUserPropertyResponseImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.parsePastStartTag(null, "PropertyList");
        while (!ctx.isEnd()) {
            obj.addUserProperty((UserProperty) ctx.unmarshalElement());
        }
        ctx.parsePastCurrentEndTag(null, "PropertyList");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_202(GetUserPropertyResponseImpl value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext context = ctx;
        int statusCode = value.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (value.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", value.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_203(GetUserPropertyResponseImpl value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        ctx.startTag(0, "PropertyList");
        int index = -1;
        int size = value.getPropertyListSize();
        while (true) {
            index++;
            if (index - size >= 0) {
                break;
            }
            ((IMarshallable) value.getUserProperty(index)).marshal(ctx);
        }
        ctx.endTag(0, "PropertyList");
        ctx.popObject();
    }

    public static GetWorkOrderResponseImpl JiBX_bindings_objects_newinstance_1_203(GetWorkOrderResponseImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetWorkOrderResponseImpl();
        }
        return obj;
    }

    public static GetWorkOrderResponseImpl JiBX_bindings_objects_unmarshalAttr_1_203(GetWorkOrderResponseImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static GetWorkOrderResponseImpl JiBX_bindings_objects_unmarshal_1_203(GetWorkOrderResponseImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        WO wo;
        if (!((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.wo.WOImpl").isPresent(ctx)) {
            wo = null;
        } else {
            WOImpl workOrder = (WOImpl) obj.getWorkOrder();
            wo = (WO) ((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.wo.WOImpl")
                    .unmarshal(workOrder, ctx);
        }
        obj.setWorkOrder(wo);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_203(GetWorkOrderResponseImpl value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext context = ctx;
        int statusCode = value.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (value.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", value.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_204(GetWorkOrderResponseImpl value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        if ((WOImpl) value.getWorkOrder() != null) {
            WOImpl workOrder = (WOImpl) value.getWorkOrder();
            ((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbo.impl.wo.WOImpl").marshal(workOrder, ctx);
        }
        ctx.popObject();
    }

    public static ImportListResponseImpl JiBX_bindings_objects_newinstance_1_204(ImportListResponseImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ImportListResponseImpl();
        }
        return obj;
    }

    public static ImportListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_204(ImportListResponseImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_205(ArrayList param,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(param);
        while (ctx.isAt(null, "ImportName")) {
            param.add(ctx.parseElementText(null, "ImportName"));
        }
        ctx.popObject();
        return param;
    }

    public static ImportListResponseImpl JiBX_bindings_objects_unmarshal_1_206(ImportListResponseImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (((IUnmarshallingContext) ctx).isAt(null, "ImportNames")) {
            ctx.parsePastStartTag(null, "ImportNames");
            obj.JiBX_access_store_impList_2_0(JiBX_bindings_objects_unmarshal_1_205(JiBX_bindings_objects_newinstance_1_26(obj.JiBX_access_load_impList_2_0(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "ImportNames");
        } else {
            obj.JiBX_access_store_impList_2_0((ArrayList) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_206(ImportListResponseImpl value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext context = ctx;
        int statusCode = value.getStatusCode();
        if (statusCode != 0) {
            context = context.attribute(0, "statusCode", Utility.serializeInt(statusCode));
        }
        if (value.getStatusMessage() != null) {
            context.attribute(0, "statusMessage", value.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_206(ArrayList value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext context = ctx;
        int index = -1;
        int size = value.size();
        while (true) {
            index++;
            if (index - size >= 0) {
                break;
            }
            String importName = (String) value.get(index);
            context = context.element(0, "ImportName", importName);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_207(ImportListResponseImpl obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.JiBX_access_load_impList_2_0() != null) {
            ArrayList list = obj.JiBX_access_load_impList_2_0();
            ctx.startTag(0, "ImportNames");
            JiBX_bindings_objects_marshal_1_206(list, ctx);
            ctx.endTag(0, "ImportNames");
        }
        ctx.popObject();
    }

    public static ImportResponseImpl JiBX_bindings_objects_newinstance_1_207(ImportResponseImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ImportResponseImpl();
        }
        return obj;
    }

    public static ImportResponseImpl JiBX_bindings_objects_unmarshalAttr_1_207(ImportResponseImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }
}
