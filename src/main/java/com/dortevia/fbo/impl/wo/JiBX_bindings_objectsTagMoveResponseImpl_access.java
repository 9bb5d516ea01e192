/*
 * Converts a TagMoveResponseImpl to and from a TagMoveRs XML element through the JiBX runtime
 * marshaller and unmarshaller interfaces. Reading either reuses the object passed in or takes a
 * fresh one from JiBX_bindings_objectsMungeAdapter, then has the adapter read attributes and then
 * content between the tag steps. Writing mirrors this inside a pushed namespace scope: open tag,
 * attributes, close start tag, content, end tag.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.TagMoveResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsTagMoveResponseImpl_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindings_objectsTagMoveResponseImpl_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Only checks the current element name; nothing is consumed, so unmarshal can follow.
        return ictx.isAt(null, "TagMoveRs");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TagMoveResponseImpl obj = null;
        if (old == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_280(obj, ctx);
        } else {
            obj = (TagMoveResponseImpl)old;
        }
        // The parser stops on the start tag without entering it, because attributes can only be
        // read there; parsePastStartTag then moves into the content.
        ctx.parseToStartTag(null, "TagMoveRs");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_280(obj, ctx);
        ctx.parsePastStartTag(null, "TagMoveRs");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_280(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "TagMoveRs");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        TagMoveResponseImpl objTagMoveRs = (TagMoveResponseImpl)obj;
        // The start tag stays open here so attributes can still be written; closeStartContent
        // below ends it before any content.
        ctx.startTagAttributes(0, "TagMoveRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_280(
            objTagMoveRs, ctx);
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_280(objTagMoveRs, ctx);
        ctx.endTag(0, "TagMoveRs");
        // Pairs with the push above; skipping it would leave this namespace set active for later
        // elements.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        
        // True only for an exact match of this class name; a null mapping throws
        // NullPointerException.
        return !mapping.equals("com.dortevia.fbo.impl.message.response.TagMoveResponseImpl") ? false :
            true;
    }
}
