/*
 * Reads and writes a DefPartLocRequestImpl as an unqualified DefPartLocQueryRq element through the
 * JiBX runtime, with the element body handled by JiBX_bindings_objectsMungeAdapter. unmarshal
 * reuses a supplied object or makes a new one, then passes the start tag, delegates and passes the
 * end tag. marshal mirrors this between startTag and endTag, inside a namespace push and pop on
 * the same context.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsDefPartLocRequestImpl_access implements IUnmarshaller, IMarshaller
{
    
    /** namespace factory pushed while marshalling */
    public static final String PKG_FACTORY = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
    
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // inline unmarshalling of structure JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_unmarshal_1_15, defined by element com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_15((com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl) null, ctx);
        }
        // A non-null obj of any other type fails here with ClassCastException.
        com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl objfixed1 = (com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl) obj;
        // After this call the parser sits on the element's content, which is where unmarshal_1_15
        // starts reading.
        ctx.parsePastStartTag(null, "DefPartLocQueryRq");
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_15(objfixed1, ctx);
        // Consuming the end tag here leaves the parser after the element, ready for whatever the
        // caller reads next.
        ctx.parsePastCurrentEndTag(null, "DefPartLocQueryRq");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces(PKG_FACTORY);
        com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl val = (com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl)obj;
        // marshalling value type com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl as object
        // marshalling of structure resolved from mapping JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_marshal_1_15, mapping for type com.dortevia.fbo.impl.message.request.location.DefPartLocRequestImpl as object
        ctx.startTag(0, "DefPartLocQueryRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_15(val, ctx);
        // endTag uses the same index 0 and name as startTag so that the written element is well
        // formed.
        ctx.endTag(0, "DefPartLocQueryRq");
        ctx.popNamespaces();
    }
    
    /**
     * Returns false rather than failing when another element is next, so callers can test before
     * unmarshalling.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "DefPartLocQueryRq");
    }
}
