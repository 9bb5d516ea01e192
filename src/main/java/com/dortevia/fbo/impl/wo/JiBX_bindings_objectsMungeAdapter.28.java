package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.dortevia.fbdata.accounts.AddressFpo;
import com.dortevia.fbdata.manufacture.WOSearch;
import com.dortevia.fbo.impl.CustomerImpl;
import com.dortevia.fbo.impl.VendorImpl;
import com.dortevia.fbo.impl.message.response.WorkOrderListResponseImpl;
import com.dortevia.fbo.impl.message.response.YieldResponseImpl;
import com.dortevia.util.FbiException;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter {

    /**
     * WOList
     */
    public static List JiBX_bindings_objects_unmarshal_1_303 (List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((WOSearch)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
    * WorkOrderListResponse
    */
    public static WorkOrderListResponseImpl JiBX_bindings_objects_unmarshal_1_304 (WorkOrderListResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.JiBX_access_store_woList_2_0(!JiBX_bindings_objects_test_1_25(ctx) ? null:JiBX_bindings_objects_unmarshal_1_303(JiBX_bindings_objects_newinstance_1_134(obj.JiBX_access_load_woList_2_0(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * WorkOrderListResponse - marshal attrs
     */
    public static void JiBX_bindings_objects_marshalAttr_1_304 (WorkOrderListResponseImpl obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext tmpctx = ctx;
    
        int attr = obj.getStatusCode();
        if (attr != 0) {
            tmpctx = tmpctx.attribute(0, "statusCode", Utility.serializeInt(attr));
        }
        if (obj.getStatusMessage() != null) {
            tmpctx.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        ctx.popObject();
    }
    
    /**
     * List of WOSearch
     */
    public static void JiBX_bindings_objects_marshal_1_304 (List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            WOSearch woSearch = (WOSearch)iter.next();
            ((IMarshallable)woSearch).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * WorkOrderListResponseImpl
     */
    public static void JiBX_bindings_objects_marshal_1_305 (WorkOrderListResponseImpl obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List woList = obj.JiBX_access_load_woList_2_0();
        if (woList != null) {
            JiBX_bindings_objects_marshal_1_304(woList, ctx);
        }
        ctx.popObject();
    }
    
    public static YieldResponseImpl JiBX_bindings_objects_newinstance_1_305(
            YieldResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj:new YieldResponseImpl();
    }
   
    /**
     * YieldResponse - unmarshal attrs
     */
    public static YieldResponseImpl JiBX_bindings_objects_unmarshalAttr_1_305(YieldResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setStatusCode(ctx.attributeInt(null, "statusCode", 0));
        obj.setStatusMessage(ctx.attributeText(null, "statusMessage", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * YieldResponse - marshal attrs 
     */
    public static void JiBX_bindings_objects_marshalAttr_1_305 (YieldResponseImpl obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext tmpctx = ctx;
        int attr = obj.getStatusCode();
        if (attr != 0) {
            tmpctx = tmpctx.attribute(0, "statusCode", Utility.serializeInt(attr));
        }
        if (obj.getStatusMessage() != null) {
            tmpctx.attribute(0, "statusMessage", obj.getStatusMessage());
        }
        ctx.popObject();
    }
    
    /**
     * Customer instance, created when none is given
     */
    public static CustomerImpl JiBX_bindings_objects_newinstance_1_306(CustomerImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj:new CustomerImpl();
    }
    
    /**
     * Customer unmarshal: child elements in any order, each at most once; unknown elements are skipped
     */
    public static CustomerImpl JiBX_bindings_objects_unmarshal_1_307(CustomerImpl obj, UnmarshallingContext ctx) throws JiBXException {
        try {
            ctx.pushTrackedObject(obj);
            boolean[] items = new boolean[31];
        
            while (true) {
                if (ctx.isAt(null, "CustomerID")) {
                    if (items[0]) { ctx.throwNameException("Duplicate element ", null, "CustomerID"); }
                    items[0] = true;
                    obj.setCustomerID(ctx.parseElementInt(null, "CustomerID"));
                } else if (ctx.isAt(null, "AccountID")) {
                    if (items[1]) { ctx.throwNameException("Duplicate element ", null, "AccountID"); }
                    items[1] = true;
                    obj.setAccount(ctx.parseElementInt(null, "AccountID"));
                } else if (ctx.isAt(null, "Status")) {
                    if (items[2]) { ctx.throwNameException("Duplicate element ", null, "Status"); }
                    items[2] = true;
                    obj.setStatus(ctx.parseElementText(null, "Status"));
                } else if (ctx.isAt(null, "DefPaymentTerms")) {
                    if (items[3]) { ctx.throwNameException("Duplicate element ", null, "DefPaymentTerms"); }
                    items[3] = true;
                    obj.setDefaultPaymentTerms(ctx.parseElementText(null, "DefPaymentTerms"));
                } else if (ctx.isAt(null, "DefShipTerms")) {
                    if (items[4]) { ctx.throwNameException("Duplicate element ", null, "DefShipTerms"); }
                    items[4] = true;
                    obj.setDefaultShipTerms(ctx.parseElementText(null, "DefShipTerms"));
                } else if (ctx.isAt(null, "TaxRate")) {
                    if (items[5]) { ctx.throwNameException("Duplicate element ", null, "TaxRate"); }
                    items[5] = true;
                    obj.setTaxRate(ctx.parseElementText(null, "TaxRate"));
                } else if (ctx.isAt(null, "Name")) {
                    if (items[6]) { ctx.throwNameException("Duplicate element ", null, "Name"); }
                    items[6] = true;
                    obj.setName(ctx.parseElementText(null, "Name"));
                } else if (ctx.isAt(null, "Number")) {
                    if (items[7]) { ctx.throwNameException("Duplicate element ", null, "Number"); }
                    items[7] = true;
                    obj.setNumber(ctx.parseElementText(null, "Number"));
                } else if (ctx.isAt(null, "DateCreated")) {
                    if (items[8]) { ctx.throwNameException("Duplicate element ", null, "DateCreated"); }
                    items[8] = true;
                    String tmpval = ctx.parseElementText(null, "DateCreated");
                    obj.setDateCreated(tmpval == null ? null:UtilXML.parseDate(tmpval));
                } else if (ctx.isAt(null, "DateLastModified")) {
                    if (items[9]) { ctx.throwNameException("Duplicate element ", null, "DateLastModified"); }
                    items[9] = true;
                    String tmpval = ctx.parseElementText(null, "DateLastModified");
                    obj.setDateModified(tmpval == null ? null:UtilXML.parseDate(tmpval));
                } else if (ctx.isAt(null, "LastChangedUser")) {
                    if (items[10]) { ctx.throwNameException("Duplicate element ", null, "LastChangedUser"); }
                    items[10] = true;
                    obj.setLastChangeUser(ctx.parseElementText(null, "LastChangedUser"));
                } else if (ctx.isAt(null, "CreditLimit")) {
                    if (items[11]) { ctx.throwNameException("Duplicate element ", null, "CreditLimit"); }
                    items[11] = true;
                    String tmpval = ctx.parseElementText(null, "CreditLimit");
                    obj.setCreditLimit(tmpval == null ? null:new Money(tmpval));
                } else if (ctx.isAt(null, "TaxExempt")) {
                    if (items[12]) { ctx.throwNameException("Duplicate element ", null, "TaxExempt"); }
                    items[12] = true;
                    obj.setTaxExempt(ctx.parseElementBoolean(null, "TaxExempt"));
                
                } else if (ctx.isAt(null, "TaxExemptNumber")) {
                    if (items[13]) { ctx.throwNameException("Duplicate element ", null, "TaxExemptNumber"); }
                    items[13] = true;
                    obj.setTaxExemptNumber(ctx.parseElementText(null, "TaxExemptNumber"));
                } else if (ctx.isAt(null, "Note")) {
                    if (items[14]) { ctx.throwNameException("Duplicate element ", null, "Note"); }
                    items[14] = true;
                    obj.setNote(ctx.parseElementText(null, "Note"));
                } else if (ctx.isAt(null, "ActiveFlag")) {
                    if (items[15]) { ctx.throwNameException("Duplicate element ", null, "ActiveFlag"); }
                    items[15] = true;
                    obj.setActiveFlag(ctx.parseElementBoolean(null, "ActiveFlag"));
                } else if (ctx.isAt(null, "AccountingID")) {
                    if (items[16]) { ctx.throwNameException("Duplicate element ", null, "AccountingID"); }
                    items[16] = true;
                    obj.setAccountingID(ctx.parseElementText(null, "AccountingID"));
                
                } else if (ctx.isAt(null, "CurrencyName")) {
                    if (items[17]) { ctx.throwNameException("Duplicate element ", null, "CurrencyName"); }
                    items[17] = true;
                    obj.setCurrencyName(ctx.parseElementText(null, "CurrencyName"));
                } else if (ctx.isAt(null, "CurrencyCode")) {
                    if (items[18]) { ctx.throwNameException("Duplicate element ", null, "CurrencyCode"); }
                    items[18] = true;
                    obj.setCurrencyCode(ctx.parseElementText(null, "CurrencyCode"));
                } else if (ctx.isAt(null, "CurrencyRate")) {
                    if (items[19]) { ctx.throwNameException("Duplicate element ", null, "CurrencyRate"); }
                    items[19] = true;
                    String tmpval = ctx.parseElementText(null, "CurrencyRate");
                    obj.setCurrencyRate(tmpval == null ? null:new Double(tmpval));
                } else if (ctx.isAt(null, "DefaultSalesman")) {
                    if (items[20]) { ctx.throwNameException("Duplicate element ", null, "DefaultSalesman"); }
                    items[20] = true;
                    obj.setDefaultSalesperson(ctx.parseElementText(null, "DefaultSalesman"));
                } else if (ctx.isAt(null, "DefaultSalesmanUsername")) {
                    if (items[21]) { ctx.throwNameException("Duplicate element ", null, "DefaultSalesmanUsername"); }
                    items[21] = true;
                    obj.setDefaultSalespersonUsername(ctx.parseElementText(null, "DefaultSalesmanUsername"));
                } else if (ctx.isAt(null, "DefaultCarrier")) {
                    if (items[22]) { ctx.throwNameException("Duplicate element ", null, "DefaultCarrier"); }
                    items[22] = true;
                    obj.setDefaultCarrier(ctx.parseElementText(null, "DefaultCarrier"));
                } else if (ctx.isAt(null, "CarrierService")) {
                    if (items[23]) { ctx.throwNameException("Duplicate element ", null, "CarrierService"); }
                    items[23] = true;
                    obj.setCarrierService(ctx.parseElementText(null, "CarrierService"));
                
                } else if (ctx.isAt(null, "JobDepth")) {
                    if (items[24]) { ctx.throwNameException("Duplicate element ", null, "JobDepth"); }
                    items[24] = true;
                    obj.setJobDepth(ctx.parseElementInt(null, "JobDepth"));
                } else if (ctx.isAt(null, "ParentID")) {
                    if (items[25]) { ctx.throwNameException("Duplicate element ", null, "ParentID"); }
                    items[25] = true;
                    obj.setParentID(ctx.parseElementInt(null, "ParentID"));
                
                } else if (ctx.isAt(null, "URL")) {
                    if (items[26]) { ctx.throwNameException("Duplicate element ", null, "URL"); }
                    items[26] = true;
                    obj.setURL(ctx.parseElementText(null, "URL"));
                } else if (ctx.isAt(null, "QuickBooksClassName")) {
                    if (items[27]) { ctx.throwNameException("Duplicate element ", null, "QuickBooksClassName"); }
                    items[27] = true;
                    obj.setQuickBooksClassName(ctx.parseElementText(null, "QuickBooksClassName"));
                } else if (ctx.isAt(null, "FullName")) {
                    if (items[28]) { ctx.throwNameException("Duplicate element ", null, "FullName"); }
                    items[28] = true;
                    obj.setFullName(ctx.parseElementText(null, "FullName"));
                
                } else if (((IUnmarshallingContext)ctx).isAt(null, "Addresses")) {
                    if (items[29]) { ctx.throwNameException("Duplicate element ", null, "Addresses"); }
                    items[29] = true;
                
                    if (((IUnmarshallingContext)ctx).isAt(null, "Addresses")) {
                        ctx.parsePastStartTag(null, "Addresses");
                        IUnmarshaller unmr = ((IUnmarshallingContext)ctx).getUnmarshaller("com.dortevia.fbdata.accounts.AddressFpo");
                        while (unmr.isPresent(ctx)) {
                            obj.addAddress( (AddressFpo)unmr.unmarshal(null, ((IUnmarshallingContext)ctx)));
                        }
                        ctx.parsePastCurrentEndTag(null, "Addresses");
                    }
                
                } else if (((IUnmarshallingContext)ctx).isAt(null, "CustomFields")) {
                    if (items[30]) { ctx.throwNameException("Duplicate element ", null, "CustomFields"); }
                    items[30] = true;
                
                    if (((IUnmarshallingContext)ctx).isAt(null, "CustomFields")) {
                        ctx.parsePastStartTag(null, "CustomFields");
                        obj.JiBX_access_store_customFields_2_0(JiBX_bindings_objects_unmarshal_1_142(JiBX_bindings_objects_newinstance_1_26(obj.JiBX_access_load_customFields_2_0(), ctx), ctx));
                        ctx.parsePastCurrentEndTag(null, "CustomFields");
                    } else {
                        obj.JiBX_access_store_customFields_2_0((ArrayList)null);
                    }
                } else if (ctx.isStart()) {
                    ctx.skipElement();
                } else {
                    ctx.popObject();
                    return obj;
                }
            }
        } catch (FbiException e) {
            throw new JiBXException("Error while unmarshalling " + ctx.buildPositionString(), e);
        }
    }
    
    /**
     * Customer marshal: zero numbers, false flags and null values are left out
     */
    public static void JiBX_bindings_objects_marshal_1_307(CustomerImpl obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext tmpctx = ctx;
        
        int itemval = obj.getCustomerID();
        if (itemval != 0) {
            tmpctx = tmpctx.element(0, "CustomerID", Utility.serializeInt(itemval));
        }
        itemval = obj.getAccount();
        if (itemval != 0) {
            tmpctx = tmpctx.element(0, "AccountID", Utility.serializeInt(itemval));
        }
        if (obj.getStatus() != null) {
            tmpctx = tmpctx.element(0, "Status", obj.getStatus());
        }
        if (obj.getDefaultPaymentTerms() != null) {
            tmpctx = tmpctx.element(0, "DefPaymentTerms", obj.getDefaultPaymentTerms());
        }
        if (obj.getDefaultShipTerms() != null) {
            tmpctx = tmpctx.element(0, "DefShipTerms", obj.getDefaultShipTerms());
        }
        if (obj.getTaxRate() != null) {
            tmpctx = tmpctx.element(0, "TaxRate", obj.getTaxRate());
        }
        if (obj.getName() != null) {
            tmpctx = tmpctx.element(0, "Name", obj.getName());
        }
        if (obj.getNumber() != null) {
            tmpctx = tmpctx.element(0, "Number", obj.getNumber());
        }
        if (obj.getDateCreated() != null) {
            tmpctx = tmpctx.element(0, "DateCreated", UtilXML.formatDate(obj.getDateCreated()));
        }
        if (obj.getDateModified() != null) {
            tmpctx = tmpctx.element(0, "DateLastModified", UtilXML.formatDate(obj.getDateModified()));
        }
        if (obj.getLastChangeUser() != null) {
            tmpctx = tmpctx.element(0, "LastChangedUser", obj.getLastChangeUser());
        }
        
        if (obj.getCreditLimit() != null) {
            tmpctx = tmpctx.element(0, "CreditLimit", MoneySerializer.serializeMoney(obj.getCreditLimit()));
        }
        boolean attr = obj.getTaxExempt();
    
        if (attr) {
            tmpctx = tmpctx.element(0, "TaxExempt", Utility.serializeBoolean(attr));
        }
        if (obj.getTaxExemptNumber() != null) {
            tmpctx = tmpctx.element(0, "TaxExemptNumber", obj.getTaxExemptNumber());
        }
        if (obj.getNote() != null) {
            tmpctx = tmpctx.element(0, "Note", obj.getNote());
        }
        attr = obj.getActiveFlag();
        if (attr) {
            tmpctx = tmpctx.element(0, "ActiveFlag", Utility.serializeBoolean(attr));
        }
        if (obj.getAccountingID() != null) {
            tmpctx = tmpctx.element(0, "AccountingID", obj.getAccountingID());
        }
        if (obj.getCurrencyName() != null) {
            tmpctx = tmpctx.element(0, "CurrencyName", obj.getCurrencyName());
        }
        if (obj.getCurrencyCode() != null) {
            tmpctx = tmpctx.element(0, "CurrencyCode", obj.getCurrencyCode());
        }
        
        if (obj.getCurrencyRate() != null) {
            tmpctx = tmpctx.element(0, "CurrencyRate", obj.getCurrencyRate().toString());
        }
        if (obj.getDefaultSalesperson() != null) {
            tmpctx = tmpctx.element(0, "DefaultSalesman", obj.getDefaultSalesperson());
        }
        if (obj.getDefaultSalespersonUsername() != null) {
            tmpctx = tmpctx.element(0, "DefaultSalesmanUsername", obj.getDefaultSalespersonUsername());
        }
        if (obj.getDefaultCarrier() != null) {
            tmpctx = tmpctx.element(0, "DefaultCarrier", obj.getDefaultCarrier());
        }
        if (obj.getCarrierService() != null) {
            tmpctx = tmpctx.element(0, "CarrierService", obj.getCarrierService());
        }
    
        itemval = obj.getJobDepth();
        if (itemval != 0) {
            tmpctx = tmpctx.element(0, "JobDepth", Utility.serializeInt(itemval));
        }
        itemval = obj.getParentID();
        if (itemval != 0) {
            tmpctx = tmpctx.element(0, "ParentID", Utility.serializeInt(itemval));
        }
        if (obj.getURL() != null) {
            tmpctx = tmpctx.element(0, "URL", obj.getURL());
        }
        if (obj.getQuickBooksClassName() != null) {
            tmpctx = tmpctx.element(0, "QuickBooksClassName", obj.getQuickBooksClassName());
        }
        if (obj.getFullName() != null) {
            tmpctx.element(0, "FullName", obj.getFullName());
        }
        
        if (obj.hasAddress()) {
            ctx.startTag(0, "Addresses");
            for (int i=0, ii=-1, len=obj.getAddressSize(); len >  ii + 1; i++) {
                AddressFpo addr = obj.getAddress(i);
                ((IMarshallingContext)ctx).getMarshaller("com.dortevia.fbdata.accounts.AddressFpo").marshal(addr, ctx);
                ii ++;
            }    
            ctx.endTag(0, "Addresses");
        }
        
        if (obj.hasCustomFields()) {
            ArrayList customFields = obj.JiBX_access_load_customFields_2_0();
            ctx.startTag(0, "CustomFields");
            JiBX_bindings_objects_marshal_1_143(customFields, ctx);
            ctx.endTag(0, "CustomFields");
        }
        ctx.popObject();
    }
    
    /**
     * Vendor instance, created when none is given
     */
    public static VendorImpl JiBX_bindings_objects_newinstance_1_307(VendorImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj:new VendorImpl();
    }
   
}
