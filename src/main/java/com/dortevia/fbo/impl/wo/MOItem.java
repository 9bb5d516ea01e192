/*
 * Holds the state of one MO item: its part, quantity to fulfill and fulfilled, price adjustment
 * and unit cost, scheduled dates, status, type and staging details, mostly through plain
 * accessors. A few setters enforce rules. Changing the quantity to fulfill rescales the price
 * adjustment, dates pass through UtilXML formatting, and stage level and calendar category are
 * clamped. The part record is fetched lazily from the part cache and fetched again when partId
 * changes. The start date is derived from dateScheduled, so that date must be set before the
 * derivation is called.
 */
package com.dortevia.fbo.impl.wo;

import com.evnt.common.CacheListType;
import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.inventory.PartSearchImpl;
import com.dortevia.fbo.FBObject;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.fbo.wo.BOM;
import com.dortevia.fbo.wo.BOMItem;
import com.dortevia.sdk.constants.wo.BOMItemTypeConst;
import com.dortevia.sdk.constants.wo.MOItemStatusConst;
import com.dortevia.util.UtilXML;

import java.util.Calendar;
import java.util.Date;

/**
 * Mutable, and equals and hashCode read mutable fields, so an instance stored in a hash-based
 * collection must not be changed while it is stored there.
 */
public class MOItem extends BaseObject implements FBObject {

    /**
     * Both ids start at -1 until setID and setMOId assign them.
     */
    private int id = -1;
    private int moid = -1;
    private String description;
    private BOMItemTypeConst type;
    private MOItemStatusConst status;
    private Tracking tracking;
    private int parentItemID;
    private int partId;
    /**
     * Cached lookup result for partId, kept only by getPartSearch and never compared in equals.
     */
    private PartSearchImpl partSearch;
    private BOM bom;
    private BOMItem bomItem;
    /**
     * Quantities and money start at ZERO rather than null, so the first setQtyToFulfill call sees
     * a non-null zero quantity and takes the per-unit branch.
     */
    private Quantity qtyToFulfill = Quantity.ZERO;
    private Quantity qtyFulfilled = Quantity.ZERO;
    private UOM uom;
    private boolean stage;
    private boolean addToService;
    private boolean oneTimeItem;
    private Money priceAdjustment = Money.ZERO;
    private Money unitCost = Money.ZERO;
    private Date dateScheduled;
    private Date dateScheduledToStart;
    private String instructionNote;
    private int sortID = 0;
    /**
     * Stays 0 only until the first setStageLevel call, which never stores less than 1.
     */
    private int stageLevel = 0;
    private int qbClassID = 0;
    private String qbClass;
    private boolean hasSO;
    private int priorityID;
    private int calCategoryId;

    public boolean isAddToService() {
        return addToService;
    }

    public void setAddToService(boolean addToService) {
        this.addToService = addToService;
    }

    public BOM getBom() {
        return bom;
    }

    public void setBom(BOM bom) {
        this.bom = bom;
    }

    public BOMItem getBomItem() {
        return bomItem;
    }

