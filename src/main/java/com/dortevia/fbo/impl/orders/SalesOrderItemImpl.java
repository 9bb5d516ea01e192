/*
 * Holds the data of one sales order line item as plain fields with getters and setters, and lets
 * JiBX convert it to and from XML. The custom field list can be set to null and is recreated empty
 * by the accessors that read it. Equality compares the XML strings returned by the inherited
 * getXml, while hashCode mixes only a subset of the fields. Marshalling and unmarshalling look up
 * the marshaller or unmarshaller that the JiBX context holds under this class's name, and hand
 * this instance to it.
 */
package com.dortevia.fbo.impl.orders;

import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.evnt.util.Quantity;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.orders.SalesOrderItem;
import com.dortevia.sdk.constants.RecordTypeConst;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * One line of a sales order. Every setter stores its argument as given, with no checks, so values
 * stay exactly as set until the next set or an unmarshal.
 */
@SuppressWarnings({"MethodMayBeStatic"})
public class SalesOrderItemImpl extends BaseObject implements SalesOrderItem, IUnmarshallable, IMarshallable {
    private String productNumber = "";
    // Both IDs, like itemType, status and lineItem, start at -1 and keep that value until a setter
    // or unmarshal replaces it.
    private int soID = -1;
    private int id = -1;
    private String description = "";
    private boolean taxable = false;
    private boolean newItemFlag = false;
    private Quantity qty = Quantity.ZERO;
    private int itemType = -1;
    private int status = -1;
    private String note = "";
    // The Money and Quantity fields start at ZERO rather than null, so they are only null if a
    // setter passes null. The dates, customerPartNum, revLevel and the tax strings start null.
    private Money prodPrice = Money.ZERO;
    private Money unitPrice = Money.ZERO;
    private Money totalPrice = Money.ZERO;
    private Money mcTotalPrice = Money.ZERO;
    private Money mcUnitPrice = Money.ZERO;
    private String uomCode = "";
    private int lineItem = -1;
    private String qbClass = "";
    private boolean showItemFlag;
    private boolean kitItemFlag;
    private Money adjustment = Money.ZERO;
    private Percent adjustPercent = Percent.percentZero;
    private String customerPartNum;
    private Date dateLastFulfillment;
    private Date dateLastModified;
    private Date dateScheduledFulfillment;
    private int exchangeSOLineItem;
    private int itemAdjustID;
    private Quantity qtyFulfilled = Quantity.ZERO;
    private Quantity qtyPicked = Quantity.ZERO;
    private String revLevel;
    private Money totalCost = Money.ZERO;
    private boolean taxableFlag;
    private int taxID;
    private double taxRate;
    private String taxCode;
    private String taxName;
    private boolean tracking;

    // May become null through setCustomFieldList. Readers go through checkCustomFieldList or test
    // for null first.
    private List<CustomField> customFieldList = new ArrayList<CustomField>();

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public int getSOID() {
        return this.soID;
    }

    public void setSOID(int iSoID) {
        this.soID = iSoID;
    }

    // Replaces a null list with a new empty one, so the readers below never dereference null.
    private void checkCustomFieldList(){
        if (customFieldList == null){
            customFieldList = new ArrayList<CustomField>();
        }
    }

    public int getCustomFieldListSize() {
        checkCustomFieldList();
        return customFieldList.size();
    }

    public List<CustomField> getCustomFieldList() {
        checkCustomFieldList();
        return customFieldList;
    }

    // Stores the caller's list reference itself, and null is accepted. Later edits to that list
    // show up here, and a null one is swapped for an empty list on the next read.
    public void setCustomFieldList(List<CustomField> customFields){
        this.customFieldList = customFields;
    }

    // Returns null for any index past the end. For example, with two entries, index 2 gives 2 > 1
    // and so null. A negative index still reaches List.get, which throws
    // IndexOutOfBoundsException.
    public CustomField getCustomField(int index) {
        checkCustomFieldList();
        if (index > customFieldList.size() - 1){
            return null;
        }
        return customFieldList.get(index);
    }

    // Creates the list on first use when it is null, then appends. Null and duplicate entries are
    // added as they are.
    public void addCustomField(CustomField customField) {
        if (customFieldList == null){
            customFieldList = new ArrayList<CustomField>();
        }
        customFieldList.add(customField);
    }

