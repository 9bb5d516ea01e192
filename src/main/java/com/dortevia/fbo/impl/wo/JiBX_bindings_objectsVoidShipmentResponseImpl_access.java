/*
 * Reads and writes VoidShipmentResponseImpl as a VoidShipmentRs element that holds only
 * attributes. Unmarshalling builds the object if none is passed, reads the attributes while on the
 * start tag, then steps past the start and end tags; marshalling opens the tag, writes its
 * attributes and closes it as an empty element, inside a pushed namespace scope.
 */
package com.dortevia.fbo.impl.wo;

/**
 * Access definition for unqualified mapping class com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl.
 */
public class JiBX_bindings_objectsVoidShipmentResponseImpl_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public JiBX_bindings_objectsVoidShipmentResponseImpl_access() {
    }

    public boolean isExtension(String mapname) {
        return mapname.equals("com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl");
    }

    /**
     * True at a VoidShipmentRs start tag with no namespace.
     */
    public boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "VoidShipmentRs");
    }

    public Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_271(null, ctx);
        }
        com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl inst = (com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl) obj;
        // Moves to the start tag without consuming it, because the attribute reader below needs
        // the parser positioned on that tag.
        ctx.parseToStartTag(null, "VoidShipmentRs");
        inst = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_271(inst, ctx);
        ctx.parsePastStartTag(null, "VoidShipmentRs");
        // No content is read between the two tags; the element is expected to close right after
        // its start tag.
        ctx.parsePastCurrentEndTag(null, "VoidShipmentRs");
        return inst;
    }

    public void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl mobj = (com.dortevia.fbo.impl.message.response.VoidShipmentResponseImpl) obj;
        // Opens the tag without closing it, so the attributes written next land inside it;
        // closeStartEmpty then ends the element as an empty tag.
        ctx.startTagAttributes(0, "VoidShipmentRs");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_271(mobj, ctx);
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
}
