/*
 * Converts a TagQueryRequestImpl to and from a TagQueryRq XML element through the JiBX runtime
 * interfaces. Unlike an attribute-bearing mapping, it steps straight past the start tag when
 * reading and writes a complete start tag when writing. All field work goes to
 * JiBX_bindings_objectsMungeAdapter, and writing happens inside a pushed namespace scope.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.TagQueryRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsTagQueryRequestImpl_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindings_objectsTagQueryRequestImpl_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "TagQueryRq");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TagQueryRequestImpl obj = null;
        // With no existing object the adapter supplies one; otherwise the caller's object is
        // filled in place.
        if (old == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_111(obj, ctx);
        } else {
            obj = (TagQueryRequestImpl)old;
        }
        // No attributes are read, so parsing goes directly past the start tag into the content.
        ctx.parsePastStartTag(null, "TagQueryRq");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_111(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "TagQueryRq");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        // Writes the whole start tag at once, so no attributes can be added after it.
        ctx.startTag(0, "TagQueryRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_112(
            (TagQueryRequestImpl)obj, ctx);
        ctx.endTag(0, "TagQueryRq");
        // Restores the namespace set pushed before this element.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        
        // True only when the name matches this class exactly.
        return !mapping.equals("com.dortevia.fbo.impl.message.request.TagQueryRequestImpl") ? false :
            true;
    }
}
