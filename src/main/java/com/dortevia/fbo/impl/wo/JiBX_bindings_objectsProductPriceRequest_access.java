/*
 * Reads and writes a ProductPriceRequest as a ProductPriceRq element with no attributes.
 * Unmarshalling consumes the start tag, delegates the children to
 * JiBX_bindings_objectsMungeAdapter, and consumes the end tag. Marshalling mirrors this under the
 * factory's namespace table, which it pushes first and pops last.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.ProductPriceRequest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsProductPriceRequest_access implements IUnmarshaller, IMarshaller {

   public JiBX_bindings_objectsProductPriceRequest_access() {
   }

   /**
    * Lets the runtime check whether a ProductPriceRq element starts at the current position before
    * calling unmarshal.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "ProductPriceRq");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ProductPriceRequest inst = null;
      
      // Either builds a new ProductPriceRequest through the adapter or reuses the caller's object,
      // which must be of that type.
      if (obj == null) {
         inst = (ProductPriceRequest)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_71(null, ctx);
      } else {
         inst = (ProductPriceRequest)obj;
      }
      ctx.parsePastStartTag(null, "ProductPriceRq");
      inst = (ProductPriceRequest)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_71(inst, ctx);
      // Leaves the parser just after this element's end tag, ready for the next sibling.
      ctx.parsePastCurrentEndTag(null, "ProductPriceRq");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      ProductPriceRequest inst = (ProductPriceRequest)obj;
      
      // A plain startTag closes the tag immediately, since this element carries no attributes.
      ctx.startTag(0, "ProductPriceRq");
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_72(inst, ctx);
      ctx.endTag(0, "ProductPriceRq");
      ctx.popNamespaces();
   }

   /**
    * Answers true only for the exact ProductPriceRequest class name string.
    */
   public final boolean isExtension(String uri) {
      if (!uri.equals("com.dortevia.fbo.impl.message.request.ProductPriceRequest")) {
         return false;
      }
      return true;
   }
}
