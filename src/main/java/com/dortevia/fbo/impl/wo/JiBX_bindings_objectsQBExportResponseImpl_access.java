/*
 * Converts a QBExportResponseImpl to and from a QBExportRs element that is described by attributes
 * alone. Unmarshalling reads the attributes while the start tag is current, then passes the start
 * tag and the end tag with no content step in between. Marshalling writes the attributes and
 * closes the tag as an empty element, so no separate end tag is written.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.QBExportResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsQBExportResponseImpl_access implements IUnmarshaller, IMarshaller {

   public JiBX_bindings_objectsQBExportResponseImpl_access() {
   }

   /**
    * True only at a QBExportRs start tag without a namespace.
    */
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "QBExportRs");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      QBExportResponseImpl inst = null;
      
      // Builds a new QBExportResponseImpl through the adapter when obj is null. Otherwise it
      // updates the given one.
      if (obj == null) {
         inst = (QBExportResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_259(null, ctx);
      } else {
         inst = (QBExportResponseImpl)obj;
      }
      // Stops on the start tag so its attributes are still readable by the next call.
      ctx.parseToStartTag(null, "QBExportRs");
      inst = (QBExportResponseImpl)JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_259(inst, ctx);
      ctx.parsePastStartTag(null, "QBExportRs");
      // Follows the start tag directly because no child content is read for this element.
      ctx.parsePastCurrentEndTag(null, "QBExportRs");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      QBExportResponseImpl inst = (QBExportResponseImpl)obj;
      
      ctx.startTagAttributes(0, "QBExportRs");
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_260(inst, ctx);
      // Writes the tag as self-closing, so endTag is not called.
      ctx.closeStartEmpty();
      ctx.popNamespaces();
   }

   /**
    * True only for the exact QBExportResponseImpl class name; a null uri throws.
    */
   public final boolean isExtension(String uri) {
      if (!uri.equals("com.dortevia.fbo.impl.message.response.QBExportResponseImpl")) {
         return false;
      }
      return true;
   }
}
