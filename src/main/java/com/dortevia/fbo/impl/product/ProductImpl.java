/*
 * Holds one product record's values in mutable fields and exposes them through the Product
 * interface, mostly as direct getters and setters. A few setters derive linked state: setPart and
 * setWeightUOM also copy the related ID, and the date setters normalize their value through
 * UtilXML. The custom-field list and map are created on first access, so callers reading them get
 * an empty collection instead of null. Instances sort by product number, and JiBX XML binding goes
 * to the marshaller and unmarshaller registered under this class's name.
 */
package com.dortevia.fbo.impl.product;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.JsonCustomField;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.TaxRate;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.product.Product;
import com.dortevia.sdk.constants.KitDisplayTypeConst;
import com.dortevia.sdk.constants.RecordTypeConst;
import com.dortevia.sdk.constants.SOItemTypeConst;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ProductImpl extends BaseObject implements Product, IUnmarshallable, IMarshallable {

    /**
     * -1 marks a product that has no ID assigned yet; setID replaces it.
     */
    private int productID = -1;

    /**
     * Kept separately from part so a product can refer to a part by ID alone; setPart overwrites
     * it with the part's ID.
     */
    private int partID = 0;
    
    private Part part;

    /**
     * Starts as an empty string, so compareTo never calls compareTo on a null receiver unless
     * setNumber(null) is used.
     */
    private String productNum = "";

    private String description;

    private String details;

    private String upc;

    private String alertNote;

    private String sku;

    private Money price = Money.ZERO;

    private UOM uom;

    /**
     * Stored as the numeric SOItemTypeConst id; the getters and setters convert to and from names.
     */
    private int defaultSOItemType;
    
	private KitDisplayTypeConst displayType;

    private String url;

    private Quantity weight = Quantity.ZERO;

    private UOM weightUOM;
    
    private Quantity width = Quantity.ZERO;
    
    private Quantity height = Quantity.ZERO;
    
    private Quantity length = Quantity.ZERO;
    
    private UOM sizeUOM;
    
    private int incomeAccountID;
    
    private String accountingID;

    private String accountingHash;

    // true by default
    private boolean isSellableInOtherUOM = true;

    private boolean isActive = true;

    private boolean isTaxable = false;

    private boolean usePrice = true;

    private boolean isKit = false;
    
    private boolean isKitGrouped = false;

    private boolean showOnSOCombo = true;

    private Date dateCreated;

    private Date dateModified;

    /**
     * Left null until first needed; checkCustomFields creates it lazily.
     */
    private List<CustomField> customFields;

    private String image;

    private int qbClassID;
    
    /**
     * Kept in step with weightUOM by setWeightUOM, but can also be set on its own via
     * setWeightUOMID.
     */
    private int weightUOMID;
    
    /**
     * Set only through setSizeUOMID; setSizeUOM does not change it.
     */
    private int sizeUOMID;

    private TaxRate tax;
    
    private Quantity cartonCount;
    
    private int defaultCartonTypeId;

    /**
     * Left null until getCustomFieldMap creates an empty HashMap keyed by Integer.
     */
    private Map<Integer, JsonCustomField> customFieldMap;

    /**
     * Names the JiBX binding factory class that JiBX consults when binding this class.
     */
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
    public boolean isActive() {
        return isActive;
    }

    @Override
    public void setActiveFlag(boolean activeFlag) {
        isActive = activeFlag;
    }

    /**
     * Return the description of this Product
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Set the description of this Product
     */
    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getDetails() {
        return details;
    }

    @Override
    public void setDetails(String details) {
        this.details = details;
    }

    @Override
    public int getID() {
        return productID;
    }

    @Override
    public void setID(int id) {
        productID = id;
    }

    @Override
    public String getNumber() {
        return productNum;
    }

    @Override
    public void setNumber(String num) {
        productNum = num;
    }

    @Override
    public Part getPart() {
        return part;
    }

    @Override
    public void setPart(Part part) {
        // The part must be non-null, because its ID is read at once to keep partID matching the
        // held part.
        this.part = part;
        this.partID = part.getID();
    }

    @Override
    public Money getPrice() {
        return price;
    }

    @Override
    public void setPrice(Money price) {
        this.price = price;
    }

    @Override
    public String getSKU() {
        return sku;
    }

    @Override
    public void setSKU(String sku) {
        this.sku = sku;
    }

    @Override
    public boolean isTaxable() {
        return isTaxable;
    }

    @Override
    public void setTaxableFlag(boolean taxableFlag) {
        this.isTaxable = taxableFlag;
    }

    @Override
    public TaxRate getTax() {
        return tax;
    }

    @Override
    public void setTax(TaxRate taxRate) {
        this.tax = taxRate;
    }

    @Override
    public String getTaxName() {
        // Derived from the held TaxRate; returns null when no tax rate is set rather than failing.
        return tax == null ? null : tax.getName();
    }

    @Override
    public void setTaxName(String taxName) {

    }

    @Override
    public UOM getUOM() {
        return uom;
    }

    @Override
    public void setUOM(UOM uom) {
        this.uom = uom;
    }

    @Override
    public String getUPC() {
        return upc;
    }

    @Override
    public void setUPC(String upc) {
        this.upc = upc;
    }

    @Override
    public String getAlertNote() {
        return alertNote;
    }

    @Override
    public void setAlertNote(String alertNote) {
        this.alertNote = alertNote;
    }

    @Override
    public int getPartID() {
        return partID;
    }

    @Override
    public void setPartID(int partID) {
        this.partID = partID;
    }

    @Override
    public boolean isSellableInOtherUOMs() {
        return isSellableInOtherUOM;
    }

    @Override
    public void setSellableInOtherUOMs(boolean isSellableInOtherUOM) {
        this.isSellableInOtherUOM = isSellableInOtherUOM;
    }

    @Override
    public boolean usePrice() {
        return usePrice;
    }

    @Override
    public void setUsePrice(boolean usePrice) {
        this.usePrice = usePrice;
    }

    @Override
    public boolean isKit() {
        return isKit;
    }

    @Override
    public void setKitFlag(boolean isKit) {
        this.isKit = isKit;
    }
    
    @Override
    public boolean isKitGrouped(){
    	return this.isKitGrouped; 
    }
    
    @Override
    public void setKitGroupedFlag(boolean isKitGrouped){
        this.isKitGrouped = isKitGrouped; 	
    }

    @Override
    public boolean showOnSOCombo() {
        return showOnSOCombo;
    }

    @Override
    public void setShowOnSOComboFlag(boolean showOnSOCombo) {
        this.showOnSOCombo = showOnSOCombo;
    }

    @Override
    public Date getDateCreated() {
        return dateCreated;
    }

    @Override
    public void setDateCreated(Date dateCreated) {
        // Stores whatever UtilXML yields from formatting the date and parsing it back, so the held
        // value matches what that XML date format can represent.
        this.dateCreated = UtilXML.parseDate(UtilXML.formatDate(dateCreated));
    }

    @Override
    public Date getDateModified() {
        return dateModified;
    }

    @Override
    public void setDateModified(Date dateModified) {
        // Same format-then-parse round trip as setDateCreated.
        this.dateModified = UtilXML.parseDate(UtilXML.formatDate(dateModified));
    }

    @Override
    public String getURL() {
        return url;
    }

    @Override
    public void setURL(String url) {
        this.url = url;
    }

    @Override
    public Quantity getWeight() {
        return weight;
    }

    @Override
    public void setWeight(Quantity weight) {
        this.weight = weight;
    }

    @Override
    public int getWeightUOMID() {
        return weightUOMID;
    }
    
    @Override
    public void setWeightUOMID(int uomID) {
        this.weightUOMID = uomID;
    }

    @Override
    public UOM getWeightUOM() {
        return weightUOM;
    }

    @Override
    public void setWeightUOM(UOM uom) {
        this.weightUOM = uom;
        // A null unit clears weightUOM but leaves the previous weightUOMID in place.
        if (uom != null) {
            this.weightUOMID = uom.getUomId();
        }
    }
    
    @Override
    public Quantity getWidth() {
        return width;
    }

    @Override
    public void setWidth(Quantity width) {
        this.width = width;
    }
    
    @Override
    public Quantity getHeight() {
        return height;
    }

    @Override
    public void setHeight(Quantity height) {
        this.height = height;
    }

    @Override
    public Quantity getLength() {
        return length;
    }

    @Override
    public void setLength(Quantity length) {
        this.length = length;
    }

    @Override
    public int getSizeUOMID() {
        return sizeUOMID;
    }

    @Override
    public void setSizeUOMID(int sizeUOM) {
        this.sizeUOMID = sizeUOM;
    }

    @Override
    public UOM getSizeUOM() {
        return sizeUOM;
    }

    @Override
    public void setSizeUOM(UOM sizeUOM) {
        // Only the UOM object is stored; callers that need sizeUOMID in step must also call
        // setSizeUOMID.
        this.sizeUOM = sizeUOM;
    }
    
    @Override
    public int getIncomeAccountID(){
    	return incomeAccountID;
    }
    
    @Override
    public void setIncomeAccountID(int incomeAccountID){
    	this.incomeAccountID = incomeAccountID;
    }

    @Override
    public String getAccountingID() {
        return accountingID;
    }

    @Override
    public void setAccountingID(String accountingID) {
        this.accountingID = accountingID;
    }

    @Override
    public String getAccountingHash() {
        return accountingHash;
    }

    @Override
    public void setAccountingHash(String accountingHash) {
        this.accountingHash = accountingHash;
    }

    @Override
    public String getDefaultSOItemType() {
        // Converts the stored numeric id back to its name through SOItemTypeConst.
        return SOItemTypeConst.getName(defaultSOItemType);
    }

    @Override
    public int getDefaultSOItemTypeID() {
        return defaultSOItemType;
    }

    @Override
    public void setDefaultSOItemType(SOItemTypeConst type) {
        this.defaultSOItemType = type.getId();
    }

    @Override
    public void setDefaultSOItemType(String soItemType) {
        // The stored value is whatever id SOItemTypeConst.getId returns for the given string.
        this.defaultSOItemType = SOItemTypeConst.getId(soItemType);
    }
    
	@Override
	public KitDisplayTypeConst getDisplayType() {
		return displayType;
	}

	@Override
	public void setDisplayType(KitDisplayTypeConst displayType) {
		this.displayType = displayType;
	}

    @Override
    public List<CustomField> getCustomFieldList() {
        // Ensures an empty list rather than null is returned; the returned list is the one held,
        // so edits through it change this product.
        checkCustomFields();
        return customFields;
    }

    @Override
    public void setCustomFieldList(List<CustomField> customFields) {
        // Replaces the held list reference; passing null is allowed, and later reads recreate an
        // empty list.
        this.customFields = customFields;
    }

    /**
     * Checks that the customFields list is initialized before using it.
     */
    private void checkCustomFields() {
        // Called by every method that reads or adds to the list except hasCustomFields.
        if (customFields == null)
            customFields = new ArrayList<CustomField>();
    }

    @Override
    public void addCustomField(CustomField customField) {
        checkCustomFields();
        customFields.add(customField);
    }

    @Override
    public int getCustomFieldListSize() {
        checkCustomFields();
        return customFields.size();
    }

    @Override
    public boolean hasCustomFields() {
        // Checks for null directly so asking the question does not allocate a list.
        return customFields != null && customFields.size() > 0;
    }

    @Override
    public CustomField getCustomField(int index) {
        checkCustomFields();
        // Only the upper bound is checked: with three fields, index 3 gives 3 > 2 and returns
        // null, while a negative index reaches List.get and throws IndexOutOfBoundsException.
        if (index > customFields.size() - 1) {
            return null;
        }
        return customFields.get(index);
    }

    @Override
    public int getTableID() {
        // The same constant record type for every product, independent of instance state.
        return RecordTypeConst.PRODUCT.getId();
    }

    @Override
    public String getImage() {
        return image;
    }

    @Override
    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public int getQBClassID() {
        return qbClassID;
    }

    @Override
    public void setQBClassID(int qbClassID) {
        this.qbClassID = qbClassID;
    }

    @Override
    public Quantity getCartonCount() {
        return cartonCount;
    }    
    
    @Override
    public ProductImpl setCartonCount(Quantity cartonCount){
    	this.cartonCount = cartonCount;
    	return this;
    }

    @Override 
    public int getDefaultCartonTypeId(){
    	return this.defaultCartonTypeId;
    }
   
    @Override
    public ProductImpl setDefaultCartonTypeId(int defaultCartonTypeId){
    	this.defaultCartonTypeId = defaultCartonTypeId;
    	return this;
    }
    
    @Override
    public void setCustomFieldMap(Map<Integer, JsonCustomField> customFieldMap) {
        this.customFieldMap = customFieldMap;
    }
    
    @Override
    public Map<Integer, JsonCustomField> getCustomFieldMap() {
        // Created on first read so callers can put entries straight into the returned map and have
        // them kept.
        if(customFieldMap == null) {
            customFieldMap = new HashMap<Integer, JsonCustomField>();
        }
        return this.customFieldMap;
    }

	@Override
	public int compareTo(Object o) {
		// The argument must be a Product, or the cast throws ClassCastException; ordering is the
		// natural String order of product numbers, so "A10" sorts before "A2" because '1' precedes
		// '2'.
		String otherProductNumber = ((Product)o).getNumber();
		return productNum.compareTo(otherProductNumber); 
	}

    // JiBX binding hooks: delegate to the registered (un)marshaller for this class
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's fully qualified name and fills
        // this instance from the context.
        ctx.getUnmarshaller("com.dortevia.fbo.impl.product.ProductImpl").unmarshal(this, ctx);
    }

    /**
     * Must match the name used in the marshaller and unmarshaller lookups so JiBX resolves the
     * same binding.
     */
    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.product.ProductImpl";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Writes this instance through the marshaller registered under the same class name.
        ctx.getMarshaller("com.dortevia.fbo.impl.product.ProductImpl").marshal(this, ctx);
    }
}
