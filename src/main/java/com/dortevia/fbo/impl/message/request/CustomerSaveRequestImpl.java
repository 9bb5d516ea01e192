/*
 * Carries one Customer as the payload of a request that names itself CustomerSaveRequest and pairs
 * with CustomerSaveResponse. JiBX writes and reads it through marshal and unmarshal, which each
 * fetch a handler by this class's full name and hand it this object.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.Customer;
import com.dortevia.fbo.message.request.CustomerSaveRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * CustomerSaveRequestImpl
 * 
 * extends RequestBaseImpl
 * 
 * 
 */
public class CustomerSaveRequestImpl extends RequestBaseImpl implements CustomerSaveRequest,IUnmarshallable,IMarshallable{

	/**
	 * Held by reference. setCustomer stores the caller's object as given, and the field is null on
	 * a new instance.
	 */
	private Customer customer;
	
	public String getRequestName(){
		return "CustomerSaveRequest";
	}
	
	public String getResponseName(){
		return "CustomerSaveResponse";
	}
	
	public Customer getCustomer(){
		return this.customer;
	}
	
	public void setCustomer(Customer cust){
		this.customer=cust;
	}


	/**
	 * The lookup key is a fixed string equal to what JiBX_getName returns. It is not derived from
	 * getClass(), so renaming the class leaves it unchanged.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.CustomerSaveRequestImpl").unmarshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.CustomerSaveRequestImpl";
    }

@Override	
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.CustomerSaveRequestImpl").marshal(this, ctx);
    }
	
}
