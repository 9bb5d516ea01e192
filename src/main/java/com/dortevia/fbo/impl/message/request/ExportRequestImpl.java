/*
 * Request that names an export by a single exportType string, sent as ExportRequest and paired
 * with ExportResponse. The field is declared after its accessors but is otherwise a plain value,
 * null until set. JiBX handlers looked up under this class's name write and read the object.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.ExportRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * ExportRequestImpl
 * 
 * extends RequestBaseImpl
 * 
 * 
 */
public class ExportRequestImpl extends RequestBaseImpl implements ExportRequest,IUnmarshallable,IMarshallable{

	public String getRequestName(){
		return "ExportRequest";
	}
	
	public String getResponseName(){
		return "ExportResponse";
	}
	
	public void setExportType(String exportType){
		this.exportType = exportType;
	}
	
	public String getExportType(){
		return this.exportType;
	}
	
	/**
	 * Stored as given; no set of allowed export types is checked here.
	 */
	private String exportType;

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.ExportRequestImpl").unmarshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.ExportRequestImpl";
    }

/**
 * Uses the same fixed class-name key as unmarshal.
 */
@Override	
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.ExportRequestImpl").marshal(this, ctx);
    }
	
}
