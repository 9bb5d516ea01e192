/*
 * Reads and writes a PickSearchItemImpl as a PickSearchItem element in no namespace, through the
 * JiBX runtime's unmarshaller and marshaller interfaces. In both directions this code handles only
 * the element's start and end tags. Everything between them is left to static methods of
 * JiBX_bindings_objectsMungeAdapter, so the tag handling here and the adapter calls must stay in
 * step.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.picking.PickSearchItemImpl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPickSearchItemImpl_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt(null, "PickSearchItem");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         // With no object supplied, the adapter's newinstance_1_348 provides one; a supplied
         // object is filled in place.
         obj = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_newinstance_1_348(null, (UnmarshallingContext)ctx);
      }

      PickSearchItemImpl item = (PickSearchItemImpl)obj;
      ((UnmarshallingContext)ctx).parsePastStartTag(null, "PickSearchItem");
      item = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_348(item, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "PickSearchItem");
      return item;
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      // The factory's namespace table is pushed before the start tag and popped after the end tag,
      // so the push and pop must stay paired around the whole element.
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      PickSearchItemImpl item = (PickSearchItemImpl)obj;
      ((MarshallingContext)ctx).startTag(0, "PickSearchItem");
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_349(item, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(0, "PickSearchItem");
      ctx.popNamespaces();
   }

   public final boolean isExtension(String name) {
      // Only the exact fully qualified class name gives true; a short name gives false, and a null
      // name throws because equals is called on it.
      if(!name.equals("com.dortevia.fbo.impl.picking.PickSearchItemImpl")) {
         return false;
      } else {
         return true;
      }
   }
}
