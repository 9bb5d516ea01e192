/*
 * Reads and writes a PartImpl as a Part element for the JiBX runtime. unmarshal consumes the Part
 * start tag, lets JiBX_bindings_objectsMungeAdapter fill the object from the element's content,
 * then consumes the end tag. marshal writes the same element around the adapter's output, inside a
 * pushed namespace set.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.part.PartImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPartImpl_access implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindings_objectsPartImpl_access() {
    }
    
    /**
     * True only for the exact class-name string of PartImpl; any other mapping name, including the
     * name of a subclass, gives false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.part.PartImpl") ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "Part");
    }
    
    /**
     * An old object passed in is filled in place instead of a new one being created; it must be a
     * PartImpl or the cast fails.
     */
    public final Object unmarshal(final Object old, final IUnmarshallingContext ictx) throws JiBXException {
        PartImpl obj = null;
        if (old != null) {
            obj = (PartImpl)old;
        } else {
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_337(obj, ctx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag(null, "Part");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_337(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "Part");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        PartImpl objx = (PartImpl)obj;
        ctx.startTag(0, "Part");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_338(objx, ctx);
        ctx.endTag(0, "Part");
        ictx.popNamespaces();
    }
    
}
