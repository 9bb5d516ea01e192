/*
 * Holds one pick record: header fields such as number, type, status, priority, dates and user,
 * plus its orders, its pick items and its custom fields, and writes or reads itself through a JiBX
 * marshalling context. Type, status and priority are each kept as an id with a display name. The
 * id setters look the name up from the matching constant, while the name setters change only the
 * name. Orders are stored as nested PickOrder objects but reach callers as Object[] rows through
 * getOrdersList and setOrdersList. The item and custom field lists are rebuilt as empty lists when
 * found null.
 */
package com.dortevia.fbo.impl.picking;

import com.dortevia.fbdata.JsonCustomField;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.picking.Pick;
import com.dortevia.fbo.picking.PickItem;
import com.dortevia.sdk.constants.RecordTypeConst;
import com.dortevia.sdk.constants.pick.PickStatusConst;
import com.dortevia.sdk.constants.pick.PickTypeConst;
import com.dortevia.sdk.constants.pick.PriorityConst;

import java.io.Serializable;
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

public class PickImpl extends BaseObject implements Pick, IUnmarshallable, IMarshallable {

  /**
   * Pick id, -1 until set; getID returns the same value.
   */
  private int pickID = -1;
  private String pickNum = null;
  private int typeID = -1;
  private String type = null;
  private int statusID = -1;
  private String status = null;
  /**
   * Starts true and changes only through setToBePrinted.
   */
  private boolean toBePrinted = true;
  private Date dateCreated = null;
  private Date dateLastModified = null;
  private Date scheduleDate = null;
  private Date startDate = null;
  private Date finishDate = null;
  private String userName = null;

  private int priorityID = -1;
  private String priorityName = null;

  private int locGroupID = -1;

  /**
   * Unlike the other ids this one has no -1 default and starts at 0.
   */
  private int userId;

  /**
   * Callers outside the binding see these only as the Object[] rows built by getOrdersList.
   */
  private ArrayList<PickOrder> pickOrders = new ArrayList<PickOrder>();

  private ArrayList<PickItem> pickItems = new ArrayList<PickItem>();

  private List<CustomField> customFieldList;
  /**
   * Kept apart from customFieldList: it starts as an empty map, and no method here converts
   * between the two.
   */
  private Map<Integer, JsonCustomField> customFieldMap = new HashMap<Integer, JsonCustomField>();
  public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

  /**
   * Uses the setters rather than the fields, so the status, type and priority names are filled in
   * from their constants along with the ids; dateCreated is stamped with the construction time.
   */
  public PickImpl() {
    setDateCreated(new Date());
    setPickNum("");
    setPriorityID(PriorityConst.NORMAL.getId());
    setStatusID(PickStatusConst.ENTERED.getId());
    setTypeID(PickTypeConst.PICK.getId());
    setUserName("");
  }

  public int getPickID() {
    return pickID;
  }

  public void setPickID(final int id) {
    pickID = id;
  }

  public String getPickNum() {
    return pickNum;
  }

  public void setPickNum(final String num) {
    pickNum = num;
  }

  public int getTypeID() {
    return typeID;
  }

  public void setTypeID(final int id) {
    typeID = id;
    // The name always follows the id here and overwrites any name set earlier, so to keep a
    // different name call setTypeName after this.
    type = PickTypeConst.getConstant(id).getName();
  }

  public String getTypeName() {
    return type;
  }

  public void setTypeName(final String name) {
    // Changes only the name, so typeID and type can disagree after this call.
    type = name;
  }

  public int getStatusID() {
    return statusID;
  }

  public void setStatusID(final int id) {
    statusID = id;
    // Same rule as setTypeID: the status name is replaced by the constant's name.
    status = PickStatusConst.getConstant(id).getName();
  }

  public String getStatusName() {
    return status;
  }

  public void setStatusName(final String name) {
    status = name;
  }

  public boolean isToBePrinted() {
    return toBePrinted;
  }

  public void setToBePrinted(final boolean toBePrinted) {
    this.toBePrinted = toBePrinted;
  }

  public Date getDateCreated() {
    return dateCreated;
  }

  public void setDateCreated(final Date dateCreate) {
    dateCreated = dateCreate;
  }

  public Date getDateLastModified() {
    return dateLastModified;
  }

  public void setDateLastModified(final Date dateModified) {
    dateLastModified = dateModified;
  }

  public Date getDateScheduled() {
    return scheduleDate;
  }

  public void setDateScheduled(final Date dateScheduled) {
    scheduleDate = dateScheduled;
  }

  public Date getDateStarted() {
    return startDate;
  }

  public void setDateStarted(final Date dateStarted) {
    startDate = dateStarted;
  }

  public Date getDateFinished() {
    return finishDate;
  }

