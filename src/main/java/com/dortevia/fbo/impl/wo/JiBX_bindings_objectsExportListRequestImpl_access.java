/*
 * Converts an ExportListRequestImpl to and from an ExportListRq element with no namespace, for the
 * JiBX runtime's unmarshaller and marshaller interfaces. There is no attribute step. Unmarshal
 * moves straight past the start tag and fills the content through
 * JiBX_bindings_objectsMungeAdapter's unmarshal_1_18, and marshal wraps marshal_1_18 in a plain
 * start tag and end tag.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsExportListRequestImpl_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller{
//CHECKSTYLE:OFF//
    public JiBX_bindings_objectsExportListRequestImpl_access(){}


   public final boolean isExtension(String mapped){
    // Matches only this exact class name string; a null argument throws NullPointerException.
    return  !(mapped.equals("com.dortevia.fbo.impl.message.request.ExportListRequestImpl"))?false:true;
   }

   // Access methods for optional fields
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
    // True when the parser sits on an ExportListRq start tag; nothing is consumed.
    return ctx.isAt(null, "ExportListRq") ? true : false;
   }
   public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{

    // Prepare for unmarshalling required field and element content
    com.dortevia.fbo.impl.message.request.ExportListRequestImpl inst$ = (com.dortevia.fbo.impl.message.request.ExportListRequestImpl)(obj != null ? (com.dortevia.fbo.impl.message.request.ExportListRequestImpl)obj : com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_18(null,(org.jibx.runtime.impl.UnmarshallingContext)ctx));



     // unmarshalling for required element content
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "ExportListRq");
     // The adapter's returned reference replaces inst$, and unmarshal returns that reference
     // whether obj was supplied or created by newinstance_1_18.
     inst$ = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_18(inst$,(org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "ExportListRq");

    return  inst$;
   }

   /**
    * The cast throws ClassCastException for any other type. startTag writes a complete start tag
    * at once, so no attributes can be added to ExportListRq here.
    */
   public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
   ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");


    // Perform marshalling of required field and element content 
    com.dortevia.fbo.impl.message.request.ExportListRequestImpl inst$ = (com.dortevia.fbo.impl.message.request.ExportListRequestImpl)obj;

    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTag(0, "ExportListRq");
    com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_18(inst$,(org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "ExportListRq");

    ctx.popNamespaces();
   }
//CHECKSTYLE:ON//
}
