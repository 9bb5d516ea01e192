/*
 * Holds one line of a bill of materials: the part and its quantity, unit and price adjustment, its
 * raw/finished type, staging to another BOM, option-group membership, variable quantity bounds,
 * default pick locations and custom fields. Nearly every member is a plain getter/setter pair over
 * a private field with no validation, so no order of calls is required. The part record is fetched
 * lazily from the part cache and fetched again whenever partId changes. equals and hashCode
 * compare the stored fields except the cached part record and the custom field map, and clone
 * makes a shallow copy.
 */
package com.dortevia.fbo.impl.wo;

import com.evnt.common.CacheListType;
import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.JsonCustomField;
import com.dortevia.fbdata.inventory.PartSearchImpl;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.wo.BOMItem;
import com.dortevia.sdk.constants.wo.BOMItemTypeConst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BOM Item is line item in the BOM
 */
public class BOMItemImpl implements BOMItem
{
    /**
     * Both IDs start at -1 until set; equals and hashCode include them, so two items with the same
     * IDs and details compare equal, including two unsaved items still at -1.
     */
    private int id = -1;
    private int bomID = -1;

    private String description;
    /**
     * Defaults to ALL until setType or setTypeID replaces it; isRawGood and isFinishedGood test
     * this field against specific constants.
     */
    private BOMItemTypeConst type = BOMItemTypeConst.ALL;

    private int partId;
    /**
     * Quantities start at the shared Quantity.ZERO value rather than null; the setters accept any
     * value, including null, which equals and hashCode both tolerate.
     */
    private Quantity qty = Quantity.ZERO;

    private UOM uom;
    /**
     * Null until set; equals and hashCode handle the null case.
     */
    private Money priceAdjustment;

    private boolean oneTimeItem = false;     //Is this a "one time" raw good that is removed after being created for an actual job?

    private boolean stage = false;       //Indicates that this BOM represents a future stage of the repair.
    private int stageBOMID = -1;         //If this is a staged item, this is the BOMID that represents the future stage of the BOM.

    private String stageBOMNum;         //If this is a staged item, this is the BOM Item Number that represents the future stage of the BOM.
    private String stageBOMDescription; //If this is a staged item, this is the BOM Description that represents the future stage of the BOM.

    private boolean addToService = false;         //Indicates that this item should be automatically added to the service.
    private int productID = -1;	              //ID used for Accounting purposes.
    private int sortIDConfig = 0;            //The position where this item should appear on the configuration page.

    private boolean variableQty = false;         //Indicates if this item's quantity is variable once installed.
    private Quantity qtyMin = Quantity.ZERO;  //If variable quantity, the given minimum value.
    private Quantity qtyMax = Quantity.ZERO;  //If variable quantity, the given maximum value.

    private boolean groupDefault = true;         //Indicates that this BOM Item, if it can become part of a group, is the mandatory BOM item of that group.
    private int groupID = 0;                 //Indicates what group this BOM can become part of.  0 = Always included.

    /**
     * Starts as an empty list; the setter can replace it with null, which getDefaultPickLocations
     * repairs on the next read.
     */
    private List<Location> defaultPickLocations = new ArrayList<Location>();
    private boolean useItemLocation;

    /**
     * Cached result of the part cache lookup for partId; it is left out of equals and hashCode, so
     * a filled cache never makes two items unequal.
     */
    private PartSearchImpl partSearch;
    /**
     * Keyed by integer; not compared in equals or hashed, so items that differ only in custom
     * fields count as equal.
     */
    private Map<Integer,JsonCustomField> customFieldMap = new HashMap<Integer, JsonCustomField>();

    public BOMItemImpl()
    {
    }

    public boolean isAddToService()
    {
        return addToService;
    }

