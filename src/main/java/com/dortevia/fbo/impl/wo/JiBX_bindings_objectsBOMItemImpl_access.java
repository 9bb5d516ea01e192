/*
 * Converts a BOMItemImpl to and from a BOMItem element for the JiBX runtime. The runtime calls
 * isPresent to test for a BOMItem start tag. unmarshal reuses a supplied object or gets a new one
 * from the adapter, consumes the start tag, passes the object to an adapter method, consumes the
 * end tag, and returns the adapter's result. marshal pushes the factory's namespaces, wraps the
 * adapter's output in BOMItem tags, then pops them. isExtension matches only the BOMItemImpl class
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

public class JiBX_bindings_objectsBOMItemImpl_access implements IUnmarshaller,
      IMarshaller
{
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt(null, "BOMItem");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
       JiBXException {
      // A null obj is the only case in which a new instance is made; otherwise the given object is
      // filled in place.
      if (obj == null) {
         obj = JiBX_bindings_objectsMungeAdapter.
             
             JiBX_bindings_objects_newinstance_1_321(null,
             (UnmarshallingContext) ictx);
      }
      BOMItemImpl bOMItemImpl = (BOMItemImpl) obj;
      UnmarshallingContext ctx
             = (UnmarshallingContext) ictx;
      ctx.parsePastStartTag(null, "BOMItem");
      bOMItemImpl = JiBX_bindings_objectsMungeAdapter.
          JiBX_bindings_objects_unmarshal_1_321(bOMItemImpl,
          ctx);
      // parsePastCurrentEndTag expects the closing BOMItem tag to come next once the adapter
      // returns.
      ctx.parsePastCurrentEndTag(null, "BOMItem");
      return bOMItemImpl;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      BOMItemImpl bOMItemImpl = (BOMItemImpl) obj;
      MarshallingContext ctx = (MarshallingContext)
          ictx;
      // Index 0 selects no namespace, matching the null namespace that isPresent tests.
      ctx.startTag(0, "BOMItem");
      JiBX_bindings_objectsMungeAdapter.
          JiBX_bindings_objects_marshal_1_322(bOMItemImpl,
          ctx);
      ctx.endTag(0, "BOMItem");
      ictx.popNamespaces();
   }
   
   public final boolean isExtension(String uri) {
      if (!uri.equals("com.dortevia.fbo.impl.wo.BOMItemImpl")) {
         return false;
      }
      return true;
   }
   
}
