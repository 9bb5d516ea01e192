/*
 * Maps PartQueryRequestImpl to and from a PartQueryRq element through the JiBX runtime. Reading
 * consumes the start tag, hands the body to JiBX_bindings_objectsMungeAdapter and then consumes
 * the end tag, so the adapter sees only the element's content. Writing emits the start tag, the
 * adapter's content and the end tag, in that order.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.part.PartQueryRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPartQueryRequestImpl_access implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindings_objectsPartQueryRequestImpl_access() {
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.request.part.PartQueryRequestImpl") ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Only tests the current parse position and consumes nothing, so unmarshal still has to
        // read the tag itself.
        return ictx.isAt(null, "PartQueryRq");
    }
    
    public final Object unmarshal(final Object old, final IUnmarshallingContext ictx) throws JiBXException {
        PartQueryRequestImpl obj = null;
        if (old != null) {
            obj = (PartQueryRequestImpl)old;
        } else {
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_63(obj, ctx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag(null, "PartQueryRq");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_63(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "PartQueryRq");
        return obj;
    }
    
    /**
     * The namespace set pushed here stays active for the adapter's nested output and is popped
     * only after the end tag has been written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        PartQueryRequestImpl objx = (PartQueryRequestImpl)obj;
        ctx.startTag(0, "PartQueryRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_64(objx, ctx);
        ctx.endTag(0, "PartQueryRq");
        ictx.popNamespaces();
    }
    
}
