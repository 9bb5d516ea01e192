/*
 * Inventory cycle-count reply that carries only the common fields inherited from ResponseBaseImpl.
 * Its marshal and unmarshal methods pass the object to the JiBX marshaller or unmarshaller
 * registered under this class's fully qualified name.
 */
package com.dortevia.fbo.impl.message.response.inventory;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.inventory.CycleCountResponse;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CycleCountResponseImpl extends ResponseBaseImpl implements
		CycleCountResponse, IUnmarshallable, IMarshallable {
	
	public CycleCountResponseImpl() {
		
	}

	/**
	 * Names the binding factory class, between '|' separators, that the JiBX runtime reads to bind
	 * this class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fills this existing instance in place. The lookup key must match the class name exactly,
		// so moving or renaming the class means changing this string.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl";
	}
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.dortevia.fbo.impl.message.response.inventory.CycleCountResponseImpl").marshal(this, ctx);
	}
}
