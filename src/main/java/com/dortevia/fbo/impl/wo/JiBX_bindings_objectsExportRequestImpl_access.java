/*
 * Converts an ExportRequestImpl to and from an ExportRq element with no namespace, for the JiBX
 * runtime's unmarshaller and marshaller interfaces. The element carries no attributes.
 * JiBX_bindings_objectsMungeAdapter's unmarshal_1_19 and marshal_1_19 handle all of its content
 * between the start and end tags.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsExportRequestImpl_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller{
//CHECKSTYLE:OFF//
    public JiBX_bindings_objectsExportRequestImpl_access(){}


   public final boolean isExtension(String mapped){
    // True only when mapped equals this class name exactly; null throws NullPointerException.
    return  !(mapped.equals("com.dortevia.fbo.impl.message.request.ExportRequestImpl"))?false:true;
   }

   // Access methods for optional fields
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
    // Tests for an ExportRq start tag without consuming it.
    return ctx.isAt(null, "ExportRq") ? true : false;
   }
   public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{

    // Prepare for unmarshalling required field and element content
    com.dortevia.fbo.impl.message.request.ExportRequestImpl inst$ = (com.dortevia.fbo.impl.message.request.ExportRequestImpl)(obj != null ? (com.dortevia.fbo.impl.message.request.ExportRequestImpl)obj : com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_19(null,(org.jibx.runtime.impl.UnmarshallingContext)ctx));



     // unmarshalling for required element content
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "ExportRq");
     // Works on the passed object, or on one from newinstance_1_19 when obj is null, and keeps
     // whatever reference the adapter returns.
     inst$ = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_19(inst$,(org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "ExportRq");

    return  inst$;
   }

   /**
    * Any object that is not an ExportRequestImpl fails the cast with ClassCastException. The plain
    * startTag leaves no room for attributes.
    */
   public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
   ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");


    // Perform marshalling of required field and element content 
    com.dortevia.fbo.impl.message.request.ExportRequestImpl inst$ = (com.dortevia.fbo.impl.message.request.ExportRequestImpl)obj;

    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTag(0, "ExportRq");
    com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_19(inst$,(org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "ExportRq");

    ctx.popNamespaces();
   }
//CHECKSTYLE:ON//
}
