/*
 * Wraps a single Receipt in a response that JiBX can convert to and from XML. It has no binding
 * accessor methods, and marshal and unmarshal hand the whole object to the marshaller or
 * unmarshaller that the context holds for this class name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.GetReceiptResponse;
import com.dortevia.fbo.receiving.Receipt;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetReceiptResponseImpl extends ResponseBaseImpl implements GetReceiptResponse, IUnmarshallable,
		IMarshallable {

	/**
	 * Null until setReceipt or unmarshalling assigns it.
	 */
	private Receipt receipt;

	public Receipt getReceipt() {
		return receipt;
	}

	public void setReceipt(Receipt receipt) {
		this.receipt = receipt;
	}

	// JiBX binding support

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.GetReceiptResponseImpl").marshal(this, ctx);
	}
}
