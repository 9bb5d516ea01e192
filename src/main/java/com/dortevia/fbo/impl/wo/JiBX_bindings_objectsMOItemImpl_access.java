/*
 * Serialises an MOItemImpl to and from an MOItem element through the JiBX runtime. isPresent
 * checks whether the parser is on an MOItem start tag. unmarshal fills either the passed object or
 * one the adapter creates: it steps over the start tag, hands the object to an adapter method,
 * steps over the end tag, and returns the adapter's result. marshal pushes the factory's namespace
 * scope, writes MOItem tags around the adapter's output, and pops the scope. isExtension accepts
 * the exact MOItemImpl class name and nothing else.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsMOItemImpl_access implements IUnmarshaller,
      IMarshaller
{
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt(null, "MOItem");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
       JiBXException {
      // A supplied object is reused as is; only a null obj leads to a new instance.
      if (obj == null) {
         obj = JiBX_bindings_objectsMungeAdapter.
             
             JiBX_bindings_objects_newinstance_1_318(null,
             (UnmarshallingContext) ictx);
      }
      MOItemImpl mOItemImpl = (MOItemImpl) obj;
      UnmarshallingContext ctx
             = (UnmarshallingContext) ictx;
      ctx.parsePastStartTag(null, "MOItem");
      // The returned object, not necessarily the one passed in, becomes the method's result.
      mOItemImpl = JiBX_bindings_objectsMungeAdapter.
          JiBX_bindings_objects_unmarshal_1_318(mOItemImpl,
          ctx);
      ctx.parsePastCurrentEndTag(null, "MOItem");
      return mOItemImpl;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      MOItemImpl mOItemImpl = (MOItemImpl) obj;
      MarshallingContext ctx = (MarshallingContext)
          ictx;
      // Index 0 writes MOItem without a namespace, the form that isPresent and unmarshal read
      // back.
      ctx.startTag(0, "MOItem");
      // The marshal helper ends in 319 and the unmarshal helper ends in 318, so one cannot be
      // inferred from the other.
      JiBX_bindings_objectsMungeAdapter.
          JiBX_bindings_objects_marshal_1_319(mOItemImpl,
          ctx);
      ctx.endTag(0, "MOItem");
      ictx.popNamespaces();
   }
   
   public final boolean isExtension(String uri) {
      // This is exact equality, so any other name, a subclass's included, gives false.
      if (!uri.equals("com.dortevia.fbo.impl.wo.MOItemImpl")) {
         return false;
      }
      return true;
   }
   
}
