/*
 * Represents a request for the list of vendor names that takes no parameters, and converts itself
 * to and from XML through JiBX. It carries no fields, so only the request and response names and
 * the binding hooks define it.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.VendorNameListRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Returns the available vendor names.
 * </p>
 * XML example of a request object. <br/>
 * 
 * <pre>
 *     VendorNameListRequest
 *     - Response: VendorNameListResponse
 * </pre>
 */
public class VendorNameListRequestImpl extends RequestBaseImpl implements VendorNameListRequest, IUnmarshallable,
                IMarshallable {

    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * Both names are constants, so every instance reports the same request and response pair.
     */
    @Override
    public String getRequestName() {
        return "VendorNameListRequest";
    }

    @Override
    public String getResponseName() {
        return "VendorNameListResponse";
    }

    // Delegates to the JiBX binding registered for this class.
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.VendorNameListRequestImpl").unmarshal(this, context);
    }

    /**
     * Must stay equal to the class name used in the marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.VendorNameListRequestImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.VendorNameListRequestImpl").marshal(this, context);
    }
}
