package com.dortevia.fbo.impl.wo;
import com.evnt.util.MoneySerializer;
import com.dortevia.fbo.impl.orders.SalesOrderImpl;
import com.dortevia.fbo.impl.orders.SalesOrderItemImpl;
import com.dortevia.fbo.orders.SalesOrderItem;
import com.dortevia.util.UtilXML;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Static helpers that marshal sales orders and their items to XML and create order item
// instances while unmarshalling.
public abstract class JiBX_bindings_objectsMungeAdapter {

    public static void JiBX_bindings_objects_marshal_1_313(List list,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(list);
        for (Iterator k=list.iterator(); k.hasNext();) {
            IMarshallable value = (IMarshallable)(SalesOrderItem)k.next();
            value.marshal(ictx);
        }
        ictx.popObject();
    }

    public static void JiBX_bindings_objects_marshal_1_314(SalesOrderImpl obj,
            MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);

        MarshallingContext ctx = ictx;
        int value1 = obj.getID();
        if(value1 != 0){
            ctx = ctx.element(0, "ID", Utility.serializeInt(value1));
        }
        String value2 = obj.getNote();
        if(value2 != null){
            ctx = ctx.element(0, "Note", value2);
        }
        if(obj.getTotalPrice() != null){
            ctx = ctx.element(0, "TotalPrice", MoneySerializer.serializeMoney(obj.getTotalPrice()));
        }
        if(obj.getTotalTax() != null){
            ctx = ctx.element(0, "TotalTax", MoneySerializer.serializeMoney(obj.getTotalTax()));
        }
        if(obj.getMcTotalTax() != null){
            ctx = ctx.element(0, "McTotalTax", MoneySerializer.serializeMoney(obj.getMcTotalTax()));
        }
        if(obj.getEstimatedTax() != null){
            ctx = ctx.element(0, "EstimatedTax", MoneySerializer.serializeMoney(obj.getEstimatedTax()));
        }
        if(obj.getPaymentTotal() != null){
            ctx = ctx.element(0, "PaymentTotal", MoneySerializer.serializeMoney(obj.getPaymentTotal()));
        }
        if(obj.getItemTotal() != null){
            ctx = ctx.element(0, "ItemTotal", MoneySerializer.serializeMoney(obj.getItemTotal()));
        }
        String value9 = obj.getSalesman();
        if(value9 != null){
            ctx = ctx.element(0, "Salesman", value9);
        }
        String value10 = obj.getNumber();
        if(value10 != null){
            ctx = ctx.element(0, "Number", value10);
        }
        int value11 = obj.getStatus();
        if(value11 != 0){
            ctx = ctx.element(0, "Status", Utility.serializeInt(value11));
        }
        String value12 = obj.getCarrier();
        if(value12 != null){
            ctx = ctx.element(0, "Carrier", value12);
        }
        int value13 = obj.getCarrierId();
        if(value13 != 0){
            ctx = ctx.element(0, "CarrierID", Utility.serializeInt(value13));
        }
        String value14 = obj.getCarrierService();
        if(value14 != null){
            ctx = ctx.element(0, "CarrierService", value14);
        }
        int value15 = obj.getCarrierServiceId();
        if(value15 != 0){
            ctx = ctx.element(0, "CarrierServiceID", Utility.serializeInt(value15));
        }
        if(obj.getDateFirstShip() != null){
            ctx = ctx.element(0, "FirstShipDate", UtilXML.formatDate(obj.getDateFirstShip()));
        }
        if(obj.getDateCreated() != null){
            ctx = ctx.element(0, "CreatedDate", UtilXML.formatDate(obj.getDateCreated()));
        }
        if(obj.getDateIssued() != null){
            ctx = ctx.element(0, "IssuedDate", UtilXML.formatDate(obj.getDateIssued()));
        }
        if(obj.getDateExpired() != null){
            ctx = ctx.element(0, "ExpiredDate", UtilXML.formatDate(obj.getDateExpired()));
        }
        double value20 = obj.getTaxRatePercent();
        if(value20 != 0){
            ctx = ctx.element(0, "TaxRatePercentage", Utility.serializeDouble(value20));
        }
        String value21 = obj.getTaxRateName();
        if(value21 != null){
            ctx = ctx.element(0, "TaxRateName", value21);
        }
        if(obj.getShippingCost() != null){
            ctx = ctx.element(0, "ShippingCost", obj.getShippingCost().toString());
        }
        String value23 = obj.getShippingTerms();
        if(value23 != null){
            ctx = ctx.element(0, "ShippingTerms", value23);
        }
        String value24 = obj.getPaymentTerms();
        if(value24 != null){
            ctx = ctx.element(0, "PaymentTerms", value24);
        }
        String value25 = obj.getCustomerContact();
        if(value25 != null){
            ctx = ctx.element(0, "CustomerContact", value25);
        }
        String value26 = obj.getPhone();
        if(value26 != null){
            ctx = ctx.element(0, "Phone", value26);
        }
        String value27 = obj.getEmail();
        if(value27 != null){
            ctx = ctx.element(0, "Email", value27);
        }
        String value28 = obj.getCustomerName();
        if(value28 != null){
            ctx = ctx.element(0, "CustomerName", value28);
        }
        int value29 = obj.getCustomerID();
        if(value29 != 0){
            ctx = ctx.element(0, "CustomerID", Utility.serializeInt(value29));
        }
        String value30 = obj.getFOB();
        if(value30 != null){
            ctx = ctx.element(0, "FOB", value30);
        }
        String value31 = obj.getQBClass();
        if(value31 != null){
            ctx = ctx.element(0, "QuickBooksClassName", value31);
        }
        String value32 = obj.getLocationGroup();
        if(value32 != null){
            ctx = ctx.element(0, "LocationGroup", value32);
        }
        int value33 = obj.getPriorityId();
        if(value33 != 0){
            ctx = ctx.element(0, "PriorityId", Utility.serializeInt(value33));
        }
        if(obj.getCurrencyRate() != null){
            ctx = ctx.element(0, "CurrencyRate", obj.getCurrencyRate().toString());
        }
        String value35 = obj.getCurrencyName();
        if(value35 != null){
            ctx = ctx.element(0, "CurrencyName", value35);
        }
        String value36 = obj.getCurrencyCode();
        if(value36 != null){
            ctx = ctx.element(0, "CurrencyCode", value36);
        }
        boolean value37 = obj.isPriceIsHomeCurrency();
        if(value37){
            ctx = ctx.element(0, "PriceIsHomeCurrency", Utility.serializeBoolean(value37));
        }
        MarshallingContext mctx = ictx.startTag(0, "BillTo");
        String value38 = obj.getBillToName();
        if(value38 != null){
            mctx = mctx.element(0, "Name", value38);
        }
        String value39 = obj.getBillToAddress();
        if(value39 != null){
            mctx = mctx.element(0, "AddressField", value39);
        }
        String value40 = obj.getBillToCity();
        if(value40 != null){
            mctx = mctx.element(0, "City", value40);
        }
        String value41 = obj.getBillToZip();
        if(value41 != null){
            mctx = mctx.element(0, "Zip", value41);
        }
        String value42 = obj.getBillToCountry();
        if(value42 != null){
            mctx = mctx.element(0, "Country", value42);
        }
        String value43 = obj.getBillToState();
        if(value43 != null){
            mctx = mctx.element(0, "State", value43);
        }
        mctx.endTag(0, "BillTo");
        MarshallingContext mctx2 = ictx.startTag(0, "Ship");
        String value44 = obj.getShipToName();
        if(value44 != null){
            mctx2 = mctx2.element(0, "Name", value44);
        }
        String value45 = obj.getShipToAddress();
        if(value45 != null){
            mctx2 = mctx2.element(0, "AddressField", value45);
        }
        String value46 = obj.getShipToCity();
        if(value46 != null){
            mctx2 = mctx2.element(0, "City", value46);
        }
        String value47 = obj.getShipToZip();
        if(value47 != null){
            mctx2 = mctx2.element(0, "Zip", value47);
        }
        String value48 = obj.getShipToCountry();
        if(value48 != null){
            mctx2 = mctx2.element(0, "Country", value48);
        }
        String value49 = obj.getShipToState();
        if(value49 != null){
            mctx2 = mctx2.element(0, "State", value49);
        }
        mctx2.endTag(0, "Ship");
        boolean value50 = obj.getIssueFlag();
        if(value50){
            ctx = ctx.element(0, "IssueFlag", Utility.serializeBoolean(value50));
        }
        String value51 = obj.getVendorPONumber();
        if(value51 != null){
            ctx = ctx.element(0, "VendorPO", value51);
        }
        String value52 = obj.getCustomerPO();
        if(value52 != null){
            ctx = ctx.element(0, "CustomerPO", value52);
        }
        boolean value53 = obj.isTotalIncludesTax();
        if(value53){
            ctx = ctx.element(0, "TotalIncludesTax", Utility.serializeBoolean(value53));
        }
        int value54 = obj.getTypeID();
        if(value54 != 0){
            ctx = ctx.element(0, "TypeID", Utility.serializeInt(value54));
        }
        String value55 = obj.getURL();
        if(value55 != null){
            ctx = ctx.element(0, "URL", value55);
        }
        if(obj.getCost() != null){
            ctx = ctx.element(0, "Cost", MoneySerializer.serializeMoney(obj.getCost()));
        }
        if(obj.getDateCompleted() != null){
            ctx = ctx.element(0, "DateCompleted", UtilXML.formatDate(obj.getDateCompleted()));
        }
        if(obj.getDateLastModified() != null){
            ctx = ctx.element(0, "DateLastModified", UtilXML.formatDate(obj.getDateLastModified()));
        }
        if(obj.getDateRevision() != null){
            ctx = ctx.element(0, "DateRevision", UtilXML.formatDate(obj.getDateRevision()));
        }
        int value60 = obj.getRegisterID();
        if(value60 != 0){
            ctx = ctx.element(0, "RegisterID", Utility.serializeInt(value60));
        }
        boolean value61 = obj.isResidentialFlag();
        if(value61){
            ctx = ctx.element(0, "ResidentialFlag", Utility.serializeBoolean(value61));
        }
        String value62 = obj.getSalesmanInitials();
        if(value62 != null){
            ctx.element(0, "SalesmanInitials", value62);
        }
        if(obj.hasCustomFields()){
            ictx.startTag(0, "CustomFields");
            for(int i=-1, size=obj.getCustomFieldListSize(); ++i<size;){
                IMarshallable value = (IMarshallable) obj.getCustomField(i);
                value.marshal(ictx);
            }
            ictx.endTag(0, "CustomFields");
        }
        if(obj.hasMemos()){
            ictx.startTag(0, "Memos");
            for(int i=-1, size=obj.getMemoListSize(); ++i<size;){
                IMarshallable value = (IMarshallable) obj.getMemo(i);
                value.marshal(ictx);
            }
            ictx.endTag(0, "Memos");
        }
        if(obj.hasItems()){
            List value = obj.JiBX_access_load_salesOrderItemList_2_0();
            ictx.startTag(0, "Items");
            JiBX_bindings_objects_marshal_1_313(value, ictx );
            ictx.endTag(0, "Items");
        }
        ictx.popObject();
    }

    /**
     * Factory method for creating new instances if no instance was provided
     * during unmarshalling.
     * 
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static SalesOrderItemImpl 
        JiBX_bindings_objects_newinstance_1_314(SalesOrderItemImpl obj, 
            UnmarshallingContext ictx) throws JiBXException {

        if (obj == null) {
            obj = new SalesOrderItemImpl();
        }
        return obj;
    }
}
