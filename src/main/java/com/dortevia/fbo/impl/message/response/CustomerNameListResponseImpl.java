/*
 * Response message returning customer names as an ArrayList of strings, converted to and from XML
 * by JiBX. The list starts empty. setCustomers and the raw-typed store accessor both replace the
 * same field, and getCustomers and the load accessor both return it, so the binding and the typed
 * API see one shared list.
 */
package com.dortevia.fbo.impl.message.response;

import com.dortevia.fbo.message.response.CustomerNameListResponse;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomerNameListResponseImpl extends ResponseBaseImpl implements CustomerNameListResponse, IUnmarshallable,
        IMarshallable {
    private ArrayList<String> customerList = new ArrayList();
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    @Override
    public void setCustomers(ArrayList<String> customerList) {
        // Keeps the caller's list itself rather than a copy, and accepts null.
        this.customerList = customerList;
    }

    @Override
    public ArrayList<String> getCustomers() {
        return customerList;
    }

    public ArrayList JiBX_access_load_customerList_2_0() {
        return customerList;
    }

    /**
     * Replaces the field outright, so the initial empty list is discarded rather than appended to.
     */
    public void JiBX_access_store_customerList_2_0(ArrayList list) {
        customerList = list;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.CustomerNameListResponseImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.response.CustomerNameListResponseImpl";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.response.CustomerNameListResponseImpl").marshal(this, ctx);
    }
}
