/*
 * Maps PartSaveResponseImpl to a PartSaveRs element that carries its data only in attributes and
 * has no body. Reading stops on the start tag so the adapter can pull the attributes, then steps
 * past the start tag and straight past its end tag. Writing opens the tag, lets the adapter add
 * attributes and closes it as an empty element.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.part.PartSaveResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPartSaveResponseImpl_access implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindings_objectsPartSaveResponseImpl_access() {
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.response.part.PartSaveResponseImpl") ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "PartSaveRs");
    }
    
    public final Object unmarshal(final Object old, final IUnmarshallingContext ictx) throws JiBXException {
        PartSaveResponseImpl obj = null;
        if (old != null) {
            obj = (PartSaveResponseImpl)old;
        } else {
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_248(obj, ctx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // parseToStartTag positions on the tag without consuming it, because attributes can be
        // read only while the start tag is current, so this must come before parsePastStartTag.
        ctx.parseToStartTag(null, "PartSaveRs");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_248(obj, ctx);
        ctx.parsePastStartTag(null, "PartSaveRs");
        // No adapter call sits between the two tags, so only attributes reach the object.
        ctx.parsePastCurrentEndTag(null, "PartSaveRs");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        PartSaveResponseImpl objx = (PartSaveResponseImpl)obj;
        ctx.startTagAttributes(0, "PartSaveRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_248(objx, ctx);
        // Writes the start tag as self-closing, so every attribute must already have been added by
        // the adapter call above.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
}
