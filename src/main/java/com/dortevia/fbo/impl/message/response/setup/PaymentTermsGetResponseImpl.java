/*
 * Response listing PaymentTerms records with the inherited status fields, mapped to XML by JiBX.
 * The binding reads and replaces the list through the raw-typed JiBX_access methods, and marshal
 * and unmarshal delegate to the handler registered under this class's full name.
 */
package com.dortevia.fbo.impl.message.response.setup;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.impl.setup.PaymentTerms;
import com.dortevia.fbo.message.response.setup.PaymentTermsGetResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PaymentTermsGetResponseImpl extends ResponseBaseImpl implements PaymentTermsGetResponse, IUnmarshallable, IMarshallable {

  /**
   * Declared as ArrayList rather than List, so any list stored here, including through the JiBX
   * store accessor, must be an ArrayList; it starts empty.
   */
  private ArrayList<PaymentTerms> paymentTermsList = new ArrayList<PaymentTerms>();

  public ArrayList<PaymentTerms> getPaymentTermsList() {
    return paymentTermsList;
  }

  public void setPaymentTermsList(ArrayList<PaymentTerms> paymentTermsList) {
    this.paymentTermsList = paymentTermsList;
  }

  public final static String JiBX_bindingList =
            "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory"
          + "|";
  public ArrayList JiBX_access_load_paymentTermsList_2_0() {
    return paymentTermsList;
  }
  /**
   * Takes a raw ArrayList, so element types are not checked when the binding stores the list.
   */
  public void JiBX_access_store_paymentTermsList_2_0( ArrayList tval ) {
    paymentTermsList = tval;
  }
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.setup.PaymentTermsGetResponseImpl").unmarshal(this, ctx);
  }
  public java.lang.String JiBX_getName() {
    return "com.dortevia.fbo.impl.message.response.setup.PaymentTermsGetResponseImpl";
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.dortevia.fbo.impl.message.response.setup.PaymentTermsGetResponseImpl").marshal(this, ctx);
  }
}
