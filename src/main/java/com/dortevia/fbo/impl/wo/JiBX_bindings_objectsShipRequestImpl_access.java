/*
 * Converts a ShipRequestImpl to and from an XML element named ShipRq whose data is nested as child
 * content. The JiBX runtime calls isPresent to detect the element, unmarshal to fill an object
 * from the children through JiBX_bindings_objectsMungeAdapter, and marshal to write those children
 * between a start and an end tag. Writing is wrapped in a namespace push and pop.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.ShipRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsShipRequestImpl_access implements
    IUnmarshaller,
    IMarshaller
{
    
    
    public JiBX_bindings_objectsShipRequestImpl_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // True only when the parser is on a ShipRq start tag with no namespace URI.
        return ictx.isAt(null, "ShipRq");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShipRequestImpl inst;
        // A null obj means a new instance from the adapter; otherwise the caller's object is
        // filled in place.
        if (obj == null) {
            inst = (ShipRequestImpl)JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_newinstance_1_103(null, ctx);
        } else {
            inst = (ShipRequestImpl)obj;
        }
        // Consumes the start tag so the adapter reads the children; if another element is here,
        // JiBXException is thrown.
        ctx.parsePastStartTag(null, "ShipRq");
        inst = (ShipRequestImpl)JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_unmarshal_1_106(inst, ctx);
        // The adapter must finish at this element's end tag, which is consumed here.
        ctx.parsePastCurrentEndTag(null, "ShipRq");
        //CHECKSTYLE:OFF
        return inst;
        //CHECKSTYLE:ON
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        String rootPrefix =
                "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
        // Balanced by popNamespaces after the end tag.
        ictx.pushNamespaces(rootPrefix);
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShipRequestImpl inst = (ShipRequestImpl)obj;
        // The adapter's child output is placed between this start tag and the endTag below.
        ctx.startTag(0, "ShipRq");
        JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_marshal_1_108(inst, ctx);
        ctx.endTag(0, "ShipRq");
        ictx.popNamespaces();
    }
    
    /**
     * Only the exact fully qualified name of ShipRequestImpl returns true; a null mapping throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.dortevia.fbo.impl.message.request.ShipRequestImpl")) {
            return false;
        }
        return true;
    }
}