    // Tests for null directly instead of calling checkCustomFieldList, so asking the question
    // never creates a list.
    public boolean hasCustomFields() {
        return customFieldList != null && customFieldList.size() > 0;
    }

    // The same record type ID for every instance, taken from the SO_ITEM constant and not from any
    // field.
    public int getTableID() {
        return RecordTypeConst.SO_ITEM.getId();
    }

    public int getID() {
        return this.id;
    }

    public void setID(int iID) {
        this.id = iID;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String sDesc) {
        this.description = sDesc;
    }

    // Boxes the primitive field, so the result is never null.
    public Boolean getTaxable() {
        return this.taxable;
    }

    // The Boolean is unboxed into a primitive field, so passing null throws NullPointerException.
    // The same holds for setNewItemFlag.
    public void setTaxable(Boolean bTaxable) {
        this.taxable = bTaxable;
    }

    public Boolean getNewItemFlag() {
        return this.newItemFlag;
    }

    public void setNewItemFlag(Boolean bNewItem) {
        this.newItemFlag = bNewItem;
    }

    public Quantity getQuantity() {
        return this.qty;
    }

    public void setQuantity(Quantity dQty) {
        this.qty = dQty;
    }

    public int getItemType() {
        return this.itemType;
    }

    public void setItemType(int iItemType) {
        this.itemType = iItemType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int iStatus) {
        this.status = iStatus;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String sNote) {
        this.note = sNote;
    }

    public Money getProductPrice() {
        return this.prodPrice;
    }

    public void setProductPrice(Money dUnitPrice) {
        this.prodPrice = dUnitPrice;
    }

    public Money getUnitPrice() {
        return this.unitPrice;
    }

    public void setUnitPrice(Money dUnitPrice) {
        this.unitPrice = dUnitPrice;
    }

