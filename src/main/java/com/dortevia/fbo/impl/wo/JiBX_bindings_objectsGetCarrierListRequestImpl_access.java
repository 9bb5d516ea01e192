/*
 * Converts a GetCarrierListRequestImpl to and from a GetCarrierListRq element with no namespace,
 * for the JiBX runtime's unmarshaller and marshaller interfaces. There are no attributes. Reading
 * moves past the start tag and lets JiBX_bindings_objectsMungeAdapter's unmarshal_1_8 fill the
 * content, and writing places marshal_1_8 between a complete start tag and the end tag.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsGetCarrierListRequestImpl_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller{
//CHECKSTYLE:OFF//
    public JiBX_bindings_objectsGetCarrierListRequestImpl_access(){}


   public final boolean isExtension(String mapped){
    // Matches this class name exactly. Other strings give false, and null throws
    // NullPointerException.
    return  !(mapped.equals("com.dortevia.fbo.impl.message.request.GetCarrierListRequestImpl"))?false:true;
   }

   // Access methods for optional fields
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
    // Reports whether the parser is at a GetCarrierListRq start tag, without moving it.
    return ctx.isAt(null, "GetCarrierListRq") ? true : false;
   }
   public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{

    // Prepare for unmarshalling required field and element content
    com.dortevia.fbo.impl.message.request.GetCarrierListRequestImpl inst$ = (com.dortevia.fbo.impl.message.request.GetCarrierListRequestImpl)(obj != null ? (com.dortevia.fbo.impl.message.request.GetCarrierListRequestImpl)obj : com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_8(null,(org.jibx.runtime.impl.UnmarshallingContext)ctx));



     // unmarshalling for required element content
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "GetCarrierListRq");
     // inst$ is the given obj or a new object from newinstance_1_8, and it is replaced by whatever
     // reference unmarshal_1_8 returns.
     inst$ = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_8(inst$,(org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "GetCarrierListRq");

    return  inst$;
   }

   /**
    * The cast throws ClassCastException for any other type. Because startTag closes the tag at
    * once, GetCarrierListRq is written without attributes.
    */
   public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
   ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");


    // Perform marshalling of required field and element content 
    com.dortevia.fbo.impl.message.request.GetCarrierListRequestImpl inst$ = (com.dortevia.fbo.impl.message.request.GetCarrierListRequestImpl)obj;

    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTag(0, "GetCarrierListRq");
    com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_8(inst$,(org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "GetCarrierListRq");

    ctx.popNamespaces();
   }
//CHECKSTYLE:ON//
}
