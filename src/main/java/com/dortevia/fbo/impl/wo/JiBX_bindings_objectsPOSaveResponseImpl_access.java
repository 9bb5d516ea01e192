/*
 * Converts a POSaveResponseImpl object to and from the XML element POSaveRs through the JiBX
 * runtime. Unmarshalling moves to the start tag and lets the shared adapter read attributes onto
 * the instance. It then steps past the tag, fills child content through the adapter, and consumes
 * the end tag. Marshalling mirrors this: it writes the open start tag with attributes, closes it,
 * writes the content and ends the element. Field work in both directions goes through adapter
 * helpers numbered 266.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPOSaveResponseImpl_access implements IUnmarshaller,IMarshaller {
    
    /**
     * Reports whether the parser sits at a POSaveRs start tag, with a null namespace argument, so
     * a caller can test for the element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "POSaveRs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // first unmarshal phase consists of parsing element start tags and attributes
        if (obj==null) obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_266(null, ctx);
        // The cast throws ClassCastException if the caller supplies an object of any other type.
        com.dortevia.fbo.impl.message.response.POSaveResponseImpl inst = (com.dortevia.fbo.impl.message.response.POSaveResponseImpl)obj;
        // parseToStartTag positions on the tag without consuming it, so the attribute helper can
        // still read its attributes before parsePastStartTag moves into the content.
        ctx.parseToStartTag(null, "POSaveRs");
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_266(inst, ctx);
        ctx.parsePastStartTag(null, "POSaveRs");
        // second unmarshal phase recursively handles child contents of element
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_266(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "POSaveRs");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // This push is undone by popNamespaces at the end of the method; an exception thrown in
        // between leaves the pushed namespaces in place.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        // first marshal phase begins the element and processes attributes
        com.dortevia.fbo.impl.message.response.POSaveResponseImpl inst = (com.dortevia.fbo.impl.message.response.POSaveResponseImpl)obj;
        // startTagAttributes leaves the start tag open so the helper can append attributes, and
        // closeStartContent must run before any child content is written.
        ctx.startTagAttributes(0, "POSaveRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_266(inst, ctx);
        ctx.closeStartContent();
        // second marshal phase outputs element contents
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_266(inst, ctx);
        ctx.endTag(0, "POSaveRs");
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the exact POSaveResponseImpl class name; a null mapping throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("com.dortevia.fbo.impl.message.response.POSaveResponseImpl")) return false;
        return true;
    }
}
