/*
 * Request that carries a query text and a name for it, sent as ExecuteQueryRequest with
 * ExecuteQueryResponse as the paired response name. Both fields start as null, and JiBX handlers
 * fetched by this class's name marshal and unmarshal the object.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.ExecuteQueryRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * 
 * ExecuteQueryRequestImpl
 * 
 * extends RequestBaseImpl
 * 
 * 
 */
public class ExecuteQueryRequestImpl extends RequestBaseImpl implements ExecuteQueryRequest,IUnmarshallable,IMarshallable{

	/**
	 * Both strings are stored as given, with no trimming or null check.
	 */
	private String name;
	private String query;

	public String getName(){
		return this.name;
	}
	
	public void setName(String name){
		this.name=name;
	}
	
	public String getQuery(){
		return this.query;
	}
	
	public void setQuery(String query){
		this.query=query;
	}
	
	public String getRequestName(){
		return "ExecuteQueryRequest";
	}
	
	public String getResponseName(){
		return "ExecuteQueryResponse";
	}


	/**
	 * Delegates to the unmarshaller registered under this class's full name. The string is a
	 * literal, so it does not follow a rename or a subclass.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.ExecuteQueryRequestImpl").unmarshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.message.request.ExecuteQueryRequestImpl";
    }

@Override	
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dortevia.fbo.impl.message.request.ExecuteQueryRequestImpl").marshal(this, ctx);
    }
}
