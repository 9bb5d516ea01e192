package com.dortevia.fbo.impl.part;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.JsonCustomField;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.PartDefaultLocation;
import com.dortevia.fbo.TaxRate;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.VendorPartNumber;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.product.Product;
import com.dortevia.fbo.tracking.PartTracking;
import com.dortevia.sdk.constants.PartTypeConst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Contains information about a part including information on tracking that is
 * used as a template to create WorkOrders in the WO program An part is
 * essentially equivalent to an product in the MFG program.
 */
public class PartImpl extends BaseObject implements Part, IUnmarshallable, IMarshallable {

    protected static final int PART_TABLE_ID = -2003201472;

    /**
     * The string representation of the part number that is unique throughout
     * FBO.
     */
    private String partNumber;

    /**
     * The DB-supplied part ID.
     */
    private int partID = -1;

    /**
     * The class ID of the part.
     */
    private int partClassID = -1;

    /**
     * The type of the part
     */
    private PartTypeConst type = null;

    /**
     * the default unit of measure for the part.
     */
    private UOM uom;

    /**
     * A textual description of the part
     */
    private String description;

    /**
     * The manufacturer of the part.
     */
    private String manufacture;

    /**
     * Extended information or other text about the part.
     */
    private String details;

    /**
     * An ABC Code (literally a letter) which is applied to notate the A-B-C
     * value category of the part in terms of company value.
     */
    private char abc;

    /**
     * The tax rate of the part.
     */
    private TaxRate tax;

    /**
     * true if a bill of material is defined for this part
     */
    private boolean hasBOM;

    /**
     * true if this part is configurable
     */
    private boolean configurable;

    private boolean pickInUOMofPart;

    /**
     * true if the part is active
     */
    private boolean active;
    private Quantity weight;
    private Quantity width;
    private Quantity height;
    private Quantity length;
    private Money currentCost;
    private Money standardCost = Money.ZERO;
    private UOM weightUOM;
    private UOM sizeUOM;
    private Quantity consumptionRate;
    private String upc;
    private String alertNote;

    private int defaultProductID;
    private int defaultOutsourcedReturnItemId;
    private boolean serializedFlag = false;
    private boolean hasTracking = false;

    /**
     * The vendor part numbers
     */
    private List<VendorPartNumber> vendorParts;

    /**
     * A list of tracking information for the part.
     */
    private List<PartTracking> partTrackingList;

    /**
     * List of custom field values
     */
    private List<CustomField> customFieldList;

    /**
     * List of default Locations available on a part
     */
    private List<PartDefaultLocation> locations;

    private String image;

    private String revision;
    private int defaultPoItemTypeId;

    private Map<Integer, JsonCustomField> customFieldMap;

    public PartImpl() {
        this.vendorParts = new ArrayList<VendorPartNumber>();
        this.partTrackingList = new ArrayList<PartTracking>();
        this.customFieldList = new ArrayList<CustomField>();
        this.locations = new ArrayList<PartDefaultLocation>();
    }


    @Override
    public Map<Integer, JsonCustomField> getCustomFieldMap() {
        if (customFieldMap == null) {
            customFieldMap = new HashMap<>();
        }
        return customFieldMap;
    }

    @Override
    public void setCustomFieldMap(Map<Integer, JsonCustomField> customFieldMap) {
        this.customFieldMap = customFieldMap;
    }

    /**
     * Set the Part number.
     *
     * @param partNum
     *            the part number.
     */
    @Override
    public void setNum(String partNum) {
        this.partNumber = partNum;
    }

    /**
     * Get the part number.
     *
     * @return the part number.
     */
    @Override
    public String getNum() {
        return this.partNumber;
    }

    /**
     * Get the part ID.
     *
     * @return the part's id
     */
    @Override
    public int getID() {
        return this.partID;
    }

    /**
     * Set the part ID.
     *
     * @param partId
     *            the DB-provided ID of the part
     */
    @Override
    public void setID(int partId) {
        this.partID = partId;
    }

    /**
     * Get the part-class ID.
     *
     * @return the part-class's ID
     */
    @Override
    public int getPartClassID() {
        return this.partClassID;
    }

    /**
     * Set the part class ID.
     *
     * @param partClassId
     *            the DB level ID of the part and its part class.
     */
    @Override
    public void setPartClassID(int partClassId) {
        this.partClassID = partClassId;
    }

