/*
 * Reads and writes a PrintReportRequestImpl as a PrintReportRq element in no namespace, for the
 * JiBX runtime. A caller can use isPresent to check that the parser is at that element before
 * calling unmarshal. unmarshal parses past the start tag, lets JiBX_bindings_objectsMungeAdapter
 * fill the object from the content, then parses past the end tag. marshal does the same in reverse
 * with startTag, the adapter's marshal_1_68 and endTag, inside a push and pop of the factory's
 * namespace table.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.request.PrintReportRequestImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPrintReportRequestImpl_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "PrintReportRq");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_67(null, (UnmarshallingContext)ctx);
      }

      PrintReportRequestImpl request = (PrintReportRequestImpl)obj;
      ((UnmarshallingContext)ctx).parsePastStartTag(null, "PrintReportRq");
      // The adapter's return value replaces the local reference, so the method returns whatever
      // the adapter hands back, which may differ from the object passed in.
      request = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_67(request, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "PrintReportRq");
      return request;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      PrintReportRequestImpl request = (PrintReportRequestImpl)obj;
      ((MarshallingContext)ctx).startTag(0, "PrintReportRq");
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_68(request, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(0, "PrintReportRq");
      ctx.popNamespaces();
   }

   public final boolean isExtension(String name) {
      if(!name.equals("com.dortevia.fbo.impl.message.request.PrintReportRequestImpl")) {
         return false;
      } else {
         return true;
      }
   }
}
