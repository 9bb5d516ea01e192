/*
 * Holds one sales order as a flat set of header fields (amounts, dates, bill-to and ship-to
 * address, carrier, currency) plus three child lists: custom fields, memos and line items. Callers
 * fill it through the setters and add methods. The JiBX runtime fills or writes it through
 * unmarshal and marshal, which pass the whole object to the binding registered under this class's
 * name. The setters for first ship, created and issued dates pass their value through UtilXML's
 * text form before storing it, while the other date setters store the reference as given. Equality
 * compares getXml() results, while hashCode folds individual fields.
 */
package com.dortevia.fbo.impl.orders;

import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.evnt.util.Quantity;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.Memo;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.orders.SalesOrder;
import com.dortevia.fbo.orders.SalesOrderItem;
import com.dortevia.sdk.constants.RecordTypeConst;
import com.dortevia.util.UtilXML;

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
 * getXml(), which equals compares, is not defined in this class and comes from a supertype; the
 * two JiBX interfaces let the binding runtime read and write instances directly.
 */
public class SalesOrderImpl extends BaseObject implements SalesOrder, IUnmarshallable, IMarshallable {

    /**
     * Plain int, so an order that has never been given an id reads 0.
     */
    private int id;
    private String note;
    private Money totalPrice;
    private Money totalTax;
    private Money estimatedTax;

    private Money mcTotalTax;

    private Money paymentTotal;
    private Money itemTotal;
    private String salesman;
    private String number;
    private int status;
    private String carrier;
    private int carrierId;
    private String carrierService;
    private int carrierServiceId;
    private Date dateFirstShip;
    private Date dateCreated;
    private Date dateIssued;
    
    /**
     * Kept as a raw double; hashCode wraps it in Percent only to decide whether it counts as zero.
     */
    private double taxRatePercentage;
    private String taxRateName;
    private Money shippingCost;
    private String billToName;
    private String billToAddress;
    private String billToCity;
    private String billToZip;
    private String billToCountry;
    private String billToState;
    private String shipToName;
    private String shipToAddress;
    private String shipToCity;
    private String shipToZip;
    private String shipToCountry;
    private String shipToState;
    private String shippingTerms;
    private String paymentTerms;
    private String customerContact;

    private String customerName;
    private int customerID;
    private String FOB;
    private String quickBooksClassName;
    private String locationGroup;
    private boolean issueFlag = false;
    /**
     * The three lists start empty, but their setters accept any list, including null, so the
     * custom-field and memo read methods re-create an empty list when they find null.
     */
    private List<CustomField> customFields = new ArrayList<CustomField>();
    private List<Memo> memos = new ArrayList<Memo>();
    /**
     * No method here re-creates this list on null; hasItems is the only one that tests it for
     * null.
     */
    private List<SalesOrderItem> salesOrderItemList = new ArrayList<SalesOrderItem>();
    private String vendorPO;
    private boolean totalIncludesTax;

    private int typeID;
    private String URL;
    /**
     * Starts at Money.ZERO while the other Money fields start null, so getCost returns a value on
     * a new order.
     */
    private Money cost = Money.ZERO;

    private Date dateCompleted;
    private Date dateLastModified;

    private Date dateRevision;
    private int registerID;
    private boolean residentialFlag;
    private int revisionNum;

    private String salesmanInitials;
    private String userName;

    private String customerPO;
    private int priorityId;

    private Quantity currencyRate;
    private String currencyName;
    private String currencyCode;
    /**
     * Defaults to true, so prices count as home currency until the setter says otherwise.
     */
    private boolean priceIsHomeCurrency = true;

    private Date dateExpired;

    private String phone;
    private String email;

    // Read by the JiBX runtime to locate the binding factory
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * Leaves every field at its declared default: empty lists, zero cost, home-currency pricing
     * on, issue flag off, and everything else null or zero.
     */
    public SalesOrderImpl() {}

    /**
     * Creates the list first if setCustomFieldList left it null; duplicates are kept, and the new
     * field goes at the end.
     */
    @Override public void addCustomField(CustomField customField) {
        if (customFields == null) {
            customFields = new ArrayList<CustomField>();
        }
        customFields.add(customField);
    }

    @Override public String getNote() {
        return note;
    }

    @Override public void setNote(String note) {
        this.note = note;
    }

