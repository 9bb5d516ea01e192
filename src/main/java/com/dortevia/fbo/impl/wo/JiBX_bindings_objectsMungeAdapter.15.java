package com.dortevia.fbo.impl.wo;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.bi.BiReportFpo;
import com.dortevia.fbo.Tag;
import com.dortevia.fbo.impl.message.request.ExecuteQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.YieldRequestImpl;
import com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl;
import com.dortevia.fbo.impl.message.response.AddMemoResponse;
import com.dortevia.fbo.impl.message.response.AdjustInventoryResponseImpl;
import com.dortevia.fbo.impl.message.response.CalculateSOResponseImpl;
import com.dortevia.fbo.impl.message.response.ErrorResponse;
import com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl;
import com.dortevia.fbo.impl.message.response.inventory.ScrapInventoryResponse;
import com.dortevia.fbo.impl.message.response.salesorder.AddSOItemResponseImpl;
import com.dortevia.fbo.impl.message.response.workorder.AddWorkOrderItemResponse;
import com.dortevia.fbo.impl.tracking.TagImpl;
import com.dortevia.fbo.tracking.SerialBox;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX binding helper methods that convert the response and request message types
// to and from XML: unmarshalling, marshalling, and instance creation.
public abstract class JiBX_bindings_objectsMungeAdapter {

