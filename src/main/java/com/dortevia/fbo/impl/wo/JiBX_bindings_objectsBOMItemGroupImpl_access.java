/*
 * Reads and writes a BOMItemGroupImpl as a BOMItemGroup element through the JiBX runtime.
 * unmarshal expects the parser to be on that element: it uses the object passed in, or an
 * adapter-built one when that is null, consumes the start tag, lets an adapter method work on the
 * object, then consumes the matching end tag. marshal opens the binding factory's namespace scope,
 * writes the start tag, delegates the body to an adapter method, writes the end tag, and closes
 * the scope. isPresent and isExtension answer the runtime's checks for the element and the class
 * name.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsBOMItemGroupImpl_access implements
      IUnmarshaller, IMarshaller
{
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // A null namespace means only an unqualified BOMItemGroup tag counts as present.
      return ictx.isAt(null, "BOMItemGroup");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
       JiBXException {
      if (obj == null) {
         obj = JiBX_bindings_objectsMungeAdapter.
             
             JiBX_bindings_objects_newinstance_1_320(null,
             (UnmarshallingContext) ictx);
      }
      BOMItemGroupImpl bOMItemGroupImpl = (BOMItemGroupImpl) obj;
      UnmarshallingContext ctx
             = (UnmarshallingContext) ictx;
      ctx.parsePastStartTag(null, "BOMItemGroup");
      // The start tag must already be consumed here, and the end tag is read only after the
      // adapter returns, so the adapter works between the two.
      bOMItemGroupImpl = JiBX_bindings_objectsMungeAdapter.
          JiBX_bindings_objects_unmarshal_1_320(bOMItemGroupImpl,
          ctx);
      ctx.parsePastCurrentEndTag(null, "BOMItemGroup");
      return bOMItemGroupImpl;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      BOMItemGroupImpl bOMItemGroupImpl = (BOMItemGroupImpl) obj;
      MarshallingContext ctx = (MarshallingContext)
          ictx;
      // Namespace index 0 writes the tag unqualified, matching the null namespace checked when
      // reading.
      ctx.startTag(0, "BOMItemGroup");
      JiBX_bindings_objectsMungeAdapter.
          JiBX_bindings_objects_marshal_1_321(bOMItemGroupImpl,
          ctx);
      ctx.endTag(0, "BOMItemGroup");
      ictx.popNamespaces();
   }
   
   public final boolean isExtension(String uri) {
      if (!uri.equals("com.dortevia.fbo.impl.wo.BOMItemGroupImpl")) {
         return false;
      }
      return true;
   }
   
}
