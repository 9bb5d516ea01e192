/*
 * Reads and writes a PartCostRequestImpl object as the XML element PartCostRq through the JiBX
 * runtime. Unmarshalling steps past the start tag and passes child content to adapter helper 61
 * before consuming the end tag. Marshalling writes a bare start tag, passes the content to helper
 * 62, and closes the element. Neither direction has an attribute step, so the start tag is handled
 * in one call each way.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPartCostRequestImpl_access implements IUnmarshaller,IMarshaller {
    
    /**
     * Tests for a PartCostRq start tag, with a null namespace argument, without advancing the
     * parser.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "PartCostRq");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // first unmarshal phase consists of parsing element start tags and attributes
        if (obj==null) obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_61(null, ctx);
        com.dortevia.fbo.impl.message.request.part.PartCostRequestImpl inst = (com.dortevia.fbo.impl.message.request.part.PartCostRequestImpl)obj;
        // Because no attributes are read, the start tag is consumed in one step rather than first
        // positioning on it.
        ctx.parsePastStartTag(null, "PartCostRq");
        // second unmarshal phase recursively handles child contents of element
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_61(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "PartCostRq");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        // first marshal phase begins the element and processes attributes
        com.dortevia.fbo.impl.message.request.part.PartCostRequestImpl inst = (com.dortevia.fbo.impl.message.request.part.PartCostRequestImpl)obj;
        // startTag writes the whole start tag at once, so nothing can add attributes to it
        // afterwards.
        ctx.startTag(0, "PartCostRq");
        // second marshal phase outputs element contents
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_62(inst, ctx);
        ctx.endTag(0, "PartCostRq");
        // Pops the namespaces pushed at the start of the method, keeping push and pop paired for
        // the enclosing element.
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the exact PartCostRequestImpl class name; a null mapping throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("com.dortevia.fbo.impl.message.request.part.PartCostRequestImpl")) return false;
        return true;
    }
}
