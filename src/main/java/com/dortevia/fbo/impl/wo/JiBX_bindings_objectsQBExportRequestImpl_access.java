/*
 * Maps a QBExportRequestImpl to and from a QBExportRq element that has child content but no
 * attributes. Reading passes the start tag and then uses JiBX_bindings_objectsMungeAdapter to fill
 * the object from the children. Writing wraps the adapter's body output in start and end tags,
 * inside a namespace push and pop on the marshalling context.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.QBExportRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsQBExportRequestImpl_access implements IUnmarshaller, IMarshaller {

   public JiBX_bindings_objectsQBExportRequestImpl_access() {
   }

   /**
    * Reports whether a QBExportRq start tag is at the parse position.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "QBExportRq");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      QBExportRequestImpl inst = null;
      
      // A null argument makes the adapter create the object. A non-null one is reused and must be
      // a QBExportRequestImpl.
      if (obj == null) {
         inst = (QBExportRequestImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_88(null, ctx);
      } else {
         inst = (QBExportRequestImpl)obj;
      }
      ctx.parsePastStartTag(null, "QBExportRq");
      // Keeps the adapter's return value as the result, not the object passed in.
      inst = (QBExportRequestImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_88(inst, ctx);
      ctx.parsePastCurrentEndTag(null, "QBExportRq");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      QBExportRequestImpl inst = (QBExportRequestImpl)obj;
      
      // startTag closes the start tag straight away, since nothing is written as an attribute.
      ctx.startTag(0, "QBExportRq");
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_89(inst, ctx);
      ctx.endTag(0, "QBExportRq");
      ctx.popNamespaces();
   }

   /**
    * Compares against exactly one class name.
    */
   public final boolean isExtension(String uri) {
      if (!uri.equals("com.dortevia.fbo.impl.message.request.QBExportRequestImpl")) {
         return false;
      }
      return true;
   }
}
