/*
 * Inventory-move reply with no fields of its own beyond ResponseBaseImpl. Marshalling and
 * unmarshalling are delegated to the JiBX handlers keyed by this class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.response.inventory;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.inventory.MoveResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response for completing an inventory move.
 */
public class MoveResponseImpl extends ResponseBaseImpl implements MoveResponse,IUnmarshallable, IMarshallable{

	public MoveResponseImpl(){
		
	}
	
	/**
	 * Binding factory name in the '|'-delimited form that the JiBX runtime reads for this class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Populates this instance. The key string must equal JiBX_getName() and the real class
		// name, or the lookup fails with a JiBXException.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.inventory.MoveResponseImpl").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.inventory.MoveResponseImpl";
	}
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.inventory.MoveResponseImpl").marshal(this, ctx);
	}

}
