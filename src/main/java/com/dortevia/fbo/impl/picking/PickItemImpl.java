/*
 * Holds one line of a pick: the part and quantity to pick, its status and type, the tags and
 * location it comes from and goes to, and ids tying it to its pick, its order and order items.
 * Several setters keep paired fields in step: qty and uom rebuild the combined UOMQuantity, order
 * type id and name are looked up from each other, the source tag sets its id, and setting a real
 * tag can move the status to committed. equals and hashCode rest only on the order and item ids.
 * It reads and writes itself through a JiBX marshalling context.
 */
package com.dortevia.fbo.impl.picking;

import com.evnt.util.Quantity;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.Tag;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.UOMQuantity;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.impl.UOMQuantityImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.picking.PickItem;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.sdk.constants.OrderTypeConst;
import com.dortevia.sdk.constants.PartTypeConst;
import com.dortevia.sdk.constants.pick.PickItemStatusConst;
import com.dortevia.sdk.constants.pick.PickItemTypeConst;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PickItemImpl extends BaseObject implements PickItem, IUnmarshallable, IMarshallable {

  private int pickID;
  private String note;
  private String orderNum;
  private int orderTypeID = -1;
  private String orderType;
  private Quantity qty;
  private int orderID = -1;
  private int slotNum = -1;
  private int pickItemID = -1;
  private PickItemStatusConst status;
  private Part part;
  private Tag tag = null;
  private DestinationTag destTag = null;
  private UOM uom;
  private Tracking tracking;
  private Tag sourceTag;
  private long sourceTagID;
  private ArrayList<Integer> availablePickLocationIDs;
  private Location sourceLocation;
  private PickItemTypeConst type = PickItemTypeConst.NORMAL;
  private UOMQuantity quantity;
  private int soItemId = 0;
  private int poItemId = 0;
  private int xoItemId = 0;
  private int woItemId = 0;
  private boolean overPicked;
  private String altNumber;
  public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

  /**
   * A line can finish when it is committed, or when its part is non-inventory and not on hold. The
   * part is read only when the status is not COMMITTED, so a line without a part throws
   * NullPointerException only in that case. For example, an ENTERED line for a non-inventory part
   * gives true, and the same line on HOLD gives false.
   */
  public boolean isFinishable() {
    return getStatus() == PickItemStatusConst.COMMITTED ||
            (getPart().getType() == PartTypeConst.NON_INVENTORY
            && getStatus() != PickItemStatusConst.HOLD);
  }

  public int getPickItemID() {
    return pickItemID;
  }

  public void setPickItemID(final int ID) {
    pickItemID = ID;
  }

  public int getPickID() {
    return pickID;
  }

  public void setPickID(final int pickID) {
    this.pickID = pickID;
  }

  public PickItemStatusConst getStatus() {
    return status;
  }

  public int getStatusID() {
    // Requires a non-null status; the constructor sets ENTERED.
    return status.getId();
  }

  public void setStatus(final PickItemStatusConst status) {
    this.status = status;
  }

  public void setStatusID(final int id) {
    status = PickItemStatusConst.getConst(id);
  }

  public Part getPart() {
    return part;
  }

  public void setPart(final Part newPart) {
    part = newPart;
  }

  public Tag getTag() {
    return tag;
  }

  public void setTag(final Tag newTag) {
    // Status must be non-null here. A null tag, or one with id 0 or less, leaves the status as it
    // is, and changing the tag never moves a committed line back. ENTERED is tested through
    // isEntered, while STARTED is compared by id.
    tag = newTag;
    //If the status is entered or started and the tag is valid, commit the line
    if (tag != null && tag.getTagID() > 0
            && (getStatus().isEntered() || getStatusID() == PickItemStatusConst.STARTED.getId())) {
      setStatus(PickItemStatusConst.COMMITTED);
    }
  }

  public Tracking getTracking() {
    // When none is set, a new empty TrackingImpl is returned on each call without being stored, so
    // changes made to it are lost unless passed back through setTracking.
    if (tracking == null) {
      return new TrackingImpl();
    }
    return tracking;
  }

  public void setTracking(Tracking tracking) {
    this.tracking = tracking;
  }

  public Quantity getQty() {
    return qty;
  }

  public void setQty(final Quantity newQty) {
    qty = newQty;
    // Every change to qty or uom goes through updateQuantity, so the combined UOMQuantity stays in
    // step.
    updateQuantity();
  }

  public UOM getUOM() {
    return uom;
  }

  public void setUOM(final UOM newUOM) {
    uom = newUOM;
    updateQuantity();
  }

  public Tag getDestinationTag() {
    if (destTag == null) {
      return null;
    }
    return destTag.getDestinationTag();
  }

  public void setDestinationTag(Tag tag) {
    // A null tag is ignored, so once set the destination tag cannot be cleared here. The holder is
    // created on the first non-null tag.
    if (tag == null) {
      return;
    }
    if (destTag == null) {
      destTag = new DestinationTag();
    }

    destTag.setDestinationTag(tag);
  }
  
  public int getOrderTypeID() {
    return orderTypeID;
  }

  public void setOrderTypeID(final int id) {
    orderTypeID = id;
    // Setting either the id or the name looks up the other in OrderTypeConst, so after either
    // setter the pair agrees.
    orderType = OrderTypeConst.getConstant(id).getName();
  }

  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(final String type) {
    orderType = type;
    orderTypeID = OrderTypeConst.getConstant(type).getId();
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

  public int getSlotNum() {
    return slotNum;
  }

  public void setSlotNum(final int slotNumber) {
    slotNum = slotNumber;
  }

  public String getNote() {
    return note;
  }

  public void setNote(final String newNote) {
    note = newNote;
  }

  /**
   * setQty runs before any UOM exists, so updateQuantity leaves quantity null until setUOM or
   * setQuantity is called. The slot number ends at 1 here, even though the field starts at -1.
   */
  public PickItemImpl() {
    setNote("");
    setOrderNum("");
    setOrderTypeID(OrderTypeConst.NONE.getId());
    setQty(Quantity.ZERO);
    setSlotNum(1);
    setStatus(PickItemStatusConst.ENTERED);
    setAvailablePickLocationIDs(null);
    setAltNumber("");
  }

  public Tag getSourceTag() {
    return sourceTag;
  }

  public void setSourceTag(Tag sourceTag) {
    this.sourceTag = sourceTag;
    // Keeps sourceTagID in step with the tag, and clearing the tag resets the id to 0.
    // setSourceTagID, by contrast, changes only the id.
    if (sourceTag != null) {
      sourceTagID = sourceTag.getTagID();
    }
    else {
      sourceTagID = 0;
    }
  }

  public void setSourceTagID(long tagID) {
    sourceTagID = tagID;
  }

  public long getSourceTagID() {
    return sourceTagID;
  }

  public void setAvailablePickLocationIDs(ArrayList<Integer> locIDs) {
    availablePickLocationIDs = locIDs;
  }

  public ArrayList<Integer> getAvailablePickLocationIDs() {
    return availablePickLocationIDs;
  }

  public void setSourceLocation(Location loc) {
    sourceLocation = loc;
  }

  public Location getSourceLocation() {
    return sourceLocation;
  }

  public void setPickItemType(final PickItemTypeConst type) {
    this.type = type;
  }
  
  public void setPickItemTypeID(int id) {
    this.type = PickItemTypeConst.getConst(id);
  }
  
  public PickItemTypeConst getPickItemType() {
    return type;
  }
  
  public int getPickItemTypeID() {
    return type.getId();
  }

  public UOMQuantity getQuantity() {
    return quantity;
  }

  public void setQuantity(final UOMQuantity quantity) {
    // The argument must be non-null, since getBaseUOM is called on it. uom becomes its base unit
    // and qty its amount in that unit, then the object is stored as given, bypassing
    // updateQuantity.
    uom = quantity.getBaseUOM();
    qty = quantity.getQuantity(uom);
    this.quantity = quantity;
  }

  /**
   * If either uom or qty is missing, the combined value drops to null. With both present, an
   * existing UOMQuantity is updated in place, so any holder of the object from getQuantity sees
   * the new values; otherwise a new one is built.
   */
  private void updateQuantity() {
      // if no quantity
      if (quantity == null) {
        // attempt to create using uom and qty
        if (uom != null && qty != null) {
          quantity = new UOMQuantityImpl(qty, uom);
        } else {
          quantity = null;
        }
        // else if existing quantity
      } else {
        // if uom and qty is available, update quantity
        if (uom != null && qty != null) {
          quantity.setQuantity(qty, uom);
          // else reset quantity
        } else {
          quantity = null;
        }
      }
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

  public int getWoItemId() {
    return woItemId;
  }

  public void setWoItemId(int woItemId) {
    this.woItemId = woItemId;
  }
  
  public void setOverPicked(boolean overPicked) {
    this.overPicked = overPicked;
  }

  public boolean isOverPicked() {
    return overPicked;
  }
  
  public String getAltNumber() {
    return altNumber;
  }

  public void setAltNumber(String altNumber) {
    this.altNumber = altNumber;
  }

  public boolean equals(Object o) {
    // Lines are equal when orderID, pickItemID and the four order item ids all match. Part,
    // quantity, status and tags are ignored, so two new lines with pickItemID -1 on the same order
    // item compare equal.
    if (this == o) {
      return true;
    }
    if (!(o instanceof PickItemImpl)) {
      return false;
    }
    PickItemImpl pickItem = (PickItemImpl) o;
    return (orderID == pickItem.orderID && getSoItemId() == pickItem.getSoItemId()
            && getPoItemId() == pickItem.getPoItemId() && getXoItemId() == pickItem.getXoItemId()
            && getWoItemId() == pickItem.getWoItemId() && pickItemID == pickItem.pickItemID);
  }

  public int hashCode() {
    // Uses the same six fields as equals, folded by multiplying by 31. Example: orderID -1,
    // pickItemID -1 and item ids 0 give -1, -31, -961, -29791, -923521, then 31 times -923521
    // minus 1 is -28629152.
    int result;
    result = orderID;
    result = 31 * result + getSoItemId();
    result = 31 * result + getPoItemId();
    result = 31 * result + getXoItemId();
    result = 31 * result + getWoItemId();
    result = 31 * result + pickItemID;
    return result;
  }

  /**
   * Holder for the destination tag; the outer getter returns null while no holder exists.
   */
  private class DestinationTag implements Serializable {
    private Tag destTag;

    public DestinationTag() {
    }

    public Tag getDestinationTag() {
      return destTag;
    }

    public void setDestinationTag(Tag tag) {
      destTag = tag;
    }
  }

  /**
   * Live list handed to the JiBX binding; it may be null, as the constructor leaves it.
   */
  public ArrayList JiBX_access_load_availablePickLocationIDs_2_0() {
    return availablePickLocationIDs;
  }
  
  public void JiBX_access_store_availablePickLocationIDs_2_0(ArrayList value) {
    availablePickLocationIDs = value;
  }
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Delegates to the unmarshaller registered under this class's name, which fills this instance
    // in place.
    ctx.getUnmarshaller("com.dortevia.fbo.impl.picking.PickItemImpl").unmarshal(this, ctx);;
  }
  public String JiBX_getName() {
    return "com.dortevia.fbo.impl.picking.PickItemImpl";
  }
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.dortevia.fbo.impl.picking.PickItemImpl").marshal(this, ctx);;
  }
}
