/*
 * Request with no fields of its own beyond those of RequestBaseImpl; it names itself through
 * BEAN_NAME, pairs with a LoadWebPropertiesResponse, and is marshalled to and from XML by the JiBX
 * handlers registered under its full class name.
 */
package com.dortevia.fbo.impl.message.request.general;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LoadWebPropertiesRequest extends RequestBaseImpl implements RequestBase, IUnmarshallable, IMarshallable {
   public static final String BEAN_NAME = "LoadWebPropertiesRequest";
   public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

   @Override
   public String getRequestName() {
      return BEAN_NAME;
   }

   @Override
   public String getResponseName() {
      return "LoadWebPropertiesResponse";
   }

   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
      // The lookup key here, the one in marshal and the value of JiBX_getName are the same fully
      // qualified class name written out as literals, so moving or renaming the class means
      // changing all three strings.
      context.getUnmarshaller("com.dortevia.fbo.impl.message.request.general.LoadWebPropertiesRequest").unmarshal(this, context);
   }

   public String JiBX_getName() {
      return "com.dortevia.fbo.impl.message.request.general.LoadWebPropertiesRequest";
   }

   @Override
   public void marshal(IMarshallingContext context) throws JiBXException {
      context.getMarshaller("com.dortevia.fbo.impl.message.request.general.LoadWebPropertiesRequest").marshal(this, context);
   }
}
