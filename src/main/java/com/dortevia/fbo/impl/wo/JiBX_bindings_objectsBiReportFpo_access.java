/*
 * Reads and writes BiReportFpo objects as an unqualified BiReportItem element, whose name differs
 * from the class name; the tags are handled here and the content is left to
 * JiBX_bindings_objectsMungeAdapter.
 */
package com.dortevia.fbo.impl.wo;

/**
 * Access definition for unqualified mapping class com.dortevia.fbdata.bi.BiReportFpo.
 */
public class JiBX_bindings_objectsBiReportFpo_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public JiBX_bindings_objectsBiReportFpo_access() {
    }

    public boolean isExtension(String mapname) {
        return mapname.equals("com.dortevia.fbdata.bi.BiReportFpo");
    }

    public boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only when the current parse position is a BiReportItem start tag with no namespace,
        // which lets a caller test for the element before calling unmarshal.
        return ctx.isAt(null, "BiReportItem");
    }

    public Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_398(null, ctx);
        }
        // The cast throws ClassCastException if a caller passes an object of another type to be
        // filled.
        com.dortevia.fbdata.bi.BiReportFpo inst = (com.dortevia.fbdata.bi.BiReportFpo) obj;
        ctx.parsePastStartTag(null, "BiReportItem");
        inst = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_398(inst, ctx);
        // Consumes the matching end tag after the adapter has read the content, which leaves the
        // parser just past this element.
        ctx.parsePastCurrentEndTag(null, "BiReportItem");
        return inst;
    }

    public void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbdata.bi.BiReportFpo mobj = (com.dortevia.fbdata.bi.BiReportFpo) obj;
        ctx.startTag(0, "BiReportItem");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_399(mobj, ctx);
        ctx.endTag(0, "BiReportItem");
        ctx.popNamespaces();
    }
}
