/*
 * Maps ErrorResponse objects to and from an attribute-only ErrorRs element with no namespace.
 * Reading places the parser on the start tag, hands attribute reading to the shared adapter, and
 * then skips past the end tag. Writing emits an empty element whose attributes come from the same
 * adapter, between a push and a pop of the factory's namespaces.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsErrorResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    //
    // Methods from org.jibx.runtime.IMarshaller
    //
    public final boolean isExtension(String mapped) {
        // Matches only the exact fully qualified ErrorResponse name, so a subclass name or any
        // other string returns false.
        return mapped.equals("com.dortevia.fbo.impl.message.response.ErrorResponse");
    }
    
    //
    // Methods from org.jibx.runtime.IUnmarshaller
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Tests for an ErrorRs element with null namespace at the current parse position.
        return ctx.isAt(null, "ErrorRs");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A caller-supplied object is filled in place, and the adapter creates a new instance only
        // when obj is null.
        com.dortevia.fbo.impl.message.response.ErrorResponse inst =
            (obj != null ? (com.dortevia.fbo.impl.message.response.ErrorResponse)obj :
            JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_126(null, ctx));
        ctx.parseToStartTag(null, "ErrorRs");
        // Attributes are read here, after parseToStartTag and before parsePastStartTag, because
        // they are available only while the parser sits on the start tag.
        inst = (com.dortevia.fbo.impl.message.response.ErrorResponse)
            JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_126(inst, ctx);
        ctx.parsePastStartTag(null, "ErrorRs");
        // Any body content is skipped rather than read, since only attributes are mapped.
        ctx.parsePastCurrentEndTag(null, "ErrorRs");
        return inst;
    }
    
    //
    // Methods from org.jibx.runtime.IMarshaller
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.ErrorResponse inst =
            (com.dortevia.fbo.impl.message.response.ErrorResponse)obj;
        ctx.startTagAttributes(0, "ErrorRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_126(inst, ctx);
        // Closes the element as self-closing, so no child content or separate end tag is written.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    
}
