/*
 * Binds a ConsumeItemImpl to a ConsumeItem element with no namespace through the JiBX runtime. For
 * reading, isPresent checks for the element. unmarshal takes the caller's object or an
 * adapter-made one, consumes the start tag, gives the object to an adapter method, consumes the
 * end tag, and returns what the adapter gave back. For writing, marshal pushes the binding
 * factory's namespaces, emits the start tag, lets an adapter method write the body, emits the end
 * tag, and pops the namespaces. isExtension reports true only for the ConsumeItemImpl class name.
 */
package com.dortevia.fbo.impl.wo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_objectsConsumeItemImpl_access implements
      IUnmarshaller, IMarshaller
{
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt(null, "ConsumeItem");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
       JiBXException {
      if (obj == null) {
         // Creation happens only when no target object was supplied.
         obj = JiBX_bindings_objectsMungeAdapter.
             
             JiBX_bindings_objects_newinstance_1_349(null,
             (UnmarshallingContext) ictx);
      }
      ConsumeItemImpl consumeItemImpl = (ConsumeItemImpl) obj;
      UnmarshallingContext ctx
             = (UnmarshallingContext) ictx;
      ctx.parsePastStartTag(null, "ConsumeItem");
      // Keeping the adapter call between the two tag steps keeps the parser in step with the
      // element boundaries.
      consumeItemImpl = JiBX_bindings_objectsMungeAdapter.
          JiBX_bindings_objects_unmarshal_1_349(consumeItemImpl,
          ctx);
      ctx.parsePastCurrentEndTag(null, "ConsumeItem");
      return consumeItemImpl;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // The factory class name passed here selects which namespace set is pushed, and the pop at
      // the end must balance it.
      ictx.pushNamespaces("com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory");
      ConsumeItemImpl consumeItemImpl = (ConsumeItemImpl) obj;
      MarshallingContext ctx = (MarshallingContext)
          ictx;
      ctx.startTag(0, "ConsumeItem");
      // This helper ends in 350 while the unmarshal helper ends in 349, so the pairing has to be
      // preserved exactly.
      JiBX_bindings_objectsMungeAdapter.
          JiBX_bindings_objects_marshal_1_350(consumeItemImpl,
          ctx);
      ctx.endTag(0, "ConsumeItem");
      ictx.popNamespaces();
   }
   
   public final boolean isExtension(String uri) {
      if (!uri.equals("com.dortevia.fbo.impl.wo.ConsumeItemImpl")) {
         // Only this exact name returns true; anything else, subclasses included, returns false.
         return false;
      }
      return true;
   }
   
}
