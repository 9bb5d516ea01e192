/*
 * Converts a SetUserPropertyResponseImpl to and from an empty SetUserPropertyRs element that holds
 * its data only in attributes. On reading, the parser is left on the start tag so
 * JiBX_bindings_objectsMungeAdapter can pull the attributes into the object, then the start and
 * end tags are consumed. On writing, an open start tag receives the attributes and is closed as a
 * self-closing element, inside a namespace push and pop.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.property.SetUserPropertyResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSetUserPropertyResponseImpl_access implements
    IUnmarshaller,
    IMarshaller
{
    
    
    public JiBX_bindings_objectsSetUserPropertyResponseImpl_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Matches only a SetUserPropertyRs start tag with no namespace URI.
        return ictx.isAt(null, "SetUserPropertyRs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SetUserPropertyResponseImpl inst;
        // Uses the given object when non-null; otherwise the adapter creates one.
        if (obj == null) {
            inst = (SetUserPropertyResponseImpl)JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_newinstance_1_277(null, ctx);
        } else {
            inst = (SetUserPropertyResponseImpl)obj;
        }
        // The start tag must stay current here, because attributes are read from the tag the
        // parser is on.
        ctx.parseToStartTag(null, "SetUserPropertyRs");
        inst = (SetUserPropertyResponseImpl)JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_unmarshalAttr_1_277(inst, ctx);
        // With the attributes read, only the start and end tags remain to consume; child elements
        // are not read.
        ctx.parsePastStartTag(null, "SetUserPropertyRs");
        ctx.parsePastCurrentEndTag(null, "SetUserPropertyRs");
        //CHECKSTYLE:OFF
        return inst;
        //CHECKSTYLE:ON
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        String rootPrefix =
                "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
        // Must be matched by popNamespaces once the element is complete.
        ictx.pushNamespaces(rootPrefix);
        MarshallingContext ctx = (MarshallingContext)ictx;
        SetUserPropertyResponseImpl inst = (SetUserPropertyResponseImpl)obj;
        // Keeps the start tag open for the attributes added next.
        ctx.startTagAttributes(0, "SetUserPropertyRs");
        JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_marshalAttr_1_277(inst, ctx);
        // Closes the tag as self-closing, e.g. <SetUserPropertyRs .../>, so no end tag is written.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("com.dortevia.fbo.impl.message.response.property."+
            "SetUserPropertyResponseImpl")) {
            return false;
        }
        return true;
    }
}
