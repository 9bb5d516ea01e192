package com.dortevia.fbo.impl.wo;
import com.evnt.util.Quantity;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.UserImpl;
import com.dortevia.fbo.impl.inventory.InvQtyImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.tracking.PartTrackingImpl;
import com.dortevia.fbo.impl.tracking.SerialBoxImpl;
import com.dortevia.fbo.impl.tracking.SerialNumImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.impl.tracking.TrackingItemImpl;
import com.dortevia.fbo.part.Part;
import com.dortevia.fbo.tracking.PartTracking;
import com.dortevia.fbo.tracking.SerialBox;
import com.dortevia.fbo.tracking.SerialNum;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.fbo.tracking.TrackingItem;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers for marshalling and unmarshalling inventory, tracking and user objects.
 */
public abstract class JiBX_bindings_objectsMungeAdapter {
   @SuppressWarnings({ "unchecked", "null" })
   public static void JiBX_bindings_objects_marshal_1_326(LocationImpl obj,
      MarshallingContext ctx) throws JiBXException {
      // unpack the value object
      ctx.pushObject(obj);
      MarshallingContext ictx = ctx;
      int value;
      boolean flag;
      // marshal attributes and elements
      value = obj.getLocationID();
      if (value != 0) {
         ictx = ictx.element(0, "LocationID", Utility.serializeInt(value));
      }
      value = obj.getTypeID();
      if (value != 0) {
         ictx = ictx.element(0, "TypeID", Utility.serializeInt(value));
      }
      value = obj.getParentID();
      if (value != 0) {
         ictx = ictx.element(0, "ParentID", Utility.serializeInt(value));
      }
      if (obj.getName() != null) {
         ictx = ictx.element(0, "Name", obj.getName());
      }
      if (obj.getDescription() != null) {
         ictx = ictx.element(0, "Description", obj.getDescription());
      }
      flag = obj.getCountedAsAvailable();
      if (flag == true) {
         ictx = ictx.element(0, "CountedAsAvailable", Utility.serializeBoolean(flag));
      }
      flag = obj.getDefault();
      if (flag == true) {
         ictx = ictx.element(0, "Default", Utility.serializeBoolean(flag));
      }
      flag = obj.getActive();
      if (flag == true) {
         ictx = ictx.element(0, "Active", Utility.serializeBoolean(flag));
      }
      flag = obj.isPickable();
      if (flag == true) {
         ictx = ictx.element(0, "Pickable", Utility.serializeBoolean(flag));
      }
      flag = obj.isReceivable();
      if (flag == true) {
         ictx = ictx.element(0, "Receivable", Utility.serializeBoolean(flag));
      }
      value = obj.getLocationGroupID();
      if (value != 0) {
         ictx = ictx.element(0, "LocationGroupID", Utility.serializeInt(value));
      }
      if (obj.getLocationGroupName() != null) {
         ictx = ictx.element(0, "LocationGroupName", obj.getLocationGroupName());
      }
      value = obj.getSortOrder();
      if (value != 0) {
         ictx = ictx.element(0, "SortOrder", Utility.serializeInt(value));
      }
      long tag = obj.getTagID();
      if (tag != 0) {
         ictx = ictx.element(0, "TagID", Utility.serializeLong(tag));
      }
      tag = obj.getTagNumber();
      if (tag != 0) {
         ictx.element(0, "TagNumber", Utility.serializeLong(tag));
      }
      ctx.popObject();
   }

   public static UserImpl JiBX_bindings_objects_newinstance_1_326(UserImpl obj,
      UnmarshallingContext ctx) throws JiBXException {
      // create new value object if none found in context
      if (obj == null) {
         obj = new UserImpl();
      }
      return obj;
   }
 
