package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.VendorGetRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Returns information of the given vendor.
 * </p>
 * XML example of a request object. <br/>
 * 
 * <pre>
 *     VendorGetRequest
 *     - Text: name
 *     - Response: VendorGetResponse
 * </pre>
 */
public class VendorGetRequestImpl extends RequestBaseImpl implements VendorGetRequest, IUnmarshallable, IMarshallable {

    private String name;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public String getRequestName() {
        return "VendorGetRequest";
    }

    @Override
    public String getResponseName() {
        return "VendorGetResponse";
    }

    /**
     * See interface {@link VendorGetRequest}
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * See interface {@link VendorGetRequest}
     * @param vendorName
     */
    @Override
    public void setName(String vendorName) {
        this.name = vendorName;
    }

    // Delegates to the JiBX binding registered for this class.
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.VendorGetRequestImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.VendorGetRequestImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.VendorGetRequestImpl").marshal(this, context);
    }
}
