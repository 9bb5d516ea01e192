/*
 * Request message that wraps one Payment object, is paired by name with MakePaymentResponse, and
 * is converted to and from XML by the JiBX marshaller or unmarshaller registered under this
 * class's name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.MakePaymentRequest;
import com.dortevia.fbo.orders.Payment;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 *  Request implementation
 */
public class MakePaymentRequestImpl extends RequestBaseImpl implements MakePaymentRequest, IUnmarshallable, IMarshallable {

    /**
     * Held by reference, so changes made to the Payment after setPayment show up in this request;
     * null is accepted.
     */
    private Payment pay;
    
    /**
     * Only runs the base class constructor; no Payment is created, so getPayment returns null
     * until setPayment is called.
     */
    public MakePaymentRequestImpl() {
        super();
    }

    
    
    public String getRequestName() {
        return "MakePaymentRequest";
    }
	
	public String getResponseName() {
		return "MakePaymentResponse";
	}



    public Payment getPayment() {
        return pay;
    }
    
    public void setPayment( Payment pay ) {   
        this.pay = pay;
    }
	
	
    /**
     * Hands this instance to the unmarshaller found under its fully qualified class name, which
     * sets the payment from the XML; marshal does the reverse with the matching marshaller.
     */
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
        arg0.getUnmarshaller("com.dortevia.fbo.impl.message.request.MakePaymentRequestImpl").unmarshal(this, arg0);

    }
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.MakePaymentRequestImpl";
    }
    public void marshal(IMarshallingContext arg0) throws JiBXException {
        arg0.getMarshaller("com.dortevia.fbo.impl.message.request.MakePaymentRequestImpl").marshal(this, arg0);
    }
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
	
}
