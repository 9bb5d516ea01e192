/*
 * Response carrying the next order number as text, plus the inherited status fields, converted to
 * and from XML by JiBX. Marshal and unmarshal delegate to the handler registered under this
 * class's full name.
 */
package com.dortevia.fbo.impl.message.response.setup;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.setup.GetNextOrderNumberResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetNextOrderNumberResponseImpl extends ResponseBaseImpl implements GetNextOrderNumberResponse, IUnmarshallable, IMarshallable {
  /**
   * Kept as a String, so whatever text the binding supplies is stored unparsed; null until set or
   * unmarshalled.
   */
  private String orderNumber;

  public String getOrderNumber() {
    return orderNumber;
  }

  public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
  }

  /**
   * Bar-delimited names of the JiBX binding factories for this class.
   */
  public final static String JiBX_bindingList =
            "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory"
          + "|";
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.setup.GetNextOrderNumberResponseImpl").unmarshal(this, ctx);
  }
  public java.lang.String JiBX_getName() {
    return "com.dortevia.fbo.impl.message.response.setup.GetNextOrderNumberResponseImpl";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.dortevia.fbo.impl.message.response.setup.GetNextOrderNumberResponseImpl").marshal(this, ctx);
  }
}