    public void setBomItem(BOMItem bomItem) {
        this.bomItem = bomItem;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getID() {
        return this.id;
    }

    public void setID(int id) {
        this.id = id;
    }

    public int getParentItemID() {
        return parentItemID;
    }

    public void setParentItemID(int parentItemID) {
        this.parentItemID = parentItemID;
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public PartSearchImpl getPartSearch() {
        // Fetches again when nothing is cached or when setPartId has changed the id since the last
        // fetch. If the cache returns null, every call tries again.
        if (partSearch == null || partSearch.getId() != partId) {
            partSearch = (PartSearchImpl) (CacheListType.PART).getFbData(partId);
        }
        return partSearch;
    }

    public Quantity getQtyFulfilled() {
        return qtyFulfilled;
    }

    public void setQtyFulfilled(Quantity qtyFulfilled) {
        this.qtyFulfilled = qtyFulfilled;
    }

    public Quantity getQtyToFulfill() {
        return qtyToFulfill;
    }

    public void setQtyToFulfill(Quantity qtyToFulfill) {
        // Does nothing when the new quantity equals the current one, so repeated calls with the
        // same value never rescale the adjustment a second time.
        if ((this.getQtyToFulfill() == null) || (!this.getQtyToFulfill().equals(qtyToFulfill))) {
            // With a known nonzero old quantity, the adjustment is treated as a total. It is
            // divided into a unit price and multiplied by the new quantity: 10.00 over 4 gives
            // 2.50, and a new quantity of 6 gives 15.00.
            if ((this.getQtyToFulfill() != null) && (this.getPriceAdjustment() != null) && (!this.getQtyToFulfill().isZero())) {
                Money unitPrice = this.getPriceAdjustment().divide(this.getQtyToFulfill());
                this.setPriceAdjustment(unitPrice.multiply(qtyToFulfill));
            } else if (this.getPriceAdjustment() != null) {
                this.setPriceAdjustment(this.getPriceAdjustment().multiply(qtyToFulfill));
            }
            // Assigned only after rescaling, because both branches above read the old quantity
            // through getQtyToFulfill.
            this.qtyToFulfill = qtyToFulfill;
        }
    }

    public boolean isStage() {
        return stage;
    }

    public void setStage(boolean stage) {
        this.stage = stage;
    }

    public MOItemStatusConst getStatus() {
        return this.status;
    }

    public void setStatus(MOItemStatusConst status) {
        this.status = status;
    }

    public Tracking getTracking() {
        return this.tracking;
    }

    public void setTracking(Tracking tracking) {
        this.tracking = tracking;
    }

    public int getStatusID() {
        // Returns -1 when no status is set, the same value setStatusID ignores, so copying an
        // unset status ID leaves the target unset.
        if (status != null) {
            return status.getId();
        }
        return -1;
    }

    public void setStatusID(int statusID) {
        // An argument of -1 keeps the current status, so this setter cannot clear it. Only
        // setStatus(null) does.
        if (statusID != -1) {
            status = MOItemStatusConst.getConst(statusID);
        }
    }

    public BOMItemTypeConst getType() {
        return type;
    }

    public void setType(BOMItemTypeConst type) {
        this.type = type;
    }

    public int getTypeID() {
        // Unlike getStatusID, this needs a type to be set; with type null it throws
        // NullPointerException.
        return type.getId();
    }

    public void setTypeID(int typeID) {
        type = BOMItemTypeConst.getConst(typeID);
    }

    public UOM getUOM() {
        return uom;
    }

    public void setUOM(UOM uom) {
        this.uom = uom;
    }

    public String getInstructionNote() {
        return instructionNote;
    }

    public void setInstructionNote(String instructionNote) {
        this.instructionNote = instructionNote;
    }

    public boolean isOneTimeItem() {
        return oneTimeItem;
    }

    public void setOneTimeItem(boolean oneTimeItem) {
        this.oneTimeItem = oneTimeItem;
    }

    public int getSortID() {
        return this.sortID;
    }

    public void setSortID(int sortID) {
        this.sortID = sortID;
    }

    public boolean isRawGood() {
        return type == BOMItemTypeConst.RAW_GOOD;
    }

    public boolean isFinishedGood() {
        return type == BOMItemTypeConst.FINISHED_GOOD;
    }

    public boolean isRepair() {
        // Both repair types count here. isFinishedGood matches FINISHED_GOOD only, so a REPAIR_FG
        // item is a repair but not a finished good.
        return type == BOMItemTypeConst.REPAIR || type == BOMItemTypeConst.REPAIR_FG;
    }

    public int getStageLevel() {
        return this.stageLevel;
    }

    public void setStageLevel(int stage) {
        // Zero and negative levels become 1: 0 and -3 both store 1, while 2 stays 2.
        if (stage > 0) {
            this.stageLevel = stage;
        } else {
            this.stageLevel = 1;
        }
    }

    public int getMOId() {
        return moid;
    }

    public void setMOId(int moid) {
        this.moid = moid;
    }

    public void setPriceAdjustment(Money priceAdjustment) {
        this.priceAdjustment = priceAdjustment;
    }

    public Money getPriceAdjustment() {
        return this.priceAdjustment;
    }

    public Money getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Money unitCost) {
        this.unitCost = unitCost;
    }

    public int getPriorityID() {
        return priorityID;
    }

    public void setPriorityID(int priorityID) {
        this.priorityID = priorityID;
    }

    public int getCalCategoryId() {
        return calCategoryId;
    }

    public void setCalCategoryId(int calCategoryId) {
        // Negative categories are stored as 0, for example -5 becomes 0, so the getter never
        // returns a negative value.
        if (calCategoryId < 0) {
            calCategoryId = 0;
        }
        this.calCategoryId = calCategoryId;
    }

    public Date getDateScheduled() {
        return dateScheduled;
    }

    public void setDateScheduledToStartFromDateScheduled() {
        // The default lead time is 30 minutes. A BOM with a positive estimated duration overrides
        // it.
        int estimateDur = 30;
        if (this.getBom() != null && this.getBom().getEstimatedDuration() > 0) {
            estimateDur = this.getBom().getEstimatedDuration();
        }
        Calendar scheduledToStart = Calendar.getInstance();
        // Without a scheduled date, the start date is left as it was. For a 10:00 schedule, a BOM
        // duration of 45 gives a 9:15 start; with no BOM or a zero duration, the start is 9:30.
        if (getDateScheduled() != null) {
            scheduledToStart.setTime(getDateScheduled());
            scheduledToStart.add(Calendar.MINUTE, -estimateDur);
            // The derived date goes through setDateScheduledToStart, so it gets the same UtilXML
            // round-trip as a directly set value.
            this.setDateScheduledToStart(scheduledToStart.getTime());
        }
    }

    public Date getDateScheduledToStart() {
        return dateScheduledToStart;
    }

    /**
     * Sets the numeric class id only; the qbClass string is a separate field and is not updated
     * with it.
     */
    public void setQbClassID(int qbClass) {
        this.qbClassID = qbClass;
    }

    public int getQbClassID() {
        return qbClassID;
    }

    public String getQbClass() {
        return qbClass;
    }

    public void setQbClass(String qbClass) {
        this.qbClass = qbClass;
    }

    public void setDateScheduled(Date dateScheduled) {
        // The date is formatted and parsed back through UtilXML, so only what that format keeps is
        // stored. Equality checks then compare these stored values.
        this.dateScheduled = UtilXML.parseDate(UtilXML.formatDate(dateScheduled));
    }

    public void setDateScheduledToStart(Date dateScheduledToStart) {
        this.dateScheduledToStart = UtilXML.parseDate(UtilXML.formatDate(dateScheduledToStart));
    }

    public boolean hasSO() {
        return hasSO;
    }

    public void setHasSO(boolean hasSO) {
        this.hasSO = hasSO;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MOItem moItem = (MOItem) o;

        if (id != moItem.id) return false;
        if (moid != moItem.moid) return false;
        if (parentItemID != moItem.parentItemID) return false;
        if (partId != moItem.partId) return false;
        if (stage != moItem.stage) return false;
        if (addToService != moItem.addToService) return false;
        if (oneTimeItem != moItem.oneTimeItem) return false;
        if (sortID != moItem.sortID) return false;
        if (stageLevel != moItem.stageLevel) return false;
        if (qbClassID != moItem.qbClassID) return false;
        if (hasSO != moItem.hasSO) return false;
        if (priorityID != moItem.priorityID) return false;
        if (description != null ? !description.equals(moItem.description) : moItem.description != null) return false;
        // Type and status constants are compared by reference, which assumes getConst hands out a
        // single shared instance per id.
        if (type != moItem.type) return false;
        if (status != moItem.status) return false;
        if (qtyToFulfill != null ? !qtyToFulfill.equals(moItem.qtyToFulfill) : moItem.qtyToFulfill != null)
            return false;
        if (qtyFulfilled != null ? !qtyFulfilled.equals(moItem.qtyFulfilled) : moItem.qtyFulfilled != null)
            return false;
        if (priceAdjustment != null ? !priceAdjustment.equals(moItem.priceAdjustment) : moItem.priceAdjustment != null)
            return false;
        if (dateScheduled != null ? !dateScheduled.equals(moItem.dateScheduled) : moItem.dateScheduled != null)
            return false;
        if (dateScheduledToStart != null ? !dateScheduledToStart.equals(moItem.dateScheduledToStart) : moItem.dateScheduledToStart != null)
            return false;
        if (instructionNote != null ? !instructionNote.equals(moItem.instructionNote) : moItem.instructionNote != null)
            return false;
        return qbClass != null ? qbClass.equals(moItem.qbClass) : moItem.qbClass == null;
    }

    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + moid;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + parentItemID;
        result = 31 * result + partId;
        result = 31 * result + (qtyToFulfill != null ? qtyToFulfill.hashCode() : 0);
        result = 31 * result + (qtyFulfilled != null ? qtyFulfilled.hashCode() : 0);
        result = 31 * result + (stage ? 1 : 0);
        result = 31 * result + (addToService ? 1 : 0);
        result = 31 * result + (oneTimeItem ? 1 : 0);
        result = 31 * result + (priceAdjustment != null ? priceAdjustment.hashCode() : 0);
        result = 31 * result + (dateScheduled != null ? dateScheduled.hashCode() : 0);
        result = 31 * result + (dateScheduledToStart != null ? dateScheduledToStart.hashCode() : 0);
        result = 31 * result + (instructionNote != null ? instructionNote.hashCode() : 0);
        result = 31 * result + sortID;
        result = 31 * result + stageLevel;
        result = 31 * result + qbClassID;
        result = 31 * result + (qbClass != null ? qbClass.hashCode() : 0);
        result = 31 * result + (hasSO ? 1 : 0);
        result = 31 * result + priorityID;
        return result;
    }
}
