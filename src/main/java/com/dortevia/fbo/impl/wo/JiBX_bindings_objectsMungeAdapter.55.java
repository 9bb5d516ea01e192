package com.dortevia.fbo.impl.wo;
import com.evnt.util.Quantity;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.ParameterImpl;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.picking.PickItemImpl;
import com.dortevia.fbo.impl.property.ReportParamImpl;
import com.dortevia.fbo.impl.property.SystemPropertyImpl;
import com.dortevia.fbo.impl.property.UserPropertyImpl;
import com.dortevia.fbo.impl.setup.State;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.picking.PickItem;
import com.dortevia.fbo.tracking.Tracking;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {

    public static State JiBX_bindings_objects_newinstance_1_389(State obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new State();
        }
        return obj;
    }

    public static State JiBX_bindings_objects_unmarshal_1_390(State obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] seen = new boolean[4];
        while (true) {
            if (ctx.isAt(null, "ID")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                }
                seen[0] = true;
                obj.setId(ctx.parseElementInt(null, "ID"));
            } else if (ctx.isAt(null, "Name")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Name");
                }
                seen[1] = true;
                obj.setName(ctx.parseElementText(null, "Name"));
            } else if (ctx.isAt(null, "Code")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Code");
                }
                seen[2] = true;
                obj.setCode(ctx.parseElementText(null, "Code"));
            } else if (ctx.isAt(null, "CountryID")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "CountryID");
                }
                seen[3] = true;
                obj.setCountryId(ctx.parseElementInt(null, "CountryID"));
            } else if (!ctx.isStart()) {
                ctx.popObject();
                return obj;
            } else
                ctx.skipElement();
        }
    }

    public static void JiBX_bindings_objects_marshal_1_390(State obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        int value = obj.getId();
        if (value != 0) {
            context = context.element(0, "ID", Utility.serializeInt(value));
        }
        if (obj.getName() != null) {
            context = context.element(0, "Name", obj.getName());
        }
        if (obj.getCode() != null) {
            context = context.element(0, "Code", obj.getCode());
        }
        value = obj.getCountryId();
        if (value != 0) {
            context.element(0, "CountryID", Utility.serializeInt(value));
        }
        ctx.popObject();
    }

    public static ParameterImpl JiBX_bindings_objects_newinstance_1_390(
            ParameterImpl obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ParameterImpl();
        }
        return obj;
    }

    public static ParameterImpl JiBX_bindings_objects_unmarshal_1_391(ParameterImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] seen = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "Key")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Key");
                }
                seen[0] = true;
                obj.setKey(ctx.parseElementText(null, "Key"));
            } else if (ctx.isAt(null, "Value")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Value");
                }
                seen[1] = true;
                obj.setValue(ctx.parseElementText(null, "Value"));
            } else if (!ctx.isStart()) {
                ctx.popObject();
                return obj;
            } else
                ctx.skipElement();
        }
    }

    public static void JiBX_bindings_objects_marshal_1_391(ParameterImpl obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getKey() != null) {
            context = context.element(0, "Key", obj.getKey());
        }
        if (obj.getValue() != null) {
            context.element(0, "Value", obj.getValue());
        }
        ctx.popObject();
    }

    public static SystemPropertyImpl JiBX_bindings_objects_newinstance_1_391(
            SystemPropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SystemPropertyImpl();
        }
        return obj;
    }

    public static SystemPropertyImpl JiBX_bindings_objects_unmarshal_1_392(
            SystemPropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] seen = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "Name")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Name");
                }
                seen[0] = true;
                obj.setName(ctx.parseElementText(null, "Name"));
            } else if (ctx.isAt(null, "Value")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Value");
                }
                seen[1] = true;
                obj.setValue(ctx.parseElementText(null, "Value"));
            } else if (!ctx.isStart()) {
                ctx.popObject();
                return obj;
            } else
                ctx.skipElement();
        }
    }

    public static void JiBX_bindings_objects_marshal_1_392(SystemPropertyImpl obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getName() != null) {
            context = context.element(0, "Name", obj.getName());
        }
        if (obj.getValue() != null) {
            context.element(0, "Value", obj.getValue());
        }
        ctx.popObject();
    }

    public static UserPropertyImpl JiBX_bindings_objects_newinstance_1_392(UserPropertyImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UserPropertyImpl();
        }
        return obj;
    }

    public static UserPropertyImpl JiBX_bindings_objects_unmarshal_1_393(UserPropertyImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] seen = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "Name")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Name");
                }
                seen[0] = true;
                obj.setName(ctx.parseElementText(null, "Name"));
            } else if (ctx.isAt(null, "Value")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Value");
                }
                seen[1] = true;
                obj.setValue(ctx.parseElementText(null, "Value"));
            } else if (!ctx.isStart()) {
                ctx.popObject();
                return obj;
            } else
                ctx.skipElement();
        }
    }

    public static void JiBX_bindings_objects_marshal_1_393(UserPropertyImpl obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getName() != null) {
            context = context.element(0, "Name", obj.getName());
        }
        if (obj.getValue() != null) {
            context.element(0, "Value", obj.getValue());
        }
        ctx.popObject();
    }

    public static ReportParamImpl JiBX_bindings_objects_newinstance_1_393(ReportParamImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReportParamImpl();
        }
        return obj;
    }

    public static ReportParamImpl JiBX_bindings_objects_unmarshal_1_394(ReportParamImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] seen = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "Name")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Name");
                }
                seen[0] = true;
                obj.setName(ctx.parseElementText(null, "Name"));
            } else if (ctx.isAt(null, "Value")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Value");
                }
                seen[1] = true;
                obj.setValue(ctx.parseElementText(null, "Value"));
            } else if (!ctx.isStart()) {
                ctx.popObject();
                return obj;
            } else
                ctx.skipElement();
        }
    }

    public static void JiBX_bindings_objects_marshal_1_394(ReportParamImpl obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getName() != null) {
            context = context.element(0, "Name", obj.getName());
        }
        if (obj.getValue() != null) {
            context.element(0, "Value", obj.getValue());
        }
        ctx.popObject();
    }

    public static ConsumeItem JiBX_bindings_objects_newinstance_1_394(ConsumeItem obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ConsumeItem();
        }
        return obj;
    }

    public static ConsumeItem JiBX_bindings_objects_unmarshal_1_395(ConsumeItem obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] seen = new boolean[7];
        while (true) {
            if (ctx.isAt(null, "ID")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                }
                seen[0] = true;
                obj.setId(ctx.parseElementInt(null, "ID"));
            } else if (ctx.isAt(null, "WOItemID")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "WOItemID");
                }
                seen[1] = true;
                obj.setWoItemId(ctx.parseElementInt(null, "WOItemID"));
            } else if (((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx)) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 2 in binding structure)");
                }
                seen[2] = true;
                obj.setTracking((Tracking)
                        (!((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx) ? null :
                                ((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").unmarshal((TrackingImpl) obj.getTracking(), ctx)));
            } else if (ctx.isAt(null, "Quantity")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Quantity");
                }
                seen[3] = true;
                String text = ctx.parseElementText(null, "Quantity");
                obj.setQuantity((Quantity) (text == null ? null : new Quantity(text)));
            } else if (((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx)) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
                }
                seen[4] = true;
                obj.setUom((UOM)
                        (!((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx) ? null :
                                ((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").unmarshal((UOMImpl) obj.getUom(), ctx)));
            } else if (((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.picking.PickItemImpl").isPresent(ctx)) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 5 in binding structure)");
                }
                seen[5] = true;
                obj.setPickItem((PickItem)
                        (!((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.picking.PickItemImpl").isPresent(ctx) ? null :
                                ((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.picking.PickItemImpl").unmarshal((PickItemImpl) obj.getPickItem(), ctx)));
            } else if (((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx)) {
                if (seen[6]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 6 in binding structure)");
                }
                seen[6] = true;
                obj.setPart((Part)
                        (!((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx) ? null :
                                ((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").unmarshal((PartImpl) obj.getPart(), ctx)));
            } else if (!ctx.isStart()) {
                ctx.popObject();
                return obj;
            } else
                ctx.skipElement();
        }
    }

    public static void JiBX_bindings_objects_marshal_1_395(ConsumeItem obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        int value = obj.getId();
        if (value != 0) {
            context = context.element(0, "ID", Utility.serializeInt(value));
        }
        value = obj.getWoItemId();
        if (value != 0) {
            context = context.element(0, "WOItemID", Utility.serializeInt(value));
        }
        if ((TrackingImpl) obj.getTracking() != null) {
            ((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").marshal(
                    (TrackingImpl) obj.getTracking(), ctx);
        }
        if (obj.getQuantity() != null) {
            context.element(0, "Quantity", Quantity.serializeQuantity(obj.getQuantity()));
        }
        if ((UOMImpl) obj.getUom() != null) {
            ((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbo.impl.UOMImpl").marshal((UOMImpl) obj.getUom(), ctx);
        }
        if ((PickItemImpl) obj.getPickItem() != null) {
            ((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbo.impl.picking.PickItemImpl").marshal(
                    (PickItemImpl) obj.getPickItem(), ctx);
        }
        if ((PartImpl) obj.getPart() != null) {
            ((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbo.impl.part.PartImpl").marshal((PartImpl) obj.getPart(), ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_objects_test_1_395(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt(null, "Group") || ctx.isAt(null, "Name") || ctx.isAt(null, "Value");
    }
}
