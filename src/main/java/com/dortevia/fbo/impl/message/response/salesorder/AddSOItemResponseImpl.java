/*
 * Response to an add-item sales order call that carries only the status fields of ResponseBaseImpl
 * and moves to and from XML through JiBX. Marshal and unmarshal look up the handler registered
 * under this class's full name and pass it this instance, so the name strings must match the
 * binding.
 */
package com.dortevia.fbo.impl.message.response.salesorder;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.salesorder.AddSOItemResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddSOItemResponseImpl extends ResponseBaseImpl implements AddSOItemResponse, IUnmarshallable, IMarshallable {

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same class, so a subclass instance never counts as equal.
    if (o == null || getClass() != o.getClass()) return false;

    AddSOItemResponse implObj = (AddSOItemResponse) o;
    String xmlStr1 = this.getXml();
    String xmlStr2 = implObj.getXml();
    // Equality is decided by comparing the XML text of the two responses.
    return xmlStr1.equals(xmlStr2);
  }

  @Override
  public int hashCode() {
    int result = statusCode;
    // Example: statusCode 2 with a null message gives 31 * 2 + 0 = 62.
    result = 31 * result + (statusMessage != null ? statusMessage.hashCode() : 0);
    return result;
  }

  public final static String JiBX_bindingList =
            "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory"
          + "|";

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.salesorder.AddSOItemResponseImpl").unmarshal(this, ctx);
  }
  public java.lang.String JiBX_getName() {
    return "com.dortevia.fbo.impl.message.response.salesorder.AddSOItemResponseImpl";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.dortevia.fbo.impl.message.response.salesorder.AddSOItemResponseImpl").marshal(this, ctx);
  }
}