   public static UserImpl JiBX_bindings_objects_unmarshal_1_326(UserImpl obj,
      UnmarshallingContext ctx) throws JiBXException {
      // tell context to track the value object
      ctx.pushTrackedObject(obj);
      byte[] occurs = new byte[6];
      // parse attributes and elements
      while (true) {
         if (ctx.isAt(null, "ID")) {
            if (occurs[0] != 0) {
               ctx.throwNameException("Duplicate element ", null, "ID");
            }
            occurs[0] = 1;
            obj.setID(ctx.parseElementInt(null, "ID"));
         } else if (ctx.isAt(null, "UserName")) {
            if (occurs[1] != 0) {
               ctx.throwNameException("Duplicate element ", null, "UserName");
            }
            occurs[1] = 1;
            obj.setUserName(ctx.parseElementText(null, "UserName"));
         } else if (ctx.isAt(null, "FirstName")) {
            if (occurs[2] != 0) {
               ctx.throwNameException("Duplicate element ", null, "FirstName");
            }
            occurs[2] = 1;
            obj.setFirstName(ctx.parseElementText(null, "FirstName"));
         } else if (ctx.isAt(null, "LastName")) {
            if (occurs[3] != 0) {
               ctx.throwNameException("Duplicate element ", null, "LastName");
            }
            occurs[3] = 1;
            obj.setLastName(ctx.parseElementText(null, "LastName"));
         } else if (ctx.isAt(null, "Initials")) {
            if (occurs[4] != 0) {
               ctx.throwNameException("Duplicate element ", null, "Initials");
            }
            occurs[4] = 1;
            obj.setInitials(ctx.parseElementText(null, "Initials"));
         } else if (ctx.isAt(null, "Active")) {
            if (occurs[5] != 0) {
               ctx.throwNameException("Duplicate element ", null, "Active");
            }
            occurs[5] = 1;
            obj.setActive(ctx.parseElementBoolean(null, "Active"));
         } else if (ctx.isStart()) {
            ctx.skipElement();
         } else {
            break;
         }
      }
      ctx.popObject();
      return obj;
   }

   public static void JiBX_bindings_objects_marshal_1_327(UserImpl obj,
      MarshallingContext ctx) throws JiBXException {
      // unpack the value object
      ctx.pushObject(obj);
      MarshallingContext ictx = ctx;
      int value;
      boolean flag;
      // marshal attributes and elements
      value = obj.getID();
      if (value != 0) {
         ictx = ictx.element(0, "ID", Utility.serializeInt(value));
      }
      if (obj.getUserName() != null) {
         ictx = ictx.element(0, "UserName", obj.getUserName());
      }
      if (obj.getFirstName() != null) {
         ictx = ictx.element(0, "FirstName", obj.getFirstName());
      }
      if (obj.getLastName() != null) {
         ictx = ictx.element(0, "LastName", obj.getLastName());
      }
      if (obj.getInitials() != null) {
         ictx = ictx.element(0, "Initials", obj.getInitials());
      }
      flag = obj.isActive();
      if (flag == true) {
         ictx.element(0, "Active", Utility.serializeBoolean(flag));
      }
      ctx.popObject();
   }

   public static InvQtyImpl JiBX_bindings_objects_newinstance_1_327(
      InvQtyImpl obj, UnmarshallingContext ctx) throws JiBXException {
      // create new value object if none found in context
      if (obj == null) {
         obj = new InvQtyImpl();
      }
      return obj;
   }
 