    @Override public int getID() {
        return id;
    }

    @Override public void setID(int id) {
        this.id = id;
    }

    @Override public Money getTotalPrice() {
        return totalPrice;
    }

    @Override public void setTotalPrice(Money price) {
        this.totalPrice = price;
    }

    @Override public Money getTotalTax() {
        return totalTax;
    }

    @Override public void setTotalTax(Money tax) {
        this.totalTax = tax;
    }

    @Override public Money getEstimatedTax() {
        return estimatedTax;
    }

    @Override public void setEstimatedTax(Money estimatedTax) {
        this.estimatedTax = estimatedTax;
    }

    @Override public Money getPaymentTotal() {
        return paymentTotal;
    }

    @Override public void setPaymentTotal(Money payment) {
        this.paymentTotal = payment;
    }

    @Override public Money getItemTotal() {
        return itemTotal;
    }

    @Override public void setItemTotal(Money total) {
        this.itemTotal = total;
    }

    @Override public String getNumber() {
        return number;
    }

    @Override public void setNumber(String number) {
        this.number = number;
    }

    @Override public int getStatus() {
        return status;
    }

    @Override public void setStatus(int status) {
        this.status = status;
    }

    @Override public int getCarrierId() {
        return carrierId;
    }

    @Override public void setCarrierId(int carrierId) {
        this.carrierId = carrierId;
    }

    @Override public String getCarrier() {
        return carrier;
    }

    @Override public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    @Override public String getCarrierService() {
        return carrierService;
    }

    @Override public void setCarrierService(String carrierService) {
        this.carrierService = carrierService;
    }


    @Override public Date getDateFirstShip() {
        return dateFirstShip;
    }

    @Override public void setDateFistShip(Date dateFistShip) {

        // Formatting with UtilXML and parsing back stores a Date built from the text form rather
        // than the caller's object, so the order keeps only what that form holds; setDateCreated
        // and setDateIssued do the same round trip.
        this.dateFirstShip = UtilXML.parseDate(UtilXML.formatDate(dateFistShip));
    }

    @Override public Date getDateCreated() {
        return dateCreated;
    }

    @Override public void setDateCreated(Date dateCreated) {

        this.dateCreated = UtilXML.parseDate(UtilXML.formatDate(dateCreated));
    }

    @Override public Date getDateIssued() {
        return dateIssued;
    }

    @Override public void setDateIssued(Date dateIssued) {

        this.dateIssued = UtilXML.parseDate(UtilXML.formatDate(dateIssued));
    }

    @Override public String getSalesman() {
        return salesman;
    }

    @Override public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    /**
     * Returns the raw double as stored; no rounding or range check is applied on the way in or
     * out.
     */
    @Override public double getTaxRatePercent() {
        return taxRatePercentage;
    }

    @Override public void setTaxRatePercent(double trPercent) {
        this.taxRatePercentage = trPercent;
    }

    @Override public String getTaxRateName() {
        return taxRateName;
    }

    @Override public void setTaxRateName(String trName) {
        this.taxRateName = trName;
    }

    @Override public Money getShippingCost() {
        return shippingCost;
    }

    @Override public void setShippingCost(Money cost) {
        this.shippingCost = cost;
    }

    @Override public String getShippingTerms() {
        return shippingTerms;
    }

    @Override public void setShippingTerms(String terms) {
        this.shippingTerms = terms;
    }

    @Override public String getPaymentTerms() {
        return paymentTerms;
    }

    @Override public void setPaymentTerms(String terms) {
        this.paymentTerms = terms;
    }

    @Override public String getCustomerContact() {
        return customerContact;
    }

    @Override public void setCustomerContact(String contact) {
        this.customerContact = contact;
    }

    @Override public String getCustomerName() {
        return customerName;
    }

    @Override public void setCustomerName(String customer) {
        this.customerName = customer;
    }

    @Override public int getCustomerID() {
        return customerID;
    }

    @Override public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    @Override public String getFOB() {
        return FOB;
    }

    @Override public void setFOB(String fob) {
        this.FOB = fob;
    }

    @Override public String getQBClass() {
        return quickBooksClassName;
    }

    @Override public void setQBClass(String className) {
        quickBooksClassName = className;
    }

    @Override public String getLocationGroup() {
        return locationGroup;
    }

