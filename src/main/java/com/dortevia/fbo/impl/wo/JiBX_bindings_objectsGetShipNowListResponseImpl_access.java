/*
 * Maps a GetShipNowListResponseImpl object to and from a GetShipNowListRs XML element for the JiBX
 * runtime. Reading and writing both run in two phases, first the start tag's attributes and then
 * the element content, and each phase is delegated to a numbered JiBX_bindings_objectsMungeAdapter
 * helper. marshal keeps its namespace push and pop around the whole element.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetShipNowListResponseImpl_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

    public JiBX_bindings_objectsGetShipNowListResponseImpl_access() {
    }

    public final boolean isExtension(String s) {
        // Returns true only for the exact full response class name.
        if (!s.equals("com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl"))
            return false;
        else
            return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The check uses no namespace, only the local element name.
        return ctx.isAt(null, "GetShipNowListRs");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl inst = (com.dortevia.fbo.impl.message.response.
                GetShipNowListResponseImpl)obj;
        // An existing object passed in is filled in place, and a new one is built only for null.
        if (inst == null)
            inst = (com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl)JiBX_bindings_objectsMungeAdapter.
                    JiBX_bindings_objects_newinstance_1_188(null, ctx);
        // Attributes can only be read while the parser sits on the start tag, so this must come
        // before parsePastStartTag.
        ctx.parseToStartTag(null, "GetShipNowListRs");
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_188(inst, ctx);
        ctx.parsePastStartTag(null, "GetShipNowListRs");
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_190(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "GetShipNowListRs");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.GetShipNowListResponseImpl inst = (com.dortevia.fbo.impl.message.response.
                GetShipNowListResponseImpl)obj;
        // The start tag is left open here so the attribute helper below can add to it.
        ctx.startTagAttributes(0, "GetShipNowListRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_190(inst, ctx);
        // Any attribute written after this point would no longer belong to the start tag.
        ctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_191(inst, ctx);
        ctx.endTag(0, "GetShipNowListRs");
        ictx.popNamespaces();
    }
}
