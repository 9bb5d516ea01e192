/*
 * Response carrying one vendor, converted to and from XML through JiBX. The vendor is null until
 * setVendor or unmarshalling stores it. The marshal and unmarshal methods pass this object to the
 * handler registered under this class's full name.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.Vendor;
import com.dortevia.fbo.message.response.VendorGetResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class VendorGetResponseImpl extends ResponseBaseImpl implements VendorGetResponse, IUnmarshallable, IMarshallable {
	private Vendor vendor;

	public VendorGetResponseImpl() {
		vendor = null;
	}

	@Override
	public Vendor getVendor() {
		return vendor;
	}

	@Override
	public void setVendor(Vendor vendor) {
		// Keeps the given reference without copying, so the response and the caller share the same
		// Vendor object.
		this.vendor = vendor;
	}
	
	/*
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void marshal(org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getMarshaller("com.dortevia.fbo.impl.message.response.VendorGetResponseImpl").marshal(this, context);
    }

    public java.lang.String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.VendorGetResponseImpl";
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
    	// This class name string must match JiBX_getName; changing one without the other breaks
    	// the unmarshaller lookup.
    	context.getUnmarshaller("com.dortevia.fbo.impl.message.response.VendorGetResponseImpl").unmarshal(this, context);
    }
}
