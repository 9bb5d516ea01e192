/*
 * Reads and writes an ImportListResponseImpl as an ImportListRs element in no namespace, through
 * the JiBX IUnmarshaller and IMarshaller interfaces. Each direction has two steps, one for the
 * attributes and one for the child content. Both steps are handed to static methods of
 * JiBX_bindings_objectsMungeAdapter, and their order follows the XML. In marshal, the
 * pushNamespaces and popNamespaces calls wrap the whole element and must stay paired.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsImportListResponseImpl_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindings_objectsImportListResponseImpl_access() {
    }
    
    /**
     * Returns true only for the exact fully qualified ImportListResponseImpl class name; any other
     * string, including the name of a subclass, gives false.
     */
    public final boolean isExtension(String mapped) {
        return !mapped.equals("com.dortevia.fbo.impl.message.response.ImportListResponseImpl") ? false :
            true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ImportListRs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        com.dortevia.fbo.impl.message.response.ImportListResponseImpl inst = (com.dortevia.fbo.impl.message.response.ImportListResponseImpl)obj;
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // With no existing object the adapter supplies a new instance; otherwise the caller's
        // object is filled in place and returned.
        if (inst == null) {
            inst = (com.dortevia.fbo.impl.message.response.ImportListResponseImpl)JiBX_bindings_objectsMungeAdapter.
                JiBX_bindings_objects_newinstance_1_204(inst, ictx);
        }
        // Stopping on the start tag without consuming it lets the attribute helper read that tag's
        // attributes before the parser moves into the content.
        ictx.parseToStartTag(null, "ImportListRs");
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_204
            (inst, ictx);
        ictx.parsePastStartTag(null, "ImportListRs");
        inst = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_206
            (inst, ictx);
        ictx.parsePastCurrentEndTag(null, "ImportListRs");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.response.ImportListResponseImpl inst = (com.dortevia.fbo.impl.message.response.ImportListResponseImpl)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // startTagAttributes at namespace index 0 leaves the start tag open for attributes, and
        // closeStartContent must follow them before any child is written.
        mctx.startTagAttributes(0, "ImportListRs");
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_206(inst,
            mctx);
        mctx.closeStartContent();
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_207(inst,
            mctx);
        mctx.endTag(0, "ImportListRs");
        ctx.popNamespaces();
    }
}
