/*
 * Models a work order: header data (number, status, dates, quantities, location, user, cost) plus
 * lists of items, assigned users, memos and instructions. The item, assigned-user and memo lists
 * can be set to null, and the private check helpers put back an empty list before any read or add,
 * so callers of those accessors never see null. Items are filtered by BOMItemTypeConst. REPAIR
 * counts as both raw and repair, and REPAIR_FG counts as both finished and repair. Finished goods
 * drive the cost total, and raw goods supply consume items. Equality uses only the ID, and XML
 * marshalling goes through JiBX under the class name.
 */
package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.Memo;
import com.dortevia.fbo.User;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.wo.WO;
import com.dortevia.fbo.wo.WOItem;
import com.dortevia.sdk.constants.wo.BOMItemTypeConst;
import com.dortevia.sdk.constants.wo.WOStatusConst;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class WOImpl extends BaseObject implements WO, IUnmarshallable, IMarshallable {

	/**
	 * ID, MO item ID and QB class ID start at -1, while priority, calendar category and customer
	 * IDs start at the int default of 0.
	 */
	private int id = -1, moItemID = -1, qbClassID = -1,priorityID, calCategoryId, customerID;
	private int qtyTarget = 0, qtyOrdered = 0, qtyScrapped = 0;
	private String num, qbClass, note;
	private WOStatusConst status;
	private Date dateScheduled, dateLastModified, dateCreated, dateStarted, dateFinished, dateScheduledToStart;
	private Location location;
	private User user;
	/**
	 * Starts at Money.ZERO rather than null, so getCost on a new order returns a usable amount.
	 */
	private Money cost = Money.ZERO;
	private List<User> assignedUsers = new ArrayList<>();
	private List<WOItem> items = new ArrayList<>();
	private List<Memo> memos = new ArrayList<>();
	private List<WoInstruction> woInstructionList = new ArrayList<>();

	/**
	 * setAssignedUsers can store null, so every read or add of the assigned-user list goes through
	 * this check first.
	 */
	private void checkAssignedUsers() {
		if (assignedUsers == null) {
			assignedUsers = new ArrayList<>();
		}
	}

	public List<User> getAssignedUsers() {
		checkAssignedUsers();
		return assignedUsers;
	}

	public void setAssignedUsers(List<User> users) {
		this.assignedUsers = users;
	}

	public void addAssignedUser(User user) {
		checkAssignedUsers();
		this.assignedUsers.add(user);
	}

	public int getAssignedUsersSize() {
		checkAssignedUsers();
		return this.assignedUsers.size();
	}

	/**
	 * Only the upper bound is tested: with two users, index 2 returns null instead of throwing.
	 */
	public User getAssignedUser(int index) {
		checkAssignedUsers();
		if (index > assignedUsers.size() - 1) {
			return null;
		}
		return this.assignedUsers.get(index);
	}

	public boolean hasAssignedUsers() {
		// Reads the field directly without calling the check, so a null list counts as having no
		// users and no list is allocated.
		return assignedUsers != null && assignedUsers.size() > 0;
	}

	public Money getCost() {
		return cost;
	}

	public void setCost(Money cost) {
		this.cost = cost;
	}

	public Date getDateLastModified() {
		return dateLastModified;
	}

	public void setDateLastModified(Date dateLastModified) {
		// Each date setter passes the value through UtilXML's format and then its parse, so the
		// stored date is whatever that round trip yields, not the caller's argument as given.
		this.dateLastModified = UtilXML.parseDate(UtilXML.formatDate(dateLastModified));
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = UtilXML.parseDate(UtilXML.formatDate(dateCreated));
	}

	public Date getDateFinished() {
		return dateFinished;
	}

	public void setDateFinished(Date dateFinished) {
		this.dateFinished = UtilXML.parseDate(UtilXML.formatDate(dateFinished));
	}

	public Date getDateScheduled() {
		return dateScheduled;
	}

	public void setDateScheduled(Date dateScheduled) {
		this.dateScheduled = UtilXML.parseDate(UtilXML.formatDate(dateScheduled));
	}

    public Date getDateStarted() {
		return dateStarted;
	}

	public void setDateStarted(Date dateStarted) {
		this.dateStarted = UtilXML.parseDate(UtilXML.formatDate(dateStarted));
	}

	public Date getDateScheduledToStart() {
		return dateScheduledToStart;
	}

	public void setPriorityID(int priorityID){
		this.priorityID = priorityID;
	}

	public int getPriorityID() {
		return priorityID;
	}


	public void setDateScheduledToStart(Date dateScheduledToStart) {
        this.dateScheduledToStart = UtilXML.parseDate(UtilXML.formatDate(dateScheduledToStart));
	}


	public int getID() {
		return id;
	}

	public String getReference() {
		// String concatenation gives "Work Order: null" when no number has been set.
		return "Work Order: " + this.getNum();
	}

	public void setID(int id) {
		this.id = id;
	}

	private void checkWOItems() {
		if (items == null) {
			items = new ArrayList<>();
		}
	}

	public void addItem(WOItem woItem) {
		checkWOItems();
		items.add(woItem);
	}

	public int getItemsSize() {
		checkWOItems();
		return items.size();
	}

	public WOItem getItem(int index) {
		checkWOItems();
		if (index > items.size() - 1) {
			return null;
		}
		return items.get(index);
	}

	/**
	 * Linear scan that returns the first item with a matching ID, so with duplicate IDs later ones
	 * are never found; returns null when none match.
	 */
	public WOItem getItemByID(int id) {
		checkWOItems();
		for (WOItem woItem : this.items) {
			if (woItem.getID() == id) {
				return woItem;
			}
		}
		return null;
	}

	/**
	 * Sums the cost of finished-good items (FINISHED_GOOD or REPAIR_FG) whose used quantity is
	 * strictly above zero. For example, items with used quantities 3 and 0 and costs 10 and 5 give
	 * a total of 10.
	 */
	public Money getTotalCostFG() {
		Money totalCost = Money.ZERO;
		checkWOItems();
		for (WOItem woItem : getItemsFinishedGoods()) {
			if (woItem.getQtyUsed().greaterThan(Quantity.ZERO)){
				totalCost = totalCost.add(woItem.getCost());
			}
		}
		return totalCost;
	}

	public List<WOItem> getItems() {
		checkWOItems();
		return items;
	}

	/**
	 * Types are compared by reference against the constant, and the result is a new list, so
	 * changing it leaves the order's items untouched.
	 */
	public List<WOItem> getItems(BOMItemTypeConst itemTypeConst) {
		List<WOItem> filteredList = new ArrayList<>();
		for (WOItem woItem : getItems()) {
			if (woItem.getType() == itemTypeConst) {
				filteredList.add(woItem);
			}
		}
		return filteredList;
	}

	public void setItems(List<WOItem> items) {

		// Accepts null, and checkWOItems replaces it with an empty list on the next access.
		this.items = items;
	}

	public List<WOItem> getPickableItems() {
		List<WOItem> filteredList = new ArrayList<>();
		for (WOItem item : getItems()) {
			// Pickable items are the raw-good set (RAW_GOOD or REPAIR) narrowed further by their
			// pick item type.
			if (item.getType() == BOMItemTypeConst.RAW_GOOD || item.getType() == BOMItemTypeConst.REPAIR) {
				if (item.getPickItemType().isPickable()) {
					filteredList.add(item);
				}
			}
		}
		return filteredList;
	}

	public List<WOItem> getItemsFinishedGoods() {
		List<WOItem> filteredList = new ArrayList<>();
		for (WOItem woItem : getItems()) {
			// REPAIR_FG items appear here and in getItemsRepairGoods.
			if (woItem.getType() == BOMItemTypeConst.FINISHED_GOOD || woItem.getType() == BOMItemTypeConst.REPAIR_FG) {
				filteredList.add(woItem);
			}
		}
		return filteredList;
	}

	public List<WOItem> getItemsRepairGoods() {
		List<WOItem> filteredList = new ArrayList<>();
		for (WOItem woItem : getItems()) {
			if (woItem.getType() == BOMItemTypeConst.REPAIR || woItem.getType() == BOMItemTypeConst.REPAIR_FG) {
				filteredList.add(woItem);
			}
		}
		return filteredList;
	}

	public List<WOItem> getItemsRawGoods() {
		List<WOItem> filteredList = new ArrayList<>();
		for (WOItem woItem : getItems()) {
			// REPAIR items appear here and in getItemsRepairGoods, which is why they also feed
			// getPickableItems and getConsumeItems.
			if (woItem.getType() == BOMItemTypeConst.RAW_GOOD || woItem.getType() == BOMItemTypeConst.REPAIR) {
				filteredList.add(woItem);
			}
		}
		return filteredList;
	}

	public List<WOItem> getItemsNotes() {
		List<WOItem> filteredList = new ArrayList<>();
		for (WOItem woItem : getItems()) {
			if (woItem.getType() == BOMItemTypeConst.NOTE) {
				filteredList.add(woItem);
			}
		}
		return filteredList;
	}

	public boolean isConfigurationValid() {
		// Valid only when at least one item reports itself as finished and one as raw, using the
		// items' own isFinishedGood/isRawGood rather than the type filters above.
		if (hasFinishedGoods() && hasRawGoods()) {
			return true;
		}
        return false;
    }

	/**
	 * Collects consume items only from the raw-good set (RAW_GOOD and REPAIR), concatenated in
	 * item order into a fresh list.
	 */
	public List<ConsumeItem> getConsumeItems(){
		final List<ConsumeItem> consumeItems = new ArrayList<>();
		final List<WOItem> rawGoods = getItemsRawGoods();
		for (WOItem woItem : rawGoods){
			consumeItems.addAll(woItem.getConsumeItems());
		}
		return consumeItems;
	}

	private boolean hasRawGoods() {
		for (WOItem woItem : getItems()) {
			if (woItem.isRawGood()) {
				return true;
			}
		}
		return false;
	}

	private boolean hasFinishedGoods() {
		for (WOItem woItem : getItems()) {
			if (woItem.isFinishedGood()) {
				return true;
			}
		}
		return false;

	}

	public Location getLocation() {
		return location;
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	public int getLocationID() {
        // Both location ID getters return -1 when no location is set, so callers get a sentinel
        // instead of a NullPointerException.
        if (this.location != null) {
            return location.getLocationID();
        }
        return -1;
	}

	public int getLocationGroupId() {
        if (this.location != null) {
            return location.getLocationGroupID();
        }
        return -1;
	}

	public int getMoItemID() {
		return moItemID;
	}

	public void setMoItemID(int moItemID) {
		this.moItemID = moItemID;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public int getQtyOrdered() {
		return qtyOrdered;
	}

	public void setQtyOrdered(int qtyOrdered) {
		this.qtyOrdered = qtyOrdered;
	}

	public int getQtyScrapped() {
		return qtyScrapped;
	}

	public void setQtyScrapped(int qtyScrapped) {
		this.qtyScrapped = qtyScrapped;
	}

	public int getQtyTarget() {
		return qtyTarget;
	}

	public void setQtyTarget(int qtyTarget) {
		this.qtyTarget = qtyTarget;
	}

	public WOStatusConst getStatus() {
		return status;
	}

	public void setStatus(WOStatusConst status) {
		this.status = status;
	}

	public int getStatusID() {
		return status.getId();

	}

	public void setStatusID(int statusID) {
		// The status is stored as the constant looked up from the ID, so getStatusID reads the ID
		// back from that constant.
		this.status = WOStatusConst.getConst(statusID);
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getQbClass() {
		return qbClass;
	}

	public void setQbClass(String qbClass) {
		this.qbClass = qbClass;
	}

	public int getQbClassID() {
		return qbClassID;
	}

	public void setQbClassID(int qbClassID) {
		this.qbClassID = qbClassID;
	}

	public int getCalCategoryId() {
		return calCategoryId;
	}

	public void setCalCategoryId(int calCategoryId) {
		// Negative category IDs are clamped to 0: for example, -5 is stored as 0.
		if (calCategoryId < 0) {
			calCategoryId = 0;
		}
		this.calCategoryId = calCategoryId;
	}

	/**
	 * Same lazy-reset pattern as the other list checks, since setMemoList accepts null.
	 */
	private void checkMemos()
	{
		if (memos == null) {
			memos = new ArrayList<>();
		}
	}


	public void setMemoList(List<Memo> memoList) {
		memos = memoList;

	}

	public List<Memo> getMemoList() {
		checkMemos();
		return memos;
	}

	public void addMemo(Memo memo) {
		checkMemos();
		memos.add(memo);
	}

	public int getMemoListSize(){
		checkMemos();
		return memos.size();
	}

	public Memo getMemo(int index){
		checkMemos();
		// Returns null for an index at or past the end, matching getItem and getAssignedUser.
		if (index > memos.size() - 1) {
			return null;
		}

		return memos.get(index);
	}

	public boolean hasMemos() {
		return memos != null && memos.size() > 0;
	}

	public int getCustomerID() {
		return this.customerID;
	}

	public void setCustomerID(int customerID){
		this.customerID = customerID;
	}

	public int getTableID() {
		// Fixed table identifier returned for every work order, paired with the table name "WO".
		return -1031383360;
	}

	public String getTableName() {
		return "WO";
	}

	/**
	 * @deprecated  You can still use this to marshal and unmarshal a xml file
	 * but you should not use this in a normal situation.
	 */
	@Deprecated
	public List<WoInstruction> getWoInstructionList() {
		// Returns the field itself, with no null check, unlike the other list getters.
		return woInstructionList;
	}

	/**
	 * @deprecated  You can still use this to marshal and unmarshal a xml file
	 * but you should not use this in a normal situation.
	 */
	@Deprecated
	public void setWoInstructionList(List<WoInstruction> woInstructionList) {
		this.woInstructionList = woInstructionList;
	}

	@Override
	public int hashCode() {
		// Hash and equality both depend only on the ID. Two unsaved orders that both have ID -1
		// are therefore equal, and an order's hash changes when setID is called.
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		// Any WO implementation is accepted, not just WOImpl, so equality holds across
		// implementations with the same ID.
		if (!(obj instanceof WO)) {
			return false;
		}
		WO wo = (WO) obj;
		return wo.getID() == this.getID();
	}

	

	/**
	 * Names the JiBX binding factory that handles this class.
	 */
	public static final String JiBX_bindingList = 
        "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	
	/**
	 * Gives JiBX direct access to the instruction list field, bypassing the deprecated getter and
	 * setter.
	 */
	public List JiBX_access_load_woInstructionList_2_0()
	{
		return woInstructionList;
	}

	
	public void JiBX_access_store_woInstructionList_2_0(List newlist_)
	{
		woInstructionList = newlist_;
	}

	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		// Looks up the unmarshaller by the literal class name, which must stay in step with
		// JiBX_getName and marshal for the binding to resolve.
		arg0.getUnmarshaller("com.dortevia.fbo.impl.wo.WOImpl").unmarshal(this, arg0);
		
	}

	public String JiBX_getName() {
		
		return "com.dortevia.fbo.impl.wo.WOImpl";
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		// Marshalling uses the same class-name key as unmarshalling, so renaming the class means
		// updating all three strings.
		arg0.getMarshaller("com.dortevia.fbo.impl.wo.WOImpl").marshal(this, arg0);
		
	}
}
