/*
 * Response carrying vendor names as a list of strings, with JiBX XML conversion. It follows the
 * same pattern as the vendor list response but holds String elements. The list starts empty, and
 * setVendors and the store accessor replace it whole. The load accessor gives the marshaller the
 * current list.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.VendorNameListResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class VendorNameListResponseImpl extends ResponseBaseImpl implements VendorNameListResponse, IUnmarshallable, IMarshallable {
	/**
	 * Starts empty so getVendors returns an empty list, not null, until it is replaced; passing
	 * null through either setter makes it null.
	 */
	private ArrayList<String> vendorList;
	
	public VendorNameListResponseImpl() {
		vendorList = new ArrayList<String>();
	}

	@Override
	public void setVendors(ArrayList<String> vendorList) {
		this.vendorList = vendorList;
	}

	@Override
	public ArrayList<String> getVendors() {
		return vendorList;
	}
	
	/*
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
    /**
     * Returns the live list, not a copy, so the marshaller writes exactly what callers have added
     * through getVendors.
     */
    public ArrayList JiBX_access_load_vendorList_2_0() { 
    	return this.vendorList; 
    }

    public void JiBX_access_store_vendorList_2_0(ArrayList list) {
    	// Replaces the whole reference; with the raw type, the elements are not checked as String
    	// at this point.
    	this.vendorList = list;
    }

    public void marshal(org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getMarshaller("com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl").marshal(this, context);
    }

    public java.lang.String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl";
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
    	context.getUnmarshaller("com.dortevia.fbo.impl.message.response.VendorNameListResponseImpl").unmarshal(this, context);
    }
    
}
