package com.dortevia.fbo.impl.wo;

import com.evnt.util.Quantity;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.Tag;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.UOMQuantity;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.UOMQuantityImpl;
import com.dortevia.fbo.impl.tracking.TagImpl;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.picking.PickItem;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.fbo.wo.ConsumeItem;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Defined to consume all Parts in a WorkOrderItem.
 *
 */
public class ConsumeItemImpl extends BaseObject  implements  ConsumeItem, IUnmarshallable, IMarshallable {

	private int id;
	/** The wo item id. */
	private int woItemID;
	/** The UOM-Quantity to consume. */
	private UOM uom;
	/** The quantity. */
	private Quantity quantity;
	/** The UOM-Quantity to picked. */
	private UOM origUom;
	/** The quantity. */
	private Quantity origQuantity;
	/** The Tracking to pick from. */
	private Tracking tracking;
	/** The PickItem we are picking from. */
	private PickItem pickItem;
	/** The Part to pick from. */
	private Part part;
	
	/** the ConsumeItem has part shorts = true*/
	private boolean hasShort = false;

	@Override
	public int getID() {
		return this.id;
	}
	
	@Override
	public void setID(int id){
		this.id = id;
	}

	@Override
	public int getWOItemID() {
		return woItemID;
	}

	@Override
	public void setWOItemID(int woItemID) {
		this.woItemID = woItemID;
	}
	
	@Override
	public UOMQuantity getUOMQuantity(){
		return new UOMQuantityImpl(this.quantity, this.uom);
	}
	
	@Override
	public void setUOMQuantity(UOMQuantity uomQuantity){
		this.uom = uomQuantity.getBaseUOM();
		this.quantity = uomQuantity.getQuantity(this.uom);
	}
		
	@Override
	public UOMQuantity getOrignalUOMQuantity(){
		return new UOMQuantityImpl(this.origQuantity, this.origUom);
	}
	
	@Override
	public void setOrignalUOMQuantity(UOMQuantity uomQuantity){
		this.origUom = uomQuantity.getBaseUOM();
		this.origQuantity = uomQuantity.getQuantity(this.origUom);
	}

	/** {@inheritDoc} */
	@Override
	public boolean hasShort() {
		return hasShort;
	}

	/** {@inheritDoc} */
	@Override
	public void setShort(boolean hasShort) {
		this.hasShort = hasShort;
	}

	/**
	 * @return the uom
	 */
	public UOM getUom() {
		return uom;
	}

	/**
	 * @param uom the uom to set
	 */
	public void setUom(UOM uom) {
		this.uom = uom;
	}

	/**
	 * @return the quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public void setQuantity(Quantity quantity) {
		this.quantity = quantity;
	}

	/**
	 * @return the origUom
	 */
	public UOM getOrigUom() {
		return origUom;
	}

	/**
	 * @param origUom the origUom to set
	 */
	public void setOrigUom(UOM origUom) {
		this.origUom = origUom;
	}

	/**
	 * @return the origQuantity
	 */
	public Quantity getOrigQuantity() {
		return origQuantity;
	}

	/**
	 * @param origQuantity the origQuantity to set
	 */
	public void setOrigQuantity(Quantity origQuantity) {
		this.origQuantity = origQuantity;
	}

	/** {@inheritDoc} */
	@Override
	public Tag getTag() {
		if (pickItem != null) {
			return pickItem.getTag();
		}
		
		Location location = new LocationImpl();
		location.setDefaultValues();
		TagImpl tag = new TagImpl();
		tag.setLocation(location);
		return tag;
	}

	/** {@inheritDoc} */
	@Override
	public Tracking getTracking() {
		return tracking;
	}

	/** {@inheritDoc} */
	@Override
	public void setTracking(Tracking tracking) {
		this.tracking = tracking;
	}

	/** {@inheritDoc} */
	@Override
	public PickItem getPickItem() {
		return pickItem;
	}

	/** {@inheritDoc} */
	@Override
	public void setPickItem(PickItem pickItem) {
		this.pickItem = pickItem;
		if (pickItem != null) {
			this.origQuantity = pickItem.getQty();
			this.origUom = pickItem.getUOM();
		}
	}

	/** {@inheritDoc} */
	@Override
	public Part getPart() {
		return part;
	}

	/** {@inheritDoc} */
	@Override
	public void setPart(Part part) {
		this.part = part;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ConsumeItemImpl)) return false;

		ConsumeItemImpl that = (ConsumeItemImpl) o;

		if (pickItem != null ? !pickItem.equals(that.pickItem) : that.pickItem != null) return false;
		if (quantity != null ? !quantity.equals(that.quantity) : that.quantity != null) return false;
		if (tracking != null ? !tracking.equals(that.tracking) : that.tracking != null) return false;
		if (uom != null ? !uom.equals(that.uom) : that.uom != null) return false;
		if (part != null ? !part.equals(that.part) : that.part != null) return false;

		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = uom != null ? uom.hashCode() : 0;
		result = 31 * result + (quantity != null ? quantity.hashCode() : 0);
		result = 31 * result + (tracking != null ? tracking.hashCode() : 0);
		result = 31 * result + (pickItem != null ? pickItem.hashCode() : 0);
		return result;
	}




/*
 * The following code is for JiBX marshalling and unmarshalling. It is generally
 * generated automatically and copied in. It should therefore be changed only by
 * regeneration and not by hand. The markers at start and end are intended to
 * specify the insertable code sections. Do not remove these markers.
 */

//-- JiBX_insert_start code_segment

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
  ctx.getUnmarshaller("com.dortevia.fbo.impl.wo.ConsumeItemImpl").unmarshal(this, ctx);
}

public String JiBX_getName() {
  return "com.dortevia.fbo.impl.wo.ConsumeItemImpl";
}

@Override
public void marshal(IMarshallingContext ctx) throws JiBXException {
  ctx.getMarshaller("com.dortevia.fbo.impl.wo.ConsumeItemImpl").marshal(this, ctx);
}

public static final String JiBX_bindingList =
  "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

//-- JiBX_insert_end code_segment
}
