/*
 * Maps a CycleCountRequestImpl to and from an unqualified CycleCountRq element for the JiBX
 * runtime. Reading creates the object when none is given and steps past the start tag. It then
 * lets JiBX_bindings_objectsMungeAdapter read the body and consumes the end tag. Writing wraps the
 * adapter's output in start and end tags under a pushed namespace set that is popped afterwards.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsCycleCountRequestImpl_access implements IUnmarshaller, IMarshaller
{
    
    /** namespace factory pushed while marshalling */
    public static final String PKG_FACTORY = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
    
    
    /**
     * True only for this exact mapping name; a null argument throws NullPointerException because
     * equals is called on it.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // inline unmarshalling of structure JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_unmarshal_1_13, defined by element com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl
        if (obj == null) {
            // A supplied object is filled in place; only a null obj leads to a new instance.
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_13((com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl) null, ctx);
        }
        com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl objfixed1 = (com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl) obj;
        ctx.parsePastStartTag(null, "CycleCountRq");
        // The adapter's return value becomes the result, so any replacement instance it returns is
        // kept instead of objfixed1.
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_13(objfixed1, ctx);
        ctx.parsePastCurrentEndTag(null, "CycleCountRq");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Tag index 0 used below resolves against this set, and popNamespaces restores the
        // caller's set once the element is closed.
        ctx.pushNamespaces(PKG_FACTORY);
        com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl val = (com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl)obj;
        // marshalling value type com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl as object
        // marshalling of structure resolved from mapping JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_marshal_1_13, mapping for type com.dortevia.fbo.impl.message.request.inventory.CycleCountRequestImpl as object
        ctx.startTag(0, "CycleCountRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_13(val, ctx);
        ctx.endTag(0, "CycleCountRq");
        ctx.popNamespaces();
    }
    
    /**
     * Peeks without consuming input: true only when the parser is at a CycleCountRq start tag in
     * no namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "CycleCountRq");
    }
}
