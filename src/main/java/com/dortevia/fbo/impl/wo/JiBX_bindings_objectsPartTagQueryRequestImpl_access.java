/*
 * Maps PartTagQueryRequestImpl to a PartTagQueryRq element, reading and writing only its child
 * content and no attributes. unmarshal reuses a supplied object or gets a new one from
 * JiBX_bindings_objectsMungeAdapter, steps past the start tag, has the adapter fill the content
 * and steps past the end tag. marshal writes the tag pair around the adapter's content inside a
 * pushed namespace set.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.part.PartTagQueryRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPartTagQueryRequestImpl_access implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindings_objectsPartTagQueryRequestImpl_access() {
    }
    
    /**
     * Compares against the full class-name string; a mapping name for any other class returns
     * false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.request.part.PartTagQueryRequestImpl") ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "PartTagQueryRq");
    }
    
    /**
     * With a null old value the adapter supplies the new instance, and the adapter's result is
     * what gets returned, so the caller should use the return value rather than old.
     */
    public final Object unmarshal(final Object old, final IUnmarshallingContext ictx) throws JiBXException {
        PartTagQueryRequestImpl obj = null;
        if (old != null) {
            obj = (PartTagQueryRequestImpl)old;
        } else {
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_64(obj, ctx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag(null, "PartTagQueryRq");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_64(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "PartTagQueryRq");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        PartTagQueryRequestImpl objx = (PartTagQueryRequestImpl)obj;
        ctx.startTag(0, "PartTagQueryRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_65(objx, ctx);
        ctx.endTag(0, "PartTagQueryRq");
        ictx.popNamespaces();
    }
    
}
