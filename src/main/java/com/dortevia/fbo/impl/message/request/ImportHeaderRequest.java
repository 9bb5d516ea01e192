package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ImportHeaderRequest extends RequestBaseImpl implements RequestBase, IUnmarshallable, IMarshallable {
	
    public static final String BEAN_NAME = "ImportHeaderRequest";
    
	/**
    * The message name for a request. This should be overriden by the child class.
    *
	 * @return - a String containing the request message name, typically the same
	 * as the bean name of the implementing class.
	 */
	public String getRequestName() {
		   return "ImportHeaderRequest";
	}

	/**
	 * The message name for a response. This should be overriden by the child class.
	 * 
	 * @return - a String containing the response message name, where appropriate
	 * for the class.
	 */
	public String getResponseName() {
		   return "ImportHeaderResponse";
	}

	private String importType;

	public String getImportType() {
		return importType;
	}
	public void setImportType(String importType) {
		this.importType = importType;
	}
	
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
	    arg0.getUnmarshaller("com.dortevia.fbo.impl.message.request.ImportHeaderRequest").unmarshal(this, arg0);
	
	}
	public String JiBX_getName() {
	    return "com.dortevia.fbo.impl.message.request.ImportHeaderRequest";
	}
	public void marshal(IMarshallingContext arg0) throws JiBXException {
	    arg0.getMarshaller("com.dortevia.fbo.impl.message.request.ImportHeaderRequest").marshal(this, arg0);
	}
	
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
}
