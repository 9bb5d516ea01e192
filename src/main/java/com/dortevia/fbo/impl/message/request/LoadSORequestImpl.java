/*
 * Request message that carries a single number string, paired by name with LoadSOResponse, and
 * converted to and from XML by the JiBX marshaller registered under this class's name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.LoadSORequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LoadSORequestImpl extends RequestBaseImpl implements LoadSORequest, IUnmarshallable, IMarshallable {

	
	/**
	 * Null until setNumber is called; the setter stores any value, including null or an empty
	 * string, unchanged.
	 */
	private String number;
	
	public void setNumber( String number ) {
		this.number = number;
	}
	public String getNumber() {
		return this.number;
	}
	
	 public String getRequestName()
	  {
	    return "LoadSORequest";
	  }

	  public String getResponseName()
	  {
	    return "LoadSOResponse";
	  }
	  
	  
	/**
	 * Both marshal and unmarshal find their JiBX handler by this class's full name, so that string
	 * has to follow any rename or move of the class.
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
        arg0.getUnmarshaller("com.dortevia.fbo.impl.message.request.LoadSORequestImpl").unmarshal(this, arg0);
        
	}
	public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.LoadSORequestImpl";
	}
	public void marshal(IMarshallingContext arg0) throws JiBXException {
        arg0.getMarshaller("com.dortevia.fbo.impl.message.request.LoadSORequestImpl").marshal(this, arg0);
	}
	
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

}
