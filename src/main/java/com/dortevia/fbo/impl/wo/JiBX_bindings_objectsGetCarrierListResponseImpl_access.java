/*
 * Converts a GetCarrierListResponseImpl to and from a GetCarrierListRs element with no namespace,
 * for the JiBX runtime's unmarshaller and marshaller interfaces. Reading passes the object through
 * JiBX_bindings_objectsMungeAdapter's unmarshalAttr_1_140 and then unmarshal_1_141. Writing uses
 * marshalAttr_1_141 and then marshal_1_141. In both directions the attributes are handled before
 * the child content.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsGetCarrierListResponseImpl_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller{
//CHECKSTYLE:OFF//
    public JiBX_bindings_objectsGetCarrierListResponseImpl_access(){}


   public final boolean isExtension(String mapped){
    // Exact match on this class name only; null throws NullPointerException.
    return  !(mapped.equals("com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl"))?false:true;
   }

   // Access methods for optional fields
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
    // Tests for a GetCarrierListRs start tag at the current position without consuming it.
    return ctx.isAt(null, "GetCarrierListRs") ? true : false;
   }
   /**
    * Reuses a non-null obj, or else creates one with newinstance_1_140. The result is the
    * reference returned by the final adapter step, which callers must keep.
    */
   public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{

    // Prepare for unmarshalling required field and element content
    com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl inst$ = (com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl)(obj != null ? (com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl)obj : com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_140(null,(org.jibx.runtime.impl.UnmarshallingContext)ctx));


     // Unmarshal item element/attribute information
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "GetCarrierListRs");
     // The parser is left on the start tag so that this call can read its attributes. Only
     // afterwards does parsePastStartTag enter the content.
     com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl objx$ = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_140(inst$,(org.jibx.runtime.impl.UnmarshallingContext)ctx);

     // unmarshalling for required element content
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "GetCarrierListRs");
     objx$ = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_141(objx$,(org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "GetCarrierListRs");

    return  objx$;
   }

   public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
   ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");


    // Perform marshalling of required field and element content 
    com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl inst$ = (com.dortevia.fbo.impl.message.response.GetCarrierListResponseImpl)obj;

    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "GetCarrierListRs");
    // Attributes are added to the tag left open by startTagAttributes. closeStartContent must
    // follow before marshal_1_141 writes the content.
    com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_141(inst$,(org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
    com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_141(inst$,(org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "GetCarrierListRs");

    ctx.popNamespaces();
   }
//CHECKSTYLE:ON//
}
