/*
 * Converts a SetDefPartLocRequestImpl to and from an XML element named SetDefPartLocRq for the
 * JiBX runtime, which calls isPresent to test the parse position, unmarshal to read and marshal to
 * write. Reading steps inside the start tag, hands the child content to
 * JiBX_bindings_objectsMungeAdapter, then steps past the end tag. Writing mirrors this between a
 * start and an end tag, wrapped in a namespace push and pop.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.SetDefPartLocRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSetDefPartLocRequestImpl_access implements
    IUnmarshaller,
    IMarshaller
{
    
    
    public JiBX_bindings_objectsSetDefPartLocRequestImpl_access() {
        super();
    }
    
    /**
     * True only when the parser sits on a SetDefPartLocRq start tag with no namespace URI.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "SetDefPartLocRq");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SetDefPartLocRequestImpl inst;
        // With no object supplied, the adapter builds a new instance; otherwise the given object
        // is filled in place and returned.
        if (obj == null) {
            inst = (SetDefPartLocRequestImpl)JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_newinstance_1_100(null, ctx);
        } else {
            inst = (SetDefPartLocRequestImpl)obj;
        }
        // Consumes the start tag so the adapter reads the child content; if a different element is
        // here, this throws JiBXException.
        ctx.parsePastStartTag(null, "SetDefPartLocRq");
        inst = (SetDefPartLocRequestImpl)JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_unmarshal_1_100(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "SetDefPartLocRq");
        //CHECKSTYLE:OFF
        return inst;
        //CHECKSTYLE:ON
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        String rootPrefix =
                "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
        // The push here and the pop below must stay paired around the element.
        ictx.pushNamespaces(rootPrefix);
        MarshallingContext ctx = (MarshallingContext)ictx;
        SetDefPartLocRequestImpl inst = (SetDefPartLocRequestImpl)obj;
        ctx.startTag(0, "SetDefPartLocRq");
        JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_marshal_1_101(inst, ctx);
        ctx.endTag(0, "SetDefPartLocRq");
        ictx.popNamespaces();
    }
    
    /**
     * Matches only the exact fully qualified class name; a null mapping throws
     * NullPointerException from equals.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.dortevia.fbo.impl.message.request.SetDefPartLocRequestImpl")) {
            return false;
        }
        return true;
    }
}
