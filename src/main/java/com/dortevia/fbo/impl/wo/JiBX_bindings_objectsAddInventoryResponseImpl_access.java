/*
 * Reads and writes an AddInventoryResponseImpl as an AddInventoryRs element with no namespace
 * through the JiBX runtime. Unlike a plain element mapping it handles attributes: unmarshal stops
 * at the start tag to read attributes before moving past it to the content, and marshal writes
 * attributes before closing the start tag and writing the content.
 */
package com.dortevia.fbo.impl.wo;

/**
 * Access definition for unqualified mapping class com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl.
 */
public class JiBX_bindings_objectsAddInventoryResponseImpl_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller 
{
    public JiBX_bindings_objectsAddInventoryResponseImpl_access() {
    }

    public boolean isExtension(String mapname) {
        // Returns true only for the exact AddInventoryResponseImpl class name.
        return !mapname.equals("com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl") ? false : true;
    }

    public boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "AddInventoryRs");
    }

    public Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            // Builds a new instance when the caller passed none.
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_129(null, ctx);
        }
        com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl inst = (com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl) obj;
        // Stops on the start tag rather than past it, because the attributes can only be read
        // while positioned there; the next call moves on to the child content.
        ctx.parseToStartTag(null, "AddInventoryRs");
        inst = (com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl)com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_129(inst, ctx);
        ctx.parsePastStartTag(null, "AddInventoryRs");
        inst = (com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl)com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_129(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "AddInventoryRs");
        return inst;
    }

    public void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl mobj = (com.dortevia.fbo.impl.message.response.AddInventoryResponseImpl) obj;
        // Attributes must be written between this open start tag and closeStartContent; after that
        // only content and the end tag can follow.
        ctx.startTagAttributes(0, "AddInventoryRs");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_129(mobj, ctx);
        ctx.closeStartContent();
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_129(mobj, ctx);
        ctx.endTag(0, "AddInventoryRs");
        // Balances the pushNamespaces call above.
        ctx.popNamespaces();
    }
}
