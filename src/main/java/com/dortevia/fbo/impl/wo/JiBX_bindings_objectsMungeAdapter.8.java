package com.dortevia.fbo.impl.wo;
import com.evnt.util.Quantity;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.message.request.MakePaymentRequestImpl;
import com.dortevia.fbo.impl.message.request.inventory.MoveRequestImpl;
import com.dortevia.fbo.impl.message.request.location.LocationQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.part.PartCostRequestImpl;
import com.dortevia.fbo.impl.message.request.part.PartGetRequestImpl;
import com.dortevia.fbo.impl.message.request.part.PartQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.part.PartTagQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.pick.PickQueryRequestImpl;
import com.dortevia.fbo.impl.message.request.setup.GetNextOrderNumberRequestImpl;
import com.dortevia.fbo.impl.orders.PaymentImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.orders.Payment;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.tracking.Tracking;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated JiBX helper methods that create, read and write request message types,
 * one method set per type.
 */
public abstract class JiBX_bindings_objectsMungeAdapter {



    public static LocationQueryRequestImpl JiBX_bindings_objects_unmarshal_1_57
        (LocationQueryRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        boolean[] found = new boolean[3];
        
        // check next expected element and process accordingly
        while (true) {
            if (ctx.isAt(null, "LocationID")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", null, "LocationID");
                }
                found[0] = true;
                obj.setLocationID(ctx.parseElementInt(null, "LocationID"));
            } else if (ctx.isAt(null, "TagNum")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", null, "TagNum");
                }
                found[1] = true;
                String text = ctx.parseElementText(null, "TagNum");
                obj.setTagNumber((text == null ? null : new Long(text)));
            } else if (ctx.isAt(null, "LocationName")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", null, "LocationName");
                }
                found[2] = true;
                obj.setLocationName(ctx.parseElementText(null, "LocationName"));
            } else if (!ctx.isStart()) {
                break;
            } else {
                ctx.skipElement();
            }
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshal_1_58
        (LocationQueryRequestImpl obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        int locationID;
        locationID = obj.getLocationID();
        if (locationID != 0) {
            context = context.element(0, "LocationID", Utility.serializeInt(locationID));
        }
        if (obj.getTagNumber() != null) {
            context = context.element(0, "TagNum", obj.getTagNumber().toString());
        }
        if (obj.getLocationName() != null) {
            context = context.element(0, "LocationName", obj.getLocationName());
        }
        ctx.popObject();
    }
    
    public static GetNextOrderNumberRequestImpl JiBX_bindings_objects_newinstance_1_58
        (GetNextOrderNumberRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) obj = new GetNextOrderNumberRequestImpl();
        return obj;
    }
    
    public static GetNextOrderNumberRequestImpl JiBX_bindings_objects_unmarshal_1_58
        (GetNextOrderNumberRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        boolean[] found = new boolean[1];
        
        // check next expected element and process accordingly
        while (true) {
            if (ctx.isAt(null, "OrderType")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderType");
                }
                found[0] = true;
                obj.setOrderType(ctx.parseElementText(null, "OrderType"));
            } else if (!ctx.isStart()) {
                break;
            } else {
                ctx.skipElement();
            }
        }
        // check for required attributes and elements
        if (!found[0]) {
            ctx.throwNameException("Missing required element ", null, "OrderType");
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshal_1_59
        (GetNextOrderNumberRequestImpl obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        ctx.element(0, "OrderType", obj.getOrderType());
        ctx.popObject();
    }
    
    public static MakePaymentRequestImpl JiBX_bindings_objects_newinstance_1_59
        (MakePaymentRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) obj = new MakePaymentRequestImpl();
        return obj;
    }
    
    public static MakePaymentRequestImpl JiBX_bindings_objects_unmarshal_1_59
        (MakePaymentRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        boolean[] found = new boolean[1];
        
        // check next expected element and process accordingly
        while (true) {
            if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.orders.PaymentImpl").isPresent(ctx)) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
                }
                found[0] = true;
                PaymentImpl payment = (PaymentImpl)obj.getPayment();
                obj.setPayment((Payment)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.orders.PaymentImpl").unmarshal(payment, ctx));
            } else if (!ctx.isStart()) {
                break;
            } else {
                ctx.skipElement();
            }
        }
        // check for required attributes and elements
        if (!found[0]) {
            ctx.throwNameException("Missing required element ", null, "(unknown name, position 0 in binding structure)");
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshal_1_60
        (MakePaymentRequestImpl obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        PaymentImpl payment = (PaymentImpl)obj.getPayment();
        ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.orders.PaymentImpl").marshal(payment, ctx);
        ctx.popObject();
    }
    
    public static MoveRequestImpl JiBX_bindings_objects_newinstance_1_60
        (MoveRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) obj = new MoveRequestImpl();
        return obj;
    }
    
    public static MoveRequestImpl JiBX_bindings_objects_unmarshal_1_60
        (MoveRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        boolean[] found = new boolean[6];
        
        // check next expected element and process accordingly
        while (true) {
            if (((IUnmarshallingContext)ctx).isAt(null, "SourceLocation")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", null, "SourceLocation");
                }
                found[0] = true;
                ctx.parsePastStartTag(null, "SourceLocation");
                LocationImpl sourceLocation = (LocationImpl)obj.getSourceLocation();
                obj.setSourceLocation((Location)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").unmarshal(sourceLocation, ctx));
                ctx.parsePastCurrentEndTag(null, "SourceLocation");
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx)) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
                }
                found[1] = true;
                PartImpl part = (PartImpl)obj.getPart();
                obj.setPart((Part)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").unmarshal(part, ctx));
            } else if (ctx.isAt(null, "Quantity")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Quantity");
                }
                found[2] = true;
                String quantityText = ctx.parseElementText(null, "Quantity");
                obj.setQuantity((quantityText == null ? null : new Quantity(quantityText)));
            } else if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx)) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", null, "(unknown name, position 3 in binding structure)");
                }
                found[3] = true;
                Tracking tracking;
                if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx)) {
                    tracking = null;
                } else {
                    TrackingImpl currentTracking = (TrackingImpl)obj.getTracking();
                    tracking = (Tracking)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").unmarshal(currentTracking, ctx);
                }
                obj.setTracking(tracking);
            } else if (((IUnmarshallingContext)ctx).isAt(null, "DestinationLocation")) {
                if (found[4]) {
                    ctx.throwNameException("Duplicate element ", null, "DestinationLocation");
                }
                found[4] = true;
                ctx.parsePastStartTag(null, "DestinationLocation");
                LocationImpl destinationLocation = (LocationImpl)obj.getDestinationLocation();
                obj.setDestinationLocation((Location)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").unmarshal(destinationLocation, ctx));
                ctx.parsePastCurrentEndTag(null, "DestinationLocation");
            } else if (ctx.isAt(null, "Note")) {
                if (found[5]) {
                    ctx.throwNameException("Duplicate element ", null, "Note");
                }
                found[5] = true;
                obj.setNote(ctx.parseElementText(null, "Note"));
            } else if (!ctx.isStart()) {
                break;
            } else {
                ctx.skipElement();
            }
        }
        // check for required attributes and elements
        if (!found[0]) {
            ctx.throwNameException("Missing required element ", null, "SourceLocation");
        }
        if (!found[1]) {
            ctx.throwNameException("Missing required element ", null, "(unknown name, position 1 in binding structure)");
        }
        if (!found[2]) {
            ctx.throwNameException("Missing required element ", null, "Quantity");
        }
        if (!found[4]) {
            ctx.throwNameException("Missing required element ", null, "DestinationLocation");
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshal_1_61
        (MoveRequestImpl obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context;
        
        context = ctx.startTag(0, "SourceLocation");
        LocationImpl sourceLocation = (LocationImpl)obj.getSourceLocation();
        ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.LocationImpl").marshal(sourceLocation, ctx);
        context.endTag(0, "SourceLocation");
        PartImpl part = (PartImpl)obj.getPart();
        ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.part.PartImpl").marshal(part, ctx);
        MarshallingContext quantityContext = ctx.element(0, "Quantity", Quantity.serializeQuantity(obj.getQuantity()));
        if ((TrackingImpl)obj.getTracking() != null) {
            TrackingImpl tracking = (TrackingImpl)obj.getTracking();
            ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").marshal(tracking, ctx);
        }
        context = ctx.startTag(0, "DestinationLocation");
        LocationImpl destinationLocation = (LocationImpl)obj.getDestinationLocation();
        ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.LocationImpl").marshal(destinationLocation, ctx);
        context.endTag(0, "DestinationLocation");
        if (obj.getNote() != null) {
            quantityContext.element(0, "Note", obj.getNote());
        }
        ctx.popObject();
    }
    
    public static PartCostRequestImpl JiBX_bindings_objects_newinstance_1_61
        (PartCostRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) obj = new PartCostRequestImpl();
        return obj;
    }
    
    public static PartCostRequestImpl JiBX_bindings_objects_unmarshal_1_61
        (PartCostRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        boolean[] found = new boolean[1];
        
        // check next expected element and process accordingly
        while (true) {
            if (ctx.isAt(null, "PartNum")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", null, "PartNum");
                }
                found[0] = true;
                obj.setPartNum(ctx.parseElementText(null, "PartNum"));
            } else if (!ctx.isStart()) {
                break;
            } else {
                ctx.skipElement();
            }
        }
        // check for required attributes and elements
        if (!found[0]) {
            ctx.throwNameException("Missing required element ", null, "PartNum");
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshal_1_62
        (PartCostRequestImpl obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        ctx.element(0, "PartNum", obj.getPartNum());
        ctx.popObject();
    }
    
    public static PartGetRequestImpl JiBX_bindings_objects_newinstance_1_62
        (PartGetRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) obj = new PartGetRequestImpl();
        return obj;
    }
    
    public static PartGetRequestImpl JiBX_bindings_objects_unmarshal_1_62
        (PartGetRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        boolean[] found = new boolean[2];
        
        // check next expected element and process accordingly
        while (true) {
            if (ctx.isAt(null, "Number")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", null, "Number");
                }
                found[0] = true;
                obj.setNumber(ctx.parseElementText(null, "Number"));
            } else if (ctx.isAt(null, "GetImage")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", null, "GetImage");
                }
                found[1] = true;
                obj.setGetImage(ctx.parseElementBoolean(null, "GetImage"));
            } else if (!ctx.isStart()) {
                break;
            } else {
                ctx.skipElement();
            }
        }
        // check for required attributes and elements
        if (!found[0]) {
            ctx.throwNameException("Missing required element ", null, "Number");
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshal_1_63
        (PartGetRequestImpl obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        context = ctx.element(0, "Number", obj.getNumber());
        boolean getImage;
        getImage = obj.getGetImage();
        if (getImage) {
            context = context.element(0, "GetImage", Utility.serializeBoolean(getImage));
        }
        ctx.popObject();
    }
    
    public static PartQueryRequestImpl JiBX_bindings_objects_newinstance_1_63
        (PartQueryRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) obj = new PartQueryRequestImpl();
        return obj;
    }
    
    public static PartQueryRequestImpl JiBX_bindings_objects_unmarshal_1_63
        (PartQueryRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        boolean[] found = new boolean[4];
        
        // check next expected element and process accordingly
        while (true) {
            if (ctx.isAt(null, "PartNum")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", null, "PartNum");
                }
                found[0] = true;
                obj.setPartNum(ctx.parseElementText(null, "PartNum"));
            } else if (((IUnmarshallingContext)ctx).isAt(null, "UPC")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", null, "UPC");
                }
                found[1] = true;
                // skip past all consecutive UPC elements
                while (((IUnmarshallingContext)ctx).isAt(null, "UPC")) {
                    ctx.parsePastElement(null, "UPC");
                }
            } else if (((IUnmarshallingContext)ctx).isAt(null, "VendorPartNumber")) {
                if (found[2]) {
                    ctx.throwNameException("Duplicate element ", null, "VendorPartNumber");
                }
                found[2] = true;
                // skip past all consecutive VendorPartNumber elements
                while (((IUnmarshallingContext)ctx).isAt(null, "VendorPartNumber")) {
                    ctx.parsePastElement(null, "VendorPartNumber");
                }
            } else if (ctx.isAt(null, "LocationGroup")) {
                if (found[3]) {
                    ctx.throwNameException("Duplicate element ", null, "LocationGroup");
                }
                found[3] = true;
                obj.setLocationGroup(ctx.parseElementText(null, "LocationGroup"));
            } else if (!ctx.isStart()) {
                break;
            } else {
                ctx.skipElement();
            }
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshal_1_64
        (PartQueryRequestImpl obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getPartNum() != null) {
            context = context.element(0, "PartNum", obj.getPartNum());
        }
        if (obj.getLocationGroup() != null) {
            context = context.element(0, "LocationGroup", obj.getLocationGroup());
        }
        ctx.popObject();
    }
    
    public static PartTagQueryRequestImpl JiBX_bindings_objects_newinstance_1_64
        (PartTagQueryRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) obj = new PartTagQueryRequestImpl();
        return obj;
    }
    
    public static PartTagQueryRequestImpl JiBX_bindings_objects_unmarshal_1_64
        (PartTagQueryRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        boolean[] found = new boolean[2];
        
        // check next expected element and process accordingly
        while (true) {
            if (ctx.isAt(null, "PartNum")) {
                if (found[0]) {
                    ctx.throwNameException("Duplicate element ", null, "PartNum");
                }
                found[0] = true;
                obj.setPartNum(ctx.parseElementText(null, "PartNum"));
            } else if (ctx.isAt(null, "LocationGroup")) {
                if (found[1]) {
                    ctx.throwNameException("Duplicate element ", null, "LocationGroup");
                }
                found[1] = true;
                obj.setLocationGroup(ctx.parseElementText(null, "LocationGroup"));
            } else if (!ctx.isStart()) {
                break;
            } else {
                ctx.skipElement();
            }
        }
        // check for required attributes and elements
        if (!found[0]) {
            ctx.throwNameException("Missing required element ", null, "PartNum");
        }
        if (!found[1]) {
            ctx.throwNameException("Missing required element ", null, "LocationGroup");
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_objects_marshal_1_65
        (PartTagQueryRequestImpl obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        ctx.element(0, "PartNum", obj.getPartNum()).element(0, "LocationGroup", obj.getLocationGroup());
        ctx.popObject();
    }
    
    public static PickQueryRequestImpl JiBX_bindings_objects_newinstance_1_65
        (PickQueryRequestImpl obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) obj = new PickQueryRequestImpl();
        return obj;
    }
}
