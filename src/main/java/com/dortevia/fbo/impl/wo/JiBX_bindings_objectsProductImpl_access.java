/*
 * Maps a ProductImpl to and from a Product element with no namespace and no attributes. Reading
 * moves straight past the start tag and lets JiBX_bindings_objectsMungeAdapter fill the object
 * from the element's children. Writing emits a complete start tag, lets the adapter write the
 * body, then closes the element.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.product.ProductImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsProductImpl_access implements IUnmarshaller, IMarshaller {

   public JiBX_bindings_objectsProductImpl_access() {
   }

   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "Product");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ProductImpl inst = null;
      
      // With no object supplied, the adapter creates one. A supplied object is reused and must be
      // a ProductImpl.
      if (obj == null) {
         inst = (ProductImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_352(null, ctx);
      } else {
         inst = (ProductImpl)obj;
      }
      // The start tag is consumed at once because no attributes are read here. The content reader
      // between the two parse calls therefore sees only the children.
      ctx.parsePastStartTag(null, "Product");
      inst = (ProductImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_352(inst, ctx);
      ctx.parsePastCurrentEndTag(null, "Product");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      ProductImpl inst = (ProductImpl)obj;
      
      // startTag writes a finished start tag, which leaves no place for attributes.
      ctx.startTag(0, "Product");
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_353(inst, ctx);
      ctx.endTag(0, "Product");
      // Restores the namespace table pushed at the start of marshal.
      ctx.popNamespaces();
   }

   public final boolean isExtension(String uri) {
      if (!uri.equals("com.dortevia.fbo.impl.product.ProductImpl")) {
         return false;
      }
      return true;
   }
}
