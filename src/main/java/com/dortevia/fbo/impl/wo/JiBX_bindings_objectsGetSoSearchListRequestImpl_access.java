/*
 * Reads and writes a GetSoSearchListRequestImpl as a GetSOSearchListRq XML element through the
 * JiBX marshalling interfaces. The XML name spells SO in capitals while the class uses So, so the
 * element names here and the class name in isExtension must each stay as written. The element has
 * no attributes, and a JiBX_bindings_objectsMungeAdapter helper handles its child content in each
 * direction.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsGetSoSearchListRequestImpl_access implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

    public JiBX_bindings_objectsGetSoSearchListRequestImpl_access() {
    }

    public final boolean isExtension(String s) {
        // Only this exact class name string returns true.
        if (!s.equals("com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl"))
            return false;
        else
            return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "GetSOSearchListRq");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl inst = (com.dortevia.fbo.impl.message.request.
                GetSoSearchListRequestImpl)obj;
        // A caller-supplied object is reused, and only null leads to a new instance.
        if (inst == null)
            inst = (com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl)JiBX_bindings_objectsMungeAdapter.
                    JiBX_bindings_objects_newinstance_1_29(null, ctx);
        // No attribute phase is needed, so the parser moves straight past the start tag.
        ctx.parsePastStartTag(null, "GetSOSearchListRq");
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_29(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "GetSOSearchListRq");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // This is paired with popNamespaces at the end of the method.
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl inst = (com.dortevia.fbo.impl.message.request.
                GetSoSearchListRequestImpl)obj;
        // Writes a full start tag with no attributes, ready for child content.
        ctx.startTag(0, "GetSOSearchListRq");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_30(inst, ctx);
        ctx.endTag(0, "GetSOSearchListRq");
        ictx.popNamespaces();
    }
}
