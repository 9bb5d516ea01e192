/*
 * Turns an EmailReportResponse into an attribute-only EmailReportRs element and back. Reading
 * stops on the start tag so JiBX_bindings_objectsMungeAdapter can take attributes from it, then
 * moves past the start and end tags without reading content. Writing opens the tag for attributes,
 * lets the adapter fill them and closes the element empty, all within a namespace set that is
 * pushed and then popped.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsEmailReportResponse_access implements IUnmarshaller, IMarshaller
{
    
    /** namespace factory pushed while marshalling */
    public static final String PKG_FACTORY = "com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory";
    
    
    /**
     * True only for the exact EmailReportResponse mapping name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbo.impl.message.response.EmailReportResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // inline unmarshalling of structure JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_unmarshalAttr_1_254, defined by element com.dortevia.fbo.impl.message.response.EmailReportResponse
        if (obj == null) {
            obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_254((com.dortevia.fbo.impl.message.response.EmailReportResponse) null, ctx);
        }
        com.dortevia.fbo.impl.message.response.EmailReportResponse objfixed1 = (com.dortevia.fbo.impl.message.response.EmailReportResponse) obj;
        // Unlike parsePastStartTag, this leaves the parser on the tag, where its attributes can
        // still be read.
        ctx.parseToStartTag(null, "EmailReportRs");
        // The object returned by the adapter, not objfixed1, is what unmarshal hands back.
        obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_254(objfixed1, ctx);
        ctx.parsePastStartTag(null, "EmailReportRs");
        ctx.parsePastCurrentEndTag(null, "EmailReportRs");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces(PKG_FACTORY);
        com.dortevia.fbo.impl.message.response.EmailReportResponse val = (com.dortevia.fbo.impl.message.response.EmailReportResponse)obj;
        // marshalling value type com.dortevia.fbo.impl.message.response.EmailReportResponse as object
        // marshalling of structure resolved from mapping JiBX_bindings_objectsMungeAdapter#JiBX_bindings_objects_marshalAttr_1_254, mapping for type com.dortevia.fbo.impl.message.response.EmailReportResponse as object
        ctx.startTagAttributes(0, "EmailReportRs");
        // Attributes can only be added before the start tag is closed, so this call must sit
        // between startTagAttributes and closeStartEmpty.
        JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_254(val, ctx);
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests the name only in no namespace, so an EmailReportRs element in another namespace
        // gives false.
        return ictx.isAt(null, "EmailReportRs");
    }
}
