/*
 * Carries one receive entry: a quantity, tracking data, an int type and a unit-of-measure name.
 * Each setter stores exactly what it is given, null included, with no checks between fields. JiBX
 * converts the entry to and from XML by fetching the marshaller or unmarshaller registered under
 * this class's full name and passing this object to it.
 */
package com.dortevia.fbo.impl.receiving;

import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.receiving.Receive;
import com.dortevia.fbo.tracking.Tracking;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ReceiveImpl extends BaseObject implements Receive, IUnmarshallable, IMarshallable {
	private int type;
	private String uomName;
	private Tracking tracking;
	private Quantity qty;
	/**
	 * Names the JiBX binding factory for this class; the JiBX runtime reads it.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	@Override
	public void setQuantity(Quantity qty) {
		this.qty = qty;
	}
	@Override
	public Quantity getQuantity() {
		return this.qty;
	}
	@Override
	public void setTracking(Tracking tracking) {
		this.tracking = tracking;
	}
	@Override
	public Tracking getTracking() {
		return this.tracking;
	}
	@Override
	public void setType(int type) {
		this.type = type;
	}
	@Override
	public int getType() {
		return this.type;
	}
	@Override
	public void setUOMName(String UOMName) {
		this.uomName = UOMName;
	}
	@Override
	public String getUOMName() {
		return this.uomName;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	// Fills this existing instance in place from the XML being read.
    	ctx.getUnmarshaller("com.dortevia.fbo.impl.receiving.ReceiveImpl").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		// Must stay equal to the key used in unmarshal and marshal.
		return "com.dortevia.fbo.impl.receiving.ReceiveImpl";
	}
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
    	// Writes this object's fields through the marshaller looked up under this class's name.
    	ctx.getMarshaller("com.dortevia.fbo.impl.receiving.ReceiveImpl").marshal(this, ctx);
	}

	
}
