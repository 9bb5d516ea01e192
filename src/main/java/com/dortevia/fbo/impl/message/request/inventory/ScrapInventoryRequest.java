/*
 * Carries a scrap request naming a location by tag number, a part number, a quantity, an optional
 * customer name, a note and tracking, and binds it to XML through JiBX. Unlike its sibling
 * requests it implements only the generic RequestBase interface, so callers reach these fields
 * through this concrete type. It also exposes BEAN_NAME, whose text matches the request name
 * returned by getRequestName.
 */
package com.dortevia.fbo.impl.message.request.inventory;

import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;
import com.dortevia.fbo.tracking.Tracking;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ScrapInventoryRequest extends RequestBaseImpl implements RequestBase, IUnmarshallable, IMarshallable {
	/**
	 * Same text as getRequestName returns; changing one without the other splits the two names.
	 */
	public static final String BEAN_NAME = "ScrapInventoryRequest";
	/**
	 * Primitive long, so an unset tag number reads as 0.
	 */
	private long locationTagNum;
	/**
	 * Accessed as getPartNumber and setPartNumber, not the partNum form used by the other requests
	 * here.
	 */
	private String partNumber;
	private Quantity quantity;
	private String customerName;
	private String note;
    private Tracking tracking;
    /**
     * Binding-factory list consulted by the JiBX runtime to find this class's handlers.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public long getLocationTagNum() {
		return locationTagNum;
	}

	public void setLocationTagNum(long locationTagNum) {
		this.locationTagNum = locationTagNum;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public void setQuantity(Quantity quantity) {
		this.quantity = quantity;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

    public Tracking getTracking() {
        return tracking;
    }

    public void setTracking(Tracking tracking) {
        this.tracking = tracking;
    }

    /**
     * Paired with ScrapInventoryResponse as the expected reply name.
     */
    public String getRequestName() {
		return "ScrapInventoryRequest";
	}

	public String getResponseName() {
		return "ScrapInventoryResponse";
	}

	/**
	 * Populates this instance from XML through the unmarshaller bound to this class's name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.inventory.ScrapInventoryRequest");
		um.unmarshal(this, ctx);
	}

	/**
	 * Must equal the lookup key used in unmarshal and marshal.
	 */
	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.inventory.ScrapInventoryRequest";
	}

	/**
	 * Serializes the current fields through the marshaller bound to the same name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx.getMarshaller("com.dortevia.fbo.impl.message.request.inventory.ScrapInventoryRequest");
		um.marshal(this, ctx);
	}
}
