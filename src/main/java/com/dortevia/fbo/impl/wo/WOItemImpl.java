/*
 * Holds one work-order line: its BOM item type, part reference, quantities to fulfill, used and
 * scrapped, cost, schedule date, destination, tracking, consume items and pick item type. It also
 * marshals itself to and from XML through JiBX. The part is stored as an id, and the matching
 * PartSearchImpl is fetched from the PART cache list when needed and fetched again when the id
 * changes. Setting the part or part id can lower the pick item type to NONE, so a pick type set
 * before the part may be overwritten. The tracking object and the lists are created empty on first
 * read, so their getters do not return null.
 */
package com.dortevia.fbo.impl.wo;

import com.evnt.common.CacheListType;
import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.inventory.PartSearchImpl;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.tracking.PartTracking;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.fbo.wo.WOItem;
import com.dortevia.sdk.constants.pick.PickItemTypeConst;
import com.dortevia.sdk.constants.wo.BOMItemTypeConst;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class WOItemImpl extends BaseObject implements WOItem, IUnmarshallable, IMarshallable {

    /**
     * Starts at -1 until setID assigns a value; like moItemID, it is part of equals and hashCode.
     */
    private int id = -1;
    private String description;
    private int moItemID = -1;
    private BOMItemTypeConst type;
    private int partId;
    /**
     * Cached lookup result for partId; getPartSearch fetches it again whenever its id no longer
     * matches partId, so it never has to be cleared by hand.
     */
    private PartSearchImpl partSearch;
    /**
     * Set only through the deprecated setPart and not kept in step with partId or partSearch;
     * neither equals nor hashCode reads it.
     */
    private Part part;
    private Quantity qtyToFulfill = Quantity.ZERO;
    private Quantity originalQtyToFulfill = Quantity.ZERO;
    private Quantity qtyUsed = Quantity.ZERO;
    private Quantity qtyScrapped = Quantity.ZERO;
    private boolean isOneTimeItem = false;
    private UOM uom;
    private Money cost = Money.ZERO;
    private Money originalCost = Money.ZERO;
    private Date dateScheduled;
    private Location destLocation;
    private Tracking tracking;
    private int sortID = 0;
    private List<ConsumeItem> consumeItems;
    /**
     * Defaults to NORMAL; setPart and setPartId can lower it to NONE but never raise it back.
     */
    private PickItemTypeConst pickItemType = PickItemTypeConst.NORMAL;
    private List<PartTracking> partTrackingList;

    public WOItemImpl() {
    }


    /**
     * A null type or any other type yields false, so an item can be neither finished nor raw.
     */
    public boolean isFinishedGood() {
        return type == BOMItemTypeConst.FINISHED_GOOD ||
               type == BOMItemTypeConst.REPAIR_FG;
    }

    public boolean isRawGood() {
        return type == BOMItemTypeConst.RAW_GOOD || type == BOMItemTypeConst.REPAIR;
    }

    public Money getCost() {
        return cost;
    }

    public void setCost(Money cost) {
        this.cost = cost;
    }

    public Money getOriginalCost() {
        return originalCost;
    }

    public void setOriginalCost(Money originalCost) {
        this.originalCost = originalCost;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Location getDestLocation() {
        return destLocation;
    }

    public void setDestLocation(Location destLocation) {
        this.destLocation = destLocation;
    }

    /**
     * Creates the list on first use so getPartTrackingList does not return null, even after
     * setPartTrackingList(null).
     */
    private void checkPartTracking() {
        if (partTrackingList == null) {
            partTrackingList = new ArrayList<PartTracking>();
        }
    }

    public void setPartTrackingList(List<PartTracking> partTrackingList) {
        this.partTrackingList = partTrackingList;
    }

    public List<PartTracking> getPartTrackingList() {
        this.checkPartTracking();
        return partTrackingList;
    }

    public int getID() {
        return id;
    }

    public void setID(int id) {
        this.id = id;
    }

    public int getMoItemID() {
        return moItemID;
    }

    public void setMoItemID(int moItemID) {
        this.moItemID = moItemID;
    }

    @Deprecated
    public Part getPart() {
        return this.part;
    }

    @Deprecated
    public void setPart(Part part) {
        this.part = part;
        // A null or non-pickable part forces NONE; a pickable part leaves the current pick type as
        // it is, so an earlier NONE stays.
        if (part == null || !part.isPickable()) {
            setPickItemType(PickItemTypeConst.NONE);
        }
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
        // Reads through getPartSearch, which loads the cache entry for the new id. For example,
        // with part 5 cached, setPartId(7) sees 5 != 7 and loads part 7 before the pickable check.
        // A missing cache entry comes back null and also forces NONE.
        PartSearchImpl partSearch = getPartSearch();
        if (partSearch == null || !partSearch.isPickable()) {
            setPickItemType(PickItemTypeConst.NONE);
        }
    }

    @Override
    public PartSearchImpl getPartSearch() {
        // When the cache returns null the field stays null, so the next call tries the cache
        // again.
        if (partSearch == null || partSearch.getId() != partId) {
            partSearch = (PartSearchImpl) CacheListType.PART.getFbData(partId);
        }
        return partSearch;
    }

    public Quantity getQtyScrapped() {
        return qtyScrapped;
    }

    public void setQtyScrapped(Quantity qtyScrapped) {
        this.qtyScrapped = qtyScrapped;
    }

    public Quantity getQtyToFulfill() {
        return qtyToFulfill;
    }

    public void setQtyToFulfill(Quantity qty) {
        this.qtyToFulfill = qty;
    }

    public Quantity getOriginalQtyToFulfill() {
        return originalQtyToFulfill;
    }

    public void setOriginalQtyToFulfill(Quantity originalQtyToFulfill) {
        this.originalQtyToFulfill = originalQtyToFulfill;
    }

    /**
     * @return Quantity qtyUsed
     */
    public Quantity getQtyUsed() {
        return qtyUsed;
    }

    public void setQtyUsed(Quantity qtyUsed) {
        this.qtyUsed = qtyUsed;
    }

    public boolean isOneTimeItem() {
        return isOneTimeItem;
    }

    public void setOneTimeItem(boolean oneTimeItem) {
        isOneTimeItem = oneTimeItem;
    }

    /**
     * Like the other consume-item methods, this creates an empty list first, so callers never see
     * null; getConsumeItem still throws IndexOutOfBoundsException for an index outside 0 to size
     * minus 1.
     */
    public List<ConsumeItem> getConsumeItems() {
        checkConsumeItems();
        return consumeItems;
    }

    public void setConsumeItems(List<ConsumeItem> consumeItems) {
        this.consumeItems = consumeItems;
    }

    public void addConsumeItem(ConsumeItem item) {
        checkConsumeItems();
        consumeItems.add(item);
    }

    public int getConsumeItemsSize() {
        checkConsumeItems();
        return consumeItems.size();
    }

    public ConsumeItem getConsumeItem(int index) {
        checkConsumeItems();
        return consumeItems.get(index);
    }

    public boolean hasConsumeItems() {
        checkConsumeItems();
        return consumeItems.size() > 0;
    }

    private void checkConsumeItems() {
        if (consumeItems == null) {
            consumeItems = new ArrayList<ConsumeItem>();
        }
    }

    public BOMItemTypeConst getType() {
        return type;
    }

    public void setType(BOMItemTypeConst type) {
        this.type = type;
    }

    /**
     * Throws NullPointerException while type is null.
     */
    public int getTypeID() {
        return type.getId();
    }

    public void setTypeID(int typeID) {
        this.type = BOMItemTypeConst.getConst(typeID);
    }

    public UOM getUOM() {
        return uom;
    }

    public void setUOM(UOM uom) {
        this.uom = uom;
    }

    public Date getDateScheduled() {
        return dateScheduled;
    }

    public void setDateScheduled(Date dateScheduled) {
        // Passes the date through the XML format and back through the parser, so the stored value
        // keeps only what that format carries and matches what marshalling writes and reads back.
        this.dateScheduled = UtilXML.parseDate(UtilXML.formatDate(dateScheduled));
    }

    public Tracking getTracking() {
        // Creates an empty TrackingImpl on first read and keeps it, so edits made through the
        // returned object stay on this item.
        if (tracking == null) {
            tracking = new TrackingImpl();
        }
        return tracking;
    }

    public void setTracking(Tracking tracking) {
        this.tracking = tracking;
    }

    public int getSortID() {
        return sortID;
    }

    public void setSortID(int sortID) {
        this.sortID = sortID;
    }

    public PickItemTypeConst getPickItemType() {
        return pickItemType;
    }

    public void setPickItemType(PickItemTypeConst type) {
        pickItemType = type;
    }

    /**
     * Combines eleven fields with the usual multiply-by-31 pattern and leaves out
     * originalQtyToFulfill, cost, dates and linked objects. Because equals checks a superset of
     * these fields, equal items still get equal hashes. The fields are mutable, so changing one
     * while the item is a key in a hash collection makes it unfindable.
     */
    @Override
    public int hashCode() {
        int result;
        result = id;
        result = 31 * result + ( description != null ? description.hashCode() : 0 );
        result = 31 * result + moItemID;
        result = 31 * result + ( type != null ? type.hashCode() : 0 );
        result = 31 * result + partId;
        result = 31 * result + ( qtyToFulfill != null ? qtyToFulfill.hashCode() : 0 );
        result = 31 * result + ( qtyUsed != null ? qtyUsed.hashCode() : 0 );
        result = 31 * result + ( qtyScrapped != null ? qtyScrapped.hashCode() : 0 );
        result = 31 * result + ( isOneTimeItem ? 1 : 0 );
        result = 31 * result + sortID;
        result = 31 * result + ( pickItemType != null ? pickItemType.hashCode() : 0 );
        return result;
    }

    @Override
    public boolean equals( Object o ) {
        if ( this == o ) return true;
        if ( o == null || getClass() != o.getClass() ) return false;

        WOItemImpl woItem = ( WOItemImpl ) o;

        if ( id != woItem.id ) return false;
        if ( moItemID != woItem.moItemID ) return false;
        if ( partId != woItem.partId ) return false;
        if ( isOneTimeItem != woItem.isOneTimeItem ) return false;
        if ( sortID != woItem.sortID ) return false;
        if ( description != null ? !description.equals( woItem.description ) : woItem.description != null ) return false;
        if ( type != woItem.type ) return false;
        if ( qtyToFulfill != null ? !qtyToFulfill.equals( woItem.qtyToFulfill ) : woItem.qtyToFulfill != null )
            return false;
        if ( originalQtyToFulfill != null ? !originalQtyToFulfill.equals( woItem.originalQtyToFulfill ) : woItem.originalQtyToFulfill != null )
            return false;
        if ( qtyUsed != null ? !qtyUsed.equals( woItem.qtyUsed ) : woItem.qtyUsed != null ) return false;
        if ( qtyScrapped != null ? !qtyScrapped.equals( woItem.qtyScrapped ) : woItem.qtyScrapped != null )
            return false;
        if ( pickItemType != woItem.pickItemType ) return false;

        return true;
    }

    // JiBX
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * Fills this existing instance with the unmarshaller registered under the class name, the same
     * name JiBX_getName returns and marshal uses, so a rename must change all three strings.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.wo.WOItemImpl").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.wo.WOItemImpl";
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.dortevia.fbo.impl.wo.WOItemImpl").marshal(this, ictx);
    }
}
