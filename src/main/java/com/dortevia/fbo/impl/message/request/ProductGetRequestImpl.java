package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.ProductGetRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ProductGetRequestImpl extends RequestBaseImpl implements ProductGetRequest, IUnmarshallable, IMarshallable {
    
    /**
     * The message name for a request. This should be overriden by the child class.
     *
     * @return - a String containing the request message name, typically the same
     * as the bean name of the implementing class.
     */
    public String getRequestName()
    {
        return "ProductGetRequest";
    }

    /**
     * The message name for a response. This should be overriden by the child
     * class.
     * 
     * @return - a String containing the response message name, where appropriate
     * for the class.
     */
    public String getResponseName()
    {
        return "ProductGetResponse";
    }

    private String number;
    public String getNumber() {
        return this.number;
    }
    
    public void setNumber( String number ) {
        this.number = number;
    }
    
    

    private boolean image;             // opt. - whether to get the item image
    public boolean getGetImage() {
        return this.image;
    }
    
    public void setGetImage( boolean getImage ) {
        this.image = getImage;
    }



	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.dortevia.fbo.impl.message.request.ProductGetRequestImpl").unmarshal(this, arg0);

	}
	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.ProductGetRequestImpl";
	}
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.dortevia.fbo.impl.message.request.ProductGetRequestImpl").marshal(this, arg0);
	}
	
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";



}
