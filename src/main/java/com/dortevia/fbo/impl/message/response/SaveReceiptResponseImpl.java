/*
 * Response object that holds one receipt and converts to and from XML through JiBX. The receipt
 * starts as null. It is set by setReceipt or by the unmarshaller, and it is written out by the
 * marshaller found under this class's full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.SaveReceiptResponse;
import com.dortevia.fbo.receiving.Receipt;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class SaveReceiptResponseImpl extends ResponseBaseImpl implements SaveReceiptResponse, IUnmarshallable, IMarshallable {
	
	/**
	 * The explicit null matches the field default; getReceipt returns null until a receipt is
	 * stored.
	 */
	private Receipt receipt = null;
	
	public SaveReceiptResponseImpl() {
	}
	
	@Override
	public Receipt getReceipt() {
		return receipt;
	}
	
	@Override
	public void setReceipt(Receipt receipt) {
		this.receipt = receipt;
	}

	/*
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void marshal(org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getMarshaller("com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl").marshal(this, context);
    }

    public java.lang.String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl";
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
    	// Leaves field filling to the unmarshaller registered for this name, so the binding, not
    	// this class, decides which XML maps to the receipt.
    	context.getUnmarshaller("com.dortevia.fbo.impl.message.response.SaveReceiptResponseImpl").unmarshal(this, context);
    }
}
