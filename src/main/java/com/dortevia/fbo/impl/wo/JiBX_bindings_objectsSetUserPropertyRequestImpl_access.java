/*
 * Converts a SetUserPropertyRequestImpl to and from an XML element named SetUserPropertyRq whose
 * data is nested as child content. unmarshal creates or reuses the object, steps inside the start
 * tag, lets JiBX_bindings_objectsMungeAdapter read the children, then consumes the end tag.
 * marshal writes a start tag, has the adapter write the children and closes with an end tag, all
 * inside a namespace push and pop.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.property.SetUserPropertyRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSetUserPropertyRequestImpl_access implements
    IUnmarshaller,
    IMarshaller
{
    
    
    public JiBX_bindings_objectsSetUserPropertyRequestImpl_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // True only at a SetUserPropertyRq start tag with no namespace URI; the runtime checks
        // this before calling unmarshal.
        return ictx.isAt(null, "SetUserPropertyRq");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SetUserPropertyRequestImpl inst;
        // A null obj produces a new instance from the adapter; otherwise the supplied object is
        // populated and returned.
        if (obj == null) {
            inst = (SetUserPropertyRequestImpl)JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_newinstance_1_102(null, ctx);
        } else {
            inst = (SetUserPropertyRequestImpl)obj;
        }
        // Consumes the start tag so the parser is positioned on the children; a mismatched element
        // makes this throw JiBXException.
        ctx.parsePastStartTag(null, "SetUserPropertyRq");
        inst = (SetUserPropertyRequestImpl)JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_unmarshal_1_102(inst, ctx);
        // Expects the adapter to stop at this element's end tag, which is consumed here.
        ctx.parsePastCurrentEndTag(null, "SetUserPropertyRq");
        //CHECKSTYLE:OFF
        return inst;
        //CHECKSTYLE:ON
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        String rootPrefix =
                "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
        // Paired with popNamespaces at the end of the method.
        ictx.pushNamespaces(rootPrefix);
        MarshallingContext ctx = (MarshallingContext)ictx;
        SetUserPropertyRequestImpl inst = (SetUserPropertyRequestImpl)obj;
        // Writes a complete start tag; the children from the adapter go between it and endTag.
        ctx.startTag(0, "SetUserPropertyRq");
        JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_marshal_1_103(inst, ctx);
        ctx.endTag(0, "SetUserPropertyRq");
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the exact fully qualified name built from the two literals.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.dortevia.fbo.impl.message.request.property."+
            "SetUserPropertyRequestImpl")) {
            return false;
        }
        return true;
    }
}
