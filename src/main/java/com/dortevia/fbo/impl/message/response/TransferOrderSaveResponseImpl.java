/*
 * Response carrying one transfer order, with JiBX marshal and unmarshal methods that find their
 * handler by this class's full name. The order field starts as null and is filled by setTO or by
 * the unmarshaller. getTO returns exactly the stored reference.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.TransferOrderSaveResponse;
import com.dortevia.fbo.orders.TransferOrder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class TransferOrderSaveResponseImpl extends ResponseBaseImpl implements TransferOrderSaveResponse, IUnmarshallable, IMarshallable {
	private TransferOrder to;
	
	public TransferOrderSaveResponseImpl() {
		to = null;
	}

	/**
	 * Overwrites any earlier order; nothing is merged with a previously stored value.
	 */
	@Override
	public void setTO(TransferOrder to) {
		this.to = to;		
	}

	@Override
	public TransferOrder getTO() {
		return this.to;
	}

	/*
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void marshal(org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getMarshaller("com.dortevia.fbo.impl.message.response.TransferOrderSaveResponseImpl").marshal(this, context);
    }

    public java.lang.String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.TransferOrderSaveResponseImpl";
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
    	// A JiBXException from the lookup or from the unmarshaller is not caught here and reaches
    	// the caller.
    	context.getUnmarshaller("com.dortevia.fbo.impl.message.response.TransferOrderSaveResponseImpl").unmarshal(this, context);
    }

}
