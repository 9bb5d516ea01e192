package com.dortevia.fbo.impl.wo;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.UOMConversion;
import com.dortevia.fbo.Vendor;
import com.dortevia.fbo.impl.VendorImpl;
import com.dortevia.fbo.impl.message.response.UOMResponseImpl;
import com.dortevia.fbo.impl.message.response.VendorGetResponseImpl;
import com.dortevia.fbo.impl.message.response.VendorListResponseImpl;
import com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl;
import com.dortevia.fbo.impl.message.response.VendorSaveResponseImpl;
import com.dortevia.fbo.impl.message.response.WorkOrderListResponseImpl;
import com.dortevia.fbo.impl.message.response.general.UomListResponse;
import com.dortevia.fbo.impl.message.response.salesorder.CancelSOResponseImpl;
import com.dortevia.fbo.impl.message.response.salesorder.CloseShortSOResponseImpl;
import com.dortevia.fbo.impl.message.response.salesorder.VoidSOResponseImpl;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {
    public static UOMResponseImpl JiBX_bindings_objects_newinstance_1_286(UOMResponseImpl type,
            UnmarshallingContext ictx) throws JiBXException {
        if(type == null) {
            type = new UOMResponseImpl();
        }
        return type;
    }
    
    public static UOMResponseImpl JiBX_bindings_objects_unmarshalAttr_1_286(UOMResponseImpl object,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(object);
        object.setStatusCode(ictx.attributeInt(null, "statusCode", 0));
        object.setStatusMessage(ictx.attributeText(null, "statusMessage", null));
        ictx.popObject();
        return object;
    }
    
    public static ArrayList JiBX_bindings_objects_unmarshal_1_287(ArrayList object,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(object);
        while(!ictx.isEnd()) {
            object.add((UOM)ictx.unmarshalElement());
        }
        ictx.popObject();
        return object;
    }
    
    public static UOMResponseImpl JiBX_bindings_objects_unmarshal_1_288(UOMResponseImpl type,
            UnmarshallingContext ictx) throws JiBXException {
        Object tmp;
        ictx.pushObject(type);
        tmp = null;
        if(JiBX_bindings_objects_test_1_25(ictx)) {
            tmp = JiBX_bindings_objects_newinstance_1_26((ArrayList)type.JiBX_access_load_uomList_2_0(),
                    ictx);
            tmp = JiBX_bindings_objects_unmarshal_1_287((ArrayList)tmp, ictx);
        }
        type.JiBX_access_store_uomList_2_0((ArrayList)tmp);
        ictx.popObject();
        return type;
    }
    
    public static void JiBX_bindings_objects_marshalAttr_1_288(UOMResponseImpl value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext octx = ctx;
        Object tmp = value.getStatusCode();
        if(((Integer)tmp).intValue() != 0) {
            octx = octx.attribute(0, "statusCode", Utility.serializeInt(((Integer)tmp).intValue()));
        }
        tmp = value.getStatusMessage();
        if(tmp != null) {
            octx.attribute(0, "statusMessage", (String)tmp);
        }
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_288(ArrayList value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        int i_0 = -1;
        for(int i_1 = value.size(); ++i_0-i_1 < 0;) {
            ((IMarshallable)((Object)(UOM)value.get(i_0))).marshal(ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_bindings_objects_marshal_1_289(UOMResponseImpl value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        Object tmp = value.JiBX_access_load_uomList_2_0();
        if(tmp != null) {
            JiBX_bindings_objects_marshal_1_288((ArrayList)tmp, ctx);
        }
        ctx.popObject();
    }
    
    public static UomListResponse JiBX_bindings_objects_newinstance_1_289
        (UomListResponse type,
         UnmarshallingContext ictx)
        throws JiBXException {
        if (type == null) {
            type = new UomListResponse();
        }
        return type;
    }

    public static UomListResponse JiBX_bindings_objects_unmarshalAttr_1_289
    (UomListResponse object,
     UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(object);
        object.setStatusCode(ictx.attributeInt
                               (null, "statusCode", 0));
        object.setStatusMessage(ictx.attributeText
                               (null, "statusMessage", null));
        ictx.popObject();
        return object;
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_290
    (ArrayList object,
     UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(object);
        while (!ictx.isEnd()) {
            object.add((UOM)ictx.unmarshalElement());
        }
        ictx.popObject();
        return object;
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_291
    (ArrayList object,
     UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(object);
        while (!ictx.isEnd()) {
            object.add((UOMConversion)ictx.unmarshalElement());
        }
        ictx.popObject();
        return object;
    }

    public static UomListResponse JiBX_bindings_objects_unmarshal_1_292
    (UomListResponse type,
     UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(type);
        Object tmp = null;
        if (JiBX_bindings_objects_test_1_25(ictx)) {
            tmp = JiBX_bindings_objects_newinstance_1_26((ArrayList)type.JiBX_access_load_uomList_2_0(), ictx);
            tmp = JiBX_bindings_objects_unmarshal_1_290((ArrayList)tmp, ictx);
        }
        type.JiBX_access_store_uomList_2_0((ArrayList)tmp);
        tmp = null;
        if (JiBX_bindings_objects_test_1_25(ictx)) {
            tmp = JiBX_bindings_objects_newinstance_1_26((ArrayList)type.JiBX_access_load_conversionList_2_0(), ictx);
            tmp = JiBX_bindings_objects_unmarshal_1_291((ArrayList)tmp, ictx);
        }
        type.JiBX_access_store_conversionList_2_0((ArrayList)tmp);
        ictx.popObject();
        return type;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_292
    (UomListResponse value,
     MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext octx = ctx;
        Object tmp = value.getStatusCode();
        if (((Integer)tmp) != 0) {
            octx = octx.attribute(0, "statusCode",
                                  Utility.serializeInt(((Integer)tmp)));
        }
        tmp = value.getStatusMessage();
        if (tmp != null) {
            octx.attribute(0, "statusMessage", (String)tmp);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_292
    (ArrayList value,
     MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(value);
        int i = -1;
        int j = value.size();
        while (++i-j < 0) {
            ((IMarshallable)(UOMConversion)value.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_293
    (UomListResponse value,
     MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(value);
        Object tmp = value.JiBX_access_load_uomList_2_0();
        if (tmp != null) {
            JiBX_bindings_objects_marshal_1_288((ArrayList)tmp, ctx);
        }
        tmp = value.JiBX_access_load_conversionList_2_0();
        if (tmp != null) {
            JiBX_bindings_objects_marshal_1_292((ArrayList)tmp, ctx);
        }
        ctx.popObject();
    }

    public static VendorGetResponseImpl JiBX_bindings_objects_newinstance_1_293
    (VendorGetResponseImpl type,
     UnmarshallingContext ictx)
        throws JiBXException
    {
        if (type == null) {
            type = new VendorGetResponseImpl();
        }

        return type;
    }

    public static VendorGetResponseImpl JiBX_bindings_objects_unmarshalAttr_1_293
    (VendorGetResponseImpl object,
     UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(object);
        object.setStatusCode(ictx.attributeInt
                               (null, "statusCode", 0));
        object.setStatusMessage(ictx.attributeText
                               (null, "statusMessage", null));
        ictx.popObject();
        return object;
    }

    public static VendorGetResponseImpl JiBX_bindings_objects_unmarshal_1_293
    (VendorGetResponseImpl type,
     UnmarshallingContext ictx)
        throws JiBXException
    {
        Object tmp;
        ictx.pushObject(type);
        tmp = null;
        if (((IUnmarshallingContext)ictx).getUnmarshaller
                                              ("com.dortevia.fbo.impl.VendorImpl").isPresent(ictx)) {
            tmp = (VendorImpl)type.getVendor();
            tmp = ((IUnmarshallingContext)ictx).getUnmarshaller
                                                  ("com.dortevia.fbo.impl.VendorImpl").unmarshal(tmp, ictx);
        }
        type.setVendor((Vendor)tmp);
        ictx.popObject();
        return type;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_293
    (VendorGetResponseImpl value,
     MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(value);
        MarshallingContext octx = ctx;
        Object tmp = value.getStatusCode();
        if (((Integer)tmp) != 0) {
            octx = octx.attribute(0, "statusCode", Utility.serializeInt
                                                      (((Integer)tmp)));
        }

        tmp = value.getStatusMessage();
        if (tmp != null) {
            octx.attribute(0, "statusMessage", (String)tmp);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_294
    (VendorGetResponseImpl value,
     MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(value);
        Object tmp = value.getVendor();
        if (tmp != null) {
            tmp = (VendorImpl)value.getVendor();
            ((IMarshallingContext)ctx).getMarshaller
                                         ("com.dortevia.fbo.impl.VendorImpl").marshal(tmp, ctx);
        }
        ctx.popObject();
    }

    public static VendorListResponseImpl JiBX_bindings_objects_newinstance_1_294
    (VendorListResponseImpl type,
     UnmarshallingContext ictx)
        throws JiBXException {
        if (type == null) {
            type = new VendorListResponseImpl();
        }

        return type;
    }

    public static VendorListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_294
    (VendorListResponseImpl object,
     UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(object);
        object.setStatusCode(ictx.attributeInt
                               (null, "statusCode", 0));
        object.setStatusMessage(ictx.attributeText
                               (null, "statusMessage", null));
        ictx.popObject();
        return object;
    }

    public static ArrayList JiBX_bindings_objects_unmarshal_1_295
    (ArrayList object,
     UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(object);
        while (!ictx.isEnd()) {
            object.add((Vendor)ictx.unmarshalElement());
        }
        ictx.popObject();
        return object;
    }

    public static VendorListResponseImpl JiBX_bindings_objects_unmarshal_1_296
    (VendorListResponseImpl type,
     UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(type);
        Object tmp = null;
        if (JiBX_bindings_objects_test_1_25(ictx)) {
            tmp = JiBX_bindings_objects_newinstance_1_26(
                      (ArrayList)type.JiBX_access_load_vendorList_2_0(), ictx);
            tmp = JiBX_bindings_objects_unmarshal_1_295((ArrayList)tmp, ictx);
        }
        type.JiBX_access_store_vendorList_2_0((ArrayList)tmp);
        ictx.popObject();
        return type;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_296
    (VendorListResponseImpl value,
     MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext octx = ctx;
        Object tmp = value.getStatusCode();
        if (((Integer)tmp) != 0) {
            octx = octx.attribute(0, "statusCode",
                                   Utility.serializeInt(((Integer)tmp)));
        }
        tmp = value.getStatusMessage();
        if (tmp != null) {
            octx.attribute(0, "statusMessage", (String)tmp);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_296
    (ArrayList value,
     MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(value);
        int i = -1;
        int j = value.size();
        while (++i-j < 0) {
            ((IMarshallable)(Vendor)value.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_297
    (VendorListResponseImpl value,
     MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(value);
        Object tmp = value.JiBX_access_load_vendorList_2_0();
        if (tmp != null) {
            JiBX_bindings_objects_marshal_1_296((ArrayList)tmp, ctx);
        }

        ctx.popObject();
    }

    public static VendorNameListResponseImpl JiBX_bindings_objects_newinstance_1_297
    (VendorNameListResponseImpl type,
     UnmarshallingContext ictx)
        throws JiBXException {
        if (type == null) {
            type = new VendorNameListResponseImpl();
        }
        return type;
    }

    public static VendorNameListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_297
    (VendorNameListResponseImpl object,
     UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(object);
        object.setStatusCode(ictx.attributeInt(null, "statusCode", 0));
        object.setStatusMessage(ictx.attributeText(null, "statusMessage", null));
        ictx.popObject();
        return object;
    }

    public static VendorNameListResponseImpl JiBX_bindings_objects_unmarshal_1_298
    (VendorNameListResponseImpl type,
     UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(type);
        if (((IUnmarshallingContext)ictx).isAt(null, "Vendors")) {
            ictx.parsePastStartTag(null, "Vendors");
            type.JiBX_access_store_vendorList_2_0
                (JiBX_bindings_objects_unmarshal_1_138
                  (JiBX_bindings_objects_newinstance_1_26(
                     (ArrayList)type.JiBX_access_load_vendorList_2_0(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "Vendors");
        } else {
            type.JiBX_access_store_vendorList_2_0((ArrayList)null);
        }
        ictx.popObject();
        return type;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_298
    (VendorNameListResponseImpl value,
     MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext octx = ctx;
        Object tmp = value.getStatusCode();
        if (((Integer)tmp) != 0) {
            octx = octx.attribute(0, "statusCode",
                                  Utility.serializeInt(((Integer)tmp)));
        }

        tmp = value.getStatusMessage();
        if (tmp != null) {
            octx.attribute(0, "statusMessage", (String)tmp);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_298
    (VendorNameListResponseImpl value,
     MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(value);
        Object tmp = value.JiBX_access_load_vendorList_2_0();
        if (tmp != null) {
            tmp = (ArrayList)value.JiBX_access_load_vendorList_2_0();
            ctx.startTag(0, "Vendors");
            JiBX_bindings_objects_marshal_1_139((ArrayList)tmp, ctx);
            ctx.endTag(0, "Vendors");
        }

        ctx.popObject();
    }

    public static VendorSaveResponseImpl JiBX_bindings_objects_newinstance_1_298
    (VendorSaveResponseImpl type,
     UnmarshallingContext ictx)
        throws JiBXException {
        if (type == null) {
            type = new VendorSaveResponseImpl();
        }

        return type;
    }

    public static VendorSaveResponseImpl JiBX_bindings_objects_unmarshalAttr_1_298
    (VendorSaveResponseImpl object,
     UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(object);
        object.setStatusCode(ictx.attributeInt
                               (null, "statusCode", 0));
        object.setStatusMessage(ictx.attributeText
                               (null, "statusMessage", null));
        ictx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_299
    (VendorSaveResponseImpl value,
     MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext octx = ctx;
        Object tmp = value.getStatusCode();
        if (((Integer)tmp) != 0) {
            octx = octx.attribute(0, "statusCode",
                                  Utility.serializeInt(((Integer)tmp)));
        }

        tmp = value.getStatusMessage();
        if (tmp != null) {
            octx.attribute(0, "statusMessage", (String)tmp);
        }
        ctx.popObject();
    }

    public static VoidSOResponseImpl JiBX_bindings_objects_newinstance_1_299
    (VoidSOResponseImpl type,
     UnmarshallingContext ictx)
        throws JiBXException {

        if (type == null) {
            type = new VoidSOResponseImpl();
        }
        return type;
    }

    public static VoidSOResponseImpl JiBX_bindings_objects_unmarshalAttr_1_299
    (VoidSOResponseImpl object,
     UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(object);
        object.setStatusCode(ictx.attributeInt
                               (null, "statusCode", 0));
        object.setStatusMessage(ictx.attributeText
                               (null, "statusMessage", null));
        ictx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_300
    (VoidSOResponseImpl value,
     MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext octx = ctx;
        Object tmp = value.getStatusCode();
        if (((Integer)tmp) != 0) {
            octx = octx.attribute(0, "statusCode",
                                  Utility.serializeInt(((Integer)tmp)));
        }

        tmp = value.getStatusMessage();
        if (tmp != null) {
            octx.attribute(0, "statusMessage", (String)tmp);
        }
        ctx.popObject();
    }

    public static CancelSOResponseImpl JiBX_bindings_objects_newinstance_1_300
    (CancelSOResponseImpl type,
     UnmarshallingContext ictx)
        throws JiBXException {

        if (type == null) {
            type = new CancelSOResponseImpl();
        }
        return type;
    }

    public static CancelSOResponseImpl JiBX_bindings_objects_unmarshalAttr_1_300
    (CancelSOResponseImpl object,
     UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(object);
        object.setStatusCode(ictx.attributeInt
                               (null, "statusCode", 0));
        object.setStatusMessage(ictx.attributeText
                               (null, "statusMessage", null));
        ictx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_301
    (CancelSOResponseImpl value,
     MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext octx = ctx;
        Object tmp = value.getStatusCode();
        if (((Integer)tmp) != 0) {
            octx = octx.attribute(0, "statusCode",
                                  Utility.serializeInt(((Integer)tmp)));
        }

        tmp = value.getStatusMessage();
        if (tmp != null) {
            octx.attribute(0, "statusMessage", (String)tmp);
        }
        ctx.popObject();
    }

    public static CloseShortSOResponseImpl JiBX_bindings_objects_newinstance_1_301
    (CloseShortSOResponseImpl type,
     UnmarshallingContext ictx)
        throws JiBXException {

        if (type == null) {
            type = new CloseShortSOResponseImpl();
        }
        return type;
    }

    public static CloseShortSOResponseImpl JiBX_bindings_objects_unmarshalAttr_1_301
    (CloseShortSOResponseImpl object,
     UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(object);
        object.setStatusCode(ictx.attributeInt
                               (null, "statusCode", 0));
        object.setStatusMessage(ictx.attributeText
                               (null, "statusMessage", null));
        ictx.popObject();
        return object;
    }

    public static void JiBX_bindings_objects_marshalAttr_1_302
    (CloseShortSOResponseImpl value,
     MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext octx = ctx;
        Object tmp = value.getStatusCode();
        if (((Integer)tmp) != 0) {
            octx = octx.attribute(0, "statusCode",
                                  Utility.serializeInt(((Integer)tmp)));
        }

        tmp = value.getStatusMessage();
        if (tmp != null) {
            octx.attribute(0, "statusMessage", (String)tmp);
        }
        ctx.popObject();
    }

    public static WorkOrderListResponseImpl JiBX_bindings_objects_newinstance_1_302
    (WorkOrderListResponseImpl type,
     UnmarshallingContext ictx)
        throws JiBXException {

        if (type == null) {
            type = new WorkOrderListResponseImpl();
        }
        return type;
    }

    public static WorkOrderListResponseImpl JiBX_bindings_objects_unmarshalAttr_1_302
    (WorkOrderListResponseImpl object,
     UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(object);
        object.setStatusCode(ictx.attributeInt
                               (null, "statusCode", 0));
        object.setStatusMessage(ictx.attributeText
                               (null, "statusMessage", null));
        ictx.popObject();
        return object;
    }
}
