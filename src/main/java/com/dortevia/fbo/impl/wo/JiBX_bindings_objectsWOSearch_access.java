/*
 * Reads and writes WOSearch as a WorkOrderSearch element. Unmarshalling builds the object through
 * the adapter when none is passed, steps past the start tag, lets the adapter fill it from the
 * content and steps past the end tag; marshalling writes start tag, content and end tag within a
 * pushed namespace scope.
 */
package com.dortevia.fbo.impl.wo;

/**
 * Access definition for unqualified mapping class com.dortevia.fbdata.manufacture.WOSearch.
 */
public class JiBX_bindings_objectsWOSearch_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public JiBX_bindings_objectsWOSearch_access() {
    }

    /**
     * True only for the exact WOSearch mapping name.
     */
    public boolean isExtension(String mapname) {
        return mapname.equals("com.dortevia.fbdata.manufacture.WOSearch");
    }

    public boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True at a WorkOrderSearch start tag with no namespace.
        return ctx.isAt(null, "WorkOrderSearch");
    }

    public Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_400(null, ctx);
        }
        com.dortevia.fbdata.manufacture.WOSearch inst = (com.dortevia.fbdata.manufacture.WOSearch) obj;
        ctx.parsePastStartTag(null, "WorkOrderSearch");
        // The adapter returns the instance to keep, so its result replaces inst rather than the
        // code relying on in-place changes.
        inst = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_400(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "WorkOrderSearch");
        return inst;
    }

    public void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Paired with popNamespaces at the end of this method.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbdata.manufacture.WOSearch mobj = (com.dortevia.fbdata.manufacture.WOSearch) obj;
        ctx.startTag(0, "WorkOrderSearch");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_401(mobj, ctx);
        ctx.endTag(0, "WorkOrderSearch");
        ctx.popNamespaces();
    }
}
