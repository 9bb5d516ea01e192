/*
 * BOMImpl holds one bill of materials: its text fields, flags, dates and six lists (default pick
 * locations, items, item groups, custom fields, memos and instructions). For every list except the
 * instruction list, a check method swaps a null list for a new empty one before each read or add,
 * so setters may store null but the getters and adders never see it. The has... methods test for
 * null without creating a list. All item queries (raw goods, finished goods, group members,
 * configuration validity) scan getItems(). The equals and hashCode methods cover the scalar fields
 * and four of the lists, but not memos, instructions, qbClassId or defaultCalCategoryId.
 */
package com.dortevia.fbo.impl.wo;

import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.Memo;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.wo.BOM;
import com.dortevia.fbo.wo.BOMItem;
import com.dortevia.fbo.wo.BOMItemGroup;
import com.dortevia.sdk.constants.wo.BOMAutoCreateTypeConst;
import com.dortevia.sdk.constants.wo.BOMItemTypeConst;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BOMImpl extends BaseObject implements BOM {

    /**
     * Stays -1 until setID is called, and it is the seed value for hashCode.
     */
    private int id = -1;
    private String num;
    private String description;
    /**
     * These defaults take part in equals, so a fresh instance already has revision "1" and an
     * empty url rather than nulls.
     */
    private String revision = "1";
    private String url = "";
    private String note;
    private boolean active = false;
    /**
     * getAutoCreateTypeID calls getId on this value, so it must not be null when that method runs.
     */
    private BOMAutoCreateTypeConst autoCreateType = BOMAutoCreateTypeConst.ALL;
    private boolean configurable = false;
    private boolean pickFromLocation = false;
    private int estimatedDuration = 0;
    private String statisticsDateRange;
    private Date dateCreated;
    private Date dateLastModified;
    private String userName;
    private List<Location> defaultPickLocations = new ArrayList<Location>();
    private List<BOMItem> items = new ArrayList<BOMItem>();
    private List<BOMItemGroup> itemGroups = new ArrayList<BOMItemGroup>();
    private List<CustomField> customFields = new ArrayList<CustomField>();
    private List<Memo> memos = new ArrayList<Memo>();

    /**
     * Unlike the other lists, this one has no null check and is left out of equals and hashCode,
     * so setInstructionList(null) makes the getter return null.
     */
    private List<BomInstructionItem> instructionList = new ArrayList<BomInstructionItem>();

    /**
     * Holds 0 until setQBClassId runs; after that the setter keeps it at 1 or more.
     */
    private int qbClassId;

    private int defaultCalCategoryId;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public BOMAutoCreateTypeConst getAutoCreateType() {
        return autoCreateType;
    }

    public void setAutoCreateType(BOMAutoCreateTypeConst autoCreateType) {
        this.autoCreateType = autoCreateType;
    }

    /**
     * Exposes the auto-create type by its numeric id; the setter below maps an id back to a
     * constant through BOMAutoCreateTypeConst.getConst.
     */
    public int getAutoCreateTypeID() {
        return autoCreateType.getId();
    }

    public void setAutoCreateTypeID(int autoCreateTypeID) {
        autoCreateType = BOMAutoCreateTypeConst.getConst(autoCreateTypeID);
    }

    public void setInstructionList(List<BomInstructionItem> instructionList) {
        this.instructionList = instructionList;
    }

    public List<BomInstructionItem> getInstructionList() {
        return instructionList;
    }

    /*
    A configurable BOM must have at least one finished good and one raw good in its bom items
     */
    public boolean isConfigurable() {
        // This flag is stored on its own and is never checked against the items;
        // isConfigurationValid does that check.
        return configurable;
    }

    public void setConfigurable(boolean configurable) {
        this.configurable = configurable;
    }

    /**
     * Raw goods are checked first, and && skips the finished-good scan if none are found. A BOM
     * with no items returns false.
     */
    public boolean isConfigurationValid() {
        return hasRawGoods()&&hasFinishedGoods();
    }

    /**
     * Stops at the first item that reports isFinishedGood, and returns false for an empty list.
     */
    public boolean hasFinishedGoods() {
        for (BOMItem bomItem : getItems()) {
            if (bomItem.isFinishedGood()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works like hasFinishedGoods but asks each item isRawGood.
     */
    public boolean hasRawGoods() {
        for (BOMItem bomItem : getItems()) {
            if (bomItem.isRawGood()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Public, unlike the private check methods for the other lists.
     */
    public void checkCustomFields() {
        if (customFields == null) {
            customFields = new ArrayList<CustomField>();
        }
    }

    public List<CustomField> getCustomFieldList() {
        checkCustomFields();
        return customFields;
    }

    public void setCustomFieldList(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    /**
     * An index past the end returns null instead of throwing. With 3 fields, index 3 gives 3 > 2
     * and returns null; on an empty list size-1 is -1, so index 0 returns null. A negative index
     * is not caught here and goes on to List.get.
     */
    public CustomField getCustomField(int index) {
        checkCustomFields();
        if (index > customFields.size() - 1) {
            return null;
        }
        return customFields.get(index);
    }

    public void addCustomField(CustomField customField) {
        checkCustomFields();
        customFields.add(customField);
    }

    public int getCustomFieldListSize() {
        checkCustomFields();
        return customFields.size();
    }

    /**
     * Reads the field directly, so it never creates the list as a side effect.
     */
    public boolean hasCustomFields() {
        return customFields != null && customFields.size() > 0;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        // The date is formatted and parsed again through UtilXML, so only what survives that round
        // trip is stored and later compared in equals.
        this.dateCreated = UtilXML.parseDate(UtilXML.formatDate(dateCreated));
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified) {
        // Same round trip as setDateCreated.
        this.dateLastModified = UtilXML.parseDate(UtilXML.formatDate(dateLastModified));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getEstimatedDuration() {
        return estimatedDuration;
    }

    public void setEstimatedDuration(int estimatedDuration) {
        this.estimatedDuration = estimatedDuration;
    }

    public int getID() {
        return id;
    }

    public int getQBClassId() {
        return qbClassId;
    }

    public void setQBClassId(int qbClassId) {
        // Any value of 0 or below is stored as 1: setQBClassId(-5) stores 1, setQBClassId(7)
        // stores 7.
        if (qbClassId <= 0) {
            qbClassId = 1;
        }
        this.qbClassId = qbClassId;
    }

    public int getDefaultCalCategoryId() {
        return defaultCalCategoryId;
    }

    public void setDefaultCalCategoryId(int defaultCalCategoryId) {
        // Negative values are stored as 0: -3 becomes 0, while 0 and positive values are kept.
        if (defaultCalCategoryId < 0) {
            defaultCalCategoryId = 0;
        }
        this.defaultCalCategoryId = defaultCalCategoryId;
    }

    /**
     * String concatenation turns a null num into the text "null" after the prefix.
     */
    public String getReference() {
        return "Bill of Materials: " + getNum();
    }

    public void setID(int id) {
        this.id = id;
    }

    private void checkBOMItems() {
        if (items == null) {
            items = new ArrayList<BOMItem>();
        }
    }

    public List<BOMItem> getItems() {
        checkBOMItems();
        return items;
    }

    public void setItems(List<BOMItem> items) {
        this.items = items;
    }

    public void addItem(BOMItem item) {
        checkBOMItems();
        items.add(item);
    }

    /**
     * Same bounds rule as getCustomField: an index past the end returns null.
     */
    public BOMItem getItem(int index) {
        checkBOMItems();
        if (index > items.size() - 1) {
            return null;
        }
        return items.get(index);
    }

    /**
     * Does not call checkBOMItems, so a null list gives false without being replaced.
     */
    public boolean hasItems() {
        return items != null && items.size() > 0;
    }

    public int getItemsSize() {
        checkBOMItems();
        return items.size();
    }

    private void checkItemGroups() {
        if (itemGroups == null) {
            itemGroups = new ArrayList<BOMItemGroup>();
        }
    }

    public List<BOMItemGroup> getItemGroups() {
        checkItemGroups();
        return itemGroups;
    }

    public void setItemGroups(List<BOMItemGroup> itemGroups) {
        this.itemGroups = itemGroups;
    }

    public void addItemGroup(BOMItemGroup itemGroup) {
        checkItemGroups();
        itemGroups.add(itemGroup);
    }

    /**
     * Looks a group up by its position in the list; getItemGroup below looks one up by its ID.
     */
    public BOMItemGroup getItemGroupByIndex(int index) {
        checkItemGroups();
        if (index > itemGroups.size() - 1) {
            return null;
        }
        return itemGroups.get(index);
    }

    public int getItemGroupsSize() {
        checkItemGroups();
        return itemGroups.size();
    }

    public boolean hasItemGroups() {
        return itemGroups != null && itemGroups.size() > 0;
    }

    /**
     * Linear search that returns the first group whose getID matches, or null if none does.
     */
    public BOMItemGroup getItemGroup(int groupID) {
        for (BOMItemGroup group : getItemGroups()) {
            if (group.getID() == groupID) {
                return group;
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call, so adding to the result does not change the BOM. The local
     * name shadows the items field, which is read here only through getItems().
     */
    public List<BOMItem> getGroupItems(int groupID) {
        List<BOMItem> items = new ArrayList<BOMItem>();
        for (BOMItem item : getItems()) {
            if (item.getGroupID() == groupID) {
                items.add(item);
            }
        }
        return items;
    }

    private void checkDefaultPickLocations() {
        if (defaultPickLocations == null) {
            defaultPickLocations = new ArrayList<Location>();
        }
    }

    public List<Location> getDefaultPickLocations() {
        checkDefaultPickLocations();
        return defaultPickLocations;
    }

    public void setDefaultPickLocations(List<Location> defaultPickLocations) {
        this.defaultPickLocations = defaultPickLocations;
    }

    /**
     * An index past the end returns null, as in the other indexed getters.
     */
    public Location getDefaultPickLocation(int index) {
        checkDefaultPickLocations();
        if (index > defaultPickLocations.size() - 1) {
            return null;
        }
        return defaultPickLocations.get(index);
    }

    public void addDefaultPickLocation(Location location) {
        checkDefaultPickLocations();
        defaultPickLocations.add(location);
    }

    /**
     * Does not call checkDefaultPickLocations, so a null list gives false without being replaced.
     */
    public boolean hasDefaultPickLocations() {
        return defaultPickLocations != null && defaultPickLocations.size() > 0;
    }

    public int getDefaultPickLocationsSize() {
        checkDefaultPickLocations();
        return defaultPickLocations.size();
    }

    private void checkMemoList() {
        if (memos == null) {
            memos = new ArrayList<Memo>();
        }
    }

    public List<Memo> getMemoList() {
        checkMemoList();
        return memos;
    }

    public void setMemoList(List<Memo> memos) {
        this.memos = memos;
    }

    public void addMemo(Memo memo) {
        checkMemoList();
        memos.add(memo);
    }

    /**
     * An index past the end returns null; memos are not part of equals or hashCode.
     */
    public Memo getMemo(int index) {
        checkMemoList();
        if (index > memos.size() - 1) {
            return null;
        }
        return memos.get(index);
    }

    public int getMemoListSize() {
        checkMemoList();
        return memos.size();
    }

    public boolean hasMemos() {
        return memos != null && memos.size() > 0;
    }

    /**
     * Both this value and getTableName are fixed and do not depend on any instance field.
     */
    public int getTableID() {
        return 1705436292;
    }

    public String getTableName() {
        return "BOM";
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean isPickFromLocation() {
        return pickFromLocation;
    }

    public void setPickFromLocation(boolean pickFromLocation) {
        this.pickFromLocation = pickFromLocation;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getStatisticsDateRange() {
        return statisticsDateRange;
    }

    public void setStatisticsDateRange(String statisticsDateRange) {
        this.statisticsDateRange = statisticsDateRange;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Folds each field into the running result by multiplying it by 31. Booleans count as 1 or 0
     * and null references as 0. Lists are read from the fields and not through the getters, so a
     * null list adds 0 while an empty one adds 1 under the List hashCode contract. Calling a
     * getter that replaces a null list therefore changes the hash.
     */
    public int hashCode() {
        int result = id;
        result = 31 * result + (num != null ? num.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (revision != null ? revision.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (note != null ? note.hashCode() : 0);
        result = 31 * result + (active ? 1 : 0);
        result = 31 * result + (autoCreateType != null ? autoCreateType.hashCode() : 0);
        result = 31 * result + (configurable ? 1 : 0);
        result = 31 * result + (pickFromLocation ? 1 : 0);
        result = 31 * result + estimatedDuration;
        result = 31 * result + (statisticsDateRange != null ? statisticsDateRange.hashCode() : 0);
        result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);
        result = 31 * result + (dateLastModified != null ? dateLastModified.hashCode() : 0);
        result = 31 * result + (userName != null ? userName.hashCode() : 0);
        result = 31 * result + (defaultPickLocations != null ? defaultPickLocations.hashCode() : 0);
        result = 31 * result + (items != null ? items.hashCode() : 0);
        result = 31 * result + (itemGroups != null ? itemGroups.hashCode() : 0);
        result = 31 * result + (customFields != null ? customFields.hashCode() : 0);
        return result;
    }

    /**
     * The getClass test means a subclass instance never equals a BOMImpl. Fields are compared
     * directly, so a null list and an empty list make two objects unequal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BOMImpl bom = (BOMImpl) o;

        if (id != bom.id) return false;
        if (active != bom.active) return false;
        if (configurable != bom.configurable) return false;
        if (pickFromLocation != bom.pickFromLocation) return false;
        if (estimatedDuration != bom.estimatedDuration) return false;
        if (num != null ? !num.equals(bom.num) : bom.num != null) return false;
        if (description != null ? !description.equals(bom.description) : bom.description != null) return false;
        if (revision != null ? !revision.equals(bom.revision) : bom.revision != null) return false;
        if (url != null ? !url.equals(bom.url) : bom.url != null) return false;
        if (note != null ? !note.equals(bom.note) : bom.note != null) return false;
        // The constants are compared by reference, not with equals.
        if (autoCreateType != bom.autoCreateType) return false;
        if (statisticsDateRange != null ? !statisticsDateRange.equals(bom.statisticsDateRange) : bom.statisticsDateRange != null)
            return false;
        if (dateCreated != null ? !dateCreated.equals(bom.dateCreated) : bom.dateCreated != null) return false;
        if (dateLastModified != null ? !dateLastModified.equals(bom.dateLastModified) : bom.dateLastModified != null)
            return false;
        if (userName != null ? !userName.equals(bom.userName) : bom.userName != null) return false;
        if (defaultPickLocations != null ? !defaultPickLocations.equals(bom.defaultPickLocations) : bom.defaultPickLocations != null)
            return false;
        if (items != null ? !items.equals(bom.items) : bom.items != null) return false;
        if (itemGroups != null ? !itemGroups.equals(bom.itemGroups) : bom.itemGroups != null) return false;
        return customFields != null ? customFields.equals(bom.customFields) : bom.customFields == null;

    }

    /**
     * Filters on getType() == RAW_GOOD into a new list, which is a different test from the
     * isRawGood call in hasRawGoods.
     */
    @Override
    public List<BOMItem> getRawGoods() {
        List<BOMItem> rawGoods = new ArrayList<BOMItem>();
        for (BOMItem item : getItems()) {
            if (item.getType() == BOMItemTypeConst.RAW_GOOD) {
                rawGoods.add(item);
            }
        }
        return rawGoods;
    }

    /**
     * Filters on getType() == FINISHED_GOOD into a new list, so an empty BOM gives an empty list,
     * never null.
     */
    @Override
    public List<BOMItem> getFinishedGoods() {
        List<BOMItem> finishedGoods = new ArrayList<BOMItem>();
        for (BOMItem item : getItems()) {
            if (item.getType() == BOMItemTypeConst.FINISHED_GOOD) {
                finishedGoods.add(item);
            }
        }
        return finishedGoods;
    }
}
