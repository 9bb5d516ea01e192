/*
 * Maps a SaveReportRequestImpl object to and from a SaveReportRq XML element whose data lives
 * entirely in child content, with no attributes. isPresent lets the JiBX runtime check that the
 * parser is at that element, and isExtension matches the mapping name. unmarshal consumes the
 * start tag, lets an adapter helper read the body into the instance, then consumes the end tag;
 * marshal mirrors this with startTag, a body helper and endTag, wrapped in a namespace push and
 * pop.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSaveReportRequestImpl_access implements IUnmarshaller, IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "SaveReportRq");
    }
    public final boolean isExtension(String ns) {
        return ns.equals("com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl instance = (com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl)obj;
        
        // When no existing object is passed in, the adapter supplies a fresh instance to be
        // populated.
        if (instance == null) {
            instance = (com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_92((com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl)instance, ctx);
        }
        
        // The start tag is consumed right away because no attributes are read from it.
        ctx.parsePastStartTag(null, "SaveReportRq");
    
        // The helper's return value replaces instance, so whatever object it hands back is the one
        // returned.
        instance = (com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_92((com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl)instance, ctx);
    
        ctx.parsePastCurrentEndTag(null, "SaveReportRq");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl instance = (com.dortevia.fbo.impl.message.request.report.SaveReportRequestImpl)obj;
        
        // startTag writes a complete opening tag, so no attributes can be added after this point.
        ctx.startTag(0, "SaveReportRq");
    
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_93(instance, ctx);
    
        ctx.endTag(0, "SaveReportRq");
        ictx.popNamespaces();
    }

}
