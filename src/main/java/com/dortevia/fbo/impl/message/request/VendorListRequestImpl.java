/*
 * A request with no fields that asks for the list of vendors: it names itself VendorListRequest,
 * expects VendorListResponse, and hands XML reading and writing to the JiBX marshaller or
 * unmarshaller that the context holds under this class's full name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.VendorListRequest;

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
 *     VendorListRequest
 *     - Response: VendorListResponse
 * </pre>
 * 
 */
public class VendorListRequestImpl extends RequestBaseImpl implements VendorListRequest, IUnmarshallable, IMarshallable {

    /**
     * Names, between pipe delimiters, the JiBX binding factory class this class is bound through.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public String getRequestName() {
        return "VendorListRequest";
    }

    @Override
    public String getResponseName() {
        return "VendorListResponse";
    }

    // Delegates to the JiBX binding registered for this class.
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // The lookup key is the literal class name that JiBX_getName returns, so renaming the
        // class means editing all three strings.
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.VendorListRequestImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.VendorListRequestImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.VendorListRequestImpl").marshal(this, context);
    }

}