    public static YieldRequestImpl JiBX_bindings_objects_unmarshal_1_124(YieldRequestImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        boolean[] flags;
        
        ctx.pushTrackedObject(obj);
        flags = new boolean[6];
        while (true) {
            if (ctx.isAt(null, "TagNum")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "TagNum");
                }
                flags[0] = true;
                obj.setTagNum(ctx.parseElementText(null, "TagNum"));
                continue;
            }
            if (ctx.isAt(null, "DestinationTagNum")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ",
                        null, "DestinationTagNum");
                }
                flags[1] = true;
                obj.setDestinationTagNum(
                    ctx.parseElementText(null, "DestinationTagNum"));
                continue;
            }
            if (ctx.isAt(null, "Location")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Location");
                }
                flags[2] = true;
                obj.setLocation(ctx.parseElementText(null, "Location"));
                continue;
            }
            if (ctx.isAt(null, "Quantity")) {
                String text; 

                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Quantity");
                }
                flags[3] = true;
                text = ctx.parseElementText(null, "Quantity");
                obj.setQuantity(text == null ? null : new Quantity(text));
                continue;
            }
            if (ctx.isAt(null, "Ref")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Ref");
                }
                flags[4] = true;
                obj.setRef(ctx.parseElementText(null, "Ref"));
                continue;
            }
            if (((IUnmarshallingContext)ctx).isAt(null, "SerialNumbers")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ", null, "SerialNumbers");
                }
                flags[5] = true;
                if (((IUnmarshallingContext)ctx).isAt(null, "SerialNumbers")) {
                    ctx.parsePastStartTag(null, "SerialNumbers");
                    while (!ctx.isEnd()) {
                        obj.addSerialNumber((SerialBox)ctx.unmarshalElement());
                    }
                    ctx.parsePastCurrentEndTag(null, "SerialNumbers");
                }
                continue;
            }
            if (!ctx.isStart()) {
                break;
            }
            ctx.skipElement();
        }
        if (!flags[0]) {
            ctx.throwNameException("Missing required element ", null, "TagNum");
        }
        if (!flags[1]) {
            ctx.throwNameException("Missing required element ", null, "DestinationTagNum");
        }
        if (!flags[3]) {
            ctx.throwNameException("Missing required element ", null, "Quantity");
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_125(YieldRequestImpl obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        MarshallingContext out;

        ctx.pushObject(obj);
        out = ctx.element(0, "TagNum", obj.getTagNum())
        .element(0, "DestinationTagNum", obj.getDestinationTagNum());
        if (obj.getLocation() != null) {
            out = out.element(0, "Location", obj.getLocation());
        }
        out = out.element(0, "Quantity", Quantity.serializeQuantity(obj.getQuantityObject()));
        if (obj.getRef() != null) {
            out.element(0, "Ref", obj.getRef());
        }
        if (obj.testSerialNumbersExist()) {
            int i, j;

            ctx.startTag(0, "SerialNumbers");
            i = -1;
            j = obj.getSerialNumberCount();
            while (++i - j < 0) {
                ((IMarshallable)obj.getSerialNumber(i)).marshal(ctx);
            }
            ctx.endTag(0, "SerialNumbers");
        }
        ctx.popObject();
    }

    public static ExecuteQueryRequestImpl JiBX_bindings_objects_newinstance_1_125(ExecuteQueryRequestImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new ExecuteQueryRequestImpl();
        }
        return obj;
    }

    public static ExecuteQueryRequestImpl JiBX_bindings_objects_unmarshal_1_125(ExecuteQueryRequestImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        boolean[] flags;
        
        ctx.pushTrackedObject(obj);
        flags = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "Name")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Name");
                }
                flags[0] = true;
                obj.setName(ctx.parseElementText(null, "Name"));
                continue;
            }
            if (ctx.isAt(null, "Query")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Query");
                }
                flags[1] = true;
                obj.setQuery(ctx.parseElementText(null, "Query"));
                continue;
            }
            if (!ctx.isStart()) {
                break;
            }
            ctx.skipElement();
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshal_1_126(ExecuteQueryRequestImpl obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        MarshallingContext out;

        ctx.pushObject(obj);
        out = ctx;
        if (obj.getName() != null) {
            out = out.element(0, "Name", obj.getName());
        }
        if (obj.getQuery() != null) {
            out.element(0, "Query", obj.getQuery());
        }
        ctx.popObject();
    }

    public static ErrorResponse JiBX_bindings_objects_newinstance_1_126(ErrorResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new ErrorResponse();
        }
        return obj;
    }

    public static ErrorResponse JiBX_bindings_objects_unmarshalAttr_1_126(ErrorResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_126(ErrorResponse obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext out;
        int i;

        out = ctx;
        i = obj.getStatusCode();
        if (i != 0) {
            out = out.attribute(0, "statusCode", Utility.serializeInt(i));
        }
        if (obj.getStatusMessage() != null) {
            out.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        ctx.popObject();
    }

    public static AddSOItemResponseImpl JiBX_bindings_objects_newinstance_1_127(AddSOItemResponseImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new AddSOItemResponseImpl();
        }
        return obj;
    }

    public static AddSOItemResponseImpl JiBX_bindings_objects_unmarshalAttr_1_127(AddSOItemResponseImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_127(AddSOItemResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext out;
        int i;

        out = ctx;
        i = obj.getStatusCode();
        if (i != 0) {
            out = out.attribute(0, "statusCode", Utility.serializeInt(i));
        }
        if (obj.getStatusMessage() != null) {
            out.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        ctx.popObject();
    }

    public static AddWorkOrderItemResponse JiBX_bindings_objects_newinstance_1_128(AddWorkOrderItemResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new AddWorkOrderItemResponse();
        }
        return obj;
    }

    public static AddWorkOrderItemResponse JiBX_bindings_objects_unmarshalAttr_1_128(AddWorkOrderItemResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_128(AddWorkOrderItemResponse obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext out;
        int i;

        out = ctx;
        i = obj.getStatusCode();
        if (i != 0) {
            out = out.attribute(0, "statusCode", Utility.serializeInt(i));
        }
        if (obj.getStatusMessage() != null) {
            out.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        ctx.popObject();
    }

    public static AddInventoryResponseImpl JiBX_bindings_objects_newinstance_1_129(AddInventoryResponseImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new AddInventoryResponseImpl();
        }
        return obj;
    }

    public static AddInventoryResponseImpl JiBX_bindings_objects_unmarshalAttr_1_129(AddInventoryResponseImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static AddInventoryResponseImpl JiBX_bindings_objects_unmarshal_1_129(AddInventoryResponseImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        obj.setTag(((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").isPresent(ctx) ?
            (Tag)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TagImpl").unmarshal((TagImpl)obj.getTag(), ctx) :
                null);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_129(AddInventoryResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext out;
        int i;

        out = ctx;
        i = obj.getStatusCode();
        if (i != 0) {
            out = out.attribute(0, "statusCode", Utility.serializeInt(i));
        }
        if (obj.getStatusMessage() != null) {
            out.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_129(AddInventoryResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if ((TagImpl)obj.getTag() != null) {
            ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.tracking.TagImpl").marshal((TagImpl)obj.getTag(), ctx);
        }
        ctx.popObject();
    }

    public static ScrapInventoryResponse JiBX_bindings_objects_newinstance_1_130(ScrapInventoryResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new ScrapInventoryResponse();
        }
        return obj;
    }

    public static ScrapInventoryResponse JiBX_bindings_objects_unmarshalAttr_1_130(ScrapInventoryResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_130(ScrapInventoryResponse obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext out;
        int i;

        out = ctx;
        i = obj.getStatusCode();
        if (i != 0) {
            out = out.attribute(0, "statusCode", Utility.serializeInt(i));
        }
        if (obj.getStatusMessage() != null) {
            out.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        ctx.popObject();
    }

    public static AddMemoResponse JiBX_bindings_objects_newinstance_1_131(AddMemoResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new AddMemoResponse();
        }
        return obj;
    }

    public static AddMemoResponse JiBX_bindings_objects_unmarshalAttr_1_131(AddMemoResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_131(AddMemoResponse obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext out;
        int i;

        out = ctx;
        i = obj.getStatusCode();
        if (i != 0) {
            out = out.attribute(0, "statusCode", Utility.serializeInt(i));
        }
        if (obj.getStatusMessage() != null) {
            out.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        ctx.popObject();
    }

    public static AdjustInventoryResponseImpl JiBX_bindings_objects_newinstance_1_132(AdjustInventoryResponseImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new AdjustInventoryResponseImpl();
        }
        return obj;
    }

    public static AdjustInventoryResponseImpl JiBX_bindings_objects_unmarshalAttr_1_132(AdjustInventoryResponseImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_132(AdjustInventoryResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext out;
        int i;

        out = ctx;
        i = obj.getStatusCode();
        if (i != 0) {
            out = out.attribute(0, "statusCode", Utility.serializeInt(i));
        }
        if (obj.getStatusMessage() != null) {
            out.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        ctx.popObject();
    }

    public static GetBiReportListResponseImpl JiBX_bindings_objects_newinstance_1_133(GetBiReportListResponseImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new GetBiReportListResponseImpl();
        }
        return obj;
    }

    public static GetBiReportListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_133(GetBiReportListResponseImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static List JiBX_bindings_objects_newinstance_1_134(List obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            throw new JiBXException("Cannot create instance of " +
                "interface or abstract class " + "java.util.List");
        }
        return obj;
    }

    public static List JiBX_bindings_objects_unmarshal_1_134(List obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbdata.bi.BiReportFpo").isPresent(ctx)) {
            obj.add(
                (BiReportFpo)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbdata.bi.BiReportFpo").unmarshal(null,
                ctx));
        }
        ctx.popObject();
        return obj;
    }

    public static GetBiReportListResponseImpl JiBX_bindings_objects_unmarshal_1_135(GetBiReportListResponseImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if (((IUnmarshallingContext)ctx).isAt(null, "BiReport")) {
            ctx.parsePastStartTag(null, "BiReport");
            obj.JiBX_access_store_biReportList_2_0(
                JiBX_bindings_objects_unmarshal_1_134(
                JiBX_bindings_objects_newinstance_1_134(
                obj.JiBX_access_load_biReportList_2_0(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "BiReport");
        } else {
            obj.JiBX_access_store_biReportList_2_0((List)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_135(GetBiReportListResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext out;
        int i;

        out = ctx;
        i = obj.getStatusCode();
        if (i != 0) {
            out = out.attribute(0, "statusCode", Utility.serializeInt(i));
        }
        if (obj.getStatusMessage() != null) {
            out.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_135(List obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        Iterator iter;

        iter = obj.iterator();
        while (iter.hasNext()) {
            ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbdata.bi.BiReportFpo").marshal((BiReportFpo)iter.next(), ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_136(GetBiReportListResponseImpl obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.JiBX_access_load_biReportList_2_0() != null) {
            List list;
            
            list = obj.JiBX_access_load_biReportList_2_0();
            ctx.startTag(0, "BiReport");
            JiBX_bindings_objects_marshal_1_135(list, ctx);
            ctx.endTag(0, "BiReport");
        }
        ctx.popObject();
    }

    public static CalculateSOResponseImpl JiBX_bindings_objects_newinstance_1_136(CalculateSOResponseImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new CalculateSOResponseImpl();
        }
        return obj;
    }

    public static CalculateSOResponseImpl JiBX_bindings_objects_unmarshalAttr_1_136(CalculateSOResponseImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }
}