    public void setAddToService( boolean addToService )
    {
        this.addToService = addToService;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription( String description )
    {
        this.description = description;
    }

    public int getID()
    {
        return id;
    }

    public void setID( int id )
    {
        this.id = id;
    }

    public int getBomID()
    {
        return bomID;
    }

    public void setBomID( int bomID )
    {
        this.bomID = bomID;
    }

    public boolean isGroupDefault()
    {
        return groupDefault;
    }

    public void setGroupDefault( boolean groupDefault )
    {
        this.groupDefault = groupDefault;
    }

    public int getGroupID()
    {
        return groupID;
    }

    public void setGroupID( int groupID )
    {
        this.groupID = groupID;
    }

    public Money getPriceAdjustment()
    {
        return priceAdjustment;
    }

    public void setPriceAdjustment( Money priceAdjustment )
    {
        this.priceAdjustment = priceAdjustment;
    }

    public boolean isVariableQty()
    {
        return variableQty;
    }

    public void setVariableQty( boolean variableQty )
    {
        this.variableQty = variableQty;
    }

    /**
     * Returns the live list, not a copy, so callers add or remove pick locations on this item
     * directly; if the field was set to null, a new empty list is stored first, so the result is
     * never null.
     */
    public List<Location> getDefaultPickLocations()
    {
        if( defaultPickLocations == null )
        {
            defaultPickLocations = new ArrayList<Location>();
        }
        return defaultPickLocations;
    }

    /**
     * Stores the given list itself; later changes the caller makes to that list show up in this
     * item and in its equals and hashCode.
     */
    public void setDefaultPickLocations( List<Location> defaultPickLocations )
    {
        this.defaultPickLocations = defaultPickLocations;
    }

    public Quantity getQtyMax()
    {
        return qtyMax;
    }

    public void setQtyMax( Quantity maxQty )
    {
        qtyMax = maxQty;
    }

    public Quantity getQtyMin()
    {
        return qtyMin;
    }

    public void setQtyMin( Quantity minQty )
    {
        qtyMin = minQty;
    }

    public boolean isOneTimeItem()
    {
        return oneTimeItem;
    }

    public void setOneTimeItem( boolean oneTimeItem )
    {
        this.oneTimeItem = oneTimeItem;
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
     * Looks the part up only when nothing is cached or the cached record's id no longer matches
     * partId. For example, after setPartId(7) replaces 5, the next call sees 5 != 7 and fetches
     * part 7. If the cache returns null, nothing is kept and every call repeats the lookup.
     */
    public PartSearchImpl getPartSearch()
    {
        if( partSearch == null || partSearch.getId() != partId )
        {
            partSearch = (PartSearchImpl)CacheListType.PART.getFbData( partId );
        }
        return partSearch;
    }

    public int getProductID()
    {
        return productID;
    }

    public void setProductID( int productID )
    {
        this.productID = productID;
    }

    public Quantity getQty()
    {
        return qty;
    }

    public void setQty( Quantity qty )
    {
        this.qty = qty;
    }

    public int getSortIDConfig()
    {
        return sortIDConfig;
    }

    public void setSortIDConfig( int sortIDConfig )
    {
        this.sortIDConfig = sortIDConfig;
    }

    public boolean isStage()
    {
        return stage;
    }

    public void setStage( boolean stage )
    {
        this.stage = stage;
    }

    public String getStageBOMDescription()
    {
        return stageBOMDescription;
    }

    public void setStageBOMDescription( String stageBOMDescription )
    {
        this.stageBOMDescription = stageBOMDescription;
    }

    public int getStageBOMID()
    {
        return stageBOMID;
    }

    public void setStageBOMID( int stageBOMID )
    {
        this.stageBOMID = stageBOMID;
    }

    public String getStageBOMNum()
    {
        return stageBOMNum;
    }

    public void setStageBOMNum( String stageBOMNum )
    {
        this.stageBOMNum = stageBOMNum;
    }

    public BOMItemTypeConst getType()
    {
        return type;
    }

    public void setType( BOMItemTypeConst type )
    {
        this.type = type;
    }

    /**
     * Reads the id from the stored constant, so it throws NullPointerException if setType(null)
     * was called.
     */
    public int getTypeID()
    {
        return type.getId();
    }

    /**
     * Converts the numeric id through BOMItemTypeConst.getConst, so the stored value is whatever
     * constant that lookup returns for the id.
     */
    public void setTypeID( int typeID )
    {
        this.type = BOMItemTypeConst.getConst( typeID );
    }

    public UOM getUOM()
    {
        return uom;
    }

    public void setUOM( UOM uom )
    {
        this.uom = uom;
    }

    /**
     * REPAIR counts as a raw good here and also as a finished good in isFinishedGood, so a repair
     * item answers true to both.
     */
    public boolean isRawGood()
    {
        return type == BOMItemTypeConst.RAW_GOOD || type == BOMItemTypeConst.REPAIR;
    }

    public boolean isFinishedGood()
    {
        return type == BOMItemTypeConst.FINISHED_GOOD || type == BOMItemTypeConst.REPAIR;
    }

    public void setUseItemLocation( boolean useItemLocation )
    {
        this.useItemLocation = useItemLocation;
    }

    public boolean isUseItemLocation()
    {
        return useItemLocation;
    }

    public Map<Integer, JsonCustomField> getCustomFieldMap()
    {
        return customFieldMap;
    }

    public void setCustomFieldMap( Map<Integer, JsonCustomField> customFieldMap )
    {
        this.customFieldMap = customFieldMap;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals a BOMItemImpl. Object
     * fields are compared null-safely with equals and the type constant by reference; partSearch
     * and customFieldMap are not compared.
     */
    @Override
    public boolean equals( Object o )
    {
        if( this == o ) return true;
        if( o == null || getClass() != o.getClass() ) return false;

        BOMItemImpl bomItem = (BOMItemImpl)o;

        if( id != bomItem.id ) return false;
        if( bomID != bomItem.bomID ) return false;
        if( oneTimeItem != bomItem.oneTimeItem ) return false;
        if( stage != bomItem.stage ) return false;
        if( stageBOMID != bomItem.stageBOMID ) return false;
        if( addToService != bomItem.addToService ) return false;
        if( productID != bomItem.productID ) return false;
        if( sortIDConfig != bomItem.sortIDConfig ) return false;
        if( variableQty != bomItem.variableQty ) return false;
        if( groupDefault != bomItem.groupDefault ) return false;
        if( groupID != bomItem.groupID ) return false;
        if( useItemLocation != bomItem.useItemLocation ) return false;
        if( description != null ? !description.equals( bomItem.description ) : bomItem.description != null )
            return false;
        if( type != bomItem.type ) return false;
        if( partId != bomItem.partId ) return false;
        if( qty != null ? !qty.equals( bomItem.qty ) : bomItem.qty != null ) return false;
        if( uom != null ? !uom.equals( bomItem.uom ) : bomItem.uom != null ) return false;
        if( priceAdjustment != null ? !priceAdjustment.equals( bomItem.priceAdjustment ) :
            bomItem.priceAdjustment != null ) return false;
        if( stageBOMNum != null ? !stageBOMNum.equals( bomItem.stageBOMNum ) : bomItem.stageBOMNum != null )
            return false;
        if( stageBOMDescription != null ? !stageBOMDescription.equals( bomItem.stageBOMDescription ) :
            bomItem.stageBOMDescription != null ) return false;
        if( qtyMin != null ? !qtyMin.equals( bomItem.qtyMin ) : bomItem.qtyMin != null ) return false;
        if( qtyMax != null ? !qtyMax.equals( bomItem.qtyMax ) : bomItem.qtyMax != null ) return false;
        return defaultPickLocations != null ? defaultPickLocations.equals( bomItem.defaultPickLocations ) :
            bomItem.defaultPickLocations == null;
    }

    /**
     * Combines the same fields equals compares, multiplying by 31 at each step, with booleans as 1
     * or 0 and nulls as 0, so equal items always hash alike; changing any of these fields changes
     * the hash, which matters while the item sits in a hash-based collection.
     */
    @Override
    public int hashCode()
    {
        int result = id;
        result = 31 * result + bomID;
        result = 31 * result + ( description != null ? description.hashCode() : 0 );
        result = 31 * result + ( type != null ? type.hashCode() : 0 );
        result = 31 * result + partId;
        result = 31 * result + ( qty != null ? qty.hashCode() : 0 );
        result = 31 * result + ( uom != null ? uom.hashCode() : 0 );
        result = 31 * result + ( priceAdjustment != null ? priceAdjustment.hashCode() : 0 );
        result = 31 * result + ( oneTimeItem ? 1 : 0 );
        result = 31 * result + ( stage ? 1 : 0 );
        result = 31 * result + stageBOMID;
        result = 31 * result + ( stageBOMNum != null ? stageBOMNum.hashCode() : 0 );
        result = 31 * result + ( stageBOMDescription != null ? stageBOMDescription.hashCode() : 0 );
        result = 31 * result + ( addToService ? 1 : 0 );
        result = 31 * result + productID;
        result = 31 * result + sortIDConfig;
        result = 31 * result + ( variableQty ? 1 : 0 );
        result = 31 * result + ( qtyMin != null ? qtyMin.hashCode() : 0 );
        result = 31 * result + ( qtyMax != null ? qtyMax.hashCode() : 0 );
        result = 31 * result + ( groupDefault ? 1 : 0 );
        result = 31 * result + groupID;
        result = 31 * result + ( defaultPickLocations != null ? defaultPickLocations.hashCode() : 0 );
        result = 31 * result + ( useItemLocation ? 1 : 0 );
        return result;
    }

    /**
     * Object.clone copies the fields shallowly, so the copy shares the pick location list, custom
     * field map, cached part record and other objects with this item. If the class is not
     * Cloneable, the CloneNotSupportedException is rethrown as an InternalError.
     */
    public BOMItem clone()
    {
        try
        {
            return (BOMItem)super.clone();
        }
        catch( CloneNotSupportedException ignore)
        {
            throw new InternalError("BOMItem was not able to be cloned.");
        }
    }
}
