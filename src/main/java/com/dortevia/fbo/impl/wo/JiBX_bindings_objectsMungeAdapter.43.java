package com.dortevia.fbo.impl.wo;
import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.LocationImpl;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.orders.CreditCardImpl;
import com.dortevia.fbo.impl.part.PartImpl;
import com.dortevia.fbo.impl.picking.PickItemImpl;
import com.dortevia.fbo.impl.picking.PickSearchItemImpl;
import com.dortevia.fbo.impl.product.AssociatedProductImpl;
import com.dortevia.fbo.impl.shipping.ShipSearchItemImpl;
import com.dortevia.fbo.impl.tracking.TagImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {
  public static void JiBX_bindings_objects_marshal_1_348(PickItemImpl obj, MarshallingContext ctx) throws
      JiBXException {
    ctx.pushObject(obj);
    TrackingImpl texpr0;
    IMarshallingContext ictx;
    PartImpl texpr2;
    TagImpl texpr3;
    UOMImpl texpr5;
    LocationImpl texpr6;
    ArrayList valu;
    
    MarshallingContext mctx = ctx;
    int ival = obj.getPickItemID();
    if (ival != 0) {
      mctx = mctx.element(0, "PickItemID", Utility.serializeInt(ival));
    }
    ival = obj.getStatusID();
    if (ival != 0) {
      mctx = mctx.element(0, "Status", Utility.serializeInt(ival));
    }
    if ((texpr2 = (PartImpl)obj.getPart()) != null) {
      texpr2 = (PartImpl)obj.getPart();
      ictx = (IMarshallingContext)ctx;
      ictx.getMarshaller("com.dortevia.fbo.impl.part.PartImpl").marshal(texpr2, ctx);
    }
    if ((texpr3 = (TagImpl)obj.getTag()) != null) {
      texpr3 = (TagImpl)obj.getTag();
      ictx = (IMarshallingContext)ctx;
      ictx.getMarshaller("com.dortevia.fbo.impl.tracking.TagImpl").marshal(texpr3, ctx);
    }
    if (obj.getQty() != null) {
      mctx = mctx.element(0, "Quantity", Quantity.serializeQuantity(obj.getQty()));
    }
    if ((texpr5 = (UOMImpl)obj.getUOM()) != null) {
      texpr5 = (UOMImpl)obj.getUOM();
      ictx = (IMarshallingContext)ctx;
      ictx.getMarshaller("com.dortevia.fbo.impl.UOMImpl").marshal(texpr5, ctx);
    }
    if ((texpr0 = (TrackingImpl)obj.getTracking()) != null) {
      texpr0 = (TrackingImpl)obj.getTracking();
      ictx = (IMarshallingContext)ctx;
      ictx.getMarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").marshal(texpr0, ctx);
    }
    mctx = ctx.startTag(0, "DestinationTag");
    if ((texpr3 = (TagImpl)obj.getDestinationTag()) != null) {
      texpr3 = (TagImpl)obj.getDestinationTag();
      ictx = (IMarshallingContext)ctx;
      ictx.getMarshaller("com.dortevia.fbo.impl.tracking.TagImpl").marshal(texpr3, ctx);
    }
    mctx.endTag(0, "DestinationTag");
    if (obj.getOrderType() != null) {
      mctx = mctx.element(0, "OrderType", obj.getOrderType());
    }
    ival = obj.getOrderTypeID();
    if (ival != 0) {
      mctx = mctx.element(0, "OrderTypeID", Utility.serializeInt(ival));
    }
    if (obj.getOrderNum() != null) {
      mctx = mctx.element(0, "OrderNum", obj.getOrderNum());
    }
    ival = obj.getOrderID();
    if (ival != 0) {
      mctx = mctx.element(0, "OrderID", Utility.serializeInt(ival));
    }
    ival = obj.getSoItemId();
    if (ival != 0) {
      mctx = mctx.element(0, "SoItemId", Utility.serializeInt(ival));
    }
    ival = obj.getPoItemId();
    if (ival != 0) {
      mctx = mctx.element(0, "PoItemId", Utility.serializeInt(ival));
    }
    ival = obj.getXoItemId();
    if (ival != 0) {
      mctx = mctx.element(0, "XoItemId", Utility.serializeInt(ival));
    }
    ival = obj.getWoItemId();
    if (ival != 0) {
      mctx = mctx.element(0, "WoItemId", Utility.serializeInt(ival));
    }
    ival = obj.getSlotNum();
    if (ival != 0) {
      mctx = mctx.element(0, "SlotNumber", Utility.serializeInt(ival));
    }
    boolean bval = obj.isOverPicked();
    if (bval) {
      mctx = mctx.element(0, "OverPicked", Utility.serializeBoolean(bval));
    }
    if (obj.getNote() != null) {
      mctx = mctx.element(0, "Note", obj.getNote());
    }
    long lval = obj.getSourceTagID();
    if (lval != 0) {
      mctx = mctx.element(0, "SourceTagID", Utility.serializeLong(lval));
    }
    if ((texpr6 = (LocationImpl)obj.getSourceLocation()) != null) {
      texpr6 = (LocationImpl)obj.getSourceLocation();
      ictx = (IMarshallingContext)ctx;
      ictx.getMarshaller("com.dortevia.fbo.impl.LocationImpl").marshal(texpr6, ctx);
    }
    ival = obj.getPickItemTypeID();
    if (ival != 0) {
      mctx = mctx.element(0, "PickItemType", Utility.serializeInt(ival));
    }
    if (obj.JiBX_access_load_availablePickLocationIDs_2_0() != null) {
      valu = obj.JiBX_access_load_availablePickLocationIDs_2_0();
      ctx.startTag(0,
          "AvailablePickLocations");
      JiBX_bindings_objects_marshal_1_347(valu, ctx);
      ctx.endTag(0,
          "AvailablePickLocations");
    }
    if (obj.getAltNumber() != null) {
      mctx.element(0, "AltNumber", obj.getAltNumber());
    }
    ctx.popObject();
  }
  
  public static PickSearchItemImpl JiBX_bindings_objects_newinstance_1_348(PickSearchItemImpl
      obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {obj = new PickSearchItemImpl();}
    return obj;
  }
  
  public static PickSearchItemImpl JiBX_bindings_objects_unmarshal_1_348(PickSearchItemImpl
      obj, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushTrackedObject(obj);
    String valu;
    boolean[] ivls = new boolean[6];
    
    while (true) {
      if (ctx.isAt(null, "PickID")) {
        if (ivls[0]) {
          ctx.throwNameException("Duplicate element ", null,
              "PickID");
        }
        ivls[0] = true;
        obj.setPickId(ctx.parseElementInt(null,
            "PickID"));
      } else if (ctx.isAt(null, "Number")) {
        if (ivls[1]) {
          ctx.throwNameException("Duplicate element ", null,
              "Number");
        }
        ivls[1] = true;
        obj.setNumber(ctx.parseElementText(null,
            "Number"));
      } else if (ctx.isAt(null, "OrderTypeNumber")) {
        if (ivls[2]) {
          ctx.throwNameException("Duplicate element ", null,
              "OrderTypeNumber");
        }
        ivls[2] = true;
        obj.setOrderTypeNumber(ctx.parseElementText(null,
            "OrderTypeNumber"));
      } else if (ctx.isAt(null, "Priority")) {
        if (ivls[3]) {
          ctx.throwNameException("Duplicate element ", null,
              "Priority");
        }
        ivls[3] = true;
        obj.setPriority(ctx.parseElementText(null,
            "Priority"));
      } else if (ctx.isAt(null, "DateScheduled")) {
        if (ivls[4]) {
          ctx.throwNameException("Duplicate element ", null,
              "DateScheduled");
        }
        ivls[4] = true;
        valu = ctx.parseElementText(null,
            "DateScheduled");
        obj.setDateScheduled(valu == null ? null : UtilXML.parseDate(valu));
      } else if (ctx.isAt(null, "OrderValue")) {
        if (ivls[5]) {
          ctx.throwNameException("Duplicate element ", null,
              "OrderValue");
        }
        ivls[5] = true;
        obj.setOrderValue(ctx.parseElementText(null,
            "OrderValue"));
      } else if (ctx.isStart()) {
        ctx.skipElement();
      } else {
        break;
      }
    }
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindings_objects_marshal_1_349(PickSearchItemImpl obj, MarshallingContext ctx) throws
      JiBXException {
    ctx.pushObject(obj);
    MarshallingContext mctx = ctx;
    int ival = obj.getPickId();
    if (ival != 0) {
      mctx = mctx.element(0, "PickID", Utility.serializeInt(ival));
    }
    if (obj.getNumber() != null) {
      mctx = mctx.element(0, "Number", obj.getNumber());
    }
    if (obj.getOrderTypeNumber() != null) {
      mctx = mctx.element(0, "OrderTypeNumber", obj.getOrderTypeNumber());
    }
    if (obj.getPriority() != null) {
      mctx = mctx.element(0, "Priority", obj.getPriority());
    }
    if (obj.getDateScheduled() != null) {
      mctx = mctx.element(0, "DateScheduled", UtilXML.formatDate(obj.getDateScheduled()));
    }
    if (obj.getOrderValue() != null) {
      mctx.element(0, "OrderValue", obj.getOrderValue());
    }
    ctx.popObject();
  }
  
  public static CreditCardImpl JiBX_bindings_objects_newinstance_1_349(CreditCardImpl obj,
      UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {obj = new CreditCardImpl();}
    return obj;
  }
  
  public static CreditCardImpl JiBX_bindings_objects_unmarshal_1_349(CreditCardImpl obj,
      UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushTrackedObject(obj);
    boolean[] ivls = new boolean[8];
    
    while (true) {
      if (ctx.isAt(null, "CardNumber")) {
        if (ivls[0]) {
          ctx.throwNameException("Duplicate element ", null,
              "CardNumber");
        }
        ivls[0] = true;
        obj.setCardNumber(ctx.parseElementText(null,
            "CardNumber"));
      } else if (ctx.isAt(null, "CardExpMonth")) {
        if (ivls[1]) {
          ctx.throwNameException("Duplicate element ", null,
              "CardExpMonth");
        }
        ivls[1] = true;
        obj.setCardExpMonth(ctx.parseElementInt(null,
            "CardExpMonth"));
      } else if (ctx.isAt(null, "CardExpYear")) {
        if (ivls[2]) {
          ctx.throwNameException("Duplicate element ", null,
              "CardExpYear");
        }
        ivls[2] = true;
        obj.setCardExpYear(ctx.parseElementInt(null,
            "CardExpYear"));
      } else if (ctx.isAt(null, "SecurityCode")) {
        if (ivls[3]) {
          ctx.throwNameException("Duplicate element ", null,
              "SecurityCode");
        }
        ivls[3] = true;
        obj.setSecurityCode(ctx.parseElementText(null,
            "SecurityCode"));
      } else if (ctx.isAt(null, "NameOnCard")) {
        if (ivls[4]) {
          ctx.throwNameException("Duplicate element ", null,
              "NameOnCard");
        }
        ivls[4] = true;
        obj.setNameOnCard(ctx.parseElementText(null,
            "NameOnCard"));
      } else if (ctx.isAt(null, "CardAddress")) {
        if (ivls[5]) {
          ctx.throwNameException("Duplicate element ", null,
              "CardAddress");
        }
        ivls[5] = true;
        obj.setCardAddress(ctx.parseElementText(null,
            "CardAddress"));
      } else if (ctx.isAt(null, "CardZipCode")) {
        if (ivls[6]) {
          ctx.throwNameException("Duplicate element ", null,
              "CardZipCode");
        }
        ivls[6] = true;
        obj.setCardZipcode(ctx.parseElementText(null,
            "CardZipCode"));
      } else if (ctx.isAt(null, "CardCountryCode")) {
        if (ivls[7]) {
          ctx.throwNameException("Duplicate element ", null,
              "CardCountryCode");
        }
        ivls[7] = true;
        obj.setCardCountryCode(ctx.parseElementText(null,
            "CardCountryCode"));
      } else if (ctx.isStart()) {
        ctx.skipElement();
      } else {
        break;
      }
    }
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindings_objects_marshal_1_350(CreditCardImpl obj, MarshallingContext ctx) throws
      JiBXException {
    ctx.pushObject(obj);
    MarshallingContext mctx = ctx;
    int ival = 0;
    if (obj.getCardNumber() != null) {
      mctx = mctx.element(0, "CardNumber", obj.getCardNumber());
    }
    ival = obj.getCardExpMonth();
    if (ival != 0) {
      mctx = mctx.element(0, "CardExpMonth", Utility.serializeInt(ival));
    }
    ival = obj.getCardExpYear();
    if (ival != 0) {
      mctx = mctx.element(0, "CardExpYear", Utility.serializeInt(ival));
    }
    if (obj.getSecurityCode() != null) {
      mctx = mctx.element(0, "SecurityCode", obj.getSecurityCode());
    }
    if (obj.getNameOnCard() != null) {
      mctx = mctx.element(0, "NameOnCard", obj.getNameOnCard());
    }
    if (obj.getCardAddress() != null) {
      mctx = mctx.element(0, "CardAddress", obj.getCardAddress());
    }
    if (obj.getCardZipcode() != null) {
      mctx = mctx.element(0, "CardZipCode", obj.getCardZipcode());
    }
    if (obj.getCardCountryCode() != null) {
      mctx.element(0, "CardCountryCode", obj.getCardCountryCode());
    }
    ctx.popObject();
  }
  
  public static ShipSearchItemImpl JiBX_bindings_objects_newinstance_1_350(ShipSearchItemImpl
      obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {obj = new ShipSearchItemImpl();}
    return obj;
  }
  
  public static ShipSearchItemImpl JiBX_bindings_objects_unmarshal_1_350(ShipSearchItemImpl
      obj, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushTrackedObject(obj);
    String valu;
    boolean[] ivls = new boolean[11];
    
    while (true) {
      if (ctx.isAt(null, "ShipID")) {
        if (ivls[0]) {
          ctx.throwNameException("Duplicate element ", null,
              "ShipID");
        }
        ivls[0] = true;
        obj.setId(ctx.parseElementInt(null,
            "ShipID"));
      } else if (ctx.isAt(null, "ShipNumber")) {
        if (ivls[1]) {
          ctx.throwNameException("Duplicate element ", null,
              "ShipNumber");
        }
        ivls[1] = true;
        obj.setShipNum(ctx.parseElementText(null,
            "ShipNumber"));
      } else if (ctx.isAt(null, "OrderNumber")) {
        if (ivls[2]) {
          ctx.throwNameException("Duplicate element ", null,
              "OrderNumber");
        }
        ivls[2] = true;
        obj.setOrderNum(ctx.parseElementText(null,
            "OrderNumber"));
      } else if (ctx.isAt(null, "OrderType")) {
        if (ivls[3]) {
          ctx.throwNameException("Duplicate element ", null,
              "OrderType");
        }
        ivls[3] = true;
        obj.setOrderType(ctx.parseElementText(null,
            "OrderType"));
      } else if (ctx.isAt(null, "ShipTo")) {
        if (ivls[4]) {
          ctx.throwNameException("Duplicate element ", null,
              "ShipTo");
        }
        ivls[4] = true;
        obj.setShipTo(ctx.parseElementText(null,
            "ShipTo"));
      } else if (ctx.isAt(null, "ShipToNum")) {
        if (ivls[5]) {
          ctx.throwNameException("Duplicate element ", null,
              "ShipToNum");
        }
        ivls[5] = true;
        obj.setShipToNum(ctx.parseElementText(null,
            "ShipToNum"));
      } else if (ctx.isAt(null, "Carrier")) {
        if (ivls[6]) {
          ctx.throwNameException("Duplicate element ", null,
              "Carrier");
        }
        ivls[6] = true;
        obj.setCarrier(ctx.parseElementText(null,
            "Carrier"));
      } else if (ctx.isAt(null, "CarrierService")) {
        if (ivls[7]) {
          ctx.throwNameException("Duplicate element ", null,
              "CarrierService");
        }
        ivls[7] = true;
        obj.setCarrierService(ctx.parseElementText(null,
            "CarrierService"));
      } else if (ctx.isAt(null, "DateScheduled")) {
        if (ivls[8]) {
          ctx.throwNameException("Duplicate element ", null,
              "DateScheduled");
        }
        ivls[8] = true;
        valu = ctx.parseElementText(null,
            "DateScheduled");
        obj.setDateScheduled(valu == null ? null : UtilXML.parseDate(valu));
      } else if (ctx.isAt(null, "DateShipped")) {
        if (ivls[9]) {
          ctx.throwNameException("Duplicate element ", null,
              "DateShipped");
        }
        ivls[9] = true;
        valu = ctx.parseElementText(null,
            "DateShipped");
        obj.setDateShipped(valu == null ? null : UtilXML.parseDate(valu));
      } else if (ctx.isAt(null, "Status")) {
        if (ivls[10]) {
          ctx.throwNameException("Duplicate element ", null,
              "Status");
        }
        ivls[10] = true;
        obj.setStatus(ctx.parseElementText(null,
            "Status"));
      } else if (ctx.isStart()) {
        ctx.skipElement();
      } else {
        break;
      }
    }
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindings_objects_marshal_1_351(ShipSearchItemImpl obj, MarshallingContext ctx) throws
      JiBXException {
    ctx.pushObject(obj);
    MarshallingContext mctx = ctx;
    int ival = obj.getId();
    if (ival != 0) {
      mctx = mctx.element(0, "ShipID", Utility.serializeInt(ival));
    }
    if (obj.getShipNum() != null) {
      mctx = mctx.element(0, "ShipNumber", obj.getShipNum());
    }
    if (obj.getOrderNum() != null) {
      mctx = mctx.element(0, "OrderNumber", obj.getOrderNum());
    }
    if (obj.getOrderType() != null) {
      mctx = mctx.element(0, "OrderType", obj.getOrderType());
    }
    if (obj.getShipTo() != null) {
      mctx = mctx.element(0, "ShipTo", obj.getShipTo());
    }
    if (obj.getShipToNum() != null) {
      mctx = mctx.element(0, "ShipToNum", obj.getShipToNum());
    }
    if (obj.getCarrier() != null) {
      mctx = mctx.element(0, "Carrier", obj.getCarrier());
    }
    if (obj.getCarrierService() != null) {
      mctx = mctx.element(0, "CarrierService", obj.getCarrierService());
    }
    if (obj.getDateScheduled() != null) {
      mctx = mctx.element(0, "DateScheduled", UtilXML.formatDate(obj.getDateScheduled()));
    }
    if (obj.getDateShipped() != null) {
      mctx = mctx.element(0, "DateShipped", UtilXML.formatDate(obj.getDateShipped()));
    }
    if (obj.getStatus() != null) {
      mctx.element(0, "Status", obj.getStatus());
    }
    ctx.popObject();
  }
  
  public static AssociatedProductImpl JiBX_bindings_objects_newinstance_1_351(AssociatedProductImpl
      obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {obj = new AssociatedProductImpl();}
    return obj;
  }
}
