/*
 * Records one consumption of a part against a work order item: the quantity and unit consumed, the
 * original quantity and unit, the tracking data and the pick item it came from. Quantities are
 * kept as separate unit and quantity fields and wrapped in a UOMQuantityImpl on read. Assigning a
 * pick item overwrites the original quantity and unit, so setPickItem should come after any direct
 * setting of those values. XML conversion is handed to JiBX marshallers looked up by this class's
 * name.
 */
package com.dortevia.fbo.impl.wo;

import com.evnt.common.CacheListType;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.inventory.PartSearchImpl;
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

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ConsumeItem extends BaseObject implements IUnmarshallable, IMarshallable
{
    private int id;

    private int woItemId;

    private UOM uom;
    private Quantity quantity;

    private UOM origUom;
    private Quantity origQuantity;

    private Tracking tracking;
    private PickItem pickItem;

    /**
     * Deprecated; partId is what getPartSearch, equals and hashCode use.
     */
    @Deprecated
    private Part part;
    private int partId;

    /**
     * Set only through setShort; it plays no part in equals or hashCode.
     */
    private boolean hasShort;

    public int getId()
    {
        return id;
    }

    public void setId( int id )
    {
        this.id = id;
    }

    public int getWoItemId()
    {
        return woItemId;
    }

    public void setWoItemId( int woItemId )
    {
        this.woItemId = woItemId;
    }

    /**
     * Builds a new UOMQuantityImpl from the current quantity and unit on each call; the wrapper
     * itself is not stored.
     */
    public UOMQuantity getUomQuantity()
    {
        return new UOMQuantityImpl(quantity, uom);
    }

    /**
     * Keeps the base unit of the given value and the quantity that value reports for that unit, so
     * the stored pair is expressed in the base unit; a null argument throws NullPointerException.
     */
    public void setUomQuantity( UOMQuantity uomQuantity )
    {
        uom = uomQuantity.getBaseUOM();
        quantity = uomQuantity.getQuantity(uom);
    }

    public UOMQuantity getOriginalUomQuantity()
    {
        return new UOMQuantityImpl(origQuantity, origUom);
    }

    /**
     * Same base-unit conversion as setUomQuantity, applied to the original pair, which setPickItem
     * overwrites if called afterwards.
     */
    public void setOriginalUomQuantity( UOMQuantity uomQuantity )
    {
        origUom = uomQuantity.getBaseUOM();
        origQuantity = uomQuantity.getQuantity(origUom);
    }

    public boolean hasShort()
    {
        return hasShort;
    }

    public void setShort( boolean aShort )
    {
        hasShort = aShort;
    }

    public UOM getUom()
    {
        return uom;
    }

    public void setUom( UOM uom )
    {
        this.uom = uom;
    }

    public Quantity getQuantity()
    {
        return quantity;
    }

    public void setQuantity( Quantity quantity )
    {
        this.quantity = quantity;
    }

    public UOM getOrigUom()
    {
        return origUom;
    }

    public void setOrigUom( UOM origUom )
    {
        this.origUom = origUom;
    }

    public Quantity getOrigQuantity()
    {
        return origQuantity;
    }

    public void setOrigQuantity( Quantity origQuantity )
    {
        this.origQuantity = origQuantity;
    }

    /**
     * Without a pick item, returns a new tag at a new default-valued location on every call; that
     * tag is not kept, so changes to it are lost and two calls return different objects.
     */
    public Tag getTag() {
        if (pickItem != null) {
            return pickItem.getTag();
        } else {
            Location location = new LocationImpl();
            ((LocationImpl)location).setDefaultValues();

            TagImpl tag = new TagImpl();
            tag.setLocation( location );

            return tag;
        }
    }

    public Tracking getTracking()
    {
        return tracking;
    }

    public void setTracking( Tracking tracking )
    {
        this.tracking = tracking;
    }

    public PickItem getPickItem()
    {
        return pickItem;
    }

    /**
     * A non-null pick item replaces the original quantity and unit with its own; passing null
     * clears only the pick item and leaves the original values as they were.
     */
    public void setPickItem( PickItem pickItem )
    {
        this.pickItem = pickItem;
        if (pickItem != null) {
            origQuantity = pickItem.getQty();
            origUom = pickItem.getUOM();
        }
    }

    @Deprecated
    public Part getPart() {
    	return part;
    }
    
    @Deprecated
    public void setPart( Part part ) {
    	this.part = part;
    }
    
    public int getPartId()
    {
        return partId;
    }
    
    public void setPartId( int partId )
    {
        this.partId = partId;
    }
    
    /**
     * Queries the part cache on every call, with no local caching.
     */
    public PartSearchImpl getPartSearch()
    {
        return (PartSearchImpl)CacheListType.PART.getFbData(getPartId());
    }    

    /**
     * Accepts subclasses too and compares only the pick item, quantity, tracking, unit and partId;
     * id, woItemId, the original pair, the short flag and the deprecated part are ignored, so two
     * rows with different ids can be equal.
     */
    public boolean equals( Object o )
    {
        if( this == o )
        {
            return true;
        }
        if( !(o instanceof ConsumeItem) )
        {
            return false;
        }

        ConsumeItem that = (ConsumeItem)o;

        if( pickItem != null ? !pickItem.equals( that.pickItem ) : that.pickItem != null )
        {
            return false;
        }
        if( quantity != null ? !quantity.equals( that.quantity ) : that.quantity != null )
        {
            return false;
        }
        if( tracking != null ? !tracking.equals( that.tracking ) : that.tracking != null )
        {
            return false;
        }
        if( uom != null ? !uom.equals( that.uom ) : that.uom != null )
        {
            return false;
        }
        if (partId != that.partId) {
            return false;
        }

        return true;
    }

    /**
     * Hashes the same five fields equals compares, in a 31-multiplier chain, so it stays
     * consistent with equals.
     */
    public int hashCode()
    {
        int result = uom != null ? uom.hashCode() : 0;
        result = 31 * result + (quantity != null ? quantity.hashCode() : 0);
        result = 31 * result + (tracking != null ? tracking.hashCode() : 0);
        result = 31 * result + (pickItem != null ? pickItem.hashCode() : 0);
        result = 31 * result + partId;
        return result;
    }

    /**
     * Looks up the unmarshaller registered under this class's name and has it fill this instance
     * from the context.
     */
    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
    {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.wo.ConsumeItem").unmarshal(this, ctx);
    }

    /**
     * Returns the binding name of this object. The name is required on the
     * unmarshalling context when the object is used as the root element in an
     * unmarshalling operation.
     *
     * @return binding name
     */
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.wo.ConsumeItem";
    }

    /**
     * Writes this instance through the marshaller registered under the same class name used for
     * unmarshalling.
     */
    public void marshal( IMarshallingContext ctx ) throws JiBXException
    {
        ctx.getMarshaller("com.dortevia.fbo.impl.wo.ConsumeItem").marshal(this, ctx);
    }

    /**
     * Contains JiBX binding name-to-package mappings used by this object. The
     * mapping information is placed into the marshalling/unmarshalling context
     * when the object is used as the root element in a marshalling or
     * unmarshalling operation.
     *
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
