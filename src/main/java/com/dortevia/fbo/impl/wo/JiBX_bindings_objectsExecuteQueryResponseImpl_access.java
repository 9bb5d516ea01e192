/*
 * Converts an ExecuteQueryResponseImpl to and from an ExecuteQueryRs element with no namespace,
 * for the JiBX runtime's unmarshaller and marshaller interfaces. Each direction handles the
 * start-tag attributes first, through the Attr helpers of JiBX_bindings_objectsMungeAdapter, and
 * then the element's child content through its unmarshal or marshal helper. No state is kept
 * between calls.
 */
package com.dortevia.fbo.impl.wo;

public class JiBX_bindings_objectsExecuteQueryResponseImpl_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller{
//CHECKSTYLE:OFF//
    public JiBX_bindings_objectsExecuteQueryResponseImpl_access(){}


   public final boolean isExtension(String mapped){
    // True only for this exact class name. Any other string gives false, and a null argument
    // throws NullPointerException.
    return  !(mapped.equals("com.dortevia.fbo.impl.message.response.ExecuteQueryResponseImpl"))?false:true;
   }

   // Access methods for optional fields
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
    // Looks at the current parse position without consuming it, so a caller can test for an
    // optional ExecuteQueryRs element before unmarshalling.
    return ctx.isAt(null, "ExecuteQueryRs") ? true : false;
   }
   /**
    * A non-null obj is filled in place; otherwise newinstance_1_175 creates the object. Callers
    * must use the returned reference, because each adapter step hands back the object to carry on
    * with.
    */
   public final Object unmarshal(Object obj,org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{

    // Prepare for unmarshalling required field and element content
    com.dortevia.fbo.impl.message.response.ExecuteQueryResponseImpl inst$ = (com.dortevia.fbo.impl.message.response.ExecuteQueryResponseImpl)(obj != null ? (com.dortevia.fbo.impl.message.response.ExecuteQueryResponseImpl)obj : com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_175(null,(org.jibx.runtime.impl.UnmarshallingContext)ctx));


     // Unmarshal item element/attribute information
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "ExecuteQueryRs");
     // Stopping at the start tag rather than past it leaves the attributes readable, so this step
     // must come before parsePastStartTag.
     com.dortevia.fbo.impl.message.response.ExecuteQueryResponseImpl objx$ = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_175(inst$,(org.jibx.runtime.impl.UnmarshallingContext)ctx);

     // unmarshalling for required element content
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "ExecuteQueryRs");
     objx$ = com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_176(objx$,(org.jibx.runtime.impl.UnmarshallingContext)ctx);
    ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "ExecuteQueryRs");

    return  objx$;
   }

   public final void marshal(Object obj,org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException{
   // The factory's namespace set pushed here stays in force until popNamespaces at the end of the
   // method.
   ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");


    // Perform marshalling of required field and element content 
    com.dortevia.fbo.impl.message.response.ExecuteQueryResponseImpl inst$ = (com.dortevia.fbo.impl.message.response.ExecuteQueryResponseImpl)obj;

    ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "ExecuteQueryRs");
    // startTagAttributes leaves the tag open for these attributes, and closeStartContent must
    // follow before any child content is written.
    com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_176(inst$,(org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
    com.dortevia.fbo.impl.wo.JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_176(inst$,(org.jibx.runtime.impl.MarshallingContext)ctx);
    ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "ExecuteQueryRs");

    ctx.popNamespaces();
   }
//CHECKSTYLE:ON//
}
