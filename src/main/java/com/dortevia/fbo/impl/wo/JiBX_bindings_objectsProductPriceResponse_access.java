/*
 * Converts a ProductPriceResponse to and from a ProductPriceRs element that carries both
 * attributes and child content. Both directions are split in two, using separate
 * JiBX_bindings_objectsMungeAdapter methods for the attributes and for the content. The order
 * matters: attributes must be read while the start tag is current, and written while it is still
 * open.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.ProductPriceResponse;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsProductPriceResponse_access implements IUnmarshaller, IMarshaller {

   public JiBX_bindings_objectsProductPriceResponse_access() {
   }

   /**
    * Checks for a ProductPriceRs start tag with no namespace.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "ProductPriceRs");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ProductPriceResponse inst = null;
      
      // Null means "create": the adapter supplies a fresh ProductPriceResponse. Otherwise the
      // given object is updated in place.
      if (obj == null) {
         inst = (ProductPriceResponse)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_256(null, ctx);
      } else {
         inst = (ProductPriceResponse)obj;
      }
      // Positions on the start tag without passing it, so the attribute call that follows can read
      // the tag's attributes.
      ctx.parseToStartTag(null, "ProductPriceRs");
      inst = (ProductPriceResponse)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_256(inst, ctx);
      ctx.parsePastStartTag(null, "ProductPriceRs");
      // Runs after the start tag is passed, so the adapter reads only the child content.
      inst = (ProductPriceResponse)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_256(inst, ctx);
      ctx.parsePastCurrentEndTag(null, "ProductPriceRs");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      ProductPriceResponse inst = (ProductPriceResponse)obj;
      
      // Opens the start tag but leaves it unterminated, so the attribute writer can append
      // attributes.
      ctx.startTagAttributes(0, "ProductPriceRs");
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_256(inst, ctx);
      // Ends the start tag; attributes can no longer be added after this point.
      ctx.closeStartContent();
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_256(inst, ctx);
      ctx.endTag(0, "ProductPriceRs");
      ctx.popNamespaces();
   }

   /**
    * True only when uri is exactly this class name; a null uri throws.
    */
   public final boolean isExtension(String uri) {
      if (!uri.equals("com.dortevia.fbo.impl.message.response.ProductPriceResponse")) {
         return false;
      }
      return true;
   }
}
