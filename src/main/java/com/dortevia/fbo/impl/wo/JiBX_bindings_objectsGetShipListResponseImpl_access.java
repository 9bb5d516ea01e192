/*
 * Converts a GetShipListResponseImpl object to and from a GetShipListRs XML element for the JiBX
 * runtime. isPresent tests the parser position, unmarshal reads and marshal writes. Both
 * directions split the element into an attribute phase on the start tag and a content phase, and
 * JiBX_bindings_objectsMungeAdapter helpers handle each phase.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetShipListResponseImpl_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

    public JiBX_bindings_objectsGetShipListResponseImpl_access() {
    }

    public final boolean isExtension(String s) {
        // Only an exact match of the full class name returns true, so any other name, including a
        // subclass, gives false.
        if (!s.equals("com.dortevia.fbo.impl.message.response.GetShipListResponseImpl"))
            return false;
        else
            return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A null namespace matches the element by its bare local name.
        return ctx.isAt(null, "GetShipListRs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.GetShipListResponseImpl inst = (com.dortevia.fbo.impl.message.response.
                GetShipListResponseImpl)obj;
        // An instance passed in is filled in place, and only a null one is replaced by a new
        // object.
        if (inst == null)
            inst = (com.dortevia.fbo.impl.message.response.GetShipListResponseImpl)JiBX_bindings_objectsMungeAdapter.
                    JiBX_bindings_objects_newinstance_1_184(null, ctx);
        // The parser stops on the start tag, not past it, so the next call can still read its
        // attributes.
        ctx.parseToStartTag(null, "GetShipListRs");
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_184(inst, ctx);
        ctx.parsePastStartTag(null, "GetShipListRs");
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_186(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "GetShipListRs");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.GetShipListResponseImpl inst = (com.dortevia.fbo.impl.message.response.
                GetShipListResponseImpl)obj;
        ctx.startTagAttributes(0, "GetShipListRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_186(inst, ctx);
        // This ends the start tag so child content can follow, which means every attribute must
        // already be written.
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_187(inst, ctx);
        ctx.endTag(0, "GetShipListRs");
        // This balances the push above, but a JiBXException thrown in between skips it.
        ictx.popNamespaces();
    }
}
