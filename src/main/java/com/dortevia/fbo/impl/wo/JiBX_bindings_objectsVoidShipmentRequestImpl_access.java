/*
 * Reads and writes VoidShipmentRequestImpl as a VoidShipmentRq element. Unmarshalling builds the
 * object through the adapter when none is passed, steps past the start tag, lets the adapter read
 * the content, then steps past the end tag; marshalling mirrors this inside a pushed and popped
 * namespace scope.
 */
package com.dortevia.fbo.impl.wo;

/**
 * Access definition for unqualified mapping class com.dortevia.fbo.impl.message.request.VoidShipmentRequestImpl.
 */
public class JiBX_bindings_objectsVoidShipmentRequestImpl_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public JiBX_bindings_objectsVoidShipmentRequestImpl_access() {
    }

    /**
     * True only for the exact mapping name of VoidShipmentRequestImpl.
     */
    public boolean isExtension(String mapname) {
        return mapname.equals("com.dortevia.fbo.impl.message.request.VoidShipmentRequestImpl");
    }

    /**
     * True when the parser sits at a VoidShipmentRq start tag with no namespace.
     */
    public boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "VoidShipmentRq");
    }

    public Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // A null target means there is no existing object to fill, so one is made before the cast
        // below.
        if (obj == null) {
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_96(null, ctx);
        }
        com.dortevia.fbo.impl.message.request.VoidShipmentRequestImpl inst = (com.dortevia.fbo.impl.message.request.VoidShipmentRequestImpl) obj;
        // The start tag must be consumed before the adapter reads child content; the end-tag step
        // then expects the element to close there.
        ctx.parsePastStartTag(null, "VoidShipmentRq");
        // The adapter returns the instance to keep, so its result replaces inst.
        inst = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_96(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "VoidShipmentRq");
        return inst;
    }

    public void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Scopes the factory's namespaces to this element; matched by the pop at the end.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.request.VoidShipmentRequestImpl mobj = (com.dortevia.fbo.impl.message.request.VoidShipmentRequestImpl) obj;
        ctx.startTag(0, "VoidShipmentRq");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_97(mobj, ctx);
        ctx.endTag(0, "VoidShipmentRq");
        ctx.popNamespaces();
    }
}