    /**
     * Get the ID of the part type.
     *
     * @return the part type ID, or 0 if no type is set
     */
    @Override
    public int getTypeID() {
        if (this.type != null) {
            return this.type.getId();
        }

        return 0;
    }

    @Override
    public PartTypeConst getType() {
        return this.type;
    }

    @Override
    public void setType(PartTypeConst type) {
        this.type = type;
    }

    /**
     * Set the part type.
     *
     * @param partTypeID
     *            the ID of the part type.
     */
    @Override
    public void setTypeID(int partTypeID) {
        this.type = PartTypeConst.getConstant(partTypeID);
    }

    @Override
    public int getDefaultPoItemTypeId() {
        return this.defaultPoItemTypeId;
    }

    @Override
    public void setDefaultPoItemTypeId(int defaultPoItemTypeId) {
        this.defaultPoItemTypeId = defaultPoItemTypeId;
    }

    @Override
    public int getDefaultOutsourcedReturnItemId() {
        return this.defaultOutsourcedReturnItemId;
    }

    @Override
    public void setDefaultOutsourcedReturnItemId(int defaultOutsourcedReturnItemId) {
        this.defaultOutsourcedReturnItemId = defaultOutsourcedReturnItemId;
    }

    @Override
    public Money getCurrentCost() {
        if (this.currentCost == null) {
            this.currentCost = Money.ZERO;
        }

        return this.currentCost;
    }

    @Override
    public void setCurrentCost(Money cCost) {
        this.currentCost = cCost;
    }

    @Override
    public Money getStandardCost() {
        return this.standardCost;
    }

    @Override
    public void setStandardCost(Money standardCost) {
        this.standardCost = standardCost;
    }

    @Override
    public UOM getUOM() {
        return this.uom;
    }

    @Override
    public void setUOM(UOM newuom) {
        this.uom = newuom;
    }

    @Override
    public int getUomID() {
        return this.uom.getUomId();
    }

    /**
     * Get the description of the part.
     *
     * @return the part description.
     */
    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(String desc) {
        this.description = desc;
    }

    public String getManufacturer() {
        return this.manufacture;
    }

    public void setManufacturer(String manufac) {
        this.manufacture = manufac;
    }

    @Override
    public void setDetails(String det) {
        this.details = det;
    }

    @Override
    public String getDetails() {
        return this.details;
    }

    @Override
    public char getABCCode() {
        return this.abc;
    }

    @Override
    public void setABCCode(char abc) {
        this.abc = abc;
    }

    @Override
    public String getABCCodeStr() {
        if (this.abc == '\u0000') {
            return null;
        } else {
            return Character.toString(this.abc);
        }
    }

    @Override
    public void setABCCodeStr(String abc) {
        if (abc == null || abc.isEmpty()) {
            this.abc = '\u0000';
        } else {
            this.abc = abc.charAt(0);
        }

    }

    @Override
    public boolean hasBOM() {
        return this.hasBOM;
    }

    @Override
    public void setHasBOM(boolean hasBOM) {
        this.hasBOM = hasBOM;
    }

    @Override
    public boolean isConfigurable() {
        return this.configurable;
    }

    @Override
    public void setConfigurable(boolean configurable) {
        this.configurable = configurable;
    }

    @Override
    public boolean isPickInUOMofPart() {
        return this.pickInUOMofPart;
    }