  public void setDateFinished(final Date dateFinished) {
    finishDate = dateFinished;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(final String name) {
    userName = name;
  }

  public int getUserId() {
    return userId;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }

  public int getPriorityID() {
    return priorityID;
  }

  public void setPriorityID(final int id) {
    priorityID = id;
    // Same rule as setTypeID: the priority name is replaced by the constant's name.
    priorityName = PriorityConst.getConstant(id).getName();
  }

  public String getPriorityName() {
    return priorityName;
  }

  public void setPriorityName(final String name) {
    priorityName = name;
  }

  @SuppressWarnings("unchecked")
  public ArrayList getOrdersList() {
    // Each row has seven slots in fixed order: order type id, order type, number, note, order-to
    // name, order id, order-to id. setOrdersList reads the same layout, so both must change
    // together. Notes come through getNote, so a null note appears as an empty string.
    ArrayList retList = new ArrayList();
    for (PickOrder pickOrder : pickOrders) {
      Object[] row = new Object[7];
      row[0] = pickOrder.getOrderTypeID();
      row[1] = pickOrder.getOrderType();
      row[2] = pickOrder.getOrderNum();
      row[3] = pickOrder.getNote();
      row[4] = pickOrder.getOrderTo();
      row[5] = pickOrder.getOrderID();
      row[6] = pickOrder.getOrderToID();

      retList.add(row);
    }
    return retList;
  }

  @SuppressWarnings("unchecked")
  public void setOrdersList(ArrayList listOrders) {
    // Clears first, so the given list replaces the current orders rather than adding to them.
    pickOrders.clear();
    for (Object listOrder : listOrders) {
      Object[] order = (Object[]) listOrder;
      PickOrder newOrder = new PickOrder();
      // Slots 0, 5 and 6 must hold non-null Integers, because they are cast and unboxed into int
      // setters; a null there throws NullPointerException.
      newOrder.setOrderTypeID((Integer) order[0]);
      newOrder.setOrderType((String) order[1]);
      newOrder.setOrderNum((String) order[2]);
      newOrder.setNote((String) order[3]);
      newOrder.setOrderTo((String) order[4]);
      newOrder.setOrderID((Integer) order[5]);
      newOrder.setOrderToID((Integer) order[6]);

      pickOrders.add(newOrder);
    }
  }

  /**
   * @return Returns the Items List field.
   */
  public ArrayList<PickItem> getItemsList() {
    // Returns the field itself, not a copy, and does not rebuild it. After setItemsList(null) this
    // returns null until another item method creates an empty list.
    return pickItems;
  }

  /**
   * Sets the pick items list. This refers to the dynamic list, not the pick item field.
   *
   * @param listItems the new items list
   */
  public void setItemsList( final ArrayList<PickItem> listItems ) {
    // Stores the given list by reference. Null is allowed and is replaced by an empty list on the
    // next call that checks the items.
    pickItems = listItems;
  }

  /**
   * Called by addPickItem, getPickItemSize, getPickItem and getPickItemByID, so those never see a
   * null list.
   */
  private void checkPickItems() {
    if( pickItems == null ) {
      pickItems = new ArrayList<PickItem>();
    }
  }

  /**
   * Adds the pick item.
   *
   * @param item the item
   */
  public void addPickItem( final PickItem item ) {
    checkPickItems();
    pickItems.add( item );
  }

  /**
   * Gets the pick item size.
   *
   * @return the pick item size
   */
  public int getPickItemSize() {
    checkPickItems();
    return pickItems.size();
  }

  /**
   * Gets the pick item.
   *
   * @param index the index
   *
   * @return the pick item
   */
  public PickItem getPickItem( final int index ) {
    checkPickItems();
    // An index past the end yields null instead of an exception: with three items index 3 gives
    // null, and with an empty list even index 0 does. A negative index is not caught and reaches
    // ArrayList.get, which throws IndexOutOfBoundsException.
    if( index > pickItems.size() - 1 ) {
      return null;
    }
    return pickItems.get( index );
  }

  /**
   * Gets the pick item.
   *
   * @param id the id
   *
   * @return the pick item
   */
  public PickItem getPickItemByID( final int id ) {
    checkPickItems();
    // Linear scan that returns the first item with a matching id, or null when none match. If
    // several items share an id, such as the -1 a new PickItemImpl starts with, only the first is
    // found.
    for( PickItem item : pickItems ) {
      if( item.getPickItemID() == id ) {
        return item;
      }
    }
    return null;
  }

  /**
   * Lazily creates the custom field list, which has no initializer and may also be set to null.
   */
  private void checkCustomFieldList() {
    if (customFieldList == null) {
      customFieldList = new ArrayList<CustomField>();
    }
  }

  public List<CustomField> getCustomFieldList() {
    checkCustomFieldList();
    return customFieldList;
  }

  public void setCustomFieldList(List<CustomField> customFieldList) {
    this.customFieldList = customFieldList;
  }

  public CustomField getCustomField(int index) {
    checkCustomFieldList();
    // Same bounds rule as getPickItem: an index past the end gives null, and a negative index
    // throws.
    if (index > customFieldList.size() - 1) {
      return null;
    }
    return customFieldList.get(index);
  }

  public void addCustomField(CustomField customField) {
    checkCustomFieldList();
    customFieldList.add(customField);
  }

  public int getCustomFieldListSize() {
    checkCustomFieldList();
    return customFieldList.size();
  }

  public boolean hasCustomFields() {
    // Reads the field directly without creating the list, so it answers false for a null list and
    // changes nothing.
    return customFieldList != null && !customFieldList.isEmpty();
  }

  public int getLocationGroupID() {
    return locGroupID;
  }

  public void setLocationGroupID(final int id) {
    locGroupID = id;
  }

  public int getTableID() {
    // The same record type for every pick, whatever pickID holds.
    return RecordTypeConst.PICK.getId();
  }

  public int getID() {
    return getPickID();
  }

  public Map<Integer, JsonCustomField> getCustomFieldMap() {
    return customFieldMap;
  }

  public void setCustomFieldMap(Map<Integer, JsonCustomField> customFieldMap) {
    this.customFieldMap = customFieldMap;
  }

  /**
   * One order linked to the pick, holding its type, number, id, the party it goes to and a note.
   * It is marshalled through its own registered JiBX mapping, while PickImpl turns it into and out
   * of Object[] rows.
   */
  public static class PickOrder implements Serializable, IUnmarshallable, IMarshallable {
    private String orderType;
    private int orderTypeID;
    private String orderNum;
    private int orderID;
    private String orderTo;
    private int orderToID;
    private String note;
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
    
    public PickOrder() {
      // orderTypeID and orderID start at -1, while orderToID keeps the int default 0.
      orderTypeID = -1;
      orderID = -1;
    }

    public String getOrderType() {
      return orderType;
    }

    public void setOrderType(final String type) {
      orderType = type;
    }

    public int getOrderTypeID() {
      return orderTypeID;
    }

    public void setOrderTypeID(final int typeID) {
      orderTypeID = typeID;
    }

    public String getOrderNum() {
      return orderNum;
    }

    public void setOrderNum(final String num) {
      orderNum = num;
    }

    public int getOrderID() {
      return orderID;
    }

    public void setOrderID(final int id) {
      orderID = id;
    }

    public String getOrderTo() {
      return orderTo;
    }

    public void setOrderTo(String orderTo) {
      this.orderTo = orderTo;
    }

    public int getOrderToID() {
      return orderToID;
    }

    public void setOrderToID(int orderToID) {
      this.orderToID = orderToID;
    }

    public String getNote() {
      // Replaces a null note with an empty string and stores it, so after the first call the field
      // itself is no longer null.
      if( note == null ) {
        note = "";
      }
      return note;
    }

    public void setNote(final String orderNote) {
      note = orderNote;
    }

    /**
     * These store and load accessors give JiBX direct field access and bypass the getters and
     * setters. For example, the load accessor for note can still return null, because the
     * empty-string default in getNote does not apply.
     */
    public void JiBX_access_store_orderType_1_0(String value) {
      orderType = value;
    }
    
    public void JiBX_access_store_orderTypeID_1_0(int value) {
      orderTypeID = value;
    }
    
    public void JiBX_access_store_orderNum_1_0(String value) {
      orderNum = value;
    }
    
    public void JiBX_access_store_orderID_1_0(int value) {
      orderID = value;
    }
    
    public void JiBX_access_store_orderTo_1_0(String value) {
      orderTo = value;
    }
    
    public void JiBX_access_store_note_1_0(String value) {
      note = value;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Looks up the unmarshaller registered under this class's name in the context and lets it
      // fill this instance.
      ctx.getUnmarshaller("com.dortevia.fbo.impl.picking.PickImpl$PickOrder").unmarshal(this, ctx);
    }

    public String JiBX_className() {
      return getClass().getName();
    }

    public String JiBX_getName() {
      return "com.dortevia.fbo.impl.picking.PickImpl$PickOrder";
    }

    public String JiBX_access_load_orderType_1_0() {
      return orderType;
    }

    public int JiBX_access_load_orderTypeID_1_0() {
      return orderTypeID;
    }

    public String JiBX_access_load_orderNum_1_0() {
      return orderNum;
    }

    public int JiBX_access_load_orderID_1_0() {
      return orderID;
    }

    public String JiBX_access_load_orderTo_1_0() {
      return orderTo;
    }

    public String JiBX_access_load_note_1_0() {
      return note;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.dortevia.fbo.impl.picking.PickImpl$PickOrder").marshal(this, ctx);
    }

  }

  
  /**
   * Hands the binding the live order list; storing replaces the list by reference.
   */
  public ArrayList JiBX_access_load_pickOrders_2_0() {
    return pickOrders;
  }
  
  public void JiBX_access_store_pickOrders_2_0(ArrayList value) {
    pickOrders = value;
  }
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Delegates to the unmarshaller registered under this class's name, which fills this instance
    // in place.
    ctx.getUnmarshaller("com.dortevia.fbo.impl.picking.PickImpl").unmarshal(this, ctx);;
  }
  public String JiBX_getName() {
    return "com.dortevia.fbo.impl.picking.PickImpl";
  }
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Delegates to the marshaller registered under this class's name.
    ctx.getMarshaller("com.dortevia.fbo.impl.picking.PickImpl").marshal(this, ctx);;
  }
}
