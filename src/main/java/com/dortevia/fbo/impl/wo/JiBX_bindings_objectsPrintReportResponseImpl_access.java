/*
 * Reads and writes a PrintReportResponseImpl as a PrintReportRs element in no namespace, for the
 * JiBX runtime. This element carries attributes, so both directions work in two phases. The
 * attributes are handled first, while the start tag is open, and the content between the tags
 * comes second. Each phase has its own JiBX_bindings_objectsMungeAdapter method. The order can't
 * be swapped: attributes can't be written once the start tag is closed, or read once the parser
 * has moved past it.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.message.response.PrintReportResponseImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPrintReportResponseImpl_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "PrintReportRs");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_253(null, (UnmarshallingContext)ctx);
      }

      PrintReportResponseImpl response = (PrintReportResponseImpl)obj;
      ((UnmarshallingContext)ctx).parseToStartTag(null, "PrintReportRs");
      response = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshalAttr_1_253(response, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastStartTag(null, "PrintReportRs");
      response = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_253(response, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "PrintReportRs");
      return response;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      PrintReportResponseImpl response = (PrintReportResponseImpl)obj;
      ((MarshallingContext)ctx).startTagAttributes(0, "PrintReportRs");
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshalAttr_1_253(response, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).closeStartContent();
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_254(response, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(0, "PrintReportRs");
      ctx.popNamespaces();
   }

   public final boolean isExtension(String name) {
      if(!name.equals("com.dortevia.fbo.impl.message.response.PrintReportResponseImpl")) {
         return false;
      } else {
         return true;
      }
   }
}
