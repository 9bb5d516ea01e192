/*
 * Carries, for one vendor and part, stock quantities, unit codes and ids, costs, a PO number, a
 * note, a scheduled date and a lead time as a serializable holder. Apart from the accessors, it
 * derives two things. getForecast computes a ratio from qtySuggested and originalQuantity.
 * getObjectData flattens most fields into a positional Object array in a fixed order. Nothing else
 * links the fields: each setter only stores its argument.
 */
package com.dortevia.fbo.impl.inventory;

import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.evnt.util.Quantity;

import java.io.Serializable;
import java.util.Date;

public class AutoPoData implements Serializable {

    private String vendorName;
    private String partNum;
    private String partDescription;
    private Quantity qtyOnHand;
    private Quantity qtyOnOrder;
    private Quantity qtyAllocated;
    private Quantity targetLevel;
    private Quantity qtyNeeded;
    private String partUomCode;
    private Quantity qtySuggested;
    private String vendorUomCode;
    /**
     * The four int ids default to 0 until set. getObjectData boxes them to Integer, so readers of
     * that array see 0 rather than null for unset ids.
     */
    private int vendorId;
    private int partId;
    private int partUomId;
    private int vendorUomId;
    private Quantity reorderLevel;
    private Quantity qtyOnDropShip;
    private Money lastCost;
    private int locationGroupId;
    private String poNum;
    private String note;
    /**
     * originalQuantity is the divisor in getForecast and is not part of getObjectData. Changing it
     * alters only the forecast value.
     */
    private Quantity originalQuantity;
    /**
     * Not included in getObjectData. It is only reachable through its getter.
     */
    private Money originalCost;
    /**
     * The setter stores the caller's Date reference, so a later change to that Date object also
     * changes what getDateScheduled returns.
     */
    private Date dateScheduled;
    /**
     * Defaults to 0 and is not included in getObjectData.
     */
    private int leadTime;

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getPartNum() {
        return partNum;
    }

    public void setPartNum(String partNum) {
        this.partNum = partNum;
    }

    public String getPartDescription() {
        return partDescription;
    }

    public void setPartDescription(String partDescription) {
        this.partDescription = partDescription;
    }

    public Quantity getQtyOnHand() {
        return qtyOnHand;
    }

    public void setQtyOnHand(Quantity qtyOnHand) {
        this.qtyOnHand = qtyOnHand;
    }

    public Quantity getQtyOnOrder() {
        return qtyOnOrder;
    }

    public void setQtyOnOrder(Quantity qtyOnOrder) {
        this.qtyOnOrder = qtyOnOrder;
    }

    public Quantity getQtyAllocated() {
        return qtyAllocated;
    }

    public void setQtyAllocated(Quantity qtyAllocated) {
        this.qtyAllocated = qtyAllocated;
    }

    public Quantity getTargetLevel() {
        return targetLevel;
    }

    public void setTargetLevel(Quantity targetLevel) {
        this.targetLevel = targetLevel;
    }

    public Quantity getQtyNeeded() {
        return qtyNeeded;
    }

    public void setQtyNeeded(Quantity qtyNeeded) {
        this.qtyNeeded = qtyNeeded;
    }

    public String getPartUomCode() {
        return partUomCode;
    }

    public void setPartUomCode(String partUomCode) {
        this.partUomCode = partUomCode;
    }

    public Quantity getQtySuggested() {
        return qtySuggested;
    }

    public void setQtySuggested(Quantity qtySuggested) {
        this.qtySuggested = qtySuggested;
    }

    public String getVendorUomCode() {
        return vendorUomCode;
    }

    public void setVendorUomCode(String vendorUomCode) {
        this.vendorUomCode = vendorUomCode;
    }

    public int getVendorId() {
        return vendorId;
    }

    public void setVendorId(int vendorId) {
        this.vendorId = vendorId;
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public int getPartUomId() {
        return partUomId;
    }

    public void setPartUomId(int partUomId) {
        this.partUomId = partUomId;
    }

    public int getVendorUomId() {
        return vendorUomId;
    }

    public void setVendorUomId(int vendorUomId) {
        this.vendorUomId = vendorUomId;
    }

    public Quantity getReorderLevel() {
        return reorderLevel;
    }

    public void setReorderLevel(Quantity reorderLevel) {
        this.reorderLevel = reorderLevel;
    }

    public Quantity getQtyOnDropShip() {
        return qtyOnDropShip;
    }

    public void setQtyOnDropShip(Quantity qtyOnDropShip) {
        this.qtyOnDropShip = qtyOnDropShip;
    }

    public Money getLastCost() {
        return lastCost;
    }

    public void setLastCost(Money lastCost) {
        this.lastCost = lastCost;
    }

    public int getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId) {
        this.locationGroupId = locationGroupId;
    }

    public String getPoNum() {
        return poNum;
    }

    public void setPoNum(String poNum) {
        this.poNum = poNum;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Quantity getOriginalQuantity() {
        return originalQuantity;
    }

    public void setOriginalQuantity(Quantity originalQuantity) {
        this.originalQuantity = originalQuantity;
    }

    public Money getOriginalCost() {
        return originalCost;
    }

    public void setOriginalCost(Money originalCost) {
        this.originalCost = originalCost;
    }

    // relative change of the suggested quantity against the original quantity
    public Percent getForecast() {
        // Computed as suggested divided by original, minus one. For example, suggested 12 and
        // original 10 give 1.2 - 1 = 0.2, and suggested 8 gives -0.2. qtySuggested must be
        // non-null, or the call throws NullPointerException. Nothing is cached: each call
        // recomputes from the current fields.
        return new Percent(qtySuggested.divide(originalQuantity).subtract(Quantity.ONE).doubleValue());
    }

    public Date getDateScheduled() {
        return dateScheduled;
    }

    public void setDateScheduled(Date dateScheduled) {
        this.dateScheduled = dateScheduled;
    }

    public int getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(int leadTime) {
        this.leadTime = leadTime;
    }

    /**
     * Callers read this array by index, so the order is a contract. Inserting, removing or
     * reordering an entry shifts every later index. The array has 22 entries and leaves out
     * originalQuantity, originalCost, dateScheduled and leadTime.
     */
    public Object[] getObjectData() {
        // Index 15 is a fixed -1 rather than a field, between vendorUomId at 14 and reorderLevel
        // at 16. It must stay there to keep the later positions stable. Int fields and the -1 are
        // autoboxed to Integer.
        return new Object[]{
                vendorName,
                partNum,
                partDescription,
                qtyOnHand,
                qtyOnOrder,
                qtyAllocated,
                targetLevel,
                qtyNeeded,
                partUomCode,
                qtySuggested,
                vendorUomCode,
                vendorId,
                partId,
                partUomId,
                vendorUomId,
                -1,
                reorderLevel,
                qtyOnDropShip,
                lastCost,
                locationGroupId,
                poNum,
                note
        };
    }
}
