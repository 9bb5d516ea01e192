package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.sales.SOSearch;
import com.dortevia.fbo.impl.orders.CreditCardImpl;
import com.dortevia.fbo.impl.orders.PaymentImpl;
import com.dortevia.fbo.impl.orders.PurchaseOrderImpl;
import com.dortevia.fbo.orders.CreditCard;
import com.dortevia.fbo.orders.PurchaseOrderItem;
import com.dortevia.util.UtilXML;
import java.util.List;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that unmarshal and marshal search, payment and purchase order objects,
 * and create instances for them.
 */
public abstract class JiBX_bindings_objectsMungeAdapter {
    public static SOSearch JiBX_bindings_objects_unmarshal_1_315(SOSearch obj,UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] flags = new boolean[12];
        String value;
        
        while (true) {
            if (ctx.isAt(null,"ID")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",null,"ID");
                }
                flags[0] = true;
                obj.setId(ctx.parseElementInt(null,"ID"));
            } else if (ctx.isAt(null,"Number")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ",null,"Number");
                }
                flags[1] = true;
                value = ctx.parseElementText(null,"Number");
                obj.setNum(value);
            } else if (ctx.isAt(null,"CustomerId")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ",null,"CustomerId");
                }
                flags[2] = true;
                obj.setCustomerId(ctx.parseElementInt(null,"CustomerId"));
            } else if (ctx.isAt(null,"CustomerName")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ",null,"CustomerName");
                }
                flags[3] = true;
                value = ctx.parseElementText(null,"CustomerName");
                obj.setCustomer(value);
            } else if (ctx.isAt(null,"Status")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ",null,"Status");
                }
                flags[4] = true;
                value = ctx.parseElementText(null,"Status");
                obj.setStatus(value);
            } else if (ctx.isAt(null,"IssuedDate")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ",null,"IssuedDate");
                }
                flags[5] = true;
                value = ctx.parseElementText(null,"IssuedDate");
                obj.setIssuedDate(value == null ? null : UtilXML.parseDate(value));
            } else if (ctx.isAt(null,"ScheduledDate")) {
                if (flags[6]) {
                    ctx.throwNameException("Duplicate element ",null,"ScheduledDate");
                }
                flags[6] = true;
                value = ctx.parseElementText(null,"ScheduledDate");
                obj.setDateScheduled(value == null ? null : UtilXML.parseDate(value));
            } else if (ctx.isAt(null,"CustomerPoNum")) {
                if (flags[7]) {
                    ctx.throwNameException("Duplicate element ",null,"CustomerPoNum");
                }
                flags[7] = true;
                value = ctx.parseElementText(null,"CustomerPoNum");
                obj.setCustomerPO(value);
            } else if (ctx.isAt(null,"LocationGroupId")) {
                if (flags[8]) {
                    ctx.throwNameException("Duplicate element ",null,"LocationGroupId");
                }
                flags[8] = true;
                obj.setLocationGroupId(ctx.parseElementInt(null,"LocationGroupId"));
            } else if (ctx.isAt(null,"TotalPrice")) {
                if (flags[9]) {
                    ctx.throwNameException("Duplicate element ",null,"TotalPrice");
                }
                flags[9] = true;
                value = ctx.parseElementText(null,"TotalPrice");
                Money money = value == null ? null : new Money(value);
                obj.setTotalPrice(money);
            } else if (ctx.isAt(null,"CurrencyCode")) {
                if (flags[10]) {
                    ctx.throwNameException("Duplicate element ",null,"CurrencyCode");
                }
                flags[10] = true;
                value = ctx.parseElementText(null,"CurrencyCode");
                obj.setCurrencyCode(value);
            } else if (ctx.isAt(null,"McTotalPrice")) {
                if (flags[11]) {
                    ctx.throwNameException("Duplicate element ",null,"McTotalPrice");
                }
                flags[11] = true;
                value = ctx.parseElementText(null,"McTotalPrice");
                Money money = value == null ? null : new Money(value);
                obj.setMcTotalPrice(money);
            } else {
                if (!ctx.isStart()) {
                    ctx.popObject();
                    return obj;
                }
                ctx.skipElement();
            }
        }
    }
    
    public static void JiBX_bindings_objects_marshal_1_316(SOSearch obj,MarshallingContext ctx) throws JiBXException {
        int number;
        
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if ((number = obj.getId()) != 0) {
            context = context.element(0,"ID",Utility.serializeInt(number));
        }
        if (obj.getNum() != null) {
            context = context.element(0,"Number",obj.getNum());
        }
        if ((number = obj.getCustomerId()) != 0) {
            context = context.element(0,"CustomerId",Utility.serializeInt(number));
        }
        if (obj.getCustomer() != null) {
            context = context.element(0,"CustomerName",obj.getCustomer());
        }
        if (obj.getStatus() != null) {
            context = context.element(0,"Status",obj.getStatus());
        }
        if (obj.getIssuedDate() != null) {
            context = context.element(0,"IssuedDate",UtilXML.formatDate(obj.getIssuedDate()));
        }
        if (obj.getDateScheduled() != null) {
            context = context.element(0,"ScheduledDate",UtilXML.formatDate(obj.getDateScheduled()));
        }
        if (obj.getCustomerPO() != null) {
            context = context.element(0,"CustomerPoNum",obj.getCustomerPO());
        }
        if ((number = obj.getLocationGroupId()) != 0) {
            context = context.element(0,"LocationGroupId",Utility.serializeInt(number));
        }
        if (obj.getTotalPrice() != null) {
            context = context.element(0,"TotalPrice",MoneySerializer.serializeMoney(obj.getTotalPrice()));
        }
        if (obj.getCurrencyCode() != null) {
            context = context.element(0,"CurrencyCode",obj.getCurrencyCode());
        }
        if (obj.getMcTotalPrice() != null) {
            context.element(0,"McTotalPrice",MoneySerializer.serializeMoney(obj.getMcTotalPrice()));
        }
        ctx.popObject();
    }
    
    public static PaymentImpl JiBX_bindings_objects_newinstance_1_316(PaymentImpl obj,UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PaymentImpl();
        }
        return obj;
    }
    
    public static PaymentImpl JiBX_bindings_objects_unmarshal_1_316(PaymentImpl obj,UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] flags = new boolean[15];
        String value;
        
        while (true) {
            if (ctx.isAt(null,"Id")) {
                if (flags[0]) {
                    ctx.throwNameException("Duplicate element ",null,"Id");
                }
                flags[0] = true;
                obj.setId(ctx.parseElementInt(null,"Id"));
            } else if (ctx.isAt(null,"Amount")) {
                if (flags[1]) {
                    ctx.throwNameException("Duplicate element ",null,"Amount");
                }
                flags[1] = true;
                value = ctx.parseElementText(null,"Amount");
                Money money = value == null ? null : new Money(value);
                obj.setAmount(money);
            } else if (ctx.isAt(null,"SalesOrderNumber")) {
                if (flags[2]) {
                    ctx.throwNameException("Duplicate element ",null,"SalesOrderNumber");
                }
                flags[2] = true;
                value = ctx.parseElementText(null,"SalesOrderNumber");
                obj.setSalesOrderNumber(value);
            } else if (ctx.isAt(null,"CurrencyRate")) {
                if (flags[3]) {
                    ctx.throwNameException("Duplicate element ",null,"CurrencyRate");
                }
                flags[3] = true;
                value = ctx.parseElementText(null,"CurrencyRate");
                Quantity quantity = value == null ? null : new Quantity(value);
                obj.setCurrencyRate(quantity);
            } else if (ctx.isAt(null,"PaymentDate")) {
                if (flags[4]) {
                    ctx.throwNameException("Duplicate element ",null,"PaymentDate");
                }
                flags[4] = true;
                value = ctx.parseElementText(null,"PaymentDate");
                obj.setPaymentDate(value == null ? null : UtilXML.parseDate(value));
            } else if (ctx.isAt(null,"PaymentMethod")) {
                if (flags[5]) {
                    ctx.throwNameException("Duplicate element ",null,"PaymentMethod");
                }
                flags[5] = true;
                value = ctx.parseElementText(null,"PaymentMethod");
                obj.setPaymentMethod(value);
            } else if (ctx.isAt(null,"Reference")) {
                if (flags[6]) {
                    ctx.throwNameException("Duplicate element ",null,"Reference");
                }
                flags[6] = true;
                value = ctx.parseElementText(null,"Reference");
                obj.setReference(value);
            } else if (ctx.isAt(null,"Confirmation")) {
                if (flags[7]) {
                    ctx.throwNameException("Duplicate element ",null,"Confirmation");
                }
                flags[7] = true;
                value = ctx.parseElementText(null,"Confirmation");
                obj.setConfirmation(value);
            } else if (ctx.isAt(null,"ExpirationDate")) {
                if (flags[8]) {
                    ctx.throwNameException("Duplicate element ",null,"ExpirationDate");
                }
                flags[8] = true;
                value = ctx.parseElementText(null,"ExpirationDate");
                obj.setExpirationDate(value == null ? null : UtilXML.parseDate(value));
            } else if (ctx.isAt(null,"DepositAccountName")) {
                if (flags[9]) {
                    ctx.throwNameException("Duplicate element ",null,"DepositAccountName");
                }
                flags[9] = true;
                value = ctx.parseElementText(null,"DepositAccountName");
                obj.setDepositAccountName(value);
            } else if (ctx.isAt(null,"TransactionID")) {
                if (flags[10]) {
                    ctx.throwNameException("Duplicate element ",null,"TransactionID");
                }
                flags[10] = true;
                value = ctx.parseElementText(null,"TransactionID");
                obj.setTransactionID(value);
            } else if (ctx.isAt(null,"AuthorizationCode")) {
                if (flags[11]) {
                    ctx.throwNameException("Duplicate element ",null,"AuthorizationCode");
                }
                flags[11] = true;
                value = ctx.parseElementText(null,"AuthorizationCode");
                obj.setAuthorizationCode(value);
            } else if (ctx.isAt(null,"MerchantAccount")) {
                if (flags[12]) {
                    ctx.throwNameException("Duplicate element ",null,"MerchantAccount");
                }
                flags[12] = true;
                value = ctx.parseElementText(null,"MerchantAccount");
                obj.setMerchantAccount(value);
            } else if (ctx.isAt(null,"Info")) {
                if (flags[13]) {
                    ctx.throwNameException("Duplicate element ",null,"Info");
                }
                flags[13] = true;
                value = ctx.parseElementText(null,"Info");
                obj.setInfo(value);
            } else if (ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.CreditCardImpl").isPresent(ctx)) {
                if (flags[14]) {
                    ctx.throwNameException("Duplicate element ",null,"(unknown name, position 14 in binding structure)");
                }
                flags[14] = true;
                CreditCard cc;
                if (!ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.CreditCardImpl").isPresent(ctx)) {
                    cc = null;
                } else {
                    // Unmarshal into the payment's existing card, if it has one
                    CreditCardImpl creditCard = (CreditCardImpl)obj.getCreditCard();
                    cc = (CreditCard)ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.CreditCardImpl").unmarshal(creditCard, ctx);
                }
                obj.addCreditCard(cc);
            } else {
                if (!ctx.isStart()) {
                    ctx.popObject();
                    return obj;
                }
                ctx.skipElement();
            }
        }
    }
    
    public static void JiBX_bindings_objects_marshal_1_317(PaymentImpl obj,MarshallingContext ctx) throws JiBXException {
        int number;
        
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if ((number = obj.getId()) != 0) {
            context = context.element(0,"Id",Utility.serializeInt(number));
        }
        if (obj.getAmount() != null) {
            context = context.element(0,"Amount",MoneySerializer.serializeMoney(obj.getAmount()));
        }
        if (obj.getSalesOrderNumber() != null) {
            context = context.element(0,"SalesOrderNumber",obj.getSalesOrderNumber());
        }
        if (obj.getCurrencyRate() != null) {
            context = context.element(0,"CurrencyRate",obj.getCurrencyRate().toString());
        }
        if (obj.getPaymentDate() != null) {
            context = context.element(0,"PaymentDate",UtilXML.formatDate(obj.getPaymentDate()));
        }
        if (obj.getPaymentMethod() != null) {
            context = context.element(0,"PaymentMethod",obj.getPaymentMethod());
        }
        if (obj.getReference() != null) {
            context = context.element(0,"Reference",obj.getReference());
        }
        if (obj.getConfirmation() != null) {
            context = context.element(0,"Confirmation",obj.getConfirmation());
        }
        if (obj.getExpirationDate() != null) {
            context = context.element(0,"ExpirationDate",UtilXML.formatDate(obj.getExpirationDate()));
        }
        if (obj.getDepositAccountName() != null) {
            context = context.element(0,"DepositAccountName",obj.getDepositAccountName());
        }
        if (obj.getTransactionID() != null) {
            context = context.element(0,"TransactionID",obj.getTransactionID());
        }
        if (obj.getAuthorizationCode() != null) {
            context = context.element(0,"AuthorizationCode",obj.getAuthorizationCode());
        }
        if (obj.getMerchantAccount() != null) {
            context = context.element(0,"MerchantAccount",obj.getMerchantAccount());
        }
        if (obj.getInfo() != null) {
            context.element(0,"Info",obj.getInfo());
        }
        if ((CreditCardImpl)obj.getCreditCard() != null) {
            CreditCardImpl creditCard = (CreditCardImpl)obj.getCreditCard();
            ctx.getMarshaller("com.dortevia.fbo.impl.orders.CreditCardImpl").marshal(creditCard, ctx);
        }
        ctx.popObject();
    }
    
    public static PurchaseOrderImpl JiBX_bindings_objects_newinstance_1_317(PurchaseOrderImpl obj,UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PurchaseOrderImpl();
        }
        return obj;
    }
    
    public static List JiBX_bindings_objects_unmarshal_1_318(List obj,UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (!ctx.isEnd()) obj.add((PurchaseOrderItem)ctx.unmarshalElement());
        ctx.popObject();
        return obj;
    }
}
