/*
 * Reads and writes AddressFpo objects as an unqualified Address element; the tags are handled here
 * and the element's content is left to JiBX_bindings_objectsMungeAdapter.
 */
package com.dortevia.fbo.impl.wo;

/**
 * Access definition for unqualified mapping class com.dortevia.fbdata.accounts.AddressFpo.
 */
public class JiBX_bindings_objectsAddressFpo_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public JiBX_bindings_objectsAddressFpo_access() {
    }

    public boolean isExtension(String mapname) {
        // Exact match on the full class name, so any other string gives false and a null mapname
        // throws NullPointerException.
        return mapname.equals("com.dortevia.fbdata.accounts.AddressFpo");
    }

    public boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "Address");
    }

    public Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            // A caller-supplied object is filled in place; the adapter creates one only when obj
            // is null.
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_397(null, ctx);
        }
        com.dortevia.fbdata.accounts.AddressFpo inst = (com.dortevia.fbdata.accounts.AddressFpo) obj;
        // Throws JiBXException unless the parser is on an Address start tag in no namespace; this
        // name must agree with the Address entry in the factory's MAPPINGS.
        ctx.parsePastStartTag(null, "Address");
        inst = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_397(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "Address");
        return inst;
    }

    public void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Must stay paired with popNamespaces around the tags, so that namespace index 0 in
        // startTag means the factory's empty namespace.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbdata.accounts.AddressFpo mobj = (com.dortevia.fbdata.accounts.AddressFpo) obj;
        ctx.startTag(0, "Address");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_398(mobj, ctx);
        ctx.endTag(0, "Address");
        ctx.popNamespaces();
    }
}
