/*
 * Reads and writes a QuickShipRequestImpl as a QuickShipRq element with children and no
 * attributes. unmarshal consumes the start tag, has JiBX_bindings_objectsMungeAdapter fill the
 * object from the children, then consumes the end tag. marshal writes the same structure, using
 * the adapter for the body, under the factory's namespace table pushed first and popped last.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.QuickShipRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsQuickShipRequestImpl_access implements IUnmarshaller, IMarshaller {

   public JiBX_bindings_objectsQuickShipRequestImpl_access() {
   }

   /**
    * The runtime asks this before unmarshalling, to see whether QuickShipRq comes next.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "QuickShipRq");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      QuickShipRequestImpl inst = null;
      
      if (obj == null) {
         // Either creates the object through the adapter or reuses the one given, which must be a
         // QuickShipRequestImpl.
         inst = (QuickShipRequestImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_89(null, ctx);
      } else {
         inst = (QuickShipRequestImpl)obj;
      }
      ctx.parsePastStartTag(null, "QuickShipRq");
      inst = (QuickShipRequestImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_89(inst, ctx);
      // Passes the end tag so the caller's parse continues after this element.
      ctx.parsePastCurrentEndTag(null, "QuickShipRq");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      QuickShipRequestImpl inst = (QuickShipRequestImpl)obj;
      
      // Writes a finished start tag, as the element has no attributes.
      ctx.startTag(0, "QuickShipRq");
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_90(inst, ctx);
      ctx.endTag(0, "QuickShipRq");
      ctx.popNamespaces();
   }

   /**
    * Returns true only when uri is exactly this class name.
    */
   public final boolean isExtension(String uri) {
      if (!uri.equals("com.dortevia.fbo.impl.message.request.QuickShipRequestImpl")) {
         return false;
      }
      return true;
   }
}
