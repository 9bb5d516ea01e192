/*
 * Response that returns a list of Payment objects alongside the inherited status fields, mapped to
 * XML through JiBX. JiBX reads and replaces the list through the JiBX_access methods, and marshal
 * and unmarshal delegate to the handler registered under this class's full name.
 */
package com.dortevia.fbo.impl.message.response.salesorder;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.salesorder.GetPaymentListResponse;
import com.dortevia.fbo.orders.Payment;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPaymentListResponseImpl extends ResponseBaseImpl implements GetPaymentListResponse, IUnmarshallable, IMarshallable {
  /**
   * Starts empty, so a response with no payments gives an empty list rather than null unless a
   * setter stores null.
   */
  private List<Payment> paymentList = new ArrayList<>();

  public List<Payment> getPaymentList() {
    return paymentList;
  }

  public void setPaymentList(List<Payment> paymentList) {
    // Stores the given list object itself, so later changes made by the caller show in this
    // response.
    this.paymentList = paymentList;
  }

  /**
   * Bar-delimited names of the JiBX binding factories tied to this class.
   */
  public final static String JiBX_bindingList =
            "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory"
          + "|";
  public List JiBX_access_load_paymentList_2_0() {
    return paymentList;
  }
  public void JiBX_access_store_paymentList_2_0( List tval ) {
    paymentList = tval;
  }
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.salesorder.GetPaymentListResponseImpl").unmarshal(this, ctx);
  }
  public java.lang.String JiBX_getName() {
    return "com.dortevia.fbo.impl.message.response.salesorder.GetPaymentListResponseImpl";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.dortevia.fbo.impl.message.response.salesorder.GetPaymentListResponseImpl").marshal(this, ctx);
  }
}