    public Money getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Money dTotalPrice) {
        this.totalPrice = dTotalPrice;
    }

    public Money getMcTotalPrice() {
        return mcTotalPrice;
    }

    public void setMcTotalPrice(Money dMCTotalPrice) {
        this.mcTotalPrice = dMCTotalPrice;
    }

    public Money getMcUnitPrice() {
        return mcUnitPrice;
    }

    public void setMcUnitPrice(Money dMCUnitPrice) {
        this.mcUnitPrice = dMCUnitPrice;
    }

    public String getUOMCode() {
        return uomCode;
    }

    public void setUOMCode(String sUOMCode) {
        this.uomCode = sUOMCode;
    }

    public String getQBClass() {
        return this.qbClass;
    }

    public void setQBClass(String sQBClass) {
        this.qbClass = sQBClass;
    }

    public int getLineItem() {
        return lineItem;
    }

    public void setLineItem(int iLineItem) {
        this.lineItem = iLineItem;
    }

    public boolean getShowItemFlag() {
        return showItemFlag;
    }

    public void setShowItemFlag(boolean value) {
        showItemFlag = value;
    }

    public boolean getKitItemFlag() {
        return kitItemFlag;
    }

    public void setKitItemFlag(boolean value) {
        kitItemFlag = value;
    }

    public Money getAdjustmentAmount() {
        return adjustment;
    }

    public void setAdjustmentAmount(Money value) {
        adjustment = value;
    }

    public Percent getAdjustPercentage() {
        return adjustPercent;
    }

    public void setAdjustPercentage(Percent value) {
        adjustPercent = value;
    }

    public String getCustomerPartNum() {
        return customerPartNum;
    }

    public void setCustomerPartNum(String value) {
        customerPartNum = value;
    }

    public Date getDateLastFulfillment() {
        return dateLastFulfillment;
    }

    public void setDateLastFulfillment(Date value) {
        dateLastFulfillment = value;
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public void setDateLastModified(Date value) {
        dateLastModified = value;
    }

    public Date getDateScheduledFulfillment() {
        return dateScheduledFulfillment;
    }

    public void setDateScheduledFulfillment(Date value) {
        dateScheduledFulfillment = value;
    }

    public int getExchangeSOLineItem() {
        return exchangeSOLineItem;
    }

    public void setExchangeSOLineItem(int value) {
        exchangeSOLineItem = value;
    }

    public int getItemAdjustID() {
        return itemAdjustID;
    }

    public void setItemAdjustID(int value) {
        itemAdjustID = value;
    }

    public Quantity getQtyFulfilled() {
        return qtyFulfilled;
    }

    public void setQtyFulfilled(Quantity value) {
        qtyFulfilled = value;
    }

    public Quantity getQtyPicked() {
        return qtyPicked;
    }

    public void setQtyPicked(Quantity value) {
        qtyPicked = value;
    }

    public String getRevLevel() {
        return revLevel;
    }

    public void setRevLevel(String value) {
        revLevel = value;
    }

    public Money getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(Money dTotalCost) {
        this.totalCost = dTotalCost;
    }

    // A separate flag from the one behind getTaxable and setTaxable. Setting one leaves the other
    // unchanged.
    public boolean getTaxableFlag() {
        return taxableFlag;
    }

    public void setTaxableFlag(boolean _taxableFlag) {
        taxableFlag = _taxableFlag;
    }

    public int getTaxID() {
        return taxID;
    }

    public void setTaxID(int _taxID) {
        taxID = _taxID;
    }

    public double getTaxRate() {
        return taxRate;
    }

    // A plain double with no range check, stored exactly as passed.
    public void setTaxRate(double _taxRate) {
        taxRate = _taxRate;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String _taxCode) {
        taxCode = _taxCode;
    }

    public String getTaxName() {
        return taxName;
    }

    public void setTaxName(String _taxName) {
        taxName = _taxName;
    }

    public boolean isTracking() {
        return tracking;
    }

    public void setTracking(boolean _tracking) {
        tracking = _tracking;
    }
    // Standard 31-multiplier hash over a subset of fields. Null references add 0 and booleans add
    // 1 or 0. For example, with every reference null and every boolean false, the result is built
    // from soID, id, itemType, status and lineItem alone. The mc prices, the dates, the tax
    // fields, totalCost and the custom fields are not mixed in.
    @Override
    public int hashCode() {
        // Starts from the product number's hash, or 0 when it is null.
        int result = productNumber != null ? (productNumber.hashCode()) : 0;
        result = 31 * result + soID;
        result = 31 * result + id;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (taxable ? 1 : 0);
        result = 31 * result + (newItemFlag ? 1 : 0);
        result = 31 * result + (qty != null ? qty.hashCode() : 0);
        result = 31 * result + itemType;
        result = 31 * result + status;
        result = 31 * result + (note != null ? note.hashCode() : 0);
        result = 31 * result + (prodPrice != null ? prodPrice.hashCode() : 0);
        result = 31 * result + (adjustment != null ? adjustment.hashCode() : 0);
        result = 31 * result + (unitPrice != null ? unitPrice.hashCode() : 0);
        result = 31 * result + (totalPrice != null ? totalPrice.hashCode() : 0);
        result = 31 * result + (uomCode != null ? uomCode.hashCode() : 0);
        result = 31 * result + lineItem;
        result = 31 * result + (qbClass != null ? qbClass.hashCode() : 0);
        result = 31 * result + (showItemFlag ? 1 : 0);
        result = 31 * result + (kitItemFlag ? 1 : 0);
        return result;
    }

    // Two items are equal when their getXml strings are equal, so the comparison covers whatever
    // the XML form contains, not a fixed list of fields.
    @Override
    public boolean equals(Object obj) {
        // Also returns false for null, because instanceof is false for null.
        if (!(obj instanceof SalesOrderItemImpl)){
            return false;
        }

        SalesOrderItemImpl so = (SalesOrderItemImpl) obj;
        return getXml().equals(so.getXml());
    }

    // Fills this existing instance from the current XML position, using the unmarshaller the
    // context holds under this class name. A missing binding or bad input surfaces as a
    // JiBXException.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller thisUnmarsheller = ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderItemImpl");
        thisUnmarsheller.unmarshal(this, ctx);
    }

    // The name JiBX uses to find this class's marshaller and unmarshaller. It must match the
    // strings passed to getMarshaller and getUnmarshaller.
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.orders.SalesOrderItemImpl";
    }

    // Writes this instance at the context's current output position, using the marshaller
    // registered under the same class name that unmarshal uses.
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller thisMarshaller = ctx.getMarshaller("com.dortevia.fbo.impl.orders.SalesOrderItemImpl");
        thisMarshaller.marshal(this, ctx);
    }

    // Names the JiBX binding factory class that supplies this class's marshaller and unmarshaller.
    // The name sits between vertical bars.
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
}
