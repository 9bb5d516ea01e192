package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.Vendor;
import com.dortevia.fbo.message.request.VendorSaveRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Saves the given vendor information.
 * </p>
 * XML example of a request object. <br/>
 * 
 * <pre>
 *     VendorSaveRequest
 *     - Element: Vendor
 *     - Response: VendorSaveResponse
 * </pre>
 * <pre>
 *     Vendor
 *     - Attributes: id
 *     - Text: name, address, city, state, zip, country, phone, fax, itemType, certFile
 * </pre>
 */
public class VendorSaveRequestImpl extends RequestBaseImpl implements VendorSaveRequest, IUnmarshallable, IMarshallable {

    private Vendor vend;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public String getRequestName() {
        return "VendorSaveRequest";
    }

    @Override
    public String getResponseName() {
        return "VendorSaveResponse";
    }

    @Override
    public Vendor getVendor() {
        return this.vend;
    }

    /**
     * 
     * @param vendor
     */
    @Override
    public void setVendor(Vendor vendor) {
        this.vend = vendor;
    }

    // Delegates to the JiBX binding registered for this class.
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.message.request.VendorSaveRequestImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.VendorSaveRequestImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.message.request.VendorSaveRequestImpl").marshal(this, context);
    }

}
