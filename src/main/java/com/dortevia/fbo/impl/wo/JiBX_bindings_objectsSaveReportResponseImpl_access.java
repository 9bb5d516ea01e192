/*
 * Maps a SaveReportResponseImpl object to and from a SaveReportRs XML element that carries both
 * attributes and child content. The JiBX runtime uses isPresent and isExtension to select this
 * mapping, then calls unmarshal or marshal. Each direction runs in a fixed order: attributes first
 * while the start tag is still open, then the body, then the end tag. Attribute and body handling
 * are delegated to separate numbered helpers on JiBX_bindings_objectsMungeAdapter.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsSaveReportResponseImpl_access implements IUnmarshaller, IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "SaveReportRs");
    }
    public final boolean isExtension(String ns) {
        return ns.equals("com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl instance = (com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl)obj;
        
        // Only a null target triggers creation; a caller-supplied object is filled in place.
        if (instance == null) {
            instance = (com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_268((com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl)instance, ctx);
        }
        
        // Positions on the start tag without consuming it so the attribute helper can read it;
        // calling parsePastStartTag first would lose the attributes.
        ctx.parseToStartTag(null, "SaveReportRs");
    
        instance = (com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_268((com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl)instance, ctx);
    
        // Steps inside the element so the body helper begins at its child content.
        ctx.parsePastStartTag(null, "SaveReportRs");
    
        // Reads the child content into the same instance the attribute step returned.
        instance = (com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_268((com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl)instance, ctx);
    
        ctx.parsePastCurrentEndTag(null, "SaveReportRs");
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
        ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl instance = (com.dortevia.fbo.impl.message.response.report.SaveReportResponseImpl)obj;
        
        // The start tag stays open here so the attribute helper can append attributes to it.
        ctx.startTagAttributes(0, "SaveReportRs");
    
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_268(instance, ctx);
        // closeStartContent ends the start tag with content to follow, unlike closeStartEmpty, so
        // the body and a separate endTag must come next.
        ctx.closeStartContent();
    
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_268(instance, ctx);
    
        ctx.endTag(0, "SaveReportRs");
        // Restores the namespace stack pushed at the start of marshal.
        ictx.popNamespaces();
    }

}
