/*
 * Reads and writes an AccountImpl as an Account element with no namespace through the JiBX
 * runtime. unmarshal creates an instance when none is given, steps past the start tag, has the
 * shared adapter fill the content, then steps past the end tag; marshal mirrors this, wrapping the
 * element in a push and pop of the factory's namespaces.
 */
package com.dortevia.fbo.impl.wo;

/**
 * Access definition for unqualified mapping class com.dortevia.fbo.impl.AccountImpl.
 */
public class JiBX_bindings_objectsAccountImpl_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public JiBX_bindings_objectsAccountImpl_access() {
    }

    /**
     * Returns true only for the exact AccountImpl class name.
     */
    public boolean isExtension(String mapname) {
        return !mapname.equals("com.dortevia.fbo.impl.AccountImpl") ? false : true;
    }

    public boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "Account");
    }

    public Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // A null target means the caller wants a new instance, which the adapter builds.
        if (obj == null) {
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_381(null, ctx);
        }
        com.dortevia.fbo.impl.AccountImpl inst = (com.dortevia.fbo.impl.AccountImpl) obj;
        // Steps straight past the start tag, so no attributes of Account are read here.
        ctx.parsePastStartTag(null, "Account");
        inst = (com.dortevia.fbo.impl.AccountImpl)com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_381(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "Account");
        return inst;
    }

    public void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // Must be balanced by popNamespaces after the end tag is written.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.AccountImpl mobj = (com.dortevia.fbo.impl.AccountImpl) obj;
        ctx.startTag(0, "Account");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_382(mobj, ctx);
        ctx.endTag(0, "Account");
        ctx.popNamespaces();
    }
}
