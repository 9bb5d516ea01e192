/*
 * Converts a PartSaveRequestImpl to and from an unqualified PartSaveRq XML element for the JiBX
 * runtime. This class handles only the element's start and end tags and the namespace stack. The
 * element's content is read and written by helpers in JiBX_bindings_objectsMungeAdapter, which all
 * carry the suffix 402 here. On unmarshal, a supplied object is filled; when none is supplied, the
 * adapter creates one first.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.part.PartSaveRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPartSaveRequestImpl_access implements IUnmarshaller, IMarshaller {


    public JiBX_bindings_objectsPartSaveRequestImpl_access() {
        super();
    }

    /**
     * True only for the exact fully qualified name of PartSaveRequestImpl, so this marshaller
     * matches no other mapping name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        return
                name.equals("com.dortevia.fbo.impl.message.request.part.PartSaveRequestImpl");
    }

    public final boolean isPresent(IUnmarshallingContext context)
            throws JiBXException {
        // The null namespace means only an unqualified PartSaveRq start tag at the current parse
        // position counts. The check does not consume the tag.
        return context.isAt(null, "PartSaveRq");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context)
            throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)context;
        if (obj == null) {
            // With no target, the adapter creates a new instance. A non-null obj of another type
            // fails with ClassCastException at the cast below.
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_402(
                    null, ictx);
        }
        PartSaveRequestImpl impl = (PartSaveRequestImpl)obj;
        // The start tag must be consumed before the content helper runs, because the helper
        // expects to begin inside the element.
        ictx.parsePastStartTag(null, "PartSaveRq");
        impl = JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_unmarshal_1_402(impl, ictx);
        // Consuming the matching end tag leaves the parser just after this element, ready for the
        // caller's next sibling.
        ictx.parsePastCurrentEndTag(null, "PartSaveRq");
        return impl;
    }

    public final void marshal(Object obj, IMarshallingContext context)
            throws JiBXException {
        // The binding's namespace set is pushed before any tag is written and popped after the end
        // tag, so the caller's namespace set is restored afterwards.
        context.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)context;
        PartSaveRequestImpl impl = (PartSaveRequestImpl)obj;
        // Index 0 is the no-namespace slot, which matches the unqualified name that unmarshal
        // expects.
        ctx.startTag(0, "PartSaveRq");
        JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_marshal_1_402(impl, ctx);
        ctx.endTag(0, "PartSaveRq");
        context.popNamespaces();
    }
}
