/*
 * Holds one received line of a receiving record: received and original quantities, billed and
 * landed costs (plain and "mc" variants), tax, dates, carrier data, order links and the Part it
 * refers to. The cost setters keep each unit cost and total cost in step by dividing or
 * multiplying by getQuantityToReceive, so the item type and quantity should be set before those
 * setters are called. The vendor-number and part-tracking helpers read from the Part and put empty
 * lists on it when they are missing, so they need setPart to have been called first. Equality and
 * hashing use only the id, and the class supports JiBX marshalling and a serialization-based
 * clone.
 */
package com.dortevia.fbo.impl.receiving;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbo.TaxRate;
import com.dortevia.fbo.VendorPartNumber;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.impl.orders.LinkedOrderImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.orders.LinkedOrder;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.receiving.ReceiveItem;
import com.dortevia.fbo.receiving.ReceivedReceipts;
import com.dortevia.fbo.rma.RMAItemLink;
import com.dortevia.fbo.tracking.PartTracking;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.sdk.constants.PartTypeConst;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.SerializationUtils;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Mostly plain state, apart from the paired cost fields, whose setters recalculate each other, and
 * the delegating helpers over part.
 */
public class ReceiveItemImpl extends BaseObject implements ReceiveItem, IUnmarshallable, IMarshallable {

    private LinkedOrder linkedOrder;
    private String itemNum;
    /**
     * getQuantityToReceive treats the value 20 as an item with nothing to receive, which drives
     * every unit/total cost calculation to zero.
     */
    private int itemType;
    /**
     * Starts at ZERO rather than null, so cost setters called before setQuantity divide or
     * multiply by zero and take the zero-quantity branches.
     */
    private Quantity quantity = Quantity.ZERO;
    private Quantity originalQuantity = Quantity.ZERO;
    private int suggestedLocationId;
    private int itemStatus;
    private int lineNum;
    private int id;
    private Money originalUnitCost = Money.ZERO;
    //total
    private Money mcOriginalTotalCost = Money.ZERO;
    private Money billedUnitCost = Money.ZERO;//Unit
    private Money mcBilledUnitCost = Money.ZERO; //unit
    private String deliverTo;
    private String description;
    private Date dateReceived;
    private Date dateLastModified;
    private Date dateReconciled;
    private int carrierId;
    private int carrierServiceId;
    private int packageCount;
    private String trackingNum;
    private String upc;
    private String uomName;
    private String orderNum;
    private int shipItemId;
    private Money landedUnitCost = Money.ZERO;
    private int receiptId;
    private boolean billVendorFlag;
    private PartTypeConst partType;
    private int orderItemType;
    private boolean isUOMIntegral;
    private int uomId;
    private ReceivedReceipts recReceipts;
    private Part part;
    /**
     * Used by getTotalTax, getCurrencyTotalTax and getUnitTaxAmount; originalTax below is only
     * stored and returned.
     */
    private TaxRate tax;
    private TaxRate originalTax;
    private int customerId;
    private String vendPartNum;
    private Date dateScheduled;
    private String refNo;
    private Date billDate;
    /**
     * Created lazily by getTracking, so it may stay null until that getter is first called.
     */
    private Tracking tracking;
    private int rejectResponsibilityId;
    private String rejectReason;
    private String itemNote;
    private boolean outsourced;

    private int soItemId;
    private int poItemId;
    private int xoItemId;
    private int orderTypeId;

    /**
     * Each of these totals has a unit-cost partner; the setters for billed, mc billed and landed
     * totals rewrite the partner, while setMcLandedTotalCost only stores its value.
     */
    private Money billedTotalCost = Money.ZERO;
    private Money landedTotalCost = Money.ZERO;
    private Money mcBilledTotalCost = Money.ZERO;
    private Money mcLandedTotalCost = Money.ZERO;

    /**
     * Names the JiBX binding factory for this class, written between vertical bars.
     */
    public static final String JiBX_bindingList =
            "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * Compares ids only, so two different items that both still have id 0 are equal; matches
     * hashCode, which also returns the id.
     */
    public boolean equals(Object o) {
        if (o instanceof ReceiveItemImpl) {
            ReceiveItemImpl item = (ReceiveItemImpl) o;
            return item.getID() == getID();
        }
        return false;
    }

