/*
 * Reads and writes a ProductGetRequestImpl as a ProductGetRq element in no namespace, for the JiBX
 * runtime. Reading parses past the start tag and lets JiBX_bindings_objectsMungeAdapter's
 * unmarshal_1_69 fill the object before parsing past the end tag. Writing brackets the adapter's
 * marshal_1_70 between startTag and endTag, inside a push and pop of the factory's namespace
 * table. The element has no attributes, so the start tag is closed as soon as it is written.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.ProductGetRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsProductGetRequestImpl_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // Checks the current start tag only, without advancing the parser.
      return ctx.isAt(null, "ProductGetRq");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         // With no object supplied, newinstance_1_69 provides one; otherwise the caller's object
         // is filled.
         obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_69(null, (UnmarshallingContext)ctx);
      }

      ProductGetRequestImpl request = (ProductGetRequestImpl)obj;
      ((UnmarshallingContext)ctx).parsePastStartTag(null, "ProductGetRq");
      // This call must read exactly the element's content: the end-tag parse that follows expects
      // the parser to be at the ProductGetRq end tag.
      request = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_69(request, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "ProductGetRq");
      return request;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      ProductGetRequestImpl request = (ProductGetRequestImpl)obj;
      ((MarshallingContext)ctx).startTag(0, "ProductGetRq");
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_70(request, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(0, "ProductGetRq");
      ctx.popNamespaces();
   }

   public final boolean isExtension(String name) {
      // Only the exact fully qualified class name gives true; any other string gives false.
      if(!name.equals("com.dortevia.fbo.impl.message.request.ProductGetRequestImpl")) {
         return false;
      } else {
         return true;
      }
   }
}
