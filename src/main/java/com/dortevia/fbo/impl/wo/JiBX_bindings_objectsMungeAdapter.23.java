package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.Tag;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.message.response.LoginResponseImpl;
import com.dortevia.fbo.impl.message.response.MakePaymentResponseImpl;
import com.dortevia.fbo.impl.message.response.inventory.MoveResponseImpl;
import com.dortevia.fbo.impl.message.response.location.LocationQueryResponseImpl;
import com.dortevia.fbo.impl.message.response.part.PartCostResponseImpl;
import com.dortevia.fbo.impl.message.response.part.PartGetResponseImpl;
import com.dortevia.fbo.impl.message.response.part.PartQueryResponseImpl;
import com.dortevia.fbo.impl.message.response.part.PartSaveResponseImpl;
import com.dortevia.fbo.impl.message.response.part.PartTagQueryResponseImpl;
import com.dortevia.fbo.impl.orders.PaymentImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.orders.Payment;
import com.dortevia.fbo.part.Part;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {
    public static LocationQueryResponseImpl JiBX_bindings_objects_unmarshal_1_237(
        LocationQueryResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        Location inst =
            !((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.dortevia.fbo.impl.LocationImpl").isPresent(ctx) ? null
                : (Location)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.dortevia.fbo.impl.LocationImpl").unmarshal(
                (LocationImpl)obj.getLocation(), ctx);
        obj.setLocation(inst);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_237(
        LocationQueryResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx0 = mctx;
        int t0 = obj.getStatusCode();
        if (t0 != 0) {
            ctx0 = ctx0.attribute(0, "statusCode", Utility.serializeInt(t0));
        }
        String t1 = obj.getStatusMessage();
        if (t1 != null) {
            ctx0.attribute(0, "statusMessage", t1);
        }
        mctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_238(
        LocationQueryResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        LocationImpl rv0 = (LocationImpl)obj.getLocation();
        if (rv0 != null) {
            ((IMarshallingContext)mctx).getMarshaller(
                "com.dortevia.fbo.impl.LocationImpl").marshal(rv0, mctx);
        }
        mctx.popObject();
    }

    public static MakePaymentResponseImpl JiBX_bindings_objects_newinstance_1_238(
        MakePaymentResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new MakePaymentResponseImpl();
        }
        return obj;
    }

    public static MakePaymentResponseImpl JiBX_bindings_objects_unmarshalAttr_1_238(
        MakePaymentResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static MakePaymentResponseImpl JiBX_bindings_objects_unmarshal_1_238(
        MakePaymentResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        Payment inst =
            !((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.dortevia.fbo.impl.orders.PaymentImpl").isPresent(ctx) ? null
                : (Payment)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.dortevia.fbo.impl.orders.PaymentImpl").unmarshal(
                (PaymentImpl)obj.getPayment(), ctx);
        obj.setPayment(inst);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_238(
        MakePaymentResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx0 = mctx;
        int t0 = obj.getStatusCode();
        if (t0 != 0) {
            ctx0 = ctx0.attribute(0, "statusCode", Utility.serializeInt(t0));
        }
        String t1 = obj.getStatusMessage();
        if (t1 != null) {
            ctx0.attribute(0, "statusMessage", t1);
        }
        mctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_239(
        MakePaymentResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        PaymentImpl rv0 = (PaymentImpl)obj.getPayment();
        if (rv0 != null) {
            ((IMarshallingContext)mctx).getMarshaller(
                "com.dortevia.fbo.impl.orders.PaymentImpl").marshal(rv0, mctx);
        }
        mctx.popObject();
    }

    public static LoginResponseImpl JiBX_bindings_objects_newinstance_1_239(
        LoginResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new LoginResponseImpl();
        }
        return obj;
    }

    public static LoginResponseImpl JiBX_bindings_objects_unmarshalAttr_1_239(
        LoginResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static java.util.ArrayList JiBX_bindings_objects_unmarshal_1_240(
        java.util.ArrayList obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "Module")) {
            obj.add(ctx.parseElementText(null, "Module"));
        }
        ctx.popObject();
        return obj;
    }

    public static LoginResponseImpl JiBX_bindings_objects_unmarshal_1_241(
        LoginResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        String t0 = ctx.parseElementText(null, "UserFullName", null);
        obj.setUserFullName(t0);
        if (ctx.isAt(null, "ModuleAccess")) {
            ctx.parsePastStartTag(null, "ModuleAccess");
            obj.JiBX_access_store_moduleAccess_2_0(JiBX_bindings_objects_unmarshal_1_240(
                JiBX_bindings_objects_newinstance_1_26((java.util.ArrayList)obj.JiBX_access_load_moduleAccess_2_0(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "ModuleAccess");
        } else {
            obj.JiBX_access_store_moduleAccess_2_0(null);
        }
        String t2 = ctx.parseElementText(null, "ServerVersion", null);
        obj.setServerVersion(t2);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_241(
        LoginResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx0 = mctx;
        int t0 = obj.getStatusCode();
        if (t0 != 0) {
            ctx0 = ctx0.attribute(0, "statusCode", Utility.serializeInt(t0));
        }
        String t1 = obj.getStatusMessage();
        if (t1 != null) {
            ctx0.attribute(0, "statusMessage", t1);
        }
        mctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_241(
        java.util.ArrayList obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx0 = mctx;
        int t0 = 0;
        int a0 = obj.size();
        for (;t0 - a0 < 0;++t0) {
            String i0 = (String)obj.get(t0);
            ctx0 = ctx0.element(0, "Module", i0);
        }
        mctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_242(
        LoginResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx0 = mctx;
        String t0 = obj.getUserFullName();
        if (t0 != null) {
            ctx0 = ctx0.element(0, "UserFullName", t0);
        }
        java.util.ArrayList t1 =
            (java.util.ArrayList)obj.JiBX_access_load_moduleAccess_2_0();
        if (t1 != null) {
            java.util.ArrayList rv0 = t1;
            mctx.startTag(0, "ModuleAccess");
            JiBX_bindings_objects_marshal_1_241(rv0, mctx);
            mctx.endTag(0, "ModuleAccess");
        }
        String t2 = obj.getServerVersion();
        if (t2 != null) {
            ctx0.element(0, "ServerVersion", t2);
        }
        mctx.popObject();
    }

    public static MoveResponseImpl JiBX_bindings_objects_newinstance_1_242(
        MoveResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new MoveResponseImpl();
        }
        return obj;
    }

    public static MoveResponseImpl JiBX_bindings_objects_unmarshalAttr_1_242(
        MoveResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_242(
        MoveResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx0 = mctx;
        int t0 = obj.getStatusCode();
        if (t0 != 0) {
            ctx0 = ctx0.attribute(0, "statusCode", Utility.serializeInt(t0));
        }
        String t1 = obj.getStatusMessage();
        if (t1 != null) {
            ctx0.attribute(0, "statusMessage", t1);
        }
        mctx.popObject();
    }

    public static PartCostResponseImpl JiBX_bindings_objects_newinstance_1_243(
        PartCostResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new PartCostResponseImpl();
        }
        return obj;
    }

    public static PartCostResponseImpl JiBX_bindings_objects_unmarshalAttr_1_243(
        PartCostResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static PartCostResponseImpl JiBX_bindings_objects_unmarshal_1_243(
        PartCostResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        String t0 = ctx.parseElementText(null, "PartNum", null);
        obj.setPartNum(t0);
        String t1 = ctx.parseElementText(null, "Cost", null);
        Money tt0 = t1 == null ? null : new Money(t1);
        obj.setCost(tt0);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_243(
        PartCostResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx0 = mctx;
        int t0 = obj.getStatusCode();
        if (t0 != 0) {
            ctx0 = ctx0.attribute(0, "statusCode", Utility.serializeInt(t0));
        }
        String t1 = obj.getStatusMessage();
        if (t1 != null) {
            ctx0.attribute(0, "statusMessage", t1);
        }
        mctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_243(
        PartCostResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx0 = mctx;
        String t0 = obj.getPartNum();
        if (t0 != null) {
            ctx0 = ctx0.element(0, "PartNum", t0);
        }
        Money rv0 = obj.getCost();
        if (rv0 != null) {
            String rv1 = MoneySerializer.serializeMoney(rv0);
            ctx0.element(0, "Cost", rv1);
        }
        mctx.popObject();
    }

    public static PartGetResponseImpl JiBX_bindings_objects_newinstance_1_244(
        PartGetResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new PartGetResponseImpl();
        }
        return obj;
    }

    public static PartGetResponseImpl JiBX_bindings_objects_unmarshalAttr_1_244(
        PartGetResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static PartGetResponseImpl JiBX_bindings_objects_unmarshal_1_244(
        PartGetResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        Part inst =
            !((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx) ? null
                : (Part)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.dortevia.fbo.impl.part.PartImpl").unmarshal(
                (PartImpl)obj.getPart(), ctx);
        obj.setPart(inst);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_244(
        PartGetResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx0 = mctx;
        int t0 = obj.getStatusCode();
        if (t0 != 0) {
            ctx0 = ctx0.attribute(0, "statusCode", Utility.serializeInt(t0));
        }
        String t1 = obj.getStatusMessage();
        if (t1 != null) {
            ctx0.attribute(0, "statusMessage", t1);
        }
        mctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_244(
        PartGetResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        PartImpl rv0 = (PartImpl)obj.getPart();
        if (rv0 != null) {
            ((IMarshallingContext)mctx).getMarshaller(
                "com.dortevia.fbo.impl.part.PartImpl").marshal(rv0, mctx);
        }
        mctx.popObject();
    }

    public static PartQueryResponseImpl JiBX_bindings_objects_newinstance_1_245(
        PartQueryResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new PartQueryResponseImpl();
        }
        return obj;
    }

    public static PartQueryResponseImpl JiBX_bindings_objects_unmarshalAttr_1_245(
        PartQueryResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static java.util.ArrayList JiBX_bindings_objects_unmarshal_1_246(
        java.util.ArrayList obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (!ctx.isEnd()) {
            obj.add((Tag)ctx.unmarshalElement());
        }
        ctx.popObject();
        return obj;
    }

    public static PartQueryResponseImpl JiBX_bindings_objects_unmarshal_1_247(
        PartQueryResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        Part inst =
            !((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx) ? null
                : (Part)((IUnmarshallingContext)ctx).getUnmarshaller(
                "com.dortevia.fbo.impl.part.PartImpl").unmarshal(
                (PartImpl)obj.getPart(), ctx);
        obj.setPart(inst);
        obj.JiBX_access_store_tagList_2_0(!JiBX_bindings_objects_test_1_25(ctx) ? null
            : JiBX_bindings_objects_unmarshal_1_246(
            JiBX_bindings_objects_newinstance_1_26((java.util.ArrayList)obj.JiBX_access_load_tagList_2_0(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_247(
        PartQueryResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx0 = mctx;
        int t0 = obj.getStatusCode();
        if (t0 != 0) {
            ctx0 = ctx0.attribute(0, "statusCode", Utility.serializeInt(t0));
        }
        String t1 = obj.getStatusMessage();
        if (t1 != null) {
            ctx0.attribute(0, "statusMessage", t1);
        }
        mctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_247(
        java.util.ArrayList obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        int t0 = 0;
        int a0 = obj.size();
        for (;t0 - a0 < 0;++t0) {
            Tag i0 = (Tag)obj.get(t0);
            ((IMarshallable)i0).marshal(mctx);
        }
        mctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_248(
        PartQueryResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        PartImpl rv0 = (PartImpl)obj.getPart();
        if (rv0 != null) {
            ((IMarshallingContext)mctx).getMarshaller(
                "com.dortevia.fbo.impl.part.PartImpl").marshal(rv0, mctx);
        }
        java.util.ArrayList t0 =
            (java.util.ArrayList)obj.JiBX_access_load_tagList_2_0();
        if (t0 != null) {
            JiBX_bindings_objects_marshal_1_247(t0, mctx);
        }
        mctx.popObject();
    }

    public static PartSaveResponseImpl JiBX_bindings_objects_newinstance_1_248(
        PartSaveResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new PartSaveResponseImpl();
        }
        return obj;
    }

    public static PartSaveResponseImpl JiBX_bindings_objects_unmarshalAttr_1_248(
        PartSaveResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_248(
        PartSaveResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx0 = mctx;
        int t0 = obj.getStatusCode();
        if (t0 != 0) {
            ctx0 = ctx0.attribute(0, "statusCode", Utility.serializeInt(t0));
        }
        String t1 = obj.getStatusMessage();
        if (t1 != null) {
            ctx0.attribute(0, "statusMessage", t1);
        }
        mctx.popObject();
    }

    public static PartTagQueryResponseImpl JiBX_bindings_objects_newinstance_1_249(
        PartTagQueryResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new PartTagQueryResponseImpl();
        }
        return obj;
    }

    public static PartTagQueryResponseImpl JiBX_bindings_objects_unmarshalAttr_1_249(
        PartTagQueryResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }

    public static PartTagQueryResponseImpl JiBX_bindings_objects_unmarshal_1_250(
        PartTagQueryResponseImpl obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        obj.JiBX_access_store_tagList_2_0(!JiBX_bindings_objects_test_1_25(ctx) ? null
            : JiBX_bindings_objects_unmarshal_1_246(
            JiBX_bindings_objects_newinstance_1_26((java.util.ArrayList)obj.JiBX_access_load_tagList_2_0(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_250(
        PartTagQueryResponseImpl obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx0 = mctx;
        int t0 = obj.getStatusCode();
        if (t0 != 0) {
            ctx0 = ctx0.attribute(0, "statusCode", Utility.serializeInt(t0));
        }
        String t1 = obj.getStatusMessage();
        if (t1 != null) {
            ctx0.attribute(0, "statusMessage", t1);
        }
        mctx.popObject();
    }

}