    @Override public void setLocationGroup(String lGroup) {
        locationGroup = lGroup;
    }

    @Override public String getBillToName() {
        return billToName;
    }

    @Override public void setBillToName(String name) {
        billToName = name;
    }

    @Override public String getBillToAddress() {
        return billToAddress;
    }

    @Override public void setBillToAddress(String address) {
        billToAddress = address;
    }

    @Override public String getBillToCity() {
        return billToCity;
    }

    @Override public void setBillToCity(String city) {
        this.billToCity = city;
    }

    @Override public String getBillToZip() {
        return billToZip;
    }

    @Override public void setBillToZip(String zip) {
        billToZip = zip;
    }

    @Override public String getBillToCountry() {
        return billToCountry;
    }

    @Override public void setBillToCountry(String country) {
        billToCountry = country;
    }

    @Override public String getBillToState() {
        return billToState;
    }

    @Override public void setBillToState(String state) {
        billToState = state;
    }

    @Override public String getShipToName() {
        return shipToName;
    }

    @Override public void setShipToName(String name) {
        shipToName = name;
    }

    @Override public String getShipToAddress() {
        return shipToAddress;
    }

    @Override public void setShipToAddress(String address) {
        shipToAddress = address;
    }

    @Override public String getShipToCity() {
        return shipToCity;
    }

    @Override public void setShipToCity(String city) {
        shipToCity = city;
    }

    @Override public String getShipToZip() {
        return shipToZip;
    }

    @Override public void setShipToZip(String zip) {
        shipToZip = zip;
    }

    @Override public String getShipToCountry() {
        return shipToCountry;
    }

    @Override public void setShipToCountry(String country) {
        shipToCountry = country;
    }

    @Override public String getShipToState() {
        return shipToState;
    }

    @Override public void setShipToState(String state) {
        shipToState = state;
    }

    @Override public boolean getIssueFlag() {
        return issueFlag;
    }

    @Override public void setIssueFlag(boolean issue) {
        issueFlag = issue;
    }

    /**
     * Lazily replaces a null list with an empty one; the read methods below call it first so they
     * never see null, even after setCustomFieldList(null).
     */
    private void checkCustomFields() {
        if (customFields == null) {
            customFields = new ArrayList<CustomField>();
        }
    }

    @Override public int getCustomFieldListSize() {
        checkCustomFields();
        return customFields.size();
    }

    /**
     * Returns the live list, not a copy, so changes the caller makes show up in this order and in
     * its hashCode.
     */
    @Override public List<CustomField> getCustomFieldList() {
        checkCustomFields();
        return customFields;
    }

