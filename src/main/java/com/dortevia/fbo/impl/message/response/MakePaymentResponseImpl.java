/*
 * A response that carries one Payment together with the inherited status code, message and ticket.
 * There is no explicit constructor, so the default one runs the base constructor and leaves
 * payment null. marshal and unmarshal delegate to the JiBX handler found under this class's full
 * name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.MakePaymentResponse;
import com.dortevia.fbo.orders.Payment;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MakePaymentResponseImpl extends ResponseBaseImpl implements MakePaymentResponse, IUnmarshallable, IMarshallable
{
	private Payment payment;

	public Payment getPayment() {
		return payment;
	}

	public void setPayment(Payment payment) {
		// Stores the reference as given, so later changes to that Payment object are seen through
		// getPayment.
		this.payment = payment;
	}

	/**
    * Handles unmarshalling of an object.
    *
    * @param ibx input unmarshalling context
    * @throws org.jibx.runtime.JiBXException on error reported by JiBX
    */
   public void unmarshal(IUnmarshallingContext ibx) throws JiBXException {
       ibx.getUnmarshaller("com.dortevia.fbo.impl.message.response.MakePaymentResponseImpl").unmarshal(this, ibx);
   }

   public String JiBX_getName() {
       return "com.dortevia.fbo.impl.message.response.MakePaymentResponseImpl";
   }


   @Override
   public void marshal(IMarshallingContext ibx) throws JiBXException {
       ibx.getMarshaller("com.dortevia.fbo.impl.message.response.MakePaymentResponseImpl").marshal(this, ibx);
   }
   public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

}
