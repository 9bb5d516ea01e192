/*
 * Response to issuing a sales order, with no fields beyond the inherited status values; it only
 * supplies the JiBX hooks. Marshal and unmarshal fetch the handler registered under the class's
 * full name, which JiBX_getName also returns, and run it on this instance.
 */
package com.dortevia.fbo.impl.message.response.salesorder;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.salesorder.IssueSOResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class IssueSOResponseImpl extends ResponseBaseImpl implements IssueSOResponse, IUnmarshallable, IMarshallable {
  /**
   * Bar-delimited list of the JiBX binding factories for this class.
   */
  public static final String JiBX_bindingList =
            "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory"
          + "|";

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.salesorder.IssueSOResponseImpl").unmarshal(this, ctx);
  }
  public java.lang.String JiBX_getName() {
    return "com.dortevia.fbo.impl.message.response.salesorder.IssueSOResponseImpl";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.dortevia.fbo.impl.message.response.salesorder.IssueSOResponseImpl").marshal(this, ctx);
  }
}
