package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.accounts.AddressFpo;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.impl.AccountImpl;
import com.dortevia.fbo.impl.UOMImpl;
import com.dortevia.fbo.impl.shipping.CartonImpl;
import com.dortevia.fbo.impl.shipping.ShipmentImpl;
import com.dortevia.fbo.impl.shipping.ShippingItemImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.shipping.Carton;
import com.dortevia.fbo.shipping.ShippingItem;
import com.dortevia.util.UtilXML;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {
    public static void JiBX_bindings_objects_marshal_1_379(ShippingItemImpl obj, MarshallingContext ctx)
            throws JiBXException {

        UOMImpl uom;
        UOMImpl weightUom;
        TrackingImpl tracking;
        boolean isNew;
        int id;

        ctx.pushObject(obj);
        // namespace index of the default namespace
        int iFbdataDef = 0;
        MarshallingContext mCtx = ctx;
        id = obj.getID();
        if (id != 0) {
            mCtx = mCtx.element(iFbdataDef, "ShipItemID", Utility.serializeInt(id));
        }
        String productNumber = obj.getProductNumber();
        if (productNumber != null) {
            mCtx = mCtx.element(iFbdataDef, "ProductNumber", productNumber);
        }
        String productDesc = obj.getProductDesc();
        if (productDesc != null) {
            mCtx = mCtx.element(iFbdataDef, "ProductDescription", productDesc);
        }
        Quantity quantityShipped = obj.getQuantityShipped();
        if (quantityShipped != null) {
            mCtx = mCtx.element(iFbdataDef, "QtyShipped", Quantity.serializeQuantity(quantityShipped));
        }
        uom = (UOMImpl) obj.getUOM();
        if (uom != null) {
            uom = (UOMImpl) obj.getUOM();
            IMarshaller uomMarshaller =
                ((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbo.impl.UOMImpl");
            uomMarshaller.marshal(uom, ctx);
        }
        Money cost = obj.getCost();
        if (cost != null) {
            mCtx = mCtx.element(iFbdataDef, "Cost", MoneySerializer.serializeMoney(cost));
        }
        String sku = obj.getSKU();
        if (sku != null) {
            mCtx = mCtx.element(iFbdataDef, "SKU", sku);
        }
        String upc = obj.getUPC();
        if (upc != null) {
            mCtx = mCtx.element(iFbdataDef, "UPC", upc);
        }
        int soItemId = obj.getSoItemId();
        if (soItemId != 0) {
            mCtx = mCtx.element(iFbdataDef, "SoItemId", Utility.serializeInt(soItemId));
        }
        int poItemId = obj.getPoItemId();
        if (poItemId != 0) {
            mCtx = mCtx.element(iFbdataDef, "PoItemId", Utility.serializeInt(poItemId));
        }
        int xoItemId = obj.getXoItemId();
        if (xoItemId != 0) {
            mCtx = mCtx.element(iFbdataDef, "XoItemId", Utility.serializeInt(xoItemId));
        }
        int orderLineItem = obj.getOrderLineItem();
        if (orderLineItem != 0) {
            mCtx = mCtx.element(iFbdataDef, "OrderLineItem", Utility.serializeInt(orderLineItem));
        }
        int cartonName = obj.getCartonName();
        if (cartonName != 0) {
            mCtx = mCtx.element(iFbdataDef, "CartonName", Utility.serializeInt(cartonName));
        }
        int cartonId = obj.getCartonID();
        if (cartonId != 0) {
            mCtx = mCtx.element(iFbdataDef, "CartonID", Utility.serializeInt(cartonId));
        }
        String tagNum = obj.getTagNum();
        if (tagNum != null) {
            mCtx = mCtx.element(iFbdataDef, "TagNum", tagNum);
        }
        if (obj.getWeight() != null) {
            mCtx = mCtx.element(iFbdataDef, "Weight", obj.getWeight().toString());
        }
        MarshallingContext weightUomCtx = ctx.startTag(iFbdataDef, "WeightUOM");
        weightUom = (UOMImpl) obj.getWeightUOM();
        if (weightUom != null) {
            weightUom = (UOMImpl) obj.getWeightUOM();
            IMarshaller weightUomMarshaller =
                ((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbo.impl.UOMImpl");
            weightUomMarshaller.marshal(weightUom, ctx);
        }
        weightUomCtx.endTag(iFbdataDef, "WeightUOM");
        if (obj.getDisplayWeight() != null) {
            mCtx = mCtx.element(iFbdataDef, "DisplayWeight", obj.getDisplayWeight().toString());
        }
        MarshallingContext displayWeightUomCtx = ctx.startTag(iFbdataDef, "DisplayWeightUOM");
        weightUom = (UOMImpl) obj.getDisplayWeightUOM();
        if (weightUom != null) {
            weightUom = (UOMImpl) obj.getDisplayWeightUOM();
            IMarshaller displayUomMarshaller =
                ((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbo.impl.UOMImpl");
            displayUomMarshaller.marshal(weightUom, ctx);
        }
        displayWeightUomCtx.endTag(iFbdataDef, "DisplayWeightUOM");

        isNew = obj.isNew();
        if (isNew) {
            mCtx.element(iFbdataDef, "IsNew", Utility.serializeBoolean(isNew));
        }

        tracking = (TrackingImpl) obj.getTracking();
        if (tracking != null) {
            tracking = (TrackingImpl) obj.getTracking();
            IMarshaller trackingMarshaller =
                ((IMarshallingContext) ctx)
                    .getMarshaller("com.dortevia.fbo.impl.tracking.TrackingImpl");
            trackingMarshaller.marshal(tracking, ctx);

        }

        ctx.popObject();

    }

    public static CartonImpl JiBX_bindings_objects_newinstance_1_379(
        CartonImpl obj, UnmarshallingContext uCtx) throws JiBXException {
        if (obj == null) {
            obj = new CartonImpl();
        }
        return (CartonImpl) obj;
    }

    public static CartonImpl JiBX_bindings_objects_unmarshal_1_379(CartonImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // flags for the child elements already read, to reject duplicates
        boolean[] alreadyRead = new boolean[12];

        while (true) {
            if (ctx.isAt(null, "ID")) {
                if (alreadyRead[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                }

                alreadyRead[0] = true;
                obj.setID(ctx.parseElementInt(null, "ID"));
            } else if (ctx.isAt(null, "ShipID")) {
                if (alreadyRead[1]) {
                    ctx.throwNameException("Duplicate element ", null, "ShipID");
                }

                alreadyRead[1] = true;
                obj.setShipID(ctx.parseElementInt(null, "ShipID"));
            } else if (ctx.isAt(null, "CartonNum")) {
                if (alreadyRead[2]) {
                    ctx.throwNameException("Duplicate element ", null, "CartonNum");
                }

                alreadyRead[2] = true;
                obj.setCartonNumber(ctx.parseElementInt(null, "CartonNum"));
            } else if (ctx.isAt(null, "TrackingNum")) {
                if (alreadyRead[3]) {
                    ctx.throwNameException("Duplicate element ", null, "TrackingNum");
                }

                alreadyRead[3] = true;
                obj.setTrackingNum(ctx.parseElementText(null, "TrackingNum"));
            } else if (ctx.isAt(null, "FreightWeight")) {
                if (alreadyRead[4]) {
                    ctx.throwNameException("Duplicate element ", null, "FreightWeight");
                }

                alreadyRead[4] = true;
                String freightWeight = ctx.parseElementText(null, "FreightWeight");
                obj.setFreightWeight(freightWeight == null ? null : new Quantity(freightWeight));
            } else if (ctx.isAt(null, "FreightAmount")) {
                if (alreadyRead[5]) {
                    ctx.throwNameException("Duplicate element ", null, "FreightAmount");
                }

                alreadyRead[5] = true;
                String freightAmount = ctx.parseElementText(null, "FreightAmount");
                obj.setFreightAmount(freightAmount == null ? null : new Money(freightAmount));
            } else if (ctx.isAt(null, "Width")) {
                if (alreadyRead[6]) {
                    ctx.throwNameException("Duplicate element ", null, "Width");
                }

                alreadyRead[6] = true;
                String width = ctx.parseElementText(null, "Width");
                obj.setWidth(width == null ? null : new Quantity(width));
            } else if (ctx.isAt(null, "Height")) {
                if (alreadyRead[7]) {
                    ctx.throwNameException("Duplicate element ", null, "Height");
                }

                alreadyRead[7] = true;
                String height = ctx.parseElementText(null, "Height");
                obj.setHeight(height == null ? null : new Quantity(height));
            } else if (ctx.isAt(null, "Length")) {
                if (alreadyRead[8]) {
                    ctx.throwNameException("Duplicate element ", null, "Length");
                }

                alreadyRead[8] = true;
                String length = ctx.parseElementText(null, "Length");
                obj.setLen(length == null ? null : new Quantity(length));
            } else if (ctx.isAt(null, "DeclaredValue")) {
                if (alreadyRead[9]) {
                    ctx.throwNameException("Duplicate element ", null, "DeclaredValue");
                }

                alreadyRead[9] = true;
                String declaredValue = ctx.parseElementText(null, "DeclaredValue");
                obj.setInsuredValue(declaredValue == null ? null : new Money(declaredValue));
            } else if (ctx.isAt(null, "NewFlag")) {
                if (alreadyRead[10]) {
                    ctx.throwNameException("Duplicate element ", null, "NewFlag");
                }

                alreadyRead[10] = true;
                obj.setNew(ctx.parseElementBoolean(null, "NewFlag"));
            } else if (((IUnmarshallingContext) ctx).isAt(null, "ShippingItems")) {
                if (alreadyRead[11]) {
                    ctx.throwNameException("Duplicate element ", null, "ShippingItems");
                }

                alreadyRead[11] = true;
                ctx.parsePastStartTag(null, "ShippingItems");

                while (!ctx.isEnd()) {
                    ShippingItem shippingItem = (ShippingItem) ctx.unmarshalElement();
                    obj.addShippingItem(shippingItem);
                }

                ctx.parsePastCurrentEndTag(null, "ShippingItems");
            } else {
                if (!ctx.isStart()) {
                    break;
                }

                ctx.skipElement();
            }
        }

        if (!alreadyRead[11]) {
            ctx.throwNameException("Missing required element ", null, "ShippingItems");
        }

        ctx.popObject();
        return (CartonImpl) obj;
    }

    public static void JiBX_bindings_objects_marshal_1_380(CartonImpl obj, MarshallingContext ctx)
            throws JiBXException {

        int intValue;
        Quantity freightWeight;
        Money freightAmount;
        Quantity width;
        Quantity height;
        Quantity length;
        Money insuredValue;
        boolean isNew;

        ctx.pushObject(obj);
        int iFbdataDef = 0;
        MarshallingContext mCtx = ctx;
        intValue = obj.getID();
        if (intValue != 0) {
            mCtx = mCtx.element(iFbdataDef, "ID", Utility.serializeInt(intValue));
        }
        intValue = obj.getShipID();
        if (intValue != 0) {
            mCtx = mCtx.element(iFbdataDef, "ShipID", Utility.serializeInt(intValue));
        }
        intValue = obj.getCartonNumber();
        if (intValue != 0) {
            mCtx = mCtx.element(iFbdataDef, "CartonNum", Utility.serializeInt(intValue));
        }
        String trackingNum = obj.getTrackingNum();
        if (trackingNum != null) {
            mCtx = mCtx.element(iFbdataDef, "TrackingNum", trackingNum);
        }
        freightWeight = obj.getFreightWeight();
        if (freightWeight != null) {
            mCtx = mCtx.element(iFbdataDef, "FreightWeight",
                    Quantity.serializeQuantity(freightWeight));
        }
        freightAmount = obj.getFreightAmount();
        if (freightAmount != null) {
            mCtx = mCtx.element(iFbdataDef, "FreightAmount",
                    MoneySerializer.serializeMoney(freightAmount));
        }
        width = obj.getWidth();
        if (width != null) {
            mCtx = mCtx.element(iFbdataDef, "Width", Quantity.serializeQuantity(width));
        }
        height = obj.getHeight();
        if (height != null) {
            mCtx = mCtx.element(iFbdataDef, "Height", Quantity.serializeQuantity(height));
        }
        length = obj.getLen();
        if (length != null) {
            mCtx = mCtx.element(iFbdataDef, "Length", Quantity.serializeQuantity(length));
        }
        insuredValue = obj.getInsuredValue();
        if (insuredValue != null) {
            mCtx = mCtx.element(iFbdataDef, "DeclaredValue",
                    MoneySerializer.serializeMoney(insuredValue));
        }
        isNew = obj.isNew();
        if (isNew) {
            mCtx.element(iFbdataDef, "NewFlag", Utility.serializeBoolean(isNew));
        }
        IMarshallable item = null;
        ctx.startTag(iFbdataDef, "ShippingItems");
        int index = 0;

        for (int size = obj.getShippingItemSize(); index - size < 0; ++index) {
            item = (IMarshallable) obj.getShippingItem(index);
            item.marshal(ctx);
        }

        ctx.endTag(iFbdataDef, "ShippingItems");
        ctx.popObject();

    }

    public static ShipmentImpl JiBX_bindings_objects_newinstance_1_380(
        ShipmentImpl obj, UnmarshallingContext uCtx) throws JiBXException {
        if (obj == null) {
            obj = new ShipmentImpl();
        }
        return (ShipmentImpl) obj;
    }

    public static ShipmentImpl JiBX_bindings_objects_unmarshal_1_380(ShipmentImpl obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // flags for the child elements already read, to reject duplicates
        boolean[] alreadyRead = new boolean[18];

        while (true) {
            AddressFpo shipTo;
            if (ctx.isAt(null, "ID")) {
                if (alreadyRead[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                }

                alreadyRead[0] = true;
                obj.setID(ctx.parseElementInt(null, "ID"));
            } else if (ctx.isAt(null, "OrderNumber")) {
                if (alreadyRead[1]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderNumber");
                }

                alreadyRead[1] = true;
                obj.setOrderNumber(ctx.parseElementText(null, "OrderNumber"));
            } else if (ctx.isAt(null, "ShipmentNumber")) {
                if (alreadyRead[2]) {
                    ctx.throwNameException("Duplicate element ", null, "ShipmentNumber");
                }

                alreadyRead[2] = true;
                obj.setShipNumber(ctx.parseElementText(null, "ShipmentNumber"));
            } else if (ctx.isAt(null, "OrderType")) {
                if (alreadyRead[3]) {
                    ctx.throwNameException("Duplicate element ", null, "OrderType");
                }

                alreadyRead[3] = true;
                obj.setOrderType(ctx.parseElementText(null, "OrderType"));
            } else if (ctx.isAt(null, "CreatedDate")) {
                if (alreadyRead[4]) {
                    ctx.throwNameException("Duplicate element ", null, "CreatedDate");
                }

                alreadyRead[4] = true;
                String createdDate = ctx.parseElementText(null, "CreatedDate");
                obj.setCreateDate(createdDate == null ? null : UtilXML.parseDate(createdDate));
            } else if (ctx.isAt(null, "DateLastModified")) {
                if (alreadyRead[5]) {
                    ctx.throwNameException("Duplicate element ", null, "DateLastModified");
                }

                alreadyRead[5] = true;
                String dateLastModified = ctx.parseElementText(null, "DateLastModified");
                obj.setDateLastModified(dateLastModified == null ? null : UtilXML.parseDate(dateLastModified));
            } else if (ctx.isAt(null, "Carrier")) {
                if (alreadyRead[6]) {
                    ctx.throwNameException("Duplicate element ", null, "Carrier");
                }

                alreadyRead[6] = true;
                obj.setCarrier(ctx.parseElementText(null, "Carrier"));
            } else if (ctx.isAt(null, "CarrierService")) {
                if (alreadyRead[7]) {
                    ctx.throwNameException("Duplicate element ", null, "CarrierService");
                }

                alreadyRead[7] = true;
                obj.setCarrierService(ctx.parseElementText(null, "CarrierService"));
            } else if (ctx.isAt(null, "CarrierServiceID")) {
                if (alreadyRead[8]) {
                    ctx.throwNameException("Duplicate element ", null, "CarrierServiceID");
                }

                alreadyRead[8] = true;
                obj.setCarrierServiceId(ctx.parseElementInt(null, "CarrierServiceID"));
            } else if (ctx.isAt(null, "Status")) {
                if (alreadyRead[9]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                }

                alreadyRead[9] = true;
                obj.setStatus(ctx.parseElementInt(null, "Status"));
            } else if (ctx.isAt(null, "FOB")) {
                if (alreadyRead[10]) {
                    ctx.throwNameException("Duplicate element ", null, "FOB");
                }

                alreadyRead[10] = true;
                obj.setFOB(ctx.parseElementText(null, "FOB"));
            } else if (ctx.isAt(null, "Note")) {
                if (alreadyRead[11]) {
                    ctx.throwNameException("Duplicate element ", null, "Note");
                }

                alreadyRead[11] = true;
                obj.setNote(ctx.parseElementText(null, "Note"));
            } else if (ctx.isAt(null, "CartonCount")) {
                if (alreadyRead[12]) {
                    ctx.throwNameException("Duplicate element ", null, "CartonCount");
                }

                alreadyRead[12] = true;
                obj.setCartonCount(ctx.parseElementInt(null, "CartonCount"));
            } else if (ctx.isAt(null, "ServiceItems")) {
                if (alreadyRead[13]) {
                    ctx.throwNameException("Duplicate element ", null, "ServiceItems");
                }

                alreadyRead[13] = true;
                obj.setServiceItemFlag(ctx.parseElementBoolean(null, "ServiceItems"));
            } else if (ctx.isAt(null, "Contact")) {
                if (alreadyRead[14]) {
                    ctx.throwNameException("Duplicate element ", null, "Contact");
                }

                alreadyRead[14] = true;
                obj.setContact(ctx.parseElementText(null, "Contact"));
            } else if (((IUnmarshallingContext) ctx)
                .getUnmarshaller("com.dortevia.fbdata.accounts.AddressFpo").isPresent(ctx)) {
                if (alreadyRead[15]) {
                    ctx.throwNameException("Duplicate element ", null,
                        "(unknown name, position 15 in binding structure)");
                }

                alreadyRead[15] = true;
                if (((IUnmarshallingContext) ctx)
                    .getUnmarshaller("com.dortevia.fbdata.accounts.AddressFpo").isPresent(ctx)) {
                    shipTo = obj.getShipTo();
                    IUnmarshaller addressUnmarshaller =
                        ((IUnmarshallingContext) ctx).getUnmarshaller("com.dortevia.fbdata.accounts.AddressFpo");
                    shipTo = (AddressFpo) addressUnmarshaller.unmarshal(shipTo, ctx);
                } else {
                    shipTo = null;
                }

                obj.setShipTo(shipTo);
            } else if (((IUnmarshallingContext) ctx).isAt(null, "Cartons")) {
                if (alreadyRead[16]) {
                    ctx.throwNameException("Duplicate element ", null, "Cartons");
                }

                alreadyRead[16] = true;
                if (((IUnmarshallingContext) ctx).isAt(null, "Cartons")) {
                    ctx.parsePastStartTag(null, "Cartons");

                    while (!ctx.isEnd()) {
                        Carton carton = (Carton) ctx.unmarshalElement();
                        obj.addCarton(carton);
                    }

                    ctx.parsePastCurrentEndTag(null, "Cartons");
                }
            } else if (((IUnmarshallingContext) ctx).isAt(null, "CustomFields")) {
                if (alreadyRead[17]) {
                    ctx.throwNameException("Duplicate element ", null, "CustomFields");
                }

                alreadyRead[17] = true;
                if (((IUnmarshallingContext) ctx).isAt(null, "CustomFields")) {
                    ctx.parsePastStartTag(null, "CustomFields");

                    while (!ctx.isEnd()) {
                        CustomField customField = (CustomField) ctx.unmarshalElement();
                        obj.addCustomField(customField);
                    }

                    ctx.parsePastCurrentEndTag(null, "CustomFields");
                }
            } else {
                if (!ctx.isStart()) {
                    break;
                }

                ctx.skipElement();
            }
        }

        ctx.popObject();
        return (ShipmentImpl) obj;
    }

    public static void JiBX_bindings_objects_marshal_1_381(ShipmentImpl obj, MarshallingContext ctx)
            throws JiBXException {

        int intValue;
        String text;
        AddressFpo shipTo;
        boolean flag;
        IMarshallable item;

        ctx.pushObject(obj);
        int iFbdataDef = 0;
        MarshallingContext mCtx = ctx;
        intValue = obj.getID();
        if (intValue != 0) {
            mCtx = mCtx.element(iFbdataDef, "ID", Utility.serializeInt(intValue));
        }
        text = obj.getOrderNumber();
        if (text != null) {
            mCtx = mCtx.element(iFbdataDef, "OrderNumber", text);
        }
        text = obj.getShipNumber();
        if (text != null) {
            mCtx = mCtx.element(iFbdataDef, "ShipmentNumber", text);
        }
        text = obj.getOrderType();
        if (text != null) {
            mCtx = mCtx.element(iFbdataDef, "OrderType", text);
        }
        if (obj.getCreateDate() != null) {
            mCtx = mCtx.element(iFbdataDef, "CreatedDate", UtilXML.formatDate(obj.getCreateDate()));
        }
        if (obj.getDateLastModified() != null) {
            mCtx = mCtx.element(iFbdataDef, "DateLastModified", UtilXML.formatDate(obj.getDateLastModified()));
        }
        text = obj.getCarrier();
        if (text != null) {
            mCtx = mCtx.element(iFbdataDef, "Carrier", text);
        }
        text = obj.getCarrierService();
        if (text != null) {
            mCtx = mCtx.element(iFbdataDef, "CarrierService", text);
        }
        intValue = obj.getCarrierServiceId();
        if (intValue != 0) {
            mCtx = mCtx.element(iFbdataDef, "CarrierServiceID", Utility.serializeInt(intValue));
        }
        intValue = obj.getStatus();
        if (intValue != 0) {
            mCtx = mCtx.element(iFbdataDef, "Status", Utility.serializeInt(intValue));
        }
        text = obj.getFOB();
        if (text != null) {
            mCtx = mCtx.element(iFbdataDef, "FOB", text);
        }
        text = obj.getNote();
        if (text != null) {
            mCtx = mCtx.element(iFbdataDef, "Note", text);
        }
        intValue = obj.getCartonCount();
        if (intValue != 0) {
            mCtx = mCtx.element(iFbdataDef, "CartonCount", Utility.serializeInt(intValue));
        }
        flag = obj.hasServiceItems();
        if (flag) {
            mCtx = mCtx.element(iFbdataDef, "ServiceItems", Utility.serializeBoolean(flag));
        }
        text = obj.getContact();
        if (text != null) {
            mCtx.element(iFbdataDef, "Contact", text);
        }
        shipTo = obj.getShipTo();
        if (shipTo != null) {
            shipTo = obj.getShipTo();
            IMarshaller addressMarshaller =
                ((IMarshallingContext) ctx).getMarshaller("com.dortevia.fbdata.accounts.AddressFpo");
            addressMarshaller.marshal(shipTo, ctx);
        }

        flag = obj.hasCartons();
        if (flag) {
            ctx.startTag(iFbdataDef, "Cartons");
            int index = 0;

            for (int size = obj.getCartonCount(); index - size < 0; ++index) {
                item = (IMarshallable) obj.getCarton(index);
                item.marshal(ctx);
            }

            ctx.endTag(iFbdataDef, "Cartons");

        }

        boolean hasCustomFields = obj.hasCustomFields();
        if (hasCustomFields) {
            ctx.startTag(iFbdataDef, "CustomFields");
            int index = 0;

            for (int size = obj.getCustomFieldListSize(); index - size < 0; ++index) {
                item = (IMarshallable) obj.getCustomField(index);
                item.marshal(ctx);
            }

            ctx.endTag(iFbdataDef, "CustomFields");

        }

        ctx.popObject();

    }

    public static AccountImpl JiBX_bindings_objects_newinstance_1_381(AccountImpl obj, UnmarshallingContext uCtx) throws JiBXException {

        if (obj == null) {
            obj = new AccountImpl();
        }

        return (AccountImpl) obj;

    }
}
