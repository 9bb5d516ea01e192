/*
 * Scrap-inventory reply that exposes only the ResponseBase contract and adds no data of its own.
 * Like the other replies, it delegates XML reading and writing to JiBX handlers looked up by its
 * fully qualified class name. Unlike them, it also publishes a name constant.
 */
package com.dortevia.fbo.impl.message.response.inventory;

import com.dortevia.fbo.impl.message.response.ResponseBaseImpl;
import com.dortevia.fbo.message.response.ResponseBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response for scrapping inventory from the system.
 */
public class ScrapInventoryResponse extends ResponseBaseImpl implements
		ResponseBase, IUnmarshallable, IMarshallable {

	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	/**
	 * Holds the simple class name as a string; it has to be kept in step if the class is renamed.
	 */
	public static final String BEAN_NAME = "ScrapInventoryResponse";
	public ScrapInventoryResponse() {
		
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Uses the same fully qualified name that JiBX_getName() returns, so the two strings must
		// stay identical.
		ctx.getUnmarshaller(
				"com.dortevia.fbo.impl.message.response.inventory.ScrapInventoryResponse").unmarshal(
				this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.response.inventory.ScrapInventoryResponse";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.dortevia.fbo.impl.message.response.inventory.ScrapInventoryResponse").marshal(
				this, ctx);
	}

}
