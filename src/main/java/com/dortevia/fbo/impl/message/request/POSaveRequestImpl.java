package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.POSaveRequest;
import com.dortevia.fbo.orders.PurchaseOrder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Request event for saving a purchase order
 * 
 */
public class POSaveRequestImpl extends RequestBaseImpl implements POSaveRequest, IUnmarshallable, IMarshallable {

    private PurchaseOrder po;    

    public POSaveRequestImpl() {
        super();
    }

    public void setPO( PurchaseOrder po ) {
        this.po = po;
    }

    public PurchaseOrder getPO() {
        return this.po;
    }

    /**
     * The message name for a request. This should be overriden by the child
     * class.
     * 
     * @return - a String containing the request message name, typically the
     * same as the bean name of the implementing class.
     */
    public String getRequestName() {
        return "POSaveRequest";
    }

    /**
     * The message name for a response. This should be overriden by the child
     * class.
     * 
     * @return - a String containing the response message name, where
     * appropriate for the class.
     */
    public String getResponseName() {
        return "POSaveResponse";
    }
   
    
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
        arg0.getUnmarshaller("com.dortevia.fbo.impl.message.request.POSaveRequestImpl").unmarshal(this, arg0);

    }
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.POSaveRequestImpl";
    }
    public void marshal(IMarshallingContext arg0) throws JiBXException {
        arg0.getMarshaller("com.dortevia.fbo.impl.message.request.POSaveRequestImpl").marshal(this, arg0);
    }
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
	

}
