/*
 * Maps PartTagQueryResponseImpl to a PartTagQueryRs element that has both attributes and child
 * content. Reading positions on the start tag so JiBX_bindings_objectsMungeAdapter can take the
 * attributes, then consumes the tag, and a second adapter call reads the body before the end tag
 * is consumed. Writing follows the same split: attributes while the start tag is open, then the
 * body after it is closed.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.part.PartTagQueryResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPartTagQueryResponseImpl_access implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindings_objectsPartTagQueryResponseImpl_access() {
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.response.part.PartTagQueryResponseImpl") ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "PartTagQueryRs");
    }
    
    public final Object unmarshal(final Object old, final IUnmarshallingContext ictx) throws JiBXException {
        PartTagQueryResponseImpl obj = null;
        if (old != null) {
            obj = (PartTagQueryResponseImpl)old;
        } else {
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_249(obj, ctx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Stops on the start tag without consuming it; the attribute pass below must run here,
        // because after parsePastStartTag the parser is inside the body.
        ctx.parseToStartTag(null, "PartTagQueryRs");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_249(obj, ctx);
        ctx.parsePastStartTag(null, "PartTagQueryRs");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_250(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "PartTagQueryRs");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        PartTagQueryResponseImpl objx = (PartTagQueryResponseImpl)obj;
        ctx.startTagAttributes(0, "PartTagQueryRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_250(objx, ctx);
        // Ends the start tag as a non-empty element so that the body written by the next adapter
        // call lands inside it and endTag can close it.
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_250(objx, ctx);
        ctx.endTag(0, "PartTagQueryRs");
        ictx.popNamespaces();
    }
    
}
