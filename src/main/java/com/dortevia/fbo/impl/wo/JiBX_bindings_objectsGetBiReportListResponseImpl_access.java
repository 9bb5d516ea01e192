/*
 * Converts a GetBiReportListResponseImpl to and from a GetBiReportListRs element with no
 * namespace, for the JiBX runtime's unmarshaller and marshaller interfaces. Reading calls
 * JiBX_bindings_objectsMungeAdapter's unmarshalAttr_1_133 for the start tag's attributes and then
 * unmarshal_1_135 for the child content. Writing calls marshalAttr_1_135 and then marshal_1_136,
 * so both directions keep attributes before content.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsGetBiReportListResponseImpl_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller{
//CHECKSTYLE:OFF//
    public JiBX_bindings_objectsGetBiReportListResponseImpl_access(){}


   public final boolean isExtension(String mapped){
    // Returns true only for this exact class name; a null argument throws NullPointerException.
    return  !(mapped.equals("com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl"))?false:true;
   }

   // Access methods for optional fields
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
    // True if the current parse position is a GetBiReportListRs start tag; nothing is consumed, so
    // an optional element can be tested first.
    return ctx.isAt(null, "GetBiReportListRs") ? true : false;
   }
   /**
    * A supplied obj is reused; a null obj makes newinstance_1_133 create one. The caller must use
    * the returned reference, which is the one passed along from unmarshalAttr_1_133 to
    * unmarshal_1_135.
    */
   public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{

    // Prepare for unmarshalling required field and element content
    com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl inst$ = (com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl)(obj != null ? (com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl)obj : com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_133(null,(org.jibx.runtime.impl.UnmarshallingContext)ctx));


     // Unmarshal item element/attribute information
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "GetBiReportListRs");
     // Must run while the parser is on the start tag, before parsePastStartTag, or the attributes
     // can no longer be read.
     com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl objx$ = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_133(inst$,(org.jibx.runtime.impl.UnmarshallingContext)ctx);

     // unmarshalling for required element content
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "GetBiReportListRs");
     objx$ = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_135(objx$,(org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "GetBiReportListRs");

    return  objx$;
   }

   public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
   ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");


    // Perform marshalling of required field and element content 
    com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl inst$ = (com.dortevia.fbo.impl.message.response.bi.GetBiReportListResponseImpl)obj;

    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "GetBiReportListRs");
    // Writes into the start tag still open from startTagAttributes. closeStartContent then ends
    // the tag so that marshal_1_136 can write the child content.
    com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_135(inst$,(org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
    com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_136(inst$,(org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "GetBiReportListRs");

    ctx.popNamespaces();
   }
//CHECKSTYLE:ON//
}