    /**
     * Stores the caller's list by reference; null is accepted and repaired on the next read that
     * goes through checkCustomFields.
     */
    @Override public void setCustomFieldList(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    @Override public CustomField getCustomField(int index) {
        checkCustomFields();
        // An index past the end returns null instead of throwing: with three fields, size - 1 is
        // 2, so index 3 returns null. An empty list gives -1, so every index from 0 up returns
        // null. A negative index passes this test and reaches get, which throws
        // IndexOutOfBoundsException.
        if (index > customFields.size() - 1) {
            return null;
        } else {
            return customFields.get(index);
        }
    }

    /**
     * Returns the field as is, without the null repair that getMemo and getMemoListSize perform,
     * so it returns null after setMemoList(null).
     */
    @Override public List<Memo> getMemoList() {
        return memos;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list change this order's
     * memos.
     */
    @Override public void setMemoList(List<Memo> memos) {
        this.memos = memos;
    }

    /**
     * Appends to whatever list is current, which may be one the caller passed to
     * setSalesOrderItems, so that caller sees the new item too.
     */
    @Override public void addSalesOrderItem(SalesOrderItem soItem) {
        salesOrderItemList.add(soItem);
    }

    @Override public List<SalesOrderItem> getSalesOrderItems() {
        return salesOrderItemList;
    }

    /**
     * Keeps the caller's list by reference, exactly as JiBX_access_store_salesOrderItemList_2_0
     * does.
     */
    @Override public void setSalesOrderItems(List<SalesOrderItem> soItemList) {
        salesOrderItemList = soItemList;
    }

    @Override public void addMemo(Memo memo) {
        if (memos == null) {
            memos = new ArrayList<Memo>();
        }
        memos.add(memo);
    }

    /**
     * Repairs a null list, then applies the same bounds rule as getCustomField: an index at or
     * past the size returns null, and a negative one throws from get.
     */
    @Override public Memo getMemo(int index) {
        if (memos == null) {
            memos = new ArrayList<Memo>();
        }
        if (index > memos.size() - 1) {
            return null;

        } else {
            return memos.get(index);
        }
    }

    /**
     * Repairs a null memo list before counting, so the count is 0 rather than a
     * NullPointerException.
     */
    @Override public int getMemoListSize() {
        if (memos == null) {
            memos = new ArrayList<Memo>();
        }
        return memos.size();
    }

    /**
     * Tests for null itself instead of repairing it, so this check never changes the field;
     * hasCustomFields and hasItems follow the same pattern.
     */
    @Override public boolean hasMemos() {
        return (memos != null && memos.size() > 0);
    }

    @Override
    public String getVendorPONumber() {

        return vendorPO;
    }

    @Override public void setVendorPONumber(String poNum) {

        vendorPO = poNum;
    }

    /**
     * Table id and name come from the SO record type constant, so they are the same for every
     * order whatever its fields hold.
     */
    @Override public int getTableID() {

        return RecordTypeConst.SO.getId();
    }

    @Override public String getTableName() {

        return RecordTypeConst.SO.getTableName();
    }

    /**
     * Built from getNumber(); with no number set, Java string concatenation renders the null as
     * the text "null".
     */
    @Override public String getReference() {

        return "Sales Order: " + this.getNumber();
    }

    @Override public boolean hasCustomFields() {
        return (customFields != null && customFields.size() > 0);
    }

    @Override public boolean hasItems() {
        return (salesOrderItemList != null && salesOrderItemList.size() > 0);
    }

    @Override public boolean isTotalIncludesTax() {
        return totalIncludesTax;
    }

    @Override public void setTotalIncludesTax(boolean totalIncludesTax) {
        this.totalIncludesTax = totalIncludesTax;
    }

    @Override public int getTypeID() {

        return typeID;
    }

    @Override public void setTypeID(int typeID) {

        this.typeID = typeID;
    }

    @Override public String getURL() {

        return URL;
    }

    @Override public void setURL(String URL) {

        this.URL = URL;
    }

    @Override public Money getCost() {

        return cost;
    }

    @Override public void setCost(Money cost) {

        this.cost = cost;
    }

    @Override public Date getDateCompleted() {
        return dateCompleted;
    }

    @Override public void setDateCompleted(Date dateCompleted) {
        // Unlike the first-ship, created and issued setters, this stores the caller's Date object
        // itself, so later changes to that object show in this order; the modified, revision and
        // expired setters behave the same way.
        this.dateCompleted = dateCompleted;
    }

    @Override public Date getDateLastModified() {
        return dateLastModified;
    }

    @Override public void setDateLastModified(Date dateLastModified) {
        this.dateLastModified = dateLastModified;
    }

    @Override public Date getDateRevision() {
        return dateRevision;
    }

    @Override public void setDateRevision(Date dateRevision) {
        this.dateRevision = dateRevision;
    }

    @Override public int getRegisterID() {
        return registerID;
    }

    @Override public void setRegisterID(int registerID) {
        this.registerID = registerID;
    }

    @Override public boolean isResidentialFlag() {
        return residentialFlag;
    }

    @Override public void setResidentialFlag(boolean residentialFlag) {
        this.residentialFlag = residentialFlag;
    }

    @Override public int getRevisionNum() {
        return revisionNum;
    }

    @Override public void setRevisionNum(int revisionNum) {
        this.revisionNum = revisionNum;
    }

    @Override public String getSalesmanInitials() {
        return salesmanInitials;
    }

    @Override public void setSalesmanInitials(String salesmanInitials) {
        this.salesmanInitials = salesmanInitials;
    }

    @Override public String getUserName() {
        return userName;
    }

    @Override public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override public String getCustomerPO() {
        return customerPO;
    }

    @Override public void setCustomerPO(String customerPO) {
        this.customerPO = customerPO;
    }

    @Override public int getCarrierServiceId() {
        return carrierServiceId;
    }

    @Override public void setCarrierServiceId(int carrierServiceId) {
        this.carrierServiceId = carrierServiceId;
    }

    @Override public Quantity getCurrencyRate() {
        return currencyRate;
    }

    @Override public void setCurrencyRate(Quantity currencyRate) {
        this.currencyRate = currencyRate;
    }

    @Override public String getCurrencyName() {
        return currencyName;
    }

    @Override public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    @Override public String getCurrencyCode() {
        return currencyCode;
    }

    @Override public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override public boolean isPriceIsHomeCurrency() {
        return priceIsHomeCurrency;
    }

    @Override public void setPriceIsHomeCurrency(boolean priceIsHomeCurrency) {
        this.priceIsHomeCurrency = priceIsHomeCurrency;
    }

    @Override public Money getMcTotalTax() {
        return mcTotalTax;
    }

    @Override public void setMcTotalTax(Money mcTotalTax) {
        this.mcTotalTax = mcTotalTax;
    }

    @Override public Date getDateExpired() {
        return dateExpired;
    }

    @Override public void setDateExpired(Date dateExpired) {
        this.dateExpired = dateExpired;
    }

    @Override public int getPriorityId() {
        return priorityId;
    }

    @Override public void setPriorityId(int priorityId) {
        this.priorityId = priorityId;
    }

    @Override
    public String getPhone() {
        return phone;
    }

    @Override
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Folds fields in a fixed order with the 31-multiplier scheme. Changing any field used here,
     * including the contents of the three lists, changes the hash, so an order stored as a key in
     * a hash set or map must not be altered while it is there.
     */
    @Override
    public int hashCode() {
        // Percent wraps the rate only for the zero test below.
        Percent taxPercent = new Percent(taxRatePercentage);
        int result = id;
        result = 31 * result + (note != null ? note.hashCode() : 0);
        result = 31 * result + (totalPrice != null ? totalPrice.hashCode() : 0);
        result = 31 * result + (totalTax != null ? totalTax.hashCode() : 0);
        result = 31 * result + (estimatedTax != null ? estimatedTax.hashCode() : 0);
        result = 31 * result + (paymentTotal != null ? paymentTotal.hashCode() : 0);
        result = 31 * result + (itemTotal != null ? itemTotal.hashCode() : 0);
        result = 31 * result + (salesman != null ? salesman.hashCode() : 0);
        result = 31 * result + (number != null ? number.hashCode() : 0);
        result = 31 * result + status;
        result = 31 * result + (carrier != null ? carrier.hashCode() : 0);
        result = 31 * result + (dateFirstShip != null ? dateFirstShip.hashCode() : 0);
        result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);
        result = 31 * result + (dateIssued != null ? dateIssued.hashCode() : 0);
        // When Percent reports zero, the rate contributes 0; otherwise the double's IEEE bits are
        // used. The next line folds those 64 bits into 32: for a rate of 1.0 the bits are
        // 0x3FF0000000000000, shifting right by 32 gives 0x3FF00000, and XOR leaves 0x3FF00000 in
        // the low word, so the int added is 1072693248.
        long temp = !taxPercent.isZero() ? Double.doubleToLongBits(taxRatePercentage) : 0L;
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (taxRateName != null ? taxRateName.hashCode() : 0);
        result = 31 * result + (shippingCost != null ? shippingCost.hashCode() : 0);
        result = 31 * result + (billToName != null ? billToName.hashCode() : 0);
        result = 31 * result + (billToAddress != null ? billToAddress.hashCode() : 0);
        result = 31 * result + (billToCity != null ? billToCity.hashCode() : 0);
        result = 31 * result + (billToZip != null ? billToZip.hashCode() : 0);
        result = 31 * result + (billToCountry != null ? billToCountry.hashCode() : 0);
        result = 31 * result + (billToState != null ? billToState.hashCode() : 0);
        result = 31 * result + (shipToName != null ? shipToName.hashCode() : 0);
        result = 31 * result + (shipToAddress != null ? shipToAddress.hashCode() : 0);
        result = 31 * result + (shipToCity != null ? shipToCity.hashCode() : 0);
        result = 31 * result + (shipToZip != null ? shipToZip.hashCode() : 0);
        result = 31 * result + (shipToCountry != null ? shipToCountry.hashCode() : 0);
        result = 31 * result + (shipToState != null ? shipToState.hashCode() : 0);
        result = 31 * result + (shippingTerms != null ? shippingTerms.hashCode() : 0);
        result = 31 * result + (paymentTerms != null ? paymentTerms.hashCode() : 0);
        result = 31 * result + (customerContact != null ? customerContact.hashCode() : 0);
        result = 31 * result + (customerName != null ? customerName.hashCode() : 0);
        result = 31 * result + customerID;
        result = 31 * result + (FOB != null ? FOB.hashCode() : 0);
        result = 31 * result + (quickBooksClassName != null ? quickBooksClassName.hashCode() : 0);
        result = 31 * result + (locationGroup != null ? locationGroup.hashCode() : 0);
        result = 31 * result + (issueFlag ? 1 : 0);
        // List hashes follow the java.util.List contract, which combines each element's hash in
        // order, so reordering memos or items changes the result.
        result = 31 * result + (customFields != null ? customFields.hashCode() : 0);
        result = 31 * result + (memos != null ? memos.hashCode() : 0);
        result = 31 * result + (salesOrderItemList != null ? salesOrderItemList.hashCode() : 0);
        result = 31 * result + (totalIncludesTax ? 1 : 0);
        result = 31 * result + typeID;
        result = 31 * result + (URL != null ? URL.hashCode() : 0);
        result = 31 * result + (cost != null ? cost.hashCode() : 0);
        result = 31 * result + (dateCompleted != null ? dateCompleted.hashCode() : 0);
        result = 31 * result + (dateLastModified != null ? dateLastModified.hashCode() : 0);
        result = 31 * result + (dateRevision != null ? dateRevision.hashCode() : 0);
        result = 31 * result + registerID;
        result = 31 * result + (residentialFlag ? 1 : 0);
        result = 31 * result + revisionNum;
        result = 31 * result + (salesmanInitials != null ? salesmanInitials.hashCode() : 0);
        result = 31 * result + (userName != null ? userName.hashCode() : 0);
        result = 31 * result + (customerPO != null ? customerPO.hashCode() : 0);
        result = 31 * result + carrierServiceId;
        result = 31 * result + (currencyName != null ? currencyName.hashCode() : 0);
        result = 31 * result + (currencyRate != null ? currencyRate.hashCode() : 0);
        result = 31 * result + (priceIsHomeCurrency ? 1 : 0);
        result = 31 * result + (dateExpired != null ? dateExpired.hashCode() : 0);
        return result;
    }

    /**
     * Any SalesOrder can compare equal, not only this class. Two orders are equal exactly when
     * their getXml() results are equal. getXml() is called on both objects on every comparison,
     * including when an order is compared with itself.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof SalesOrder)) return false;
        SalesOrder so = (SalesOrder) o;
        return getXml().equals(so.getXml());
    }

    /**
     * Lets the JiBX binding read the item list directly; the raw List type means element types are
     * not checked at this boundary.
     */
    public List JiBX_access_load_salesOrderItemList_2_0()
    {
        return this.salesOrderItemList;
    }

    /**
     * Replaces the reference just as setSalesOrderItems does, so a list supplied by the binding
     * becomes the order's live item list.
     */
    public void JiBX_access_store_salesOrderItemList_2_0(List arg1)
    {
        this.salesOrderItemList = arg1;
    }
    
    public void unmarshal(IUnmarshallingContext arg1) throws JiBXException
    {
        // Looks up the unmarshaller registered under this class's fully qualified name and lets it
        // fill this existing instance rather than create a new one.
        IUnmarshaller um = arg1.getUnmarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl");
        um.unmarshal(this, arg1);
    }
    
    /**
     * Returns the same name string that unmarshal and marshal use as their lookup key; if the
     * class is renamed or moved, all three strings must change together, or they will name a
     * different binding than this class.
     */
    public String JiBX_getName()
    {
        return "com.dortevia.fbo.impl.orders.SalesOrderImpl";
    }
    
    @Override
    public void marshal(IMarshallingContext arg1) throws JiBXException
    {
        // Writes this order through the marshaller registered under the same name; this is the
        // counterpart of unmarshal.
        IMarshaller mm = arg1.getMarshaller("com.dortevia.fbo.impl.orders.SalesOrderImpl");
        mm.marshal(this, arg1);
    }
}
