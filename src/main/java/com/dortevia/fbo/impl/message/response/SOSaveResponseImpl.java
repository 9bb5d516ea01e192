/*
 * Carries one sales order in a response and converts it to and from XML through JiBX. Callers
 * store the order with setSO and read it back with getSO. The marshal and unmarshal methods pass
 * the whole object to the marshaller or unmarshaller registered under this class's full name. That
 * binding, not code here, reads and fills the order field.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.SOSaveResponse;
import com.dortevia.fbo.orders.SalesOrder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class SOSaveResponseImpl extends ResponseBaseImpl implements SOSaveResponse, IUnmarshallable, IMarshallable {
	/**
	 * Holds null until setSO is called or unmarshalling fills it; getSO returns whatever reference
	 * is stored.
	 */
	private SalesOrder so;
	
	public SOSaveResponseImpl() {
	}

	@Override
	public void setSO(SalesOrder so) {
		this.so = so;
	}

	@Override
	public SalesOrder getSO() {
		return so;
	}

	/*
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void marshal(org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
    	// The lookup key must match JiBX_getName exactly; if the class is renamed or moved, this
    	// string must change too or no marshaller is found.
    	context.getMarshaller("com.dortevia.fbo.impl.message.response.SOSaveResponseImpl").marshal(this, context);
    }

    public java.lang.String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.SOSaveResponseImpl";
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getUnmarshaller("com.dortevia.fbo.impl.message.response.SOSaveResponseImpl").unmarshal(this, context);
    }
}
