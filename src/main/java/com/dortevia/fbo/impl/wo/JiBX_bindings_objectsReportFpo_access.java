/*
 * Reads and writes a ReportFpo as an unqualified Report element for the JiBX runtime. unmarshal
 * moves past the Report start tag, lets a helper in JiBX_bindings_objectsMungeAdapter read the
 * content, and then moves past the end tag. marshal writes the tags around a content helper, with
 * the binding's namespaces active. Passing null to unmarshal makes it build a new ReportFpo
 * through the adapter.
 */
package com.dortevia.fbo.impl.wo;

/**
 * Access definition for unqualified mapping class com.dortevia.fbdata.reports.ReportFpo.
 */
public class JiBX_bindings_objectsReportFpo_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    public JiBX_bindings_objectsReportFpo_access() {
    }

    public boolean isExtension(String mapname) {
        // Matches only the exact ReportFpo class name.
        return mapname.equals("com.dortevia.fbdata.reports.ReportFpo");
    }

    public boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks for an unqualified Report start tag at the current position, without advancing the
        // parser.
        return ctx.isAt(null, "Report");
    }

    public Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        if (obj == null) {
            // A new instance is created only when no target is given. Otherwise the given object
            // is cast and filled.
            obj = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_399(null, ctx);
        }
        com.dortevia.fbdata.reports.ReportFpo inst = (com.dortevia.fbdata.reports.ReportFpo) obj;
        // The start tag must be consumed before the content helper runs. Consuming the end tag
        // afterwards leaves the parser just past this element.
        ctx.parsePastStartTag(null, "Report");
        inst = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_399(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "Report");
        return inst;
    }

    public void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        // The namespaces are pushed before the start tag and popped after the end tag, so the
        // caller's namespace set is unchanged afterwards.
        ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        com.dortevia.fbdata.reports.ReportFpo mobj = (com.dortevia.fbdata.reports.ReportFpo) obj;
        ctx.startTag(0, "Report");
        com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_400(mobj, ctx);
        ctx.endTag(0, "Report");
        ctx.popNamespaces();
    }
}
