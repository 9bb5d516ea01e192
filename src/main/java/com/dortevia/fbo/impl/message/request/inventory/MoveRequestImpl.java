/*
 * Describes moving a quantity of a part from a source location to a destination location, with
 * optional tracking and note, and binds it to XML through JiBX. It holds whole Location and Part
 * objects rather than their IDs. The fields are independent setters and getters: this class
 * enforces no relation between them, such as the source differing from the destination or a
 * quantity being present.
 */
package com.dortevia.fbo.impl.message.request.inventory;

import com.evnt.util.Quantity;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.inventory.MoveRequest;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.tracking.Tracking;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MoveRequestImpl extends RequestBaseImpl
		implements MoveRequest, IUnmarshallable, IMarshallable {

	private Location sourceLocation;
	private Location destinationLocation;
	private Part part;
	/**
	 * Stored as qty but exposed only through setQuantity and getQuantity.
	 */
	private Quantity qty;
	private Tracking tracking;
	private String note;
	/**
	 * Names the binding factory the JiBX runtime searches for this class's marshaller and
	 * unmarshaller.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public void setSourceLocation(Location sourceLocation) {
		this.sourceLocation = sourceLocation;
	}

	public Location getSourceLocation() {
		return sourceLocation;
	}

	public void setDestinationLocation(Location destinationLocation) {
		this.destinationLocation = destinationLocation;
	}

	public Location getDestinationLocation() {
		return destinationLocation;
	}

	public void setPart(Part part) {
		this.part = part;
	}

	public Part getPart() {
		return part;
	}

	public void setQuantity(Quantity qty) {
		this.qty = qty;
	}

	public Quantity getQuantity() {
		return qty;
	}

    public void setTracking(Tracking tracking) {
        this.tracking = tracking;
    }

	public Tracking getTracking() {
		return tracking;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	/**
	 * Request and response names form a fixed pair used to match this message with its reply.
	 */
	public String getRequestName() {
		return "MoveRequest";
	}

	public String getResponseName() {
		return "MoveResponse";
	}

	/**
	 * Looks up the unmarshaller by this class's fully qualified name and lets it populate this
	 * instance in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller(
				"com.dortevia.fbo.impl.message.request.inventory.MoveRequestImpl");
		um.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.message.request.inventory.MoveRequestImpl";
	}

	/**
	 * Same name key as unmarshal and JiBX_getName; renaming the class means updating all three
	 * strings.
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx.getMarshaller(
				"com.dortevia.fbo.impl.message.request.inventory.MoveRequestImpl");
		um.marshal(this, ctx);
	}
}
