package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.evnt.util.Quantity;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.impl.orders.PurchaseOrderImpl;
import com.dortevia.fbo.impl.orders.PurchaseOrderItemImpl;
import com.dortevia.fbo.orders.PurchaseOrderItem;
import com.dortevia.util.UtilXML;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {

    public static PurchaseOrderImpl JiBX_bindings_objects_unmarshal_1_319(PurchaseOrderImpl obj, UnmarshallingContext ctx) throws JiBXException {
        boolean[] flags;
        ctx.pushTrackedObject(obj);
        flags = new boolean[29];

        // elements may come in any order; each one may appear only once
        while (true) {
            if (ctx.isAt(null, "ID")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                }
                flags[0] = true;
                obj.setID(ctx.parseElementInt(null, "ID"));
                continue;
            }
            if (ctx.isAt(null, "ID")) {

                // never reached, ID is handled above
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ", null, "ID");
                }
                flags[1] = true;
                while (ctx.isAt(null, "ID")) {
                    ctx.parsePastElement(null, "ID");
                }
                continue;
            }
            if (ctx.isAt(null, "Note")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Note");
                }
                flags[2] = true;
                obj.setNote(ctx.parseElementText(null, "Note"));
                continue;
            }
            if (ctx.isAt(null, "CreatedDate")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ", null, "CreatedDate");
                }
                flags[3] = true;
                String value = ctx.parseElementText(null, "CreatedDate");
                obj.setDateCreated(value == null ? null : UtilXML.parseDate(value));
                continue;
            }
            if (ctx.isAt(null, "ConfirmedDate")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ", null, "ConfirmedDate");
                }
                flags[4] = true;
                String value = ctx.parseElementText(null, "ConfirmedDate");
                obj.setDateConfirmed(value == null ? null : UtilXML.parseDate(value));
                continue;
            }
            if (ctx.isAt(null, "CompletedDate")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ", null, "CompletedDate");
                }
                flags[5] = true;
                String value = ctx.parseElementText(null, "CompletedDate");
                obj.setDateCompleted(value == null ? null : UtilXML.parseDate(value));
                continue;
            }
            if (ctx.isAt(null, "FirstShipDate")) {
                if (flags[6]) {
                    ctx.throwNameException("Duplicate element ", null, "FirstShipDate");
                }
                flags[6] = true;
                String value = ctx.parseElementText(null, "FirstShipDate");
                obj.setDateFirstShip(value == null ? null : UtilXML.parseDate(value));
                continue;
            }
            if (ctx.isAt(null, "IssuedDate")) {
                if (flags[7]) {
                    ctx.throwNameException("Duplicate element ", null, "IssuedDate");
                }
                flags[7] = true;
                String value = ctx.parseElementText(null, "IssuedDate");
                obj.setDateIssued(value == null ? null : UtilXML.parseDate(value));
                continue;
            }
            if (ctx.isAt(null, "Number")) {
                if (flags[8]) {
                    ctx.throwNameException("Duplicate element ", null, "Number");
                }
                flags[8] = true;
                obj.setNumber(ctx.parseElementText(null, "Number"));
                continue;
            }
            if (ctx.isAt(null, "Status")) {
                if (flags[9]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                }
                flags[9] = true;
                obj.setStatus(ctx.parseElementInt(null, "Status"));
                continue;
            }
            if (ctx.isAt(null, "Buyer")) {
                if (flags[10]) {
                    ctx.throwNameException("Duplicate element ", null, "Buyer");
                }
                flags[10] = true;
                obj.setBuyer(ctx.parseElementText(null, "Buyer"));
                continue;
            }
            if (ctx.isAt(null, "RemitTo")) {
                if (flags[11]) {
                    ctx.throwNameException("Duplicate element ", null, "RemitTo");
                }
                flags[11] = true;
                if (ctx.isAt(null, "RemitTo")) {
                    ctx.parsePastStartTag(null, "RemitTo");
                    obj.setRemitToName(ctx.parseElementText(null, "Name", null));
                    obj.setRemitToAddress(ctx.parseElementText(null, "AddressField", null));
                    obj.setRemitToCity(ctx.parseElementText(null, "City", null));
                    obj.setRemitToZip(ctx.parseElementText(null, "Zip", null));
                    obj.setRemitToCountry(ctx.parseElementText(null, "Country", null));
                    obj.setRemitToState(ctx.parseElementText(null, "State", null));
                    ctx.parsePastCurrentEndTag(null, "RemitTo");
                }
                continue;
            }
            if (ctx.isAt(null, "Ship")) {
                if (flags[12]) {
                    ctx.throwNameException("Duplicate element ", null, "Ship");
                }
                flags[12] = true;
                if (ctx.isAt(null, "Ship")) {
                    ctx.parsePastStartTag(null, "Ship");
                    obj.setShipToName(ctx.parseElementText(null, "Name", null));
                    obj.setShipToAddress(ctx.parseElementText(null, "AddressField", null));
                    obj.setShipToCity(ctx.parseElementText(null, "City", null));
                    obj.setShipToZip(ctx.parseElementText(null, "Zip", null));
                    obj.setShipToCountry(ctx.parseElementText(null, "Country", null));
                    obj.setShipToState(ctx.parseElementText(null, "State", null));
                    ctx.parsePastCurrentEndTag(null, "Ship");
                }
                continue;
            }
            if (ctx.isAt(null, "DeliverTo")) {
                if (flags[13]) {
                    ctx.throwNameException("Duplicate element ", null, "DeliverTo");
                }
                flags[13] = true;
                obj.setDeliverToName(ctx.parseElementText(null, "DeliverTo"));
                continue;
            }
            if (ctx.isAt(null, "ShippingCost")) {
                if (flags[14]) {
                    ctx.throwNameException("Duplicate element ", null, "ShippingCost");
                }
                flags[14] = true;
                String value = ctx.parseElementText(null, "ShippingCost");
                obj.setShippingCost(value == null ? null : new Money(value));
                continue;
            }
            if (ctx.isAt(null, "ShippingTerms")) {
                if (flags[15]) {
                    ctx.throwNameException("Duplicate element ", null, "ShippingTerms");
                }
                flags[15] = true;
                obj.setShippingTerms(ctx.parseElementInt(null, "ShippingTerms"));
                continue;
            }
            if (ctx.isAt(null, "PaymentTerms")) {
                if (flags[16]) {
                    ctx.throwNameException("Duplicate element ", null, "PaymentTerms");
                }
                flags[16] = true;
                obj.setPaymentTerms(ctx.parseElementText(null, "PaymentTerms"));
                continue;
            }
            if (ctx.isAt(null, "FOB")) {
                if (flags[17]) {
                    ctx.throwNameException("Duplicate element ", null, "FOB");
                }
                flags[17] = true;
                obj.setFOB(ctx.parseElementText(null, "FOB"));
                continue;
            }
            if (ctx.isAt(null, "VendorContact")) {
                if (flags[18]) {
                    ctx.throwNameException("Duplicate element ", null, "VendorContact");
                }
                flags[18] = true;
                obj.setVendorContact(ctx.parseElementText(null, "VendorContact"));
                continue;
            }
            if (ctx.isAt(null, "VendorName")) {
                if (flags[19]) {
                    ctx.throwNameException("Duplicate element ", null, "VendorName");
                }
                flags[19] = true;
                obj.setVendorName(ctx.parseElementText(null, "VendorName"));
                continue;
            }
            if (ctx.isAt(null, "VendorSONum")) {
                if (flags[20]) {
                    ctx.throwNameException("Duplicate element ", null, "VendorSONum");
                }
                flags[20] = true;
                obj.setVendorSONum(ctx.parseElementText(null, "VendorSONum"));
                continue;
            }
            if (ctx.isAt(null, "QuickBooksClassName")) {
                if (flags[21]) {
                    ctx.throwNameException("Duplicate element ", null, "QuickBooksClassName");
                }
                flags[21] = true;
                obj.setQBClass(ctx.parseElementText(null, "QuickBooksClassName"));
                continue;
            }
            if (ctx.isAt(null, "LocationGroup")) {
                if (flags[22]) {
                    ctx.throwNameException("Duplicate element ", null, "LocationGroup");
                }
                flags[22] = true;
                obj.setLocationGroup(ctx.parseElementText(null, "LocationGroup"));
                continue;
            }
            if (ctx.isAt(null, "Carrier")) {
                if (flags[23]) {
                    ctx.throwNameException("Duplicate element ", null, "Carrier");
                }
                flags[23] = true;
                obj.setCarrier(ctx.parseElementText(null, "Carrier"));
                continue;
            }
            if (ctx.isAt(null, "CurrencyRate")) {
                if (flags[24]) {
                    ctx.throwNameException("Duplicate element ", null, "CurrencyRate");
                }
                flags[24] = true;
                String value = ctx.parseElementText(null, "CurrencyRate");
                obj.setCurrencyRate(value == null ? null : new Quantity(value));
                continue;
            }
            if (ctx.isAt(null, "CurrencyName")) {
                if (flags[25]) {
                    ctx.throwNameException("Duplicate element ", null, "CurrencyName");
                }
                flags[25] = true;
                obj.setCurrencyName(ctx.parseElementText(null, "CurrencyName"));
                continue;
            }
            if (ctx.isAt(null, "CostIsHomeCurrency")) {
                if (flags[26]) {
                    ctx.throwNameException("Duplicate element ", null, "CostIsHomeCurrency");
                }
                flags[26] = true;
                obj.setCostIsHomeCurrency(ctx.parseElementBoolean(null, "CostIsHomeCurrency"));
                continue;
            }
            if (ctx.isAt(null, "CustomFields")) {
                if (flags[27]) {
                    ctx.throwNameException("Duplicate element ", null, "CustomFields");
                }
                flags[27] = true;
                if (ctx.isAt(null, "CustomFields")) {
                    ctx.parsePastStartTag(null, "CustomFields");
                    while (!ctx.isEnd()) {
                        obj.addCustomField(((CustomField) ctx.unmarshalElement()));
                    }
                    ctx.parsePastCurrentEndTag(null, "CustomFields");
                }
                continue;
            }
            if (ctx.isAt(null, "Items")) {
                if (flags[28]) {
                    ctx.throwNameException("Duplicate element ", null, "Items");
                }
                flags[28] = true;
                if (ctx.isAt(null, "Items")) {
                    ctx.parsePastStartTag(null, "Items");
                    {
                        List items = JiBX_bindings_objects_newinstance_1_134(obj.JiBX_access_load_itemList_2_0(), ctx);
                        obj.JiBX_access_store_itemList_2_0(JiBX_bindings_objects_unmarshal_1_318(items, ctx));
                    }
                    ctx.parsePastCurrentEndTag(null, "Items");
                    continue;
                }

                // default if no data
                obj.JiBX_access_store_itemList_2_0((List) null);
                continue;
            }
            if (!ctx.isStart()) {
                ctx.popObject();
                return obj;
            }

            // unknown element, skip it
            ctx.skipElement();
        }
    }

    public static void JiBX_bindings_objects_marshal_1_319(List obj, MarshallingContext ctx) throws JiBXException {
        Iterator iter0;

        ctx.pushObject(obj);
        for (iter0 = obj.iterator(); iter0.hasNext();) {
            ((IMarshallable) (PurchaseOrderItem) iter0.next()).marshal(ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_320(PurchaseOrderImpl obj, MarshallingContext ctx) throws JiBXException {
        int index, count;

        ctx.pushObject(obj);
        if (obj.getID() != 0) {
            ctx.element(0, "ID", Utility.serializeInt(obj.getID()));
        }
        if (obj.getNote() != null) {
            ctx.element(0, "Note", obj.getNote());
        }
        if (obj.getDateCreated() != null) {
            ctx.element(0, "CreatedDate", UtilXML.formatDate(obj.getDateCreated()));
        }
        if (obj.getDateConfirmed() != null) {
            ctx.element(0, "ConfirmedDate", UtilXML.formatDate(obj.getDateConfirmed()));
        }
        if (obj.getDateCompleted() != null) {
            ctx.element(0, "CompletedDate", UtilXML.formatDate(obj.getDateCompleted()));
        }
        if (obj.getDateFirstShip() != null) {
            ctx.element(0, "FirstShipDate", UtilXML.formatDate(obj.getDateFirstShip()));
        }
        if (obj.getDateIssued() != null) {
            ctx.element(0, "IssuedDate", UtilXML.formatDate(obj.getDateIssued()));
        }
        if (obj.getNumber() != null) {
            ctx.element(0, "Number", obj.getNumber());
        }
        if (obj.getStatus() != 0) {
            ctx.element(0, "Status", Utility.serializeInt(obj.getStatus()));
        }
        if (obj.getBuyer() != null) {
            ctx.element(0, "Buyer", obj.getBuyer());
        }
        ctx.startTag(0, "RemitTo");
        if (obj.getRemitToName() != null) {
            ctx.element(0, "Name", obj.getRemitToName());
        }
        if (obj.getRemitToAddress() != null) {
            ctx.element(0, "AddressField", obj.getRemitToAddress());
        }
        if (obj.getRemitToCity() != null) {
            ctx.element(0, "City", obj.getRemitToCity());
        }
        if (obj.getRemitToZip() != null) {
            ctx.element(0, "Zip", obj.getRemitToZip());
        }
        if (obj.getRemitToCountry() != null) {
            ctx.element(0, "Country", obj.getRemitToCountry());
        }
        if (obj.getRemitToState() != null) {
            ctx.element(0, "State", obj.getRemitToState());
        }
        ctx.endTag(0, "RemitTo");
        ctx.startTag(0, "Ship");
        if (obj.getShipToName() != null) {
            ctx.element(0, "Name", obj.getShipToName());
        }
        if (obj.getShipToAddress() != null) {
            ctx.element(0, "AddressField", obj.getShipToAddress());
        }
        if (obj.getShipToCity() != null) {
            ctx.element(0, "City", obj.getShipToCity());
        }
        if (obj.getShipToZip() != null) {
            ctx.element(0, "Zip", obj.getShipToZip());
        }
        if (obj.getShipToCountry() != null) {
            ctx.element(0, "Country", obj.getShipToCountry());
        }
        if (obj.getShipToState() != null) {
            ctx.element(0, "State", obj.getShipToState());
        }
        ctx.endTag(0, "Ship");
        if (obj.getDeliverToName() != null) {
            ctx.element(0, "DeliverTo", obj.getDeliverToName());
        }
        if (obj.getShippingCost() != null) {

            // serialize custom type by method call
            ctx.element(0, "ShippingCost", MoneySerializer.serializeMoney(obj.getShippingCost()));
        }
        if (obj.getShippingTerms() != 0) {
            ctx.element(0, "ShippingTerms", Utility.serializeInt(obj.getShippingTerms()));
        }
        if (obj.getPaymentTerms() != null) {
            ctx.element(0, "PaymentTerms", obj.getPaymentTerms());
        }
        if (obj.getFOB() != null) {
            ctx.element(0, "FOB", obj.getFOB());
        }
        if (obj.getVendorContact() != null) {
            ctx.element(0, "VendorContact", obj.getVendorContact());
        }
        if (obj.getVendorName() != null) {
            ctx.element(0, "VendorName", obj.getVendorName());
        }
        if (obj.getVendorSONum() != null) {
            ctx.element(0, "VendorSONum", obj.getVendorSONum());
        }
        if (obj.getQBClass() != null) {
            ctx.element(0, "QuickBooksClassName", obj.getQBClass());
        }
        if (obj.getLocationGroup() != null) {
            ctx.element(0, "LocationGroup", obj.getLocationGroup());
        }
        if (obj.getCarrier() != null) {
            ctx.element(0, "Carrier", obj.getCarrier());
        }
        if (obj.getCurrencyRate() != null) {

            // serialize custom type by method call
            ctx.element(0, "CurrencyRate", obj.getCurrencyRate().toString());
        }
        if (obj.getCurrencyName() != null) {
            ctx.element(0, "CurrencyName", obj.getCurrencyName());
        }
        boolean costIsHomeCurrency = obj.isCostIsHomeCurrency();
        if (costIsHomeCurrency) {
            ctx.element(0, "CostIsHomeCurrency", Utility.serializeBoolean(costIsHomeCurrency));
        }
        if (obj.hasCustomFields()) {
            ctx.startTag(0, "CustomFields");
            index = -1;
            count = obj.getCustomFieldListSize();
            while (++index - count < 0) {
                ((IMarshallable) obj.getCustomField(index)).marshal(ctx);
            }
            ctx.endTag(0, "CustomFields");
        }
        if (obj.hasItems()) {
            {
                List items = obj.JiBX_access_load_itemList_2_0();
                ctx.startTag(0, "Items");
                JiBX_bindings_objects_marshal_1_319(items, ctx);
                ctx.endTag(0, "Items");
            }
        }
        ctx.popObject();
    }

    public static PurchaseOrderItemImpl JiBX_bindings_objects_newinstance_1_320(PurchaseOrderItemImpl obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PurchaseOrderItemImpl();
        }
        return obj;
    }

}
