/*
 * Binds a PurchaseOrderImpl to a PurchaseOrder element without attributes. unmarshal passes the
 * start tag, fills the object from the children via JiBX_bindings_objectsMungeAdapter, and passes
 * the end tag. marshal writes the start tag, has the adapter write the body, and writes the end
 * tag, all between a namespace push and pop.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.orders.PurchaseOrderImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPurchaseOrderImpl_access implements IUnmarshaller, IMarshaller {

   public JiBX_bindings_objectsPurchaseOrderImpl_access() {
   }

   /**
    * The runtime calls this to test whether a PurchaseOrder element is next.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "PurchaseOrder");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      PurchaseOrderImpl inst = null;
      
      // New instances come from the adapter. A passed-in object is reused and must be a
      // PurchaseOrderImpl, or the cast fails.
      if (obj == null) {
         inst = (PurchaseOrderImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_317(null, ctx);
      } else {
         inst = (PurchaseOrderImpl)obj;
      }
      ctx.parsePastStartTag(null, "PurchaseOrder");
      // The adapter may return a different object than it was given, so the returned reference
      // replaces inst.
      inst = (PurchaseOrderImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_319(inst, ctx);
      ctx.parsePastCurrentEndTag(null, "PurchaseOrder");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      PurchaseOrderImpl inst = (PurchaseOrderImpl)obj;
      
      // Uses namespace index 0 and a closed start tag, since no attributes follow.
      ctx.startTag(0, "PurchaseOrder");
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_320(inst, ctx);
      ctx.endTag(0, "PurchaseOrder");
      ctx.popNamespaces();
   }

   /**
    * Matches only the exact string naming PurchaseOrderImpl.
    */
   public final boolean isExtension(String uri) {
      if (!uri.equals("com.dortevia.fbo.impl.orders.PurchaseOrderImpl")) {
         return false;
      }
      return true;
   }
}
