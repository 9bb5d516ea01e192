/*
 * Fills and writes the content of a PluginData object for an abstract mapping, which has no
 * element name and so reads and writes no tags of its own. Reading needs an instance from the
 * caller. Writing assumes the enclosing element's start tag is still open.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.impl.PluginData;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsPluginData_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      // This always returns true, because with no element name there is no tag to test the
      // parser's position against.
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
      // abstract mapping: the caller must supply the instance to fill
      if (obj == null) {
         throw new JiBXException("Abstract mapping requires instance to be supplied for class com.dortevia.fbo.impl.PluginData");
      } else {
         PluginData data = (PluginData)obj;
         ((UnmarshallingContext)ctx).next();
         data = JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_unmarshal_1_78(data, (UnmarshallingContext)ctx);
         return data;
      }
   }

   public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      PluginData data = (PluginData)obj;
      ((MarshallingContext)ctx).closeStartContent();
      JiBX_bindings_objectsMungeAdapter.JiBX_bindings_objects_marshal_1_80(data, (MarshallingContext)ctx);
      ctx.popNamespaces();
   }

   public final boolean isExtension(String name) {
      // Matches the short name PluginData rather than a fully qualified class name.
      if(!name.equals("PluginData")) {
         return false;
      } else {
         return true;
      }
   }
}
