/*
 * Maps ExecuteQueryRequestImpl objects to and from an ExecuteQueryRq element with no namespace,
 * and the shared adapter handles the element body. Reading steps past the start tag, lets the
 * adapter consume the child content, and then steps past the end tag. Writing emits the start tag,
 * the content the adapter writes, and the end tag. The factory's namespaces are pushed before
 * writing and popped after, so the two calls stay paired around the element.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsExecuteQueryRequestImpl_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    //
    // Methods from org.jibx.runtime.IMarshaller
    //
    public final boolean isExtension(String mapped) {
        // Matches only the exact fully qualified ExecuteQueryRequestImpl name, so a subclass name
        // returns false.
        return mapped.equals("com.dortevia.fbo.impl.message.request.ExecuteQueryRequestImpl");
    }
    
    //
    // Methods from org.jibx.runtime.IUnmarshaller
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Lets a caller check whether the current element is ExecuteQueryRq with null namespace
        // before calling unmarshal.
        return ctx.isAt(null, "ExecuteQueryRq");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Reuses a caller-supplied object, and creates a new instance through the adapter only
        // when obj is null.
        com.dortevia.fbo.impl.message.request.ExecuteQueryRequestImpl inst =
            (obj != null ? (com.dortevia.fbo.impl.message.request.ExecuteQueryRequestImpl)obj :
            JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_125(null, ctx));
        // No attributes are read, so this moves straight past the start tag and the adapter begins
        // at the element's first child content.
        ctx.parsePastStartTag(null, "ExecuteQueryRq");
        inst = (com.dortevia.fbo.impl.message.request.ExecuteQueryRequestImpl)
            JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_125(inst, ctx);
        // After the adapter returns, this steps past the ExecuteQueryRq end tag so that parsing
        // can continue with the next sibling.
        ctx.parsePastCurrentEndTag(null, "ExecuteQueryRq");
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
        com.dortevia.fbo.impl.message.request.ExecuteQueryRequestImpl inst =
            (com.dortevia.fbo.impl.message.request.ExecuteQueryRequestImpl)obj;
        // Writes a complete start tag with no attributes, and the matching end tag follows once
        // the adapter has written the content.
        ctx.startTag(0, "ExecuteQueryRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_126(inst, ctx);
        ctx.endTag(0, "ExecuteQueryRq");
        // Restores the namespace state that was active before this element was written.
        ictx.popNamespaces();
    }
    
    
}
