/*
 * Maps a BOMImpl to and from a BOM element with no namespace through the JiBX runtime. isPresent
 * tells the runtime whether the parser is on a BOM start tag. unmarshal then reuses or creates the
 * object, steps past the start tag, passes the object to an adapter method, and steps past the end
 * tag. marshal mirrors this: it writes the tags around the adapter's output inside a pushed
 * namespace scope. isExtension accepts only the exact BOMImpl class name.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsBOMImpl_access implements IUnmarshaller,
      IMarshaller
{
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt(null, "BOM");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
       JiBXException {
      // A caller may pass an existing object to fill. The adapter creates one only when obj is
      // null.
      if (obj == null) {
         obj = JiBX_bindings_objectsMungeAdapter.
             
             JiBX_bindings_objects_newinstance_1_319(null,
             (UnmarshallingContext) ictx);
      }
      BOMImpl bOMImpl = (BOMImpl) obj;
      UnmarshallingContext ctx
             = (UnmarshallingContext) ictx;
      ctx.parsePastStartTag(null, "BOM");
      // The adapter's return value replaces the local reference, and that value is what unmarshal
      // returns.
      bOMImpl = JiBX_bindings_objectsMungeAdapter.
          JiBX_bindings_objects_unmarshal_1_319(bOMImpl,
          ctx);
      ctx.parsePastCurrentEndTag(null, "BOM");
      return bOMImpl;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // This must stay paired with the popNamespaces after endTag so the scope opened here is
      // closed.
      ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      BOMImpl bOMImpl = (BOMImpl) obj;
      MarshallingContext ctx = (MarshallingContext)
          ictx;
      ctx.startTag(0, "BOM");
      // The marshal helper ends in 320 and the unmarshal helper ends in 319, so one suffix cannot
      // be derived from the other.
      JiBX_bindings_objectsMungeAdapter.
          JiBX_bindings_objects_marshal_1_320(bOMImpl,
          ctx);
      ctx.endTag(0, "BOM");
      ictx.popNamespaces();
   }
   
   public final boolean isExtension(String uri) {
      // The match is exact string equality, so a subclass name or any other class name returns
      // false.
      if (!uri.equals("com.dortevia.fbo.impl.wo.BOMImpl")) {
         return false;
      }
      return true;
   }
   
}
