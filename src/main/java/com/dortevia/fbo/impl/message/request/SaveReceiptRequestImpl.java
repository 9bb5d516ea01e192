/*
 * A save-receipt request message that carries one Receipt and names itself and its paired response
 * for the messaging layer.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.SaveReceiptRequest;
import com.dortevia.fbo.receiving.Receipt;

public class SaveReceiptRequestImpl extends RequestBaseImpl implements SaveReceiptRequest {
	/**
	 * JiBX reads this pipe-delimited list to find the binding factory for marshalling this class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	public SaveReceiptRequestImpl() {
		super();
	}

	@Override
	public String getRequestName() {
		return "SaveReceiptRequest";
	}

	@Override
	public String getResponseName() {
		return "SaveReceiptResponse";
	}

	@Override
	public Receipt getReceipt() {
		return receipt;
	}

	@Override
	public void setReceipt(Receipt receipt) {
		this.receipt = receipt;
	}

	/**
	 * Stays null until setReceipt is called.
	 */
	private Receipt receipt;
}
