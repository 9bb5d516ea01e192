/*
 * Holds one manufacture order: header fields, a flat list of MOItem rows linked into a tree by
 * each item's parent item ID, custom fields, memos and the work orders made from it. The list
 * getters replace a null list with an empty ArrayList before using it, while the setters store
 * whatever list they are given. isConfigurationValid walks the items, checks unit-of-measure
 * conversions, and compares a summed per-parent score against the number of BOM items, throwing
 * ExceptionMainFree on failure. The work-order navigation methods map a WO to its MOItem through
 * getMoItemID, move up or down the item tree with getItem and getChildren, then collect the WOs
 * whose MoItemID matches the BOM item reached.
 */
package com.dortevia.fbo.impl.wo;

import com.evnt.common.CacheListType;
import com.evnt.util.Money;
import com.dortevia.fbdata.JsonCustomField;
import com.dortevia.fbdata.inventory.PartSearchImpl;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbo.impl.LocationGroup;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.Memo;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.orders.SalesOrder;
import com.dortevia.fbo.wo.MO;
import com.dortevia.fbo.wo.WO;
import com.dortevia.sdk.constants.wo.BOMItemTypeConst;
import com.dortevia.sdk.constants.wo.MOStatusConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MOImpl extends BaseObject implements MO {

	private int id = -1;
	private String num;
	private MOStatusConst status;
	private int revision = 0;
	private String note;
	private LocationGroup locGroup;
	private int qbClassID = -1;
	private String qbClass;
	/**
	 * Boxed, but it starts at 0 and setSOID only takes an int, so the unboxing in getSOID never
	 * meets null.
	 */
	private Integer soID = 0;
	private String url;
	private Money cost;
	private double percentComplete;
	private String userName;
	private Date dateCreated;
	private Date dateLastModified;
	private Date dateIssued;
	private Date dateCompleted;
	private Date dateScheduled;
	private SalesOrder so;
	/**
	 * Flat list of item rows; the tree shape comes only from each item's parent item ID, which
	 * getChildren reads.
	 */
	private List<MOItem> items = new ArrayList<MOItem>();
	
	private List<CustomField> customFields = new ArrayList<CustomField>();
	private List<Memo> memos = new ArrayList<Memo>();
	/**
	 * Matched to items through WO.getMoItemID by getWOFromMOItem and the BOM navigation methods.
	 */
	private List<WO> workOrders = new ArrayList<WO>();
	/**
	 * Left null until getCustomFieldMap first creates an empty HashMap.
	 */
	private Map<Integer, JsonCustomField> customFieldMap;

	@Override
	public int getID() {
		return id;
	}

	@Override
	public void setID(int id) {
		this.id = id;
	}

	@Override
	public Date getDateCompleted() {
		return dateCompleted;
	}
	
	@Override
	public void setDateCompleted(Date dateCompleted) {
		this.dateCompleted = dateCompleted;
	}

	@Override
	public Date getDateCreated() {
		return dateCreated;
	}

	@Override
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Override
	public Date getDateIssued() {
		return dateIssued;
	}

	@Override
	public int getSOID() {
		return soID;
	}

	@Override
	public void setSOID(int soID) {
		this.soID = soID;
	}

	@Override
	public void setDateIssued(Date dateIssued) {
		this.dateIssued = dateIssued;
	}

	@Override
	public Date getDateLastModified() {
		return dateLastModified;
	}

	@Override
	public void setDateLastModified(Date dateLastModified) {
		this.dateLastModified = dateLastModified;
	}

	@Override
	public Date getDateScheduled() {
		return dateScheduled;
	}

	@Override
	public void setDateScheduled(Date dateScheduled) {
		this.dateScheduled = dateScheduled;
	}

	@Override
	public LocationGroup getLocGroup() {
		return locGroup;
	}

	@Override
	public void setLocGroup(LocationGroup locGroup) {
		this.locGroup = locGroup;
	}

	@Override
	public String getNote() {
		return note;
	}

	@Override
	public void setNote(String note) {
		this.note = note;
	}

	@Override
	public String getNum() {
		return num;
	}

	@Override
	public void setNum(String num) {
		this.num = num;
	}

	@Override
	public int getRevision() {
		return revision;
	}

	@Override
	public void setRevision(int revision) {
		this.revision = revision;
	}

	@Override
	public MOStatusConst getStatus() {
		return status;
	}

	@Override
	public void setStatus(MOStatusConst status) {
		this.status = status;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public Money getCost() {
		// A missing cost reads as Money.ZERO, though setCost(null) still stores null.
		if(cost == null)
			return Money.ZERO;
		return cost;
	}

	@Override
	public void setCost(Money cost) {
		this.cost = cost;
	}

	@Override
	public double getPercentComplete() {
		return percentComplete;
	}

	@Override
	public void setPercentComplete(double percentComplete) {
		this.percentComplete = percentComplete;
	}

	@Override
	public Map<Integer, JsonCustomField> getCustomFieldMap() {
		if(customFieldMap == null){
			customFieldMap = new HashMap<Integer, JsonCustomField>();
		}
		return customFieldMap;
	}

	@Override
	public void setCustomFieldMap(Map<Integer, JsonCustomField> customFieldMap) {
		this.customFieldMap = customFieldMap;
	}

	/**
	 * Checks if the list is null and replaces it with a new ArrayList if it is null
	 */
	private void checkCustomFieldList(){
		if(customFields == null){
			customFields = new ArrayList<CustomField>();
		}
	}

	@Override
	public List<CustomField> getCustomFieldList() {
		checkCustomFieldList();
		return customFields;
	}

	@Override
	public void setCustomFieldList(List<CustomField> customFields) {
		this.customFields = customFields;
	}
	
	@Override
	public CustomField getCustomField(int index) {
		checkCustomFieldList();
		// An index past the end gives null instead of an exception; the index must still be
		// non-negative, or List.get throws.
		if(index > customFields.size()-1) return null;
		return customFields.get(index);
	}

	@Override
	public void addCustomField(CustomField customField) {
		checkCustomFieldList();
		customFields.add(customField);
	}

	/**
	 * Get the size of the customfieldList
	 */
	@Override
	public int getCustomFieldListSize() {
		checkCustomFieldList();
		return customFields.size();
	}

	/**
	 * Check to see if this object has a list of customFields
	 */
	@Override
	public boolean hasCustomFields() {
		// Does not create the list the way the getters do, so a null list reports false.
		return(customFields != null && customFields.size() > 0);
	}

	/**
	 * Checks if the list is null and replaces it with a new ArrayList if it is null
	 */
	private void checkMOItemList(){
		if(items == null){
			items = new ArrayList<MOItem>();
		}
	}

	@Override
	public List<MOItem>getItems(){
		checkMOItemList();
		return items;
	}
	
	@Override
	public MOItem getItem(int id){
		checkMOItemList();
		// Linear scan that returns the first item with a matching ID, or null when none matches.
		for(MOItem moItem : items){
			if(moItem.getID() == id){
				return moItem;
			}
		}
		return null;
	}


	/**
	 * Set the MOItems list of this object
	 */
	@Override
	public void setItems(List<MOItem> items) {
		this.items = items;
	}

	/**
	 * Add a MOItem to the Items list of this object
	 */
	@Override
	public void addItem(MOItem item) {
		checkMOItemList();
		this.items.add(item);
	}

	/**
	 * Add MOItems to the Items list of this object
	 */
	@Override
	public void addAllItems(List<MOItem> items) {
		// Requires items to be non-null, because this method does not call checkMOItemList.
		this.items.addAll(items);
	}
	
	@Override
	public List<MOItem> getChildren(int parentID){
		// Returns only direct children; getChildBOMType recurses through this method to reach
		// deeper levels.
		List<MOItem> childrenList = new ArrayList<MOItem>();
		for(MOItem moItem : getItems()){	
			if(moItem.getParentItemID() == parentID){
				childrenList.add(moItem);
			}
		}
		return childrenList;
	}
	
	@Override
	public void isConfigurationValid(){
		// per parent BOM item: 1 = has raw good, 2 = has finished good, 3 = has both
		Map<Integer, Integer> validWO = new HashMap<Integer, Integer>();
		// Counts BOM items, and each one is expected to add a score of 3 to validWO.
		int totalCount = 0;
		for(MOItem moItem : getItems()){
			PartSearchImpl partSearch = moItem.getPartSearch();
			// Throws when the item's UOM differs from the part's UOM and no conversion between
			// them is found; equal UOM IDs skip the conversion lookup.
			if(moItem.getUOM() != null && partSearch != null &&
					moItem.getUOM().getUomId() != partSearch.getUOMId() &&
					moItem.getUOM().getConversionTo(partSearch.getUOMId()) == null){
				// The part's UOM is fetched from the cache only so that its name can go into the
				// error message.
				UomFpo partUom = (UomFpo) CacheListType.UOM.getFbData(partSearch.getUOMId());
				throw new ExceptionMainFree(CodeObjectConst.MANUFACTURE_ORDER_ITEM, CodeErrorConst.UOM_CONV_MISSING_TO_AND_FROM,
						new Object[]{"\"" + moItem.getDescription() + "\"", moItem.getUOM().getName(), partUom.getName()});
			}
			switch(moItem.getType()){
			case RAW_GOOD:
				//check to see if we already have a raw good
				if(validWO.containsKey(moItem.getParentItemID())){
					//it already has one so we need to modify our value to state that we have a raw good (+1)
					Integer current = validWO.get(moItem.getParentItemID());
					// A score of 1 or 3 is left as it is, so a second raw good under the same
					// parent does not count twice.
					if(current == 0){
						current = 1;
					}else if(current == 2){
						current = 3;
					}
					validWO.put(moItem.getParentItemID(),  current);
				}else{
					validWO.put(moItem.getParentItemID(), 1);
				}
				break;
			case FINISHED_GOOD:
				//check to see if we already have a finished good
				if(validWO.containsKey(moItem.getParentItemID())){
					//it already has one so we need to modify our value to state that we have a finished good (+2)
					Integer current = validWO.get(moItem.getParentItemID());
					if(current == 0){
						// Mirrors the raw-good case: 1 becomes 3, and a score of 2 or 3 stays the
						// same.
						current = 2;
					}else if(current == 1){
						current = 3;
					}
					validWO.put(moItem.getParentItemID(), current);
				}else{
					validWO.put(moItem.getParentItemID(), 2);
				}
				break;
			case REPAIR:
				// A repair item sets its parent's score to 3 outright, overwriting any earlier
				// score.
				validWO.put(moItem.getParentItemID(), 3);
				break;
			case BOM:
				totalCount++;
				break;
			default:
				break;
			
			}
		}
		// An order with no BOM items fails before any totals are compared.
		if(totalCount == 0){
			throw new ExceptionMainFree(CodeObjectConst.MANUFACTURE_ORDER, CodeErrorConst.MUST_HAVE_ITEM, new Object[]{});
		}
		Integer testTotal = 0;
		for(Integer i : validWO.values()){
			testTotal = testTotal+i;
		}
		// Only the sums are compared. For example, two BOM items whose parents score 3 and 3 give
		// 6, which equals 3*2 and passes, while scores of 3 and 1 give 4 and fail.
		if(testTotal != 3*totalCount){
			throw new ExceptionMainFree(CodeObjectConst.MANUFACTURE_ORDER, CodeErrorConst.MUST_HAVE_ALL_ITEMS, new Object[]{});
		}
	}
	private void checkMemoList(){
		if(memos == null){
			memos = new ArrayList<Memo>();
		}
	}
	
	@Override
	public List<Memo> getMemoList() {
		checkMemoList();
		return memos;
	}
	
	@Override
	public void setMemoList(List<Memo> memos) {
		this.memos = memos;
	}
	
	@Override
	public void addMemo(Memo memo) {
		checkMemoList();
		memos.add(memo);
	}
	
	@Override
	public Memo getMemo(int index) {
		checkMemoList();
		// Same bounds rule as getCustomField: past the end gives null, and a negative index
		// throws.
		if(index > memos.size()-1) return null;
		return memos.get(index);
	}
	
	@Override
	public int getMemoListSize() {
		checkMemoList();
		return memos.size();
	}
	
	/**
	 * Check to see if this Order has a list of memos
	 */
	@Override
	public boolean hasMemos(){
		return(memos != null && memos.size() > 0);
	}
	
	@Override
	public int getTableID() {
		return -217859456;
	}
	
	@Override
	public String getTableName() {
		return "MO";
	}

	@Override
	public String getReference() {
		// Uses string concatenation, so a null number appears as "null" in the text.
		return("Manufacture Order: "+getNum());
	}

	private void checkWOList(){
		if(workOrders == null){
			workOrders = new ArrayList<WO>();
		}
	}

	@Override
	public List<WO> getWorkOrders() {
		checkWOList();
		return workOrders;
	}
	
	@Override
	public void setWorkOrders(List<WO> workOrders) {
		this.workOrders = workOrders;
	}
	
	@Override
	public WO getWorkOrder(int id) {
		checkWOList();
		for(WO wo: workOrders){
			if(wo.getID()== id){
				return wo;
			}
		}
		return null;
	}

	@Override
	public String getQbClass() {
		return qbClass;
	}
	@Override
	public void setQbClass(String qbClass) {
		this.qbClass = qbClass;
	}
	@Override
	public int getQbClassID() {
		return qbClassID;
	}
	@Override
	public void setQbClassID(int qbClassID) {
		this.qbClassID = qbClassID;
	}
	@Override
	public void setSO(SalesOrder so) {
		this.so = so;
		
	}

	@Override
	public com.dortevia.fbo.orders.SalesOrder getSO() {
		return so;
	}
	
	private List<WO> getWOFromMOItem(int itemID){
		List<WO> woList = new ArrayList<WO>();
		// Reads workOrders directly without checkWOList, so the list must be non-null; returns
		// every WO whose MoItemID equals itemID, or an empty list.
		for(WO wo : workOrders){
			if(wo.getMoItemID() == itemID){
				woList.add(wo);
			}
		}
		return woList;
	}
	
	@Override
	public List<WO> getParentBOMWO(WO wo){
		// Every item looked up on the way up must exist, because getItem returns null for an
		// unknown ID and the next call would then fail.
		MOItem moItem = getItem(wo.getMoItemID());
		int id;
		// A BOM item climbs two levels, to its parent item and then that item's parent. For
		// example, BOM 7 under item 5 under BOM 2 gives the WOs of item 2. A non-BOM item climbs
		// one level.
		if(moItem.getType() == BOMItemTypeConst.BOM){
			if(moItem.getParentItemID() > 0){
				MOItem parentItem = getItem(moItem.getParentItemID());
				MOItem parentBOMItem = getItem(parentItem.getParentItemID());
				id = parentBOMItem.getID();
			}else{
				// A BOM item whose parent ID is not above 0 uses 0, so only WOs whose MoItemID is
				// 0 are returned.
				id = 0;
			}
		}else{
			MOItem parentBOMItem = getItem(moItem.getParentItemID());
			id = parentBOMItem.getID();
		}
		return (getWOFromMOItem(id));
	}
	
	@Override
	public List<WO> getParentBOMWO(int woID){
		List<WO> woList = new ArrayList<WO>();
		WO wo = getWorkOrder(woID);
		// An unknown WO ID gives an empty list without calling the WO overload.
		if(wo != null){
			woList = getParentBOMWO(wo);
		}
		return woList;
	}
	@Override
	public List<WO> getChildBOMWO(int woID){
		List<WO> woList = new ArrayList<WO>();
		WO wo = getWorkOrder(woID);
		if(wo != null){
			woList = getChildBOMWO(wo);
		}
		return woList;
	}
	@Override
	public List<WO> getChildBOMWO(WO wo){
		MOItem moItem = getItem(wo.getMoItemID());
		// Passing true makes the search start below this WO's own BOM item, so that item's own WOs
		// are not returned.
		return(getChildBOMType(moItem, true));
	}
	
	@Override
	public List<WO> getChildBOMType(MOItem moItem, boolean skipFirst){
		// Recursion stops at the first BOM item on each branch and passes through non-BOM items.
		// For example, in A(BOM) > B > C(BOM) > D > E(BOM), getChildBOMType(A, true) returns only
		// C's work orders.
		if(moItem.getType() == BOMItemTypeConst.BOM && skipFirst == false){
			return getWOFromMOItem(moItem.getID());
		}
		List<WO> woList = new ArrayList<WO>();
		for(MOItem item : getChildren(moItem.getID())){
			woList.addAll(getChildBOMType(item, false));
		}
		return woList;
	}

}
