/*
 * Maps CarrierService objects to an unqualified CarrierService element in both directions:
 * unmarshal fills or creates the object between the start and end tags, and marshal writes the
 * tags around the adapter's output.
 */
package com.dortevia.fbo.impl.wo;

/**
 * Access definition for unqualified mapping class com.dortevia.fbo.impl.CarrierService.
 */
public class JiBX_bindings_objectsCarrierService_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public JiBX_bindings_objectsCarrierService_access() {
    }

    public boolean isExtension(String mapname) {
        return mapname.equals("com.dortevia.fbo.impl.CarrierService");
    }

    public boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only inspects the current position and consumes nothing, so unmarshal can still be
        // called at the same place afterwards.
        return ctx.isAt(null, "CarrierService");
    }

    public Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_386(null, ctx);
        }
        com.dortevia.fbo.impl.CarrierService inst = (com.dortevia.fbo.impl.CarrierService) obj;
        ctx.parsePastStartTag(null, "CarrierService");
        // The object returned by the adapter is kept and returned in place of the one passed in,
        // so callers must use the return value of unmarshal.
        inst = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_387(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "CarrierService");
        return inst;
    }

    public void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.CarrierService mobj = (com.dortevia.fbo.impl.CarrierService) obj;
        // Tag index 0 refers to URIS[0] of the factory, the empty namespace, because
        // pushNamespaces has just installed that factory's table.
        ctx.startTag(0, "CarrierService");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_387(mobj, ctx);
        ctx.endTag(0, "CarrierService");
        ctx.popNamespaces();
    }
}
