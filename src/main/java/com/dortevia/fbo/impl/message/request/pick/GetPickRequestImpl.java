/*
 * Holds a pick number and a work-order number for a pick lookup request, and moves them to and
 * from XML through JiBX. marshal and unmarshal each fetch the handler registered under this
 * class's full name from the context and pass this object to it, so that handler reads or writes
 * the fields directly.
 */
package com.dortevia.fbo.impl.message.request.pick;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.pick.GetPickRequest;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPickRequestImpl extends RequestBaseImpl implements GetPickRequest, IUnmarshallable, IMarshallable{
	private String pickNum;
	private String woNum;
	/**
	 * The JiBX runtime reads this list to find the binding factory for this class, so it must stay
	 * in step with the binding.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	@Override
	public String getPickNum() {
		return pickNum;
	}

	@Override
	public void setPickNum(String num) {
		this.pickNum = num;

	}

	public String getWoNum() {
		return woNum;
	}

	public void setWoNum(String woNum) {
		this.woNum = woNum;
	}

	@Override
	public String getRequestName() {
		// A fixed request name, paired with the reply name from getResponseName.
		return "GetPickRequest";
	}

	@Override
	public String getResponseName() {
		return "GetPickResponse";
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.pick.GetPickRequestImpl");
		unmarshaller.unmarshal(this,ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.pick.GetPickRequestImpl";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.dortevia.fbo.impl.message.request.pick.GetPickRequestImpl");
		marshaller.marshal(this,ctx);
	}
}
