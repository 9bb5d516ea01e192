/*
 * Reads and writes the SOSaveRs XML element for SOSaveResponseImpl objects through the JiBX
 * runtime, acting as both its unmarshaller and its marshaller. In both directions the element's
 * attributes and its child content go to separate static helpers on
 * JiBX_bindings_objectsMungeAdapter, and only the tag handling and parser positioning stay here.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSOSaveResponseImpl_access
 implements IUnmarshaller,IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        return mapped.equals
            ("com.dortevia.fbo.impl.message.response.SOSaveResponseImpl");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "SOSaveRs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        
        // Fills the caller's object when one is given; otherwise the adapter supplies a new one.
        // An object of another type fails the cast.
        com.dortevia.fbo.impl.message.response.SOSaveResponseImpl inst_ =
            (obj == null ? JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_newinstance_1_269(null, (UnmarshallingContext)ictx) :
            (com.dortevia.fbo.impl.message.response.SOSaveResponseImpl)obj);
        ((UnmarshallingContext)ictx).parseToStartTag(null, "SOSaveRs");
        // Runs while the parser still sits on the start tag, so the attributes are read before the
        // parser moves past it. The object the helper returns replaces inst_.
        inst_  = JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_unmarshalAttr_1_269(inst_, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null,
            "SOSaveRs");
        inst_  = JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_unmarshal_1_269(inst_, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "SOSaveRs");
        return inst_;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.response.SOSaveResponseImpl inst_ =
            (com.dortevia.fbo.impl.message.response.SOSaveResponseImpl)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "SOSaveRs");
        JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_marshalAttr_1_269(inst_, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_marshal_1_269(inst_, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "SOSaveRs");
        // Restores the namespace set that was pushed at the start of marshal.
        ictx.popNamespaces();
    }
}
