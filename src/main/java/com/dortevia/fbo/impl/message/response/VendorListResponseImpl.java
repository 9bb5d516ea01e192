/*
 * Response carrying a list of Vendor objects, with JiBX XML conversion. The list starts empty and
 * is replaced as a whole by setVendors or by the binding's store accessor. The load accessor gives
 * the marshaller the current list, so whatever was stored last is what gets written.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.Vendor;
import com.dortevia.fbo.message.response.VendorListResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class VendorListResponseImpl extends ResponseBaseImpl implements VendorListResponse, IUnmarshallable, IMarshallable {
	/**
	 * The typed getter and setter and the raw-typed binding accessors all share this field, so all
	 * four see the same list reference.
	 */
	private ArrayList<Vendor> vendorList;
	
	public VendorListResponseImpl() {
		vendorList = new ArrayList<Vendor>();
	}

	@Override
	public void setVendors(ArrayList<Vendor> vendorList) {
		this.vendorList = vendorList;
	}

	@Override
	public ArrayList<Vendor> getVendors() {
		return vendorList;
	}
	
	/*
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public ArrayList JiBX_access_load_vendorList_2_0() { 
    	return this.vendorList; 
    }

    /**
     * Swaps in the list built by the unmarshaller; with the raw ArrayList type, element types are
     * not checked against Vendor here.
     */
    public void JiBX_access_store_vendorList_2_0(ArrayList list) {
    	this.vendorList = list;
    }

    public void marshal(org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
    	// Looks up the marshaller by full class name, the same name JiBX_getName returns.
    	context.getMarshaller("com.dortevia.fbo.impl.message.response.VendorListResponseImpl").marshal(this, context);
    }

    public java.lang.String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.VendorListResponseImpl";
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getUnmarshaller("com.dortevia.fbo.impl.message.response.VendorListResponseImpl").unmarshal(this, context);
    }
}
