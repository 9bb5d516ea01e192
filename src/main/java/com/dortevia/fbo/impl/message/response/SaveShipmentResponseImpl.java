/*
 * Response with no fields of its own beyond what ResponseBaseImpl holds, giving a shipment save
 * reply its own type and XML binding. Its marshal and unmarshal methods look up the JiBX
 * marshaller and unmarshaller by this class's full name and hand this object to them.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.SaveShipmentResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class SaveShipmentResponseImpl extends ResponseBaseImpl implements SaveShipmentResponse, IUnmarshallable, IMarshallable {
	
	public SaveShipmentResponseImpl() {
	}

	/*
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void marshal(org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getMarshaller("com.dortevia.fbo.impl.message.response.SaveShipmentResponseImpl").marshal(this, context);
    }

    public java.lang.String JiBX_getName() {
        // Returns the same name used as the lookup key in marshal and unmarshal, so all three
        // strings must stay identical.
        return "com.dortevia.fbo.impl.message.response.SaveShipmentResponseImpl";
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getUnmarshaller("com.dortevia.fbo.impl.message.response.SaveShipmentResponseImpl").unmarshal(this, context);
    }
}
