package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.Memo;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.orders.LinkedOrderImpl;
import com.dortevia.fbo.impl.rma.RMAImpl;
import com.dortevia.fbo.impl.rma.RMAItemImpl;
import com.dortevia.fbo.impl.shipping.ShippingItemImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.rma.RMAItem;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.sdk.constants.RMAStatusConst;
import com.dortevia.util.UtilXML;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {

  // marshaller for com.dortevia.fbo.impl.rma.RMAItemImpl
  public static void JiBX_bindings_objects_marshal_1_377(RMAItemImpl rmaItem, MarshallingContext ctx) throws JiBXException {
    // initialize references used by marshaller code
    ctx.pushObject(rmaItem);
    
    int rmaItemID = rmaItem.getRMAItemID();
    // setup for marshalling field from property
    MarshallingContext mctx2 = ctx;
    if (rmaItemID != 0) {
      // marshal field from property as required (used or optional value set)
      mctx2 = mctx2.element(0, "RMAItemID", Utility.serializeInt(rmaItemID));
    }
    
    int lineNum = rmaItem.getLineNum();
    // setup for marshalling field from property
    MarshallingContext mctx3 = ctx;
    if (lineNum != 0) {
      // marshal field from property as required (used or optional value set)
      mctx3 = mctx3.element(0, "LineNum", Utility.serializeInt(lineNum));
    }
    
    String productNum = rmaItem.getProductNum();
    // setup for marshalling field from property
    MarshallingContext mctx5 = mctx3;
    if (productNum != null) {
      // marshal field from property as required (used or optional value set)
      mctx5 = mctx5.element(0, "ProductNum", productNum);
    }
    
    int productID = rmaItem.getProductID();
    // setup for marshalling field from property
    MarshallingContext mctx6 = ctx;
    if (productID != 0) {
      // marshal field from property as required (used or optional value set)
      mctx6 = mctx6.element(0, "ProductID", Utility.serializeInt(productID));
    }
    
    Quantity quantity = rmaItem.getQuantity();
    // setup for marshalling field from property
    MarshallingContext mctx8 = mctx6;
    if (quantity != null) {
      // marshal field from property as required (used or optional value set)
      mctx8 = mctx8.element(0, "Quantity", Quantity.serializeQuantity(quantity));
    }
    
    // setup for marshalling from property
    UOM uom = null;
    
    uom = rmaItem.getUOM();
    
    if (uom != null) {
      // invoke marshalling method for included object
      ((IMarshallable)uom).marshal(ctx);
    }
    
    
    TrackingImpl tracking = null;
    
    if ((TrackingImpl)rmaItem.getTracking() != null) {
      // populate reference for inter-object access
      tracking = (TrackingImpl)rmaItem.getTracking();
      
      // invoke marshalling method for included object
      ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").marshal(tracking, ctx);
    }
    // setup for marshalling from property
    MarshallingContext mctx9;
    String returnIssue = rmaItem.getReturnIssue();
    // setup for marshalling field from property
    MarshallingContext mctx10 = ctx;
    if (returnIssue != null) {
      // marshal field from property as required (used or optional value set)
      mctx10 = mctx10.element(0, "Issue", returnIssue);
    }
    
    mctx9 = mctx10;
    
    // setup for marshalling from property
    MarshallingContext mctx11;
    // setup for marshalling field from property
    MarshallingContext mctx12 = mctx9;
    if (rmaItem.getRMAType() != null) {
      // marshal field from property as required (used or optional value set)
      mctx12 = mctx12.element(0, "RMAType", rmaItem.getRMAType().name());
    }
    
    mctx11 = mctx12;
    
    // setup for marshalling from property
    MarshallingContext mctx13;
    String resolution = rmaItem.getResolution();
    // setup for marshalling field from property
    MarshallingContext mctx14 = mctx11;
    if (resolution != null) {
      // marshal field from property as required (used or optional value set)
      mctx14 = mctx14.element(0, "Resolution", resolution);
    }
    
    mctx13 = mctx14;
    
    // setup for marshalling from property
    MarshallingContext mctx15;
    String productSubstitution = rmaItem.getProductSubstitution();
    // setup for marshalling field from property
    MarshallingContext mctx16 = mctx13;
    if (productSubstitution != null) {
      // marshal field from property as required (used or optional value set)
      mctx16 = mctx16.element(0, "ProductSubstitution", productSubstitution);
    }
    
    mctx15 = mctx16;
    
    int productSubstitutionID = rmaItem.getProductSubstitutionID();
    // setup for marshalling field from property
    MarshallingContext mctx17 = mctx15;
    if (productSubstitutionID != 0) {
      // marshal field from property as required (used or optional value set)
      mctx17 = mctx17.element(0, "ProductSubstitutionID", Utility.serializeInt(productSubstitutionID));
    }
    
    boolean crossShipped = rmaItem.isCrossShipped();
    // setup for marshalling field from property
    MarshallingContext mctx18 = mctx17;
    if (crossShipped != false) {
      // marshal field from property as required (used or optional value set)
      mctx18 = mctx18.element(0, "CrossShippedFlag", Utility.serializeBoolean(crossShipped));
    }
    
    boolean shipped = rmaItem.isShipped();
    // setup for marshalling field from property
    MarshallingContext mctx19 = mctx18;
    if (shipped != false) {
      // marshal field from property as required (used or optional value set)
      mctx19 = mctx19.element(0, "ShippedFlag", Utility.serializeBoolean(shipped));
    }
    
    boolean returned = rmaItem.isReturned();
    // setup for marshalling field from property
    MarshallingContext mctx20 = mctx19;
    if (returned != false) {
      // marshal field from property as required (used or optional value set)
      mctx20 = mctx20.element(0, "ReturnedFlag", Utility.serializeBoolean(returned));
    }
    
    // setup for marshalling from property
    MarshallingContext mctx21;
    String vendorName = rmaItem.getVendorName();
    // setup for marshalling field from property
    MarshallingContext mctx22 = mctx20;
    if (vendorName != null) {
      // marshal field from property as required (used or optional value set)
      mctx22 = mctx22.element(0, "VendorName", vendorName);
    }
    
    mctx21 = mctx22;
    
    // setup for marshalling from property
    MarshallingContext mctx23;
    String vendorRMA = rmaItem.getVendorRMA();
    // setup for marshalling field from property
    MarshallingContext mctx24 = mctx21;
    if (vendorRMA != null) {
      // marshal field from property as required (used or optional value set)
      mctx24 = mctx24.element(0, "VendorRMA", vendorRMA);
    }
    
    mctx23 = mctx24;
    
    // setup for marshalling from property
    MarshallingContext mctx25;
    // setup for marshalling field from property
    MarshallingContext mctx26 = mctx23;
    if (rmaItem.getDateResolved() != null) {
      // marshal field from property as required (used or optional value set)
      mctx26 = mctx26.element(0, "DateResolved", UtilXML.formatDate(rmaItem.getDateResolved()));
    }
    
    mctx25 = mctx26;
    
    String note = rmaItem.getNote();
    // setup for marshalling field from property
    if (note != null) {
      // marshal field from property as required (used or optional value set)
      mctx25.element(0, "Note", note);
    }
    
    LinkedOrderImpl linkedOrder = null;
    
    if ((LinkedOrderImpl)rmaItem.getLinkedOrder() != null) {
      // populate reference for inter-object access
      linkedOrder = (LinkedOrderImpl)rmaItem.getLinkedOrder();
      
      // invoke marshalling method for included object
      ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbo.impl.orders.LinkedOrderImpl").marshal(linkedOrder, ctx);
    }
    // clean up and flush following output if any
    ctx.popObject();
  }

  // instance factory for com.dortevia.fbo.impl.rma.RMAImpl
  public static RMAImpl JiBX_bindings_objects_newinstance_1_377(RMAImpl rma, UnmarshallingContext ctx) throws JiBXException {
    return rma == null ? new RMAImpl() : rma;
  }

  // unmarshaller for com.dortevia.fbo.impl.rma.RMAImpl
  public static RMAImpl JiBX_bindings_objects_unmarshal_1_377(RMAImpl rma, UnmarshallingContext ctx) throws JiBXException {
    // initialize references used by unmarshaller code
    ctx.pushTrackedObject(rma);
    // track which elements have been read
    int rmaIDSeen = 0;
    
    int numberSeen = 0;
    
    int customerNameSeen = 0;
    
    int statusSeen = 0;
    
    int locationGroupSeen = 0;
    
    int dateCreatedSeen = 0;
    
    int dateExpiresSeen = 0;
    
    int rmaItemsSeen = 0;
    
    int customFieldsSeen = 0;
    
    int memosSeen = 0;
    
    while(true) {
      
      // check for optional element: RMAID
      if (ctx.isAt(null, "RMAID")) {
        
        if (rmaIDSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "RMAID");
        }
        rmaIDSeen = 1;
        int rmaID = ctx.parseElementInt(null, "RMAID");
        rma.setID(rmaID);
        
      
      // check for optional element: Number
      } else if (ctx.isAt(null, "Number")) {
        
        if (numberSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "Number");
        }
        numberSeen = 1;
        String number = ctx.parseElementText(null, "Number");
        rma.setNumber(number);
        
      
      // check for optional element: CustomerName
      } else if (ctx.isAt(null, "CustomerName")) {
        
        if (customerNameSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "CustomerName");
        }
        customerNameSeen = 1;
        String customerName = ctx.parseElementText(null, "CustomerName");
        rma.setCustomerName(customerName);
        
      
      // check for optional element: Status
      } else if (ctx.isAt(null, "Status")) {
        
        if (statusSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "Status");
        }
        statusSeen = 1;
        String statusText = ctx.parseElementText(null, "Status");
        // unmarshal field from property
        RMAStatusConst status = null;
        status = statusText == null ? null : RMAStatusConst.valueOf(statusText);
        
        rma.setStatus(status);
        
      
      // check for optional element: LocationGroup
      } else if (ctx.isAt(null, "LocationGroup")) {
        
        if (locationGroupSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "LocationGroup");
        }
        locationGroupSeen = 1;
        String locationGroup = ctx.parseElementText(null, "LocationGroup");
        rma.setLocationGroup(locationGroup);
        
      
      // check for optional element: DateCreated
      } else if (ctx.isAt(null, "DateCreated")) {
        
        if (dateCreatedSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "DateCreated");
        }
        dateCreatedSeen = 1;
        String dateCreatedText = ctx.parseElementText(null, "DateCreated");
        // unmarshal field from property
        rma.setDateCreated(dateCreatedText == null ? null : UtilXML.parseDate(dateCreatedText));
        
      
      // check for optional element: DateExpires
      } else if (ctx.isAt(null, "DateExpires")) {
        
        if (dateExpiresSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "DateExpires");
        }
        dateExpiresSeen = 1;
        String dateExpiresText = ctx.parseElementText(null, "DateExpires");
        // unmarshal field from property
        rma.setDateExpires(dateExpiresText == null ? null : UtilXML.parseDate(dateExpiresText));
        
      
      // check for required element: RMAItems
      } else if (((IUnmarshallingContext)ctx).isAt(null, "RMAItems")) {
        
        if (rmaItemsSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "RMAItems");
        }
        rmaItemsSeen = 1;
        
        ctx.parsePastStartTag(null, "RMAItems");
        
        // loop for repeating items
        while (!ctx.isEnd()) {
          
          RMAItem element = (RMAItem)ctx.unmarshalElement();
          rma.addRMAItem(element);
          
        }
        
        
        ctx.parsePastCurrentEndTag(null, "RMAItems");
      
      // check for optional element: CustomFields
      } else if (((IUnmarshallingContext)ctx).isAt(null, "CustomFields")) {
        
        if (customFieldsSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "CustomFields");
        }
        customFieldsSeen = 1;
        
        if (((IUnmarshallingContext)ctx).isAt(null, "CustomFields")) {
          
          ctx.parsePastStartTag(null, "CustomFields");
          
          // loop for repeating items
          while (!ctx.isEnd()) {
            
            CustomField item = (CustomField)ctx.unmarshalElement();
            rma.addCustomField(item);
            
          }
          
          ctx.parsePastCurrentEndTag(null, "CustomFields");
          
        }
      
      // check for optional element: Memos
      } else if (((IUnmarshallingContext)ctx).isAt(null, "Memos")) {
        
        if (memosSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "Memos");
        }
        memosSeen = 1;
        
        if (((IUnmarshallingContext)ctx).isAt(null, "Memos")) {
          
          ctx.parsePastStartTag(null, "Memos");
          
          // loop for repeating items
          while (!ctx.isEnd()) {
            
            Memo item = (Memo)ctx.unmarshalElement();
            rma.addMemo(item);
            
          }
          
          ctx.parsePastCurrentEndTag(null, "Memos");
          
        }
      
      } else {
        if (!ctx.isStart()) {
          break;
        }
        // skip unknown elements
        ctx.skipElement();
      }
    }
    
    // check if required element encountered
    if (rmaItemsSeen <= 0) {
      // throw exception for missing element
      ctx.throwNameException("Missing required element ", null, "RMAItems");
    }
    ctx.popObject();
    return rma;
  }

  // marshaller for com.dortevia.fbo.impl.rma.RMAImpl
  public static void JiBX_bindings_objects_marshal_1_378(RMAImpl rma, MarshallingContext ctx) throws JiBXException {
    // initialize references used by marshaller code
    ctx.pushObject(rma);
    

    int id = rma.getID();
    // setup for marshalling field from property
    MarshallingContext mctx2 = ctx;
    if (id != 0) {
      // marshal field from property as required (used or optional value set)
      mctx2 = mctx2.element(0, "RMAID", Utility.serializeInt(id));
    }
    
    // setup for marshalling from property
    MarshallingContext mctx3;
    String number = rma.getNumber();
    // setup for marshalling field from property
    MarshallingContext mctx4 = mctx2;
    if (number != null) {
      // marshal field from property as required (used or optional value set)
      mctx4 = mctx4.element(0, "Number", number);
    }
    
    mctx3 = mctx4;
    
    // setup for marshalling from property
    MarshallingContext mctx5;
    String customerName = rma.getCustomerName();
    // setup for marshalling field from property
    MarshallingContext mctx6 = mctx3;
    if (customerName != null) {
      // marshal field from property as required (used or optional value set)
      mctx6 = mctx6.element(0, "CustomerName", customerName);
    }
    
    mctx5 = mctx6;
    
    // setup for marshalling from property
    MarshallingContext mctx7;
    RMAStatusConst status = rma.getStatus();
    // setup for marshalling field from property
    MarshallingContext mctx8 = mctx5;
    if (status != null) {
      // marshal field from property as required (used or optional value set)
      mctx8 = mctx8.element(0, "Status", status.name());
    }
    
    mctx7 = mctx8;
    
    // setup for marshalling from property
    MarshallingContext mctx9;
    String locationGroup = rma.getLocationGroup();
    // setup for marshalling field from property
    MarshallingContext mctx10 = mctx7;
    if (locationGroup != null) {
      // marshal field from property as required (used or optional value set)
      mctx10 = mctx10.element(0, "LocationGroup", locationGroup);
    }
    
    mctx9 = mctx10;
    
    // setup for marshalling from property
    MarshallingContext mctx11;
    // setup for marshalling field from property
    MarshallingContext mctx12 = mctx9;
    if (rma.getDateCreated() != null) {
      // marshal field from property as required (used or optional value set)
      mctx12 = mctx12.element(0, "DateCreated", UtilXML.formatDate(rma.getDateCreated()));
    }
    
    mctx11 = mctx12;
    
    // setup for marshalling field from property
    if (rma.getDateExpires() != null) {
      // marshal field from property as required (used or optional value set)
      mctx11.element(0, "DateExpires", UtilXML.formatDate(rma.getDateExpires()));
    }
    
    // begin repeating set of items
    
    ctx.startTag(0, "RMAItems");
    
    // get count of items to marshal
    int rmaItemCount = rma.getRMAItemListSize();
    // loop to marshal repeating items
    for (int i = 0; i < rmaItemCount; i++) {
      
      ((IMarshallable)rma.getRMAItem(i)).marshal(ctx);
      
    }
    // end of repeating item marshalling
    
    ctx.endTag(0, "RMAItems");
    // end of repeating set of items
    
    if (rma.hasCustomFields()) {
      
      ctx.startTag(0, "CustomFields");
      
      // get count of items to marshal
      int customFieldCount = rma.getCustomFieldListSize();
      // loop to marshal repeating items
      for (int i = 0; i < customFieldCount; i++) {
        
        ((IMarshallable)rma.getCustomField(i)).marshal(ctx);
        
      }
      // end of repeating item marshalling
      
      ctx.endTag(0, "CustomFields");
      // end of optional field content
      
    }
    
    if (rma.hasMemos()) {
      
      ctx.startTag(0, "Memos");
      
      // get count of items to marshal
      int memoCount = rma.getMemoListSize();
      // loop to marshal repeating items
      for (int i = 0; i < memoCount; i++) {
        
        ((IMarshallable)rma.getMemo(i)).marshal(ctx);
        
      }
      // end of repeating item marshalling
      
      ctx.endTag(0, "Memos");
      // end of optional field content
      
    }
    // end all marshalling
    
    // clean up and flush following output if any
    ctx.popObject();
  }

  // instance factory for com.dortevia.fbo.impl.shipping.ShippingItemImpl
  public static ShippingItemImpl JiBX_bindings_objects_newinstance_1_378(ShippingItemImpl shippingItem, UnmarshallingContext ctx) throws JiBXException {
    return shippingItem == null ? new ShippingItemImpl() : shippingItem;
  }

  // unmarshaller for com.dortevia.fbo.impl.shipping.ShippingItemImpl
  public static ShippingItemImpl JiBX_bindings_objects_unmarshal_1_378(ShippingItemImpl shippingItem, UnmarshallingContext ctx) throws JiBXException {
    // initialize references used by unmarshaller code
    ctx.pushTrackedObject(shippingItem);
    
    // track which elements have been read
    int shipItemIDSeen = 0;
    
    int productNumberSeen = 0;
    
    int productDescriptionSeen = 0;
    
    int qtyShippedSeen = 0;
    
    int uomSeen = 0;
    
    int costSeen = 0;
    
    int skuSeen = 0;
    
    int upcSeen = 0;
    
    int soItemIdSeen = 0;
    
    int poItemIdSeen = 0;
    
    int xoItemIdSeen = 0;
    
    int orderLineItemSeen = 0;
    
    int cartonNameSeen = 0;
    
    int cartonIDSeen = 0;
    
    int tagNumSeen = 0;
    
    int weightSeen = 0;
    
    int weightUOMSeen = 0;
    
    int displayWeightSeen = 0;
    
    int displayWeightUOMSeen = 0;
    
    int isNewSeen = 0;
    
    int trackingSeen = 0;
    
    while(true) {
      
      // check for optional element: ShipItemID
      if (ctx.isAt(null, "ShipItemID")) {
        
        if (shipItemIDSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "ShipItemID");
        }
        shipItemIDSeen = 1;
        int shipItemID = ctx.parseElementInt(null, "ShipItemID");
        shippingItem.setID(shipItemID);
        
      
      // check for optional element: ProductNumber
      } else if (ctx.isAt(null, "ProductNumber")) {
        
        if (productNumberSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "ProductNumber");
        }
        productNumberSeen = 1;
        String productNumber = ctx.parseElementText(null, "ProductNumber");
        shippingItem.setProductNumber(productNumber);
        
      
      // check for optional element: ProductDescription
      } else if (ctx.isAt(null, "ProductDescription")) {
        
        if (productDescriptionSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "ProductDescription");
        }
        productDescriptionSeen = 1;
        String productDescription = ctx.parseElementText(null, "ProductDescription");
        shippingItem.setProductDesc(productDescription);
        
      
      // check for optional element: QtyShipped
      } else if (ctx.isAt(null, "QtyShipped")) {
        
        if (qtyShippedSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "QtyShipped");
        }
        qtyShippedSeen = 1;
        String qtyShippedText = ctx.parseElementText(null, "QtyShipped");
        // unmarshal field from property
        Quantity qtyShipped = null;
        qtyShipped = qtyShippedText == null ? null : new Quantity( qtyShippedText );
        
        shippingItem.setQuantityShipped(qtyShipped);
        
      
      // check for optional UOM object
      } else if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx)) {
        
        if (uomSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "(unknown name, position 4 in binding structure)");
        }
        uomSeen = 1;
        UOM uom = null;
        if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx)) {
          uom = null;
        } else {
          UOMImpl defaultValue = (UOMImpl)shippingItem.getUOM();
          uom = (UOM)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").unmarshal(defaultValue, ctx);
        }
        
        shippingItem.setUOM(uom);
        
      
      // check for optional element: Cost
      } else if (ctx.isAt(null, "Cost")) {
        
        if (costSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "Cost");
        }
        costSeen = 1;
        String costText = ctx.parseElementText(null, "Cost");
        // unmarshal field from property
        Money cost = null;
        cost = costText == null ? null : new Money( costText );
        
        shippingItem.setCost(cost);
        
      
      // check for optional element: SKU
      } else if (ctx.isAt(null, "SKU")) {
        
        if (skuSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "SKU");
        }
        skuSeen = 1;
        String sku = ctx.parseElementText(null, "SKU");
        shippingItem.setSKU(sku);
        
      
      // check for optional element: UPC
      } else if (ctx.isAt(null, "UPC")) {
        
        if (upcSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "UPC");
        }
        upcSeen = 1;
        String upc = ctx.parseElementText(null, "UPC");
        shippingItem.setUPC(upc);
        
      
      // check for optional element: SoItemId
      } else if (ctx.isAt(null, "SoItemId")) {
        
        if (soItemIdSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "SoItemId");
        }
        soItemIdSeen = 1;
        int soItemId = ctx.parseElementInt(null, "SoItemId");
        shippingItem.setSoItemId(soItemId);
        
      
      // check for optional element: PoItemId
      } else if (ctx.isAt(null, "PoItemId")) {
        
        if (poItemIdSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "PoItemId");
        }
        poItemIdSeen = 1;
        int poItemId = ctx.parseElementInt(null, "PoItemId");
        shippingItem.setPoItemId(poItemId);
        
      
      // check for optional element: XoItemId
      } else if (ctx.isAt(null, "XoItemId")) {
        
        if (xoItemIdSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "XoItemId");
        }
        xoItemIdSeen = 1;
        int xoItemId = ctx.parseElementInt(null, "XoItemId");
        shippingItem.setXoItemId(xoItemId);
        
      
      // check for optional element: OrderLineItem
      } else if (ctx.isAt(null, "OrderLineItem")) {
        
        if (orderLineItemSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "OrderLineItem");
        }
        orderLineItemSeen = 1;
        int orderLineItem = ctx.parseElementInt(null, "OrderLineItem");
        shippingItem.setOrderLineItem(orderLineItem);
        
      
      // check for optional element: CartonName
      } else if (ctx.isAt(null, "CartonName")) {
        
        if (cartonNameSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "CartonName");
        }
        cartonNameSeen = 1;
        int cartonName = ctx.parseElementInt(null, "CartonName");
        shippingItem.setCartonName(cartonName);
        
      
      // check for optional element: CartonID
      } else if (ctx.isAt(null, "CartonID")) {
        
        if (cartonIDSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "CartonID");
        }
        cartonIDSeen = 1;
        int cartonID = ctx.parseElementInt(null, "CartonID");
        shippingItem.setCartonID(cartonID);
        
      
      // check for optional element: TagNum
      } else if (ctx.isAt(null, "TagNum")) {
        
        if (tagNumSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "TagNum");
        }
        tagNumSeen = 1;
        String tagNum = ctx.parseElementText(null, "TagNum");
        shippingItem.setTagNum(tagNum);
        
      
      // check for optional element: Weight
      } else if (ctx.isAt(null, "Weight")) {
        
        if (weightSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "Weight");
        }
        weightSeen = 1;
        String weightText = ctx.parseElementText(null, "Weight");
        // unmarshal field from property
        Quantity weight = null;
        weight = weightText == null ? null : new Quantity( weightText );
        
        shippingItem.setWeight(weight);
        
      
      // check for optional element: WeightUOM
      } else if (((IUnmarshallingContext)ctx).isAt(null, "WeightUOM")) {
        
        if (weightUOMSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "WeightUOM");
        }
        weightUOMSeen = 1;
        if (((IUnmarshallingContext)ctx).isAt(null, "WeightUOM")) {
          
          ctx.parsePastStartTag(null, "WeightUOM");
          
          UOM weightUOM = null;
          if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx)) {
            weightUOM = null;
          } else {
            UOMImpl currentWeightUOM = (UOMImpl)shippingItem.getWeightUOM();
            weightUOM = (UOM)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").unmarshal(currentWeightUOM, ctx);
          }
          
          shippingItem.setWeightUOM(weightUOM);
          
          ctx.parsePastCurrentEndTag(null, "WeightUOM");
          
        }
        
      
      // check for optional element: DisplayWeight
      } else if (ctx.isAt(null, "DisplayWeight")) {
        
        if (displayWeightSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "DisplayWeight");
        }
        displayWeightSeen = 1;
        String displayWeightText = ctx.parseElementText(null, "DisplayWeight");
        // unmarshal field from property
        Quantity displayWeight = null;
        displayWeight = displayWeightText == null ? null : new Quantity( displayWeightText );
        
        shippingItem.setDisplayWeight(displayWeight);
        
      
      // check for optional element: DisplayWeightUOM
      } else if (((IUnmarshallingContext)ctx).isAt(null, "DisplayWeightUOM")) {
        
        if (displayWeightUOMSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "DisplayWeightUOM");
        }
        displayWeightUOMSeen = 1;
        if (((IUnmarshallingContext)ctx).isAt(null, "DisplayWeightUOM")) {
          
          ctx.parsePastStartTag(null, "DisplayWeightUOM");
          
          UOM displayWeightUOM = null;
          if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").isPresent(ctx)) {
            displayWeightUOM = null;
          } else {
            UOMImpl currentDisplayWeightUOM = (UOMImpl)shippingItem.getDisplayWeightUOM();
            displayWeightUOM = (UOM)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.UOMImpl").unmarshal(currentDisplayWeightUOM, ctx);
          }
          
          shippingItem.setDisplayWeightUOM(displayWeightUOM);
          
          ctx.parsePastCurrentEndTag(null, "DisplayWeightUOM");
          
        }
        
      
      // check for optional element: IsNew
      } else if (ctx.isAt(null, "IsNew")) {
        
        if (isNewSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "IsNew");
        }
        isNewSeen = 1;
        boolean isNew = ctx.parseElementBoolean(null, "IsNew");
        shippingItem.setNew(isNew);
        
      
      // check for optional tracking object
      } else if (((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx)) {
        
        if (trackingSeen > 0) {
          // throw exception for duplicate element
          ctx.throwNameException("Duplicate element ", null, "(unknown name, position 20 in binding structure)");
        }
        trackingSeen = 1;
        Tracking tracking = null;
        if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").isPresent(ctx)) {
          tracking = null;
        } else {
          TrackingImpl defaultValue = (TrackingImpl)shippingItem.getTracking();
          tracking = (Tracking)((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl").unmarshal(defaultValue, ctx);
        }
        
        shippingItem.setTracking(tracking);
        
      
      } else {
        if (!ctx.isStart()) {
          break;
        }
        // skip unknown elements
        ctx.skipElement();
      }
    }
    ctx.popObject();
    return shippingItem;
  }
}
