/*
 * Converts a SetSystemPropertyResponseImpl to and from an empty SetSystemPropertyRs element that
 * carries its data only in attributes. It follows the runtime's call order: isPresent checks the
 * current tag, unmarshal reads attributes through JiBX_bindings_objectsMungeAdapter before
 * consuming the element, and marshal writes the tag with attributes and closes it empty.
 * Namespaces pushed for the factory are popped once the element is written.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.property.SetSystemPropertyResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSetSystemPropertyResponseImpl_access implements
    IUnmarshaller,
    IMarshaller
{
    
    
    public JiBX_bindings_objectsSetSystemPropertyResponseImpl_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Matches only an SetSystemPropertyRs start tag in no namespace.
        return ictx.isAt(null, "SetSystemPropertyRs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SetSystemPropertyResponseImpl inst;
        // Reuses the caller's object when given; otherwise the adapter supplies a new instance.
        if (obj == null) {
            inst = (SetSystemPropertyResponseImpl)JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_newinstance_1_276(null, ctx);
        } else {
            inst = (SetSystemPropertyResponseImpl)obj;
        }
        // Stays on the start tag, since the attribute reader that follows needs it to be current.
        ctx.parseToStartTag(null, "SetSystemPropertyRs");
        inst = (SetSystemPropertyResponseImpl)JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_unmarshalAttr_1_276(inst, ctx);
        // The element is treated as empty: only its start and end tags are consumed after the
        // attributes.
        ctx.parsePastStartTag(null, "SetSystemPropertyRs");
        ctx.parsePastCurrentEndTag(null, "SetSystemPropertyRs");
        //CHECKSTYLE:OFF
        return inst;
        //CHECKSTYLE:ON
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        String rootPrefix =
                "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
        // Pushed before output and popped at the end; both calls must stay balanced.
        ictx.pushNamespaces(rootPrefix);
        MarshallingContext ctx = (MarshallingContext)ictx;
        SetSystemPropertyResponseImpl inst = (SetSystemPropertyResponseImpl)obj;
        // Opens the start tag but keeps it open for the attributes written next.
        ctx.startTagAttributes(0, "SetSystemPropertyRs");
        JiBX_bindings_objectsMungeAdapter.
            JiBX_bindings_objects_marshalAttr_1_276(inst, ctx);
        // Writes the closing "/>" so the element has no body and needs no separate end tag.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // The two literals join into one fully qualified class name; only that exact name returns
        // true.
        if (!mapping.equals("com.dortevia.fbo.impl.message.response.property."+
            "SetSystemPropertyResponseImpl")) {
            return false;
        }
        return true;
    }
}
