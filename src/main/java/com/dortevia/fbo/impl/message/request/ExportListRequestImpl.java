/*
 * Request with no fields of its own beyond those inherited from RequestBaseImpl, naming itself
 * ExportListRequest and pairing with ExportListResponse. Its marshal and unmarshal methods each
 * fetch a JiBX handler by this class's name and pass it this object.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.ExportListRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * ExportListRequestImpl
 * 
 * extends RequestBaseImpl
 * 
 * 
 */
public class ExportListRequestImpl extends RequestBaseImpl implements ExportListRequest,IUnmarshallable,IMarshallable{

	public String getRequestName(){
		return "ExportListRequest";
	}
	
	public String getResponseName(){
		return "ExportListResponse";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.ExportListRequestImpl").unmarshal(this, ctx);
    }
    
    /**
     * Names the JiBX binding factory class between vertical bars; the other request classes
     * declare the same value.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.ExportListRequestImpl";
    }

@Override	
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.ExportListRequestImpl").marshal(this, ctx);
    }

	
}
