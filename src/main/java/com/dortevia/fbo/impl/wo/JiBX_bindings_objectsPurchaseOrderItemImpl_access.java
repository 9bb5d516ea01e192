/*
 * Reads and writes a PurchaseOrderItemImpl as a PurchaseOrderItem element that has content but no
 * attributes. Unmarshalling wraps the adapter's content reader between consuming the start tag and
 * the end tag. Marshalling wraps the adapter's content writer between startTag and endTag, with
 * the factory's namespace table pushed before and popped after.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.orders.PurchaseOrderItemImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPurchaseOrderItemImpl_access implements IUnmarshaller, IMarshaller {

   public JiBX_bindings_objectsPurchaseOrderItemImpl_access() {
   }

   /**
    * True when the current start tag is PurchaseOrderItem with no namespace.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "PurchaseOrderItem");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      PurchaseOrderItemImpl inst = null;
      
      // Creates a PurchaseOrderItemImpl via the adapter when none is given. Otherwise it fills the
      // one the caller passed.
      if (obj == null) {
         inst = (PurchaseOrderItemImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_320(null, ctx);
      } else {
         inst = (PurchaseOrderItemImpl)obj;
      }
      ctx.parsePastStartTag(null, "PurchaseOrderItem");
      inst = (PurchaseOrderItemImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_320(inst, ctx);
      // Consumes the end tag so the parser is positioned after this element on return.
      ctx.parsePastCurrentEndTag(null, "PurchaseOrderItem");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      PurchaseOrderItemImpl inst = (PurchaseOrderItemImpl)obj;
      
      // The tag is closed at once because there are no attributes to add.
      ctx.startTag(0, "PurchaseOrderItem");
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_321(inst, ctx);
      ctx.endTag(0, "PurchaseOrderItem");
      // Undoes the pushNamespaces call made when marshal began.
      ctx.popNamespaces();
   }

   /**
    * Returns true only for the exact PurchaseOrderItemImpl class name.
    */
   public final boolean isExtension(String uri) {
      if (!uri.equals("com.dortevia.fbo.impl.orders.PurchaseOrderItemImpl")) {
         return false;
      }
      return true;
   }
}