    @Override
    public void setPickInUOMofPart(boolean pickInUOMofPart) {
        this.pickInUOMofPart = pickInUOMofPart;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public void setActive(boolean act) {
        this.active = act;
    }

    @Override
    public Quantity getWeight() {
        return this.weight;
    }

    @Override
    public void setWeight(Quantity wgt) {
        this.weight = wgt;
    }

    @Override
    public int getWeightUOMID() {
        if (this.weightUOM != null) {
            return this.weightUOM.getUomId();
        }

        return 0;
    }

    @Override
    public void setWeightUOM(UOM weightUOM) {
        this.weightUOM = weightUOM;
    }

    @Override
    public UOM getWeightUOM() {
        return this.weightUOM;
    }

    @Override
    public Quantity getWidth() {
        return this.width;
    }

    @Override
    public void setWidth(Quantity wid) {
        this.width = wid;
    }

    @Override
    public Quantity getHeight() {
        return this.height;
    }

    @Override
    public void setHeight(Quantity hgt) {
        this.height = hgt;
    }

    @Override
    public Quantity getLength() {
        return this.length;
    }

    @Override
    public void setLength(Quantity len) {
        this.length = len;
    }

    @Override
    public int getSizeUOMID() {
        if (this.sizeUOM != null) {
            return this.sizeUOM.getUomId();
        }
        return 0;
    }

    @Override
    public void setSizeUOM(UOM sizeUOM) {
        this.sizeUOM = sizeUOM;
    }

    @Override
    public UOM getSizeUOM() {
        return this.sizeUOM;
    }

    @Override
    public Quantity getConsumptionRate() {
        return consumptionRate;
    }

    @Override
    public void setConsumptionRate(Quantity consumptionRate) {
        this.consumptionRate = consumptionRate;
    }

    @Override
    public String getUPC() {
        return this.upc;
    }

    @Override
    public void setUPC(String UPC) {
        this.upc = UPC;
    }

    @Override
    public String getAlertNote() {
        return this.alertNote;
    }

    @Override
    public void setAlertNote(String alertNote) {
        this.alertNote = alertNote;
    }

    private void checkPartTracking() {
        if (this.partTrackingList == null) {
            this.partTrackingList = new ArrayList<PartTracking>();
        }
    }

    @Override
    public void setPartTrackingList(List<PartTracking> partTrackingList) {
        this.partTrackingList = partTrackingList;
    }

    @Override
    public void addPartTracking(PartTracking partTracking) {
        checkPartTracking();
        this.partTrackingList.add(partTracking);
    }

    @Override
    public List<PartTracking> getPartTrackingList() {
        checkPartTracking();
        return this.partTrackingList;
    }

    @Override
    public PartTracking getPartTracking(int index) {
        checkPartTracking();

        if (index > this.partTrackingList.size() - 1) {
            return null;
        }
        return this.partTrackingList.get(index);
    }

    @Override
    public int getPartTrackingSize() {
        checkPartTracking();
        return this.partTrackingList.size();
    }

    @Override
    public boolean hasPartTracking(int partTrackingID) {
        for (PartTracking partTracking : this.partTrackingList) {
            if (partTracking.getID() == partTrackingID) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void setHasTracking(boolean hasTracking) {
        this.hasTracking = hasTracking;
    }

    @Override
    public boolean hasTracking() {
        return this.hasTracking;
    }

    @Override
    public void setSerializedFlag(boolean flag) {
        this.serializedFlag = flag;
    }

    @Override
    public boolean isSerialized() {
        return this.serializedFlag;
    }

    private void checkVendorParts() {
        if (this.vendorParts == null) {
            this.vendorParts = new ArrayList<VendorPartNumber>();
        }
    }

    @Override
    public List<VendorPartNumber> getVendorPartNumbers() {
        checkVendorParts();
        return this.vendorParts;
    }

    @Override
    public void setVendorPartNumbers(List<VendorPartNumber> numList) {
        this.vendorParts = numList;
    }

    @Override
    public void addVendorPartNumber(VendorPartNumber vendorPartNumber) {
        checkVendorParts();
        this.vendorParts.add(vendorPartNumber);
    }

    @Override
    public int getVendorPartSize() {
        checkVendorParts();
        return vendorParts.size();
    }

    @Override
    public boolean hasVendorPartNumbers() {
        return this.vendorParts != null && this.vendorParts.size() > 0;
    }

    @Override
    public VendorPartNumber getVendorPartNumber(int index) {
        checkVendorParts();

        if (index > this.vendorParts.size() - 1) {
            return null;
        }

        return this.vendorParts.get(index);
    }

    @Override
    public void setDefaultLocations(List<PartDefaultLocation> locations) {
        this.locations = locations;
    }

    @Override
    public List<PartDefaultLocation> getDefaultLocations() {
        return this.locations;
    }

    @Override
    public void addDefaultLocations(PartDefaultLocation location) {
        this.locations.add(location);
    }

    @Override
    public int getDefaultLocationsSize() {
        return this.locations.size();
    }

    @Override
    public boolean hasDefaultLocations() {
        return this.locations != null && this.locations.size() > 0;
    }

    private void checkCustomFields() {
        if (this.customFieldList == null) {
            this.customFieldList = new ArrayList<CustomField>();
        }
    }

    @Override
    public void setCustomFieldList(List<CustomField> customFieldList) {
        this.customFieldList = customFieldList;
    }

    @Override
    public List<CustomField> getCustomFieldList() {
        checkCustomFields();
        return this.customFieldList;
    }

    @Override
    public void addCustomField(CustomField customField) {
        checkCustomFields();
        this.customFieldList.add(customField);
    }

    @Override
    public int getCustomFieldListSize() {
        checkCustomFields();
        return this.customFieldList.size();
    }

    @Override
    public CustomField getCustomField(int index) {
        checkCustomFields();

        if (index > this.customFieldList.size() - 1) {
            return null;
        }

        return this.customFieldList.get(index);
    }

    @Override
    public boolean hasCustomFields() {
        return this.customFieldList != null && this.customFieldList.size() > 0;
    }

    /**
     * True if the part has a type and that type is pickable.
     *
     * @return true if pickable
     */
    @Override
    public boolean isPickable() {
        return this.type != null &&
                this.type.isPickable();
    }

    @Override
    public boolean hasPrimaryTracking() {
        boolean primaryTracking = false;
        for (PartTracking partTracking : this.getPartTrackingList()) {
            if (partTracking.isPrimary()) {
                primaryTracking = true;
                break;
            }
        }

        return primaryTracking;
    }

    @Override
    public void setDefaultProductID(int productID) {
        this.defaultProductID = productID;
    }

    @Override
    public void setDefaultProduct(Product product) {
        if (product != null) {
            this.defaultProductID = product.getID();
        }
    }

    @Override
    public int getDefaultProductID() {
        return this.defaultProductID;
    }

    @Override
    public TaxRate getTax() {
        return this.tax;
    }

    @Override
    public void setTax(TaxRate tax) {
        this.tax = tax;
    }

    @Override
    public int getTableID() {
        return PART_TABLE_ID;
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
    public String getRevision() {
        return revision;
    }

    @Override
    public void setRevision(String revision) {
        this.revision = revision;
    }

    @Override
    public int hashCode() {
        int result = partNumber != null ? partNumber.hashCode() : 0;
        result = 31 * result + partID;
        result = 31 * result + partClassID;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (uom != null ? uom.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (details != null ? details.hashCode() : 0);
        result = 31 * result + (int) abc;
        result = 31 * result + (hasBOM ? 1 : 0);
        result = 31 * result + (configurable ? 1 : 0);
        result = 31 * result + (active ? 1 : 0);
        result = 31 * result + (weight != null ? weight.hashCode() : 0);
        result = 31 * result + (width != null ? width.hashCode() : 0);
        result = 31 * result + (height != null ? height.hashCode() : 0);
        result = 31 * result + (length != null ? length.hashCode() : 0);
        result = 31 * result + (currentCost != null ? currentCost.hashCode() : 0);
        result = 31 * result + (standardCost != null ? standardCost.hashCode() : 0);
        result = 31 * result + (weightUOM != null ? weightUOM.hashCode() : 0);
        result = 31 * result + (sizeUOM != null ? sizeUOM.hashCode() : 0);
        result = 31 * result + (upc != null ? upc.hashCode() : 0);
        result = 31 * result + (serializedFlag ? 1 : 0);
        result = 31 * result + (hasTracking ? 1 : 0);
        result = 31 * result + (vendorParts != null ? vendorParts.hashCode() : 0);
        result = 31 * result + (partTrackingList != null ? partTrackingList.hashCode() : 0);
        result = 31 * result + (customFieldList != null ? customFieldList.hashCode() : 0);
        result = 31 * result + (locations != null ? locations.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PartImpl)) {
            return false;
        }
        Part part = (Part) obj;
        return this.getXml().equals(part.getXml());
    }

    /*
     * Compare the part numbers of two parts
     */
    @Override
    public int compareTo(Object o) {
        String otherPartNumber = ((Part) o).getNum();
        return this.partNumber.compareTo(otherPartNumber);
    }

    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "com.dortevia.fbo.impl.part.PartImpl";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("com.dortevia.fbo.impl.part.PartImpl").marshal(this, context);
    }
}
