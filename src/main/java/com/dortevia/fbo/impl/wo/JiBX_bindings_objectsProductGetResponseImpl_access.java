/*
 * Converts between a ProductGetResponseImpl and a ProductGetRs XML element, for use by the JiBX
 * runtime as both unmarshaller and marshaller. Reading and writing have the same shape: one
 * JiBX_bindings_objectsMungeAdapter method handles the element's attributes, then another handles
 * its content. Each method casts the context it receives to JiBX's implementation class.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.ProductGetResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsProductGetResponseImpl_access implements IUnmarshaller, IMarshaller {

   public JiBX_bindings_objectsProductGetResponseImpl_access() {
   }

   /**
    * True only when the parser is at a ProductGetRs start tag with no namespace.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "ProductGetRs");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ProductGetResponseImpl inst = null;
      
      // A null target gets a new instance from the adapter. Otherwise the caller's object is
      // filled in place, and an object of another type fails the cast.
      if (obj == null) {
         inst = (ProductGetResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_255(null, ctx);
      } else {
         inst = (ProductGetResponseImpl)obj;
      }
      // Stops at the start tag without consuming it, so the attribute reader can still see the
      // attributes. Moving past the tag first would skip them.
      ctx.parseToStartTag(null, "ProductGetRs");
      inst = (ProductGetResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_255(inst, ctx);
      ctx.parsePastStartTag(null, "ProductGetRs");
      inst = (ProductGetResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_255(inst, ctx);
      ctx.parsePastCurrentEndTag(null, "ProductGetRs");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Switches to the named factory's namespace table. popNamespaces at the end restores the
      // previous one, so the two calls stay paired.
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      ProductGetResponseImpl inst = (ProductGetResponseImpl)obj;
      
      // Leaves the start tag open so attributes can be written before closeStartContent ends it.
      ctx.startTagAttributes(0, "ProductGetRs");
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_255(inst, ctx);
      ctx.closeStartContent();
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_255(inst, ctx);
      ctx.endTag(0, "ProductGetRs");
      ctx.popNamespaces();
   }

   /**
    * Matches only this exact class name; a null uri throws NullPointerException.
    */
   public final boolean isExtension(String uri) {
      if (!uri.equals("com.dortevia.fbo.impl.message.response.ProductGetResponseImpl")) {
         return false;
      }
      return true;
   }
}
