package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.CarrierListResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class for component marshalling for CarrierListResponseImpl
 */
public class JiBX_bindings_objectsCarrierListResponseImpl_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // presence check for property
        return ctx.isAt(null, "CarrierListRs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        CarrierListResponseImpl inst;
        if (obj != null) {
            inst = (CarrierListResponseImpl)obj;
        } else {
            inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_137(null, ictx);
        }
        // start of data for property CarrierListRs
        ictx.parseToStartTag(null, "CarrierListRs");
        // unmarshal and invoke any handlers for attributes
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_137(inst, ictx);
        // skip past start tag to content
        ictx.parsePastStartTag(null, "CarrierListRs");
        // call mungable handler for type unmarshalling
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_139(inst, ictx);
        // advance to end of property
        ictx.parsePastCurrentEndTag(null, "CarrierListRs");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        CarrierListResponseImpl inst = (CarrierListResponseImpl)obj;
        // start of property
        mctx.startTagAttributes(0, "CarrierListRs");
        // call type-specific handler for marshalling
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_139(inst, mctx);
        mctx.closeStartContent();
        // call type-specific handler for marshalling property List
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_140(inst, mctx);
        // end of property
        mctx.endTag(0, "CarrierListRs");
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        boolean ext = false;
        if (type.equals("com.dortevia.fbo.impl.message.response.CarrierListResponseImpl")) {
            ext = true;
        }
        return ext;
    }
}
