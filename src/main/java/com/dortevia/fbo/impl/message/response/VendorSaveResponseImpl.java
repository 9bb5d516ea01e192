/*
 * Response type with no fields beyond those of ResponseBaseImpl, giving a vendor save reply its
 * own class and XML binding. Its JiBX methods find the marshaller and unmarshaller by this class's
 * full name and pass the object to them.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.VendorSaveResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class VendorSaveResponseImpl extends ResponseBaseImpl implements VendorSaveResponse, IUnmarshallable, IMarshallable {
	/**
	 * Public no-argument constructor; an instance needs nothing set before use.
	 */
	public VendorSaveResponseImpl() {
		
	}
	
	/*
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void marshal(org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getMarshaller("com.dortevia.fbo.impl.message.response.VendorSaveResponseImpl").marshal(this, context);
    }

    public java.lang.String JiBX_getName() {
        // Returns the key that marshal and unmarshal use, so the three strings must stay
        // identical.
        return "com.dortevia.fbo.impl.message.response.VendorSaveResponseImpl";
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getUnmarshaller("com.dortevia.fbo.impl.message.response.VendorSaveResponseImpl").unmarshal(this, context);
    }
}
