/*
 * Converts an ExportListResponseImpl to and from an ExportListRs element with no namespace, for
 * the JiBX runtime's unmarshaller and marshaller interfaces. Reading goes through
 * unmarshalAttr_1_171 and then unmarshal_1_173 of JiBX_bindings_objectsMungeAdapter. Writing goes
 * through marshalAttr_1_173 and then marshal_1_174. In both directions attributes come before
 * child content.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsExportListResponseImpl_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller{
//CHECKSTYLE:OFF//
    public JiBX_bindings_objectsExportListResponseImpl_access(){}


   public final boolean isExtension(String mapped){
    // Only the exact class name yields true; a null argument throws NullPointerException.
    return  !(mapped.equals("com.dortevia.fbo.impl.message.response.ExportListResponseImpl"))?false:true;
   }

   // Access methods for optional fields
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
    // Checks for an ExportListRs start tag at the current position without advancing the parser.
    return ctx.isAt(null, "ExportListRs") ? true : false;
   }
   /**
    * When obj is null, newinstance_1_171 supplies the object; otherwise the given object is filled
    * in place. The value returned is the one produced by the last adapter step.
    */
   public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{

    // Prepare for unmarshalling required field and element content
    com.dortevia.fbo.impl.message.response.ExportListResponseImpl inst$ = (com.dortevia.fbo.impl.message.response.ExportListResponseImpl)(obj != null ? (com.dortevia.fbo.impl.message.response.ExportListResponseImpl)obj : com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_171(null,(org.jibx.runtime.impl.UnmarshallingContext)ctx));


     // Unmarshal item element/attribute information
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "ExportListRs");
     // The parser rests on the start tag so this call can read its attributes; parsePastStartTag
     // then moves into the content.
     com.dortevia.fbo.impl.message.response.ExportListResponseImpl objx$ = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_171(inst$,(org.jibx.runtime.impl.UnmarshallingContext)ctx);

     // unmarshalling for required element content
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "ExportListRs");
     objx$ = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_173(objx$,(org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "ExportListRs");

    return  objx$;
   }

   public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
   ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");


    // Perform marshalling of required field and element content 
    com.dortevia.fbo.impl.message.response.ExportListResponseImpl inst$ = (com.dortevia.fbo.impl.message.response.ExportListResponseImpl)obj;

    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "ExportListRs");
    // The attributes must be written while the tag opened by startTagAttributes is still open;
    // closeStartContent ends it before marshal_1_174 writes the content.
    com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_173(inst$,(org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
    com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_174(inst$,(org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "ExportListRs");

    ctx.popNamespaces();
   }
//CHECKSTYLE:ON//
}
