/*
 * Converts a ShipSearchItemImpl to and from an XML element named ShipSearchItem whose fields
 * appear as child content. unmarshal creates or reuses the object, steps inside the start tag,
 * lets JiBX_bindings_objectsMungeAdapter read the children, then consumes the end tag. marshal
 * writes the start tag, the children from the adapter and the end tag, inside a namespace push and
 * pop.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.shipping.ShipSearchItemImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsShipSearchItemImpl_access implements
    IUnmarshaller,
    IMarshaller
{
    
    
    public JiBX_bindings_objectsShipSearchItemImpl_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Matches only a ShipSearchItem start tag with no namespace URI.
        return ictx.isAt(null, "ShipSearchItem");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShipSearchItemImpl inst;
        // Without a supplied object, the adapter makes a new one; otherwise the given instance is
        // filled and returned.
        if (obj == null) {
            inst = (ShipSearchItemImpl)JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_newinstance_1_350(null, ctx);
        } else {
            inst = (ShipSearchItemImpl)obj;
        }
        // Consumes the start tag so the parser sits on the children; an unexpected element causes
        // JiBXException.
        ctx.parsePastStartTag(null, "ShipSearchItem");
        inst = (ShipSearchItemImpl)JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_unmarshal_1_350(inst, ctx);
        // Consumes the end tag where the adapter's reading stopped.
        ctx.parsePastCurrentEndTag(null, "ShipSearchItem");
        //CHECKSTYLE:OFF
        return inst;
        //CHECKSTYLE:ON
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        String rootPrefix =
                "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
        // Must stay paired with popNamespaces at the end of the method.
        ictx.pushNamespaces(rootPrefix);
        MarshallingContext ctx = (MarshallingContext)ictx;
        ShipSearchItemImpl inst = (ShipSearchItemImpl)obj;
        // Writes a full start tag; the adapter writes the body before endTag closes it.
        ctx.startTag(0, "ShipSearchItem");
        JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_marshal_1_351(inst, ctx);
        ctx.endTag(0, "ShipSearchItem");
        ictx.popNamespaces();
    }
    
    /**
     * Compares against the exact fully qualified name of ShipSearchItemImpl only; any other name
     * returns false.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.dortevia.fbo.impl.shipping.ShipSearchItemImpl")) {
            return false;
        }
        return true;
    }
}
