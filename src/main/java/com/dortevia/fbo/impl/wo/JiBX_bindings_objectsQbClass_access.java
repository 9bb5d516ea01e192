/*
 * Reads and writes a QbClass as an unqualified QBClass element for the JiBX runtime. This class
 * handles the element's tags and namespace scope, and helpers in JiBX_bindings_objectsMungeAdapter
 * handle creation and content. When unmarshal gets null, it builds a new QbClass; otherwise it
 * fills the object it is given and returns the helper's result.
 */
package com.dortevia.fbo.impl.wo;

/**
 * Access definition for unqualified mapping class com.dortevia.fbo.impl.QbClass.
 */
public class JiBX_bindings_objectsQbClass_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public JiBX_bindings_objectsQbClass_access() {
    }

    public boolean isExtension(String mapname) {
        // Matches only this exact class name; subclasses and other mappings are not claimed.
        return mapname.equals("com.dortevia.fbo.impl.QbClass");
    }

    public boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Tests for an unqualified QBClass start tag without advancing the parser.
        return ctx.isAt(null, "QBClass");
    }

    public Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            // A null target means a fresh instance; any other object must already be a QbClass, or
            // the cast below fails.
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_324(null, ctx);
        }
        com.dortevia.fbo.impl.QbClass inst = (com.dortevia.fbo.impl.QbClass) obj;
        // The start tag is consumed before the content helper, and the end tag after it, so the
        // parser leaves positioned just past this element.
        ctx.parsePastStartTag(null, "QBClass");
        inst = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_324(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "QBClass");
        return inst;
    }

    public void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // The namespaces are pushed before the start tag and popped after the end tag, so they
        // apply only while this element is written.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbo.impl.QbClass mobj = (com.dortevia.fbo.impl.QbClass) obj;
        ctx.startTag(0, "QBClass");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_325(mobj, ctx);
        ctx.endTag(0, "QBClass");
        ctx.popNamespaces();
    }
}
