/*
 * Reads and writes a GetShipNowListRequestImpl as a GetShipNowListRq XML element through the JiBX
 * marshaller and unmarshaller interfaces. The element carries no attributes, so each direction
 * handles only the start tag, then the child content through a JiBX_bindings_objectsMungeAdapter
 * helper, then the end tag.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetShipNowListRequestImpl_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

    public JiBX_bindings_objectsGetShipNowListRequestImpl_access() {
    }

    public final boolean isExtension(String s) {
        // Returns true only for the exact full request class name.
        if (!s.equals("com.dortevia.fbo.impl.message.request.GetShipNowListRequestImpl"))
            return false;
        else
            return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "GetShipNowListRq");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbo.impl.message.request.GetShipNowListRequestImpl inst = (com.dortevia.fbo.impl.message.request.
                GetShipNowListRequestImpl)obj;
        // A caller-supplied instance is reused, and a new one is created only when none is given.
        if (inst == null)
            inst = (com.dortevia.fbo.impl.message.request.GetShipNowListRequestImpl)JiBX_bindings_objectsMungeAdapter.
                    JiBX_bindings_objects_newinstance_1_25(null, ctx);
        // The whole start tag is consumed in one step because no attribute is read from it.
        ctx.parsePastStartTag(null, "GetShipNowListRq");
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_27(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "GetShipNowListRq");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The pushed namespace set covers everything written below until popNamespaces removes it.
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.request.GetShipNowListRequestImpl inst = (com.dortevia.fbo.impl.message.request.
                GetShipNowListRequestImpl)obj;
        // This writes a complete start tag with no attribute phase, unlike the response mappers.
        ctx.startTag(0, "GetShipNowListRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_28(inst, ctx);
        ctx.endTag(0, "GetShipNowListRq");
        ictx.popNamespaces();
    }
}