   public static InvQtyImpl JiBX_bindings_objects_unmarshal_1_327(
      InvQtyImpl obj, UnmarshallingContext ctx) throws JiBXException {
      // tell context to track the value object
      ctx.pushTrackedObject(obj);
      byte[] occurs = new byte[6];
      // parse attributes and elements
      while (true) {
         if (ctx.getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx)) {
            if (occurs[0] != 0) {
               ctx.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
            }
            occurs[0] = 1;
            Part part = null;
            if (ctx.getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").isPresent(ctx)) {
               part = (Part)ctx.getUnmarshaller("com.dortevia.fbo.impl.part.PartImpl").unmarshal((PartImpl)obj.getPart(), ctx);
            }
            obj.setPart(part);
         } else if (ctx.getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(ctx)) {
            if (occurs[1] != 0) {
               ctx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
            }
            occurs[1] = 1;
            Location location = null;
            if (ctx.getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").isPresent(ctx)) {
               location = (Location)ctx.getUnmarshaller("com.dortevia.fbo.impl.LocationImpl").unmarshal((LocationImpl)obj.getLocation(), ctx);
            }
            obj.setLocation(location);
         } else if (ctx.isAt(null, "QtyOnHand")) {
            if (occurs[2] != 0) {
               ctx.throwNameException("Duplicate element ", null, "QtyOnHand");
            }
            occurs[2] = 1;
            String item = ctx.parseElementText(null, "QtyOnHand");
            obj.setQtyOnHand(item == null ? null : new Quantity(item));
         } else if (ctx.isAt(null, "QtyAvailable")) {
            if (occurs[3] != 0) {
               ctx.throwNameException("Duplicate element ", null, "QtyAvailable");
            }
            occurs[3] = 1;
            String item0 = ctx.parseElementText(null, "QtyAvailable");
            obj.setQtyAvailable(item0 == null ? null : new Quantity(item0));
         } else if (ctx.isAt(null, "QtyCommitted")) {
            if (occurs[4] != 0) {
               ctx.throwNameException("Duplicate element ", null, "QtyCommitted");
            }
            occurs[4] = 1;
            String item1 = ctx.parseElementText(null, "QtyCommitted");
            obj.setQtyCommitted(item1 == null ? null : new Quantity(item1));
         } else if (!ctx.isEnd()) {
            if (occurs[5] != 0) {
               ctx.throwNameException("Duplicate element ", null, "(unknown name, position 5 in binding structure)");
            }
            occurs[5] = 1;
            Tracking tracking = null;
            if (ctx.isEnd() == false) {
               tracking = (Tracking)ctx.unmarshalElement();
            }
            obj.setTracking(tracking);
         } else if (ctx.isStart()) {
            ctx.skipElement();
         } else {
            break;
         }
      }
      ctx.popObject();
      return obj;
   }

   @SuppressWarnings({ "unchecked", "null" })
   public static void JiBX_bindings_objects_marshal_1_328(InvQtyImpl obj,
      MarshallingContext ctx) throws JiBXException {
      // unpack the value object
      ctx.pushObject(obj);
      MarshallingContext ictx = ctx;
      // marshal attributes and elements
      if ((PartImpl)obj.getPart() != null) {
         PartImpl part = (PartImpl)obj.getPart();
         ictx.getMarshaller("com.dortevia.fbo.impl.part.PartImpl").marshal(part, ctx);
      }
      if ((LocationImpl)obj.getLocation() != null) {
         LocationImpl location = (LocationImpl)obj.getLocation();
         ictx.getMarshaller("com.dortevia.fbo.impl.LocationImpl").marshal(location, ctx);
      }
      if (obj.getQtyOnHand() != null) {
         ictx = ictx.element(0, "QtyOnHand", Quantity.serializeQuantity(obj.getQtyOnHand()));
      }
      if (obj.getQtyAvailable() != null) {
         ictx = ictx.element(0, "QtyAvailable", Quantity.serializeQuantity(obj.getQtyAvailable()));
      }
      if (obj.getQtyCommitted() != null) {
         ictx.element(0, "QtyCommitted", Quantity.serializeQuantity(obj.getQtyCommitted()));
      }
      Tracking tracking = obj.getTracking();
      if (tracking != null) {
         ((IMarshallable)tracking).marshal(ctx);
      }
      ctx.popObject();
   }

   public static TrackingImpl JiBX_bindings_objects_newinstance_1_328(
      TrackingImpl obj, UnmarshallingContext ctx) throws JiBXException {
      // create new value object if none found in context
      if (obj == null) {
         obj = new TrackingImpl();
      }
      return obj;
   }
 
   @SuppressWarnings({ "unchecked", "null" })
   public static List JiBX_bindings_objects_unmarshal_1_329(List obj,
      UnmarshallingContext ctx) throws JiBXException {
      // tell context to track the value object
      ctx.pushTrackedObject(obj);
      TrackingItem item = null;
      // parse attributes and elements
      while (!ctx.isEnd()) {
         // process ordered content
         item = (TrackingItem)ctx.unmarshalElement();
         obj.add(item);
      }
      ctx.popObject();
      return obj;
   }

   @SuppressWarnings({ "unchecked", "null" })
   public static TrackingImpl JiBX_bindings_objects_unmarshal_1_330(
      TrackingImpl obj, UnmarshallingContext ctx) throws JiBXException {
      // tell context to track the value object
      ctx.pushTrackedObject(obj);
      byte[] occurs = new byte[1];
      // parse attributes and elements
      while (JiBX_bindings_objects_test_1_25(ctx)) {
         if (occurs[0] != 0) {
            ctx.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
         }
         occurs[0] = 1;
         List item0 = null;
         if (JiBX_bindings_objects_test_1_25(ctx)) {
            item0 = JiBX_bindings_objects_newinstance_1_134(obj.JiBX_access_load_trackingItemList_2_0(), ctx);
            item0 = JiBX_bindings_objects_unmarshal_1_329(item0, ctx);
         }
         obj.JiBX_access_store_trackingItemList_2_0(item0);
      }
      ctx.popObject();
      return obj;
   }

   @SuppressWarnings({ "unchecked", "null" })
   public static void JiBX_bindings_objects_marshal_1_330(List obj,
      MarshallingContext ctx) throws JiBXException {
      // unpack the value object
      ctx.pushObject(obj);
      IMarshallable value;
      Iterator iterator = obj.iterator();
      // marshal attributes and elements
      while (iterator.hasNext()) {
         value = (IMarshallable)((TrackingItem)iterator.next());
         value.marshal(ctx);
      }
      ctx.popObject();
   }

   public static void JiBX_bindings_objects_marshal_1_331(TrackingImpl obj,
      MarshallingContext ctx) throws JiBXException {
      // unpack the value object
      ctx.pushObject(obj);
      List value;
      // marshal attributes and elements
      value = obj.JiBX_access_load_trackingItemList_2_0();
      if (value != null) {
         JiBX_bindings_objects_marshal_1_330(value, ctx);
      }
      ctx.popObject();
   }

   public static TrackingItemImpl JiBX_bindings_objects_newinstance_1_331(
      TrackingItemImpl obj, UnmarshallingContext ctx) throws JiBXException {
      // create new value object if none found in context
      if (obj == null) {
         obj = new TrackingItemImpl();
      }
      return obj;
   }
 
   @SuppressWarnings({ "unchecked", "null" })
   public static TrackingItemImpl JiBX_bindings_objects_unmarshal_1_331(
      TrackingItemImpl obj, UnmarshallingContext ctx) throws JiBXException {
      // tell context to track the value object
      ctx.pushTrackedObject(obj);
      SerialBox item1;
      byte[] occurs = new byte[3];
      // parse attributes and elements
      while (true) {
         if (ctx.getUnmarshaller("com.dortevia.fbo.impl.tracking.PartTrackingImpl").isPresent(ctx)) {
            if (occurs[0] != 0) {
               ctx.throwNameException("Duplicate element ", null, "(unknown name, position 0 in binding structure)");
            }
            occurs[0] = 1;
            PartTracking partTracking = null;
            if (ctx.getUnmarshaller("com.dortevia.fbo.impl.tracking.PartTrackingImpl").isPresent(ctx)) {
               partTracking = (PartTracking)ctx.getUnmarshaller("com.dortevia.fbo.impl.tracking.PartTrackingImpl").unmarshal((PartTrackingImpl)obj.getPartTracking(), ctx);
            }
            obj.setPartTracking(partTracking);
         } else if (ctx.isAt(null, "TrackingValue")) {
            if (occurs[1] != 0) {
               ctx.throwNameException("Duplicate element ", null, "TrackingValue");
            }
            occurs[1] = 1;
            obj.setTracking(ctx.parseElementText(null, "TrackingValue"));
         } else if (ctx.isAt(null, "SerialBoxList")) {
            if (occurs[2] != 0) {
               ctx.throwNameException("Duplicate element ", null, "SerialBoxList");
            }
            occurs[2] = 1;
            if (ctx.isAt(null, "SerialBoxList")) {
               ctx.parsePastStartTag(null, "SerialBoxList");
               item1 = null;
               while (!ctx.isEnd()) {
                  // process ordered content
                  item1 = (SerialBox)ctx.unmarshalElement();
                  obj.addSerialBox(item1);
               }
               ctx.parsePastCurrentEndTag(null, "SerialBoxList");
            }
         } else if (ctx.isStart()) {
            ctx.skipElement();
         } else {
            break;
         }
      }
      ctx.popObject();
      return obj;
   }

   @SuppressWarnings({ "unchecked", "null" })
   public static void JiBX_bindings_objects_marshal_1_332(
      TrackingItemImpl obj, MarshallingContext ctx) throws JiBXException {
      // unpack the value object
      ctx.pushObject(obj);
      IMarshallingContext ictx = ctx;
      IMarshallable value;
      // marshal attributes and elements
      if ((PartTrackingImpl)obj.getPartTracking() != null) {
         PartTrackingImpl partTracking = (PartTrackingImpl)obj.getPartTracking();
         ictx.getMarshaller("com.dortevia.fbo.impl.tracking.PartTrackingImpl").marshal(partTracking, ctx);
      }
      if (obj.getTrackingString() != null) {
         ctx.element(0, "TrackingValue", obj.getTrackingString());
      }
      if (obj.hasSerialBoxes()) {
         ctx.startTag(0, "SerialBoxList");
         int i = -1, size = obj.getSerialListSize();
         while (++i < size) {
            value = (IMarshallable)obj.getSerialBox(i);
            value.marshal(ctx);
         }
         ctx.endTag(0, "SerialBoxList");
      }
      ctx.popObject();
   }

   public static SerialBoxImpl JiBX_bindings_objects_newinstance_1_332(
      SerialBoxImpl obj, UnmarshallingContext ctx) throws JiBXException {
      // create new value object if none found in context
      if (obj == null) {
         obj = new SerialBoxImpl();
      }
      return obj;
   }
 
   @SuppressWarnings({ "unchecked", "null" })
   public static SerialBoxImpl JiBX_bindings_objects_unmarshal_1_332(
      SerialBoxImpl obj, UnmarshallingContext ctx) throws JiBXException {
      // tell context to track the value object
      ctx.pushTrackedObject(obj);
      SerialNum item3;
      byte[] occurs = new byte[4];
      // parse attributes and elements
      while (true) {
         if (ctx.isAt(null, "SerialID")) {
            if (occurs[0] != 0) {
               ctx.throwNameException("Duplicate element ", null, "SerialID");
            }
            occurs[0] = 1;
            obj.setSerialID(ctx.parseElementLong(null, "SerialID"));
         } else if (ctx.isAt(null, "TagID")) {
            if (occurs[1] != 0) {
               ctx.throwNameException("Duplicate element ", null, "TagID");
            }
            occurs[1] = 1;
            obj.setTagID(ctx.parseElementLong(null, "TagID"));
         } else if (ctx.isAt(null, "Committed")) {
            if (occurs[2] != 0) {
               ctx.throwNameException("Duplicate element ", null, "Committed");
            }
            occurs[2] = 1;
            obj.setCommitted(ctx.parseElementBoolean(null, "Committed"));
         } else if (ctx.isAt(null, "SerialNumList")) {
            if (occurs[3] != 0) {
               ctx.throwNameException("Duplicate element ", null, "SerialNumList");
            }
            occurs[3] = 1;
            if (ctx.isAt(null, "SerialNumList")) {
               ctx.parsePastStartTag(null, "SerialNumList");
               item3 = null;
               while (!ctx.isEnd()) {
                  // process ordered content
                  item3 = (SerialNum)ctx.unmarshalElement();
                  obj.addSerialNum(item3);
               }
               ctx.parsePastCurrentEndTag(null, "SerialNumList");
            }
         } else if (ctx.isStart()) {
            ctx.skipElement();
         } else {
            break;
         }
      }
      ctx.popObject();
      return obj;
   }

   @SuppressWarnings({ "unchecked", "null" })
   public static void JiBX_bindings_objects_marshal_1_333(SerialBoxImpl obj,
      MarshallingContext ctx) throws JiBXException {
      // unpack the value object
      ctx.pushObject(obj);
      MarshallingContext ictx = ctx;
      long value;
      boolean flag;
      IMarshallable value0;
      // marshal attributes and elements
      value = obj.getSerialID();
      if (value != 0) {
         ictx = ictx.element(0, "SerialID", Utility.serializeLong(value));
      }
      value = obj.getTagID();
      if (value != 0) {
         ictx = ictx.element(0, "TagID", Utility.serializeLong(value));
      }
      flag = obj.isCommitted();
      if (flag == true) {
         ictx.element(0, "Committed", Utility.serializeBoolean(flag));
      }
      if (obj.hasSerialNums()) {
         ctx.startTag(0, "SerialNumList");
         int j = -1, size0 = obj.getSerialListSize();
         while (++j < size0) {
            value0 = (IMarshallable)obj.getSerialNum(j);
            value0.marshal(ctx);
         }
         ctx.endTag(0, "SerialNumList");
      }
      ctx.popObject();
   }

   public static SerialNumImpl JiBX_bindings_objects_newinstance_1_333(
      SerialNumImpl obj, UnmarshallingContext ctx) throws JiBXException {
      // create new value object if none found in context
      if (obj == null) {
         obj = new SerialNumImpl();
      }
      return obj;
   }

}
