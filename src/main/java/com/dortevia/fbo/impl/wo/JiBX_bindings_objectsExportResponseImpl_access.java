/*
 * Converts an ExportResponseImpl to and from an ExportRs element with no namespace, for the JiBX
 * runtime's unmarshaller and marshaller interfaces. On reading, unmarshalAttr_1_174 handles the
 * start tag's attributes and unmarshal_1_175 the child content. On writing, marshalAttr_1_175 and
 * marshal_1_175 do the same, in the same order.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsExportResponseImpl_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller{
//CHECKSTYLE:OFF//
    public JiBX_bindings_objectsExportResponseImpl_access(){}


   public final boolean isExtension(String mapped){
    // Exact string comparison with this class name; any other value gives false, and null throws
    // NullPointerException.
    return  !(mapped.equals("com.dortevia.fbo.impl.message.response.ExportResponseImpl"))?false:true;
   }

   // Access methods for optional fields
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
    // Peeks for an ExportRs start tag; the parse position is unchanged.
    return ctx.isAt(null, "ExportRs") ? true : false;
   }
   /**
    * Fills obj in place when it is given; otherwise newinstance_1_174 creates the object. The
    * returned reference comes from the last adapter call, not necessarily from obj.
    */
   public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{

    // Prepare for unmarshalling required field and element content
    com.dortevia.fbo.impl.message.response.ExportResponseImpl inst$ = (com.dortevia.fbo.impl.message.response.ExportResponseImpl)(obj != null ? (com.dortevia.fbo.impl.message.response.ExportResponseImpl)obj : com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_174(null,(org.jibx.runtime.impl.UnmarshallingContext)ctx));


     // Unmarshal item element/attribute information
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "ExportRs");
     // Attributes are read while the parser is still on the start tag, which is why
     // parseToStartTag precedes this and parsePastStartTag follows it.
     com.dortevia.fbo.impl.message.response.ExportResponseImpl objx$ = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_174(inst$,(org.jibx.runtime.impl.UnmarshallingContext)ctx);

     // unmarshalling for required element content
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "ExportRs");
     objx$ = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_175(objx$,(org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "ExportRs");

    return  objx$;
   }

   public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
   ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");


    // Perform marshalling of required field and element content 
    com.dortevia.fbo.impl.message.response.ExportResponseImpl inst$ = (com.dortevia.fbo.impl.message.response.ExportResponseImpl)obj;

    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "ExportRs");
    // These attributes go into the tag left open by startTagAttributes. closeStartContent must
    // come after them and before marshal_1_175 writes any content.
    com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_175(inst$,(org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
    com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_175(inst$,(org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "ExportRs");

    ctx.popNamespaces();
   }
//CHECKSTYLE:ON//
}