    public ReceiveItemImpl() {
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getItemNum() {
        return itemNum;
    }

    public void setItemType(int id) {
        itemType = id;
    }

    public int getItemType() {
        return itemType;
    }

    /**
     * Returns a received quantity, not a quantity to receive.
     *
     * @return Quantity object
     */
    @Override
    public Quantity getQuantity() {
        return quantity;
    }

    @Override
    public void setQuantity(Quantity qty) {
        this.quantity = qty;
    }

    @Override
    public Quantity getOriginalQuantity() {
        return originalQuantity;
    }

    @Override
    public void setOriginalQuantity(Quantity qty) {
        this.originalQuantity = qty;
    }

    public int getSuggestedLocationId() {
        return suggestedLocationId;
    }

    public void setSuggestedLocationId(int id) {
        suggestedLocationId = id;
    }

    public int getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(int statusID) {
        itemStatus = statusID;
    }

    public String getItemNote() {
        return itemNote;
    }

    public void setItemNote(String itemNote) {
        this.itemNote = itemNote;
    }

    public int getLineNum() {
        return lineNum;
    }

    public void setLineNum(int num) {
        lineNum = num;
    }

    public void setID(int id) {
        this.id = id;
    }

    public int getID() {
        return id;
    }

    public Date getDateScheduled() {
        return dateScheduled;
    }

    public void setDateScheduled(Date dateScheduled) {
        this.dateScheduled = dateScheduled;
    }

    @Override
    public int getCustomerId() {
        return customerId;
    }

    @Override
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public Money getOriginalUnitCost() {
        return originalUnitCost;
    }

    public void setOriginalUnitCost(Money cost) {
        originalUnitCost = cost;
    }

    public Money getMcOriginalTotalCost() {
        return mcOriginalTotalCost;
    }

    public void setMcOriginalTotalCost(Money mcOriginalTotalCost) {
        this.mcOriginalTotalCost = mcOriginalTotalCost;
    }

    @Override
    public TaxRate getOriginalTaxRate() {
        return originalTax;
    }

    @Override
    public void setOriginalTaxRate(TaxRate tax) {
        originalTax = tax;
    }

    public Money getBilledTotalCost() {
        return billedTotalCost;
    }

    /**
     * Stores the total and derives the unit cost without rounding, e.g. a total of 100.00 over a
     * quantity of 4 gives 25.00. A zero quantity, or item type 20, sets the unit cost to ZERO
     * instead of dividing by zero.
     */
    public void setBilledTotalCost(Money billedTotalCost) {
        this.billedTotalCost = billedTotalCost;
        Quantity quantityToReceive = getQuantityToReceive();
        // Tests only for zero, so a negative quantity still divides here, unlike
        // setLandedTotalCost and setMcBilledTotalCost, which need a quantity above zero.
        if (!quantityToReceive.isZero()) {
            billedUnitCost = billedTotalCost.divide(quantityToReceive);
        } else {
            billedUnitCost = Money.ZERO;
        }
    }

    public Money getBilledUnitCost() {
        return billedUnitCost;
    }

    // Also recalculates the billed total cost from the quantity to receive
    public void setBilledUnitCost(Money unitCost) {
        Quantity quantityToReceive = getQuantityToReceive();
        // The derived total is rounded by Money.round while the unit cost is kept as given, e.g.
        // 2.50 times a quantity of 4 stores a total of 10.00.
        billedTotalCost = unitCost.multiply(quantityToReceive).round();
        this.billedUnitCost = unitCost;

    }

    /**
     * Same calculation as setBilledUnitCost, but only the mc billed unit and total fields change;
     * the plain billed fields stay as they were.
     */
    public void setMcBilledUnitCost(Money mcUnitCost) {
        Quantity quantityToReceive = getQuantityToReceive();
        mcBilledTotalCost = mcUnitCost.multiply(quantityToReceive).round();
        this.mcBilledUnitCost = mcUnitCost;

    }

    public Money getMcBilledUnitCost() {
        return mcBilledUnitCost;
    }

    /**
     * Leaves billedTotalCost untouched, so the unit and total can disagree until the total is set
     * too.
     */
    public void setBilledUnitCostNoCalculation(Money unitCost) {
        this.billedUnitCost = unitCost;
    }

    /**
     * Leaves mcBilledTotalCost untouched, so the mc unit and total can disagree.
     */
    public void setMcBilledUnitCostNoCalculation(Money mcUnitCost) {
        this.mcBilledUnitCost = mcUnitCost;
    }


    public String getDeliverTo() {
        return this.deliverTo;
    }

    public void setDeliverTo(String s) {
        deliverTo = s;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String desc) {
        description = desc;
    }

    public String getDateReceivedStr() {
        return Util.format(dateReceived);
    }

    public Date getDateReceived() {
        return dateReceived;
    }

    public void setDateReceived(Date dateReceived) {
        this.dateReceived = dateReceived;
    }

    public String getDateReconciledStr() {
        return Util.format(dateReconciled);
    }

    public Date getDateReconciled() {
        return dateReconciled;
    }

    public void setDateReconciled(Date dateReconciled) {
        this.dateReconciled = dateReconciled;
    }

    public int getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(int carrierId) {
        this.carrierId = carrierId;
    }

    public int getCarrierServiceId() {
        return carrierServiceId;
    }

    public void setCarrierServiceId(int carrierServiceId) {
        this.carrierServiceId = carrierServiceId;
    }

    public String getTrackingNum() {
        return trackingNum;
    }

    public void setTrackingNum(String trackingNum) {
        this.trackingNum = trackingNum;
    }

    public int getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(int packageCount) {
        this.packageCount = packageCount;
    }

    public ReceivedReceipts getReceivedReceipts() {
        return recReceipts;
    }

    public void setReceivedReceipts(ReceivedReceipts receipts) {
        recReceipts = receipts;
    }

    public String getVendPartNum() {
        return vendPartNum;
    }

    /**
     * Replaces the single stored vendor part number rather than adding to a list.
     */
    public void addVendorPartNum(String vendPartNum) {
        this.vendPartNum = vendPartNum;
    }

    /**
     * An explicit non-empty vendPartNum wins and is the only entry returned. Otherwise every
     * vendor part number on the part is returned, which throws NullPointerException when part is
     * null.
     */
    public ArrayList<String> getVendorPartNums() {
        ArrayList<String> nums = new ArrayList<String>();
        // An empty string counts as unset here, so it falls through to the part's numbers.
        if ((vendPartNum != null) && (!vendPartNum.isEmpty())) {
            nums.add(vendPartNum);
        } else {
            checkVendorParts();
            for (VendorPartNumber vpn : part.getVendorPartNumbers()) {
                nums.add(vpn.getVendorPartNumber());
            }
        }
        return nums;
    }

    public void setUPC(String upc) {
        this.upc = upc;
    }

    public String getUPC() {
        // Falls back to the part's UPC only when upc is null; an empty string set through setUPC
        // is returned as is.
        if ((upc == null) && (part != null)) {
            return part.getUPC();
        } else {
            return upc;
        }
    }

    public void setUOMIntegral(boolean isIntegral) {
        this.isUOMIntegral = isIntegral;
    }

    public boolean isUOMIntegral() {
        return isUOMIntegral;
    }

    public void setUOMName(String uomName) {
        this.uomName = uomName;
    }

    public String getUOMName() {
        return uomName;
    }

    public void setUomId(int uomId) {
        this.uomId = uomId;
    }

    public int getUomId() {
        return uomId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public int getOrderItemType() {
        return orderItemType;
    }

    public void setOrderItemType(int orderItemType) {
        this.orderItemType = orderItemType;
    }

    public int getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(int shipItemId) {
        this.shipItemId = shipItemId;
    }

    public PartTypeConst getPartType() {
        return partType;
    }

    public void setPartType(PartTypeConst partType) {
        this.partType = partType;
    }

    /**
     * Throws NullPointerException when no part type has been set.
     */
    public int getPartTypeId() {
        return this.partType.getId();
    }

    public void setPartTypeId(int partType) {
        // Maps the numeric id to its PartTypeConst through PartTypeConst.getConstant.
        this.partType = PartTypeConst.getConstant(partType);
    }

    public Money getLandedTotalCost() {
        return landedTotalCost;
    }

    /**
     * Same derivation as setBilledTotalCost, but only a quantity greater than zero divides; zero
     * or negative quantities give a landed unit cost of ZERO.
     */
    public void setLandedTotalCost(Money landedTotalCost) {
        this.landedTotalCost = landedTotalCost;
        Quantity quantityToReceive = getQuantityToReceive();
        if (quantityToReceive.greaterThan(Quantity.ZERO)) {
            landedUnitCost = landedTotalCost.divide(quantityToReceive);
        } else {
            landedUnitCost = Money.ZERO;
        }
    }

    @Override
    public void setLandedTotalCostOnly(Money landedTotalCost) {
        this.landedTotalCost = landedTotalCost;
    }

    @Override
    public Money getMcBilledTotalCost() {
        return mcBilledTotalCost;
    }

    @Override
    public void setMcBilledTotalCost(Money mcBilledTotalCost) {
        this.mcBilledTotalCost = mcBilledTotalCost;
        Quantity quantityToReceive = getQuantityToReceive();
        if (quantityToReceive.greaterThan(Quantity.ZERO)) {
            mcBilledUnitCost = mcBilledTotalCost.divide(quantityToReceive);
        } else {
            mcBilledUnitCost = Money.ZERO;
        }
    }

    public Money getMcLandedTotalCost() {
        return mcLandedTotalCost;
    }

    /**
     * There is no mc landed unit field, so nothing is recalculated here.
     */
    public void setMcLandedTotalCost(Money mcLandedTotalCost) {
        this.mcLandedTotalCost = mcLandedTotalCost;
    }

    public Money getLandedUnitCost() {
        return landedUnitCost;
    }

    /**
     * Derives the landed total as unit times quantity to receive, without the rounding that
     * setBilledUnitCost applies to its total.
     */
    public void setLandedUnitCost(Money cost) {
        Quantity quantityToReceive = getQuantityToReceive();
        landedTotalCost = cost.multiply(quantityToReceive);
        this.landedUnitCost = cost;
    }

    /**
     * Leaves landedTotalCost untouched, so unit and total can disagree.
     */
    public void setLandedUnitCostNoCalculation(Money cost) {
        this.landedUnitCost = cost;
    }

    public void setDateLastModified(Date dateLastModified) {
        this.dateLastModified = dateLastModified;
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public int getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(int receiptId) {
        this.receiptId = receiptId;
    }

    public boolean getBillVendorFlag() {
        return billVendorFlag;
    }

    public void setBillVendorFlag(boolean billVendorFlag) {
        this.billVendorFlag = billVendorFlag;
    }

    /**
     * Creates a LinkedOrderImpl on first use so the links always have an owner to be stored on.
     */
    public void setLinks(ArrayList<RMAItemLink> linksList) {
        if (linkedOrder == null) {
            linkedOrder = new LinkedOrderImpl();
        }
        linkedOrder.setRMAItemLinks(linksList);
    }

    /**
     * With no linked order, a new empty list is returned each time; adding to it does not store
     * anything on this item.
     */
    public ArrayList getLinks() {
        if (linkedOrder != null) {
            return linkedOrder.getRMAItemLinks();
        } else {
            return new ArrayList<RMAItemLink>();
        }
    }

    // Items of type 20 have nothing to receive
    public Quantity getQuantityToReceive() {
        // A null quantity is also treated as nothing to receive, which keeps the cost setters from
        // dividing or multiplying by null.
        if ((getItemType() == 20)
                || (getQuantity() == null)) {
            return Quantity.ZERO;
        } else {
            return getQuantity();
        }
    }

    /**
     * Puts an empty list on the part when it has none, so the size and index lookups below do not
     * see a null list. Requires part to be set.
     */
    public void checkVendorParts() {
        if (part.getVendorPartNumbers() == null) {
            part.setVendorPartNumbers(new ArrayList<VendorPartNumber>());
        }
    }

    /**
     * Reads through the part after making sure its vendor number list exists.
     */
    public int getVendorPartSize() {
        checkVendorParts();
        return part.getVendorPartSize();
    }

    public VendorPartNumber getVendorPartNumber(int index) {
        checkVendorParts();
        return part.getVendorPartNumber(index);
    }

    public int getRejectResponsibilityId() {
        return rejectResponsibilityId;
    }

    public void setRejectResponsibilityId(int rejectResponsibilityId) {
        this.rejectResponsibilityId = rejectResponsibilityId;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public LinkedOrder getLinkedOrder() {
        return linkedOrder;
    }

    public void setLinkedOrder(LinkedOrder order) {
        linkedOrder = order;
    }

    /**
     * Puts an empty tracking list on the part when it has none. Requires part to be set.
     */
    public void checkPartTracking() {
        if (part.getPartTrackingList() == null) {
            part.setPartTrackingList(new ArrayList<PartTracking>());
        }
    }

    public int getPartTrackingSize() {
        checkPartTracking();
        return part.getPartTrackingSize();
    }

    public PartTracking getPartTracking(int index) {
        checkPartTracking();
        return part.getPartTracking(index);
    }

    /**
     * Unlike getPartTrackingSize, does not create a missing list first, so this can return null.
     */
    @Override
    public List<PartTracking> getPartTrackingList() {
        return part.getPartTrackingList();
    }

    /**
     * Never returns null: a new TrackingImpl is created and kept on first call, so later calls
     * return the same instance.
     */
    public Tracking getTracking() {
        if (tracking == null) {
            tracking = new TrackingImpl();
        }
        return tracking;
    }

    public void setTracking(Tracking tracking) {
        this.tracking = tracking;
    }

    /**
     * Checks for a null list itself instead of calling checkPartTracking, so asking does not put a
     * list on the part.
     */
    public boolean hasPartTracking() {
        return ((part.getPartTrackingList() != null) && (part.getPartTrackingSize() > 0));
    }

    /**
     * Checks for a null list itself instead of calling checkVendorParts, so asking does not put a
     * list on the part.
     */
    public boolean hasVendorNumbers() {
        return ((part.getVendorPartNumbers() != null) && (part.getVendorPartSize() > 0));
    }

    public Part getPart() {
        return part;
    }

    public void setPart(Part part) {
        this.part = part;
    }

    public TaxRate getTaxRate() {
        return tax;
    }

    public void setTaxRate(TaxRate tax) {
        this.tax = tax;
    }

    /**
     * Multiplies the rounded-on-entry billed total by the tax rate and rounds, e.g. a total of
     * 100.00 at a rate of 0.05 gives 5.00; no tax rate gives ZERO.
     */
    public Money getTotalTax() {
        if (tax == null) {
            return Money.ZERO;
        }
        return billedTotalCost.multiply(tax.getRate()).round();
    }

    @Override
    public Money getCurrencyTotalTax(Quantity currencyRate, boolean isAU) {
        if (tax == null) {
            return Money.ZERO;
        }
        Money currencyTax;
        if (isAU) {
            currencyTax = billedTotalCost.divide(currencyRate).multiply(getTaxRate().getRate()).round();
        } else {
            currencyTax = billedTotalCost.divide(currencyRate).multiply(getTaxRate().getRate());
        }

        return currencyTax;
    }

    public Date getBillDate() {
        return this.billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public void setOutsourced(boolean outsourced) {
        this.outsourced = outsourced;
    }

    public boolean isOutsourced() {
        return outsourced;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        // A null reference number is stored as an empty string, so getRefNo returns null only when
        // the setter has never been called.
        if (refNo == null) {
            refNo = "";
        }
        this.refNo = refNo;
    }

    public int getSoItemId() {
        return soItemId;
    }

    public void setSoItemId(int soItemId) {
        this.soItemId = soItemId;
    }

    public int getPoItemId() {
        return poItemId;
    }

    public void setPoItemId(int poItemId) {
        this.poItemId = poItemId;
    }

    public int getXoItemId() {
        return xoItemId;
    }

    public void setXoItemId(int xoItemId) {
        this.xoItemId = xoItemId;
    }

    public int getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(int orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    /**
     * Tax on a single billed unit, left unrounded unlike getTotalTax; no tax rate gives ZERO.
     */
    public Money getUnitTaxAmount() {
        if (tax == null) {
            return Money.ZERO;
        }
        return billedUnitCost.multiply(tax.getRate());
    }

    /**
     * Uses the id alone, so changing the id of an item already in a hash-based collection leaves
     * it filed under its old hash.
     */
    public int hashCode() {
        return id;
    }

    // ReceiveItem Clone with Serialization
    public ReceiveItem clone() {
        // Copies this item and everything it references by serializing and deserializing it, so
        // the copy shares no objects with the original; SerializationUtils throws
        // SerializationException if anything in that graph cannot be serialized.
        return (ReceiveItem) SerializationUtils.clone(this);
    }

  /**
   * Fills this existing instance through the unmarshaller registered under this class name, the
   * same key that JiBX_getName returns.
   */
  public void unmarshal(IUnmarshallingContext context) throws JiBXException {
    context.getUnmarshaller("com.dortevia.fbo.impl.receiving.ReceiveItemImpl").unmarshal(this, context);
  }

  /**
   * The key under which the marshaller and unmarshaller for this class are looked up.
   */
  public String JiBX_getName() {
    return "com.dortevia.fbo.impl.receiving.ReceiveItemImpl";
  }

  /**
   * Writes this instance through the marshaller registered under this class name.
   */
  public void marshal(IMarshallingContext context) throws JiBXException {
    context.getMarshaller("com.dortevia.fbo.impl.receiving.ReceiveItemImpl").marshal(this, context);
  }
}
