package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.Memo;
import com.dortevia.fbo.impl.orders.SalesOrderImpl;
import com.dortevia.util.UtilXML;
import java.util.List;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindings_objectsMungeAdapter
{

    /**
     * Reads the child elements of a sales order and stores each value on the order object.
     * A repeated child element is reported as a duplicate; unknown elements are skipped.
     */
    public static SalesOrderImpl JiBX_bindings_objects_unmarshal_1_313(SalesOrderImpl
        obj, UnmarshallingContext ictx) throws JiBXException {
        boolean[] flags;
        String value;
        ictx.pushTrackedObject(obj);
        flags = new boolean[55];
        do {
            if (((IUnmarshallingContext)ictx).isAt(null, "ID")) {
                if (flags[0] == false) {
                    flags[0] = true;
                    obj.setID(ictx.parseElementInt(null, "ID"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "ID");
                }
            } else if (ictx.isAt(null, "Note")) {
                if (flags[1] == false) {
                    flags[1] = true;
                    obj.setNote(ictx.parseElementText(null, "Note"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "Note");
                }
            } else if (ictx.isAt(null, "TotalPrice")) {
                if (flags[2] == false) {
                    flags[2] = true;
                    value = ictx.parseElementText(null, "TotalPrice");
                    obj.setTotalPrice(value == null ? null :
                        new Money(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "TotalPrice");
                }
            } else if (ictx.isAt(null, "TotalTax")) {
                if (flags[3] == false) {
                    flags[3] = true;
                    value = ictx.parseElementText(null, "TotalTax");
                    obj.setTotalTax(value == null ? null :
                        new Money(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "TotalTax");
                }
            } else if (ictx.isAt(null, "McTotalTax")) {
                if (flags[4] == false) {
                    flags[4] = true;
                    value = ictx.parseElementText(null, "McTotalTax");
                    obj.setMcTotalTax(value == null ? null :
                        new Money(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "McTotalTax");
                }
            } else if (ictx.isAt(null, "EstimatedTax")) {
                if (flags[5] == false) {
                    flags[5] = true;
                    value = ictx.parseElementText(null, "EstimatedTax");
                    obj.setEstimatedTax(value == null ? null :
                        new Money(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "EstimatedTax");
                }
            } else if (ictx.isAt(null, "PaymentTotal")) {
                if (flags[6] == false) {
                    flags[6] = true;
                    value = ictx.parseElementText(null, "PaymentTotal");
                    obj.setPaymentTotal(value == null ? null :
                        new Money(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "PaymentTotal");
                }
            } else if (ictx.isAt(null, "ItemTotal")) {
                if (flags[7] == false) {
                    flags[7] = true;
                    value = ictx.parseElementText(null, "ItemTotal");
                    obj.setItemTotal(value == null ? null :
                        new Money(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "ItemTotal");
                }
            } else if (ictx.isAt(null, "Salesman")) {
                if (flags[8] == false) {
                    flags[8] = true;
                    obj.setSalesman(ictx.parseElementText(null,
                        "Salesman"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "Salesman");
                }
            } else if (ictx.isAt(null, "Number")) {
                if (flags[9] == false) {
                    flags[9] = true;
                    obj.setNumber(ictx.parseElementText(null, "Number"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "Number");
                }
            } else if (ictx.isAt(null, "Status")) {
                if (flags[10] == false) {
                    flags[10] = true;
                    obj.setStatus(ictx.parseElementInt(null, "Status"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "Status");
                }
            } else if (ictx.isAt(null, "Carrier")) {
                if (flags[11] == false) {
                    flags[11] = true;
                    obj.setCarrier(ictx.parseElementText(null, "Carrier"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "Carrier");
                }
            } else if (ictx.isAt(null, "CarrierID")) {
                if (flags[12] == false) {
                    flags[12] = true;
                    obj.setCarrierId(ictx.parseElementInt(null, "CarrierID"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "CarrierID");
                }
            } else if (ictx.isAt(null, "CarrierService")) {
                if (flags[13] == false) {
                    flags[13] = true;
                    obj.setCarrierService(ictx.parseElementText(null,
                        "CarrierService"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "CarrierService");
                }
            } else if (ictx.isAt(null, "CarrierServiceID")) {
                if (flags[14] == false) {
                    flags[14] = true;
                    obj.setCarrierServiceId(ictx.parseElementInt(null,
                        "CarrierServiceID"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "CarrierServiceID");
                }
            } else if (ictx.isAt(null, "FirstShipDate")) {
                if (flags[15] == false) {
                    flags[15] = true;
                    value = ictx.parseElementText(null, "FirstShipDate");
                    obj.setDateFistShip(value == null ? null :
                        UtilXML.parseDate(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "FirstShipDate");
                }
            } else if (ictx.isAt(null, "CreatedDate")) {
                if (flags[16] == false) {
                    flags[16] = true;
                    value = ictx.parseElementText(null, "CreatedDate");
                    obj.setDateCreated(value == null ? null :
                        UtilXML.parseDate(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "CreatedDate");
                }
            } else if (ictx.isAt(null, "IssuedDate")) {
                if (flags[17] == false) {
                    flags[17] = true;
                    value = ictx.parseElementText(null, "IssuedDate");
                    obj.setDateIssued(value == null ? null :
                        UtilXML.parseDate(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "IssuedDate");
                }
            } else if (ictx.isAt(null, "ExpiredDate")) {
                if (flags[18] == false) {
                    flags[18] = true;
                    value = ictx.parseElementText(null, "ExpiredDate");
                    obj.setDateExpired(value == null ? null :
                        UtilXML.parseDate(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "ExpiredDate");
                }
            } else if (ictx.isAt(null, "TaxRatePercentage")) {
                if (flags[19] == false) {
                    flags[19] = true;
                    obj.setTaxRatePercent(ictx.parseElementDouble(null, "TaxRatePercentage"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "TaxRatePercentage");
                }
            } else if (ictx.isAt(null, "TaxRateName")) {
                if (flags[20] == false) {
                    flags[20] = true;
                    obj.setTaxRateName(ictx.parseElementText(null,
                        "TaxRateName"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "TaxRateName");
                }
            } else if (ictx.isAt(null, "ShippingCost")) {
                if (flags[21] == false) {
                    flags[21] = true;
                    value = ictx.parseElementText(null, "ShippingCost");
                    obj.setShippingCost(value == null ? null :
                        new Money(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "ShippingCost");
                }
            } else if (ictx.isAt(null, "ShippingTerms")) {
                if (flags[22] == false) {
                    flags[22] = true;
                    obj.setShippingTerms(ictx.parseElementText(null, "ShippingTerms"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "ShippingTerms");
                }
            } else if (ictx.isAt(null, "PaymentTerms")) {
                if (flags[23] == false) {
                    flags[23] = true;
                    obj.setPaymentTerms(ictx.parseElementText(null, "PaymentTerms"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "PaymentTerms");
                }
            } else if (ictx.isAt(null, "CustomerContact")) {
                if (flags[24] == false) {
                    flags[24] = true;
                    obj.setCustomerContact(ictx.parseElementText(null, "CustomerContact"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "CustomerContact");
                }
            } else if (ictx.isAt(null, "Phone")) {
                if (flags[25] == false) {
                    flags[25] = true;
                    obj.setPhone(ictx.parseElementText(null, "Phone"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "Phone");
                }
            } else if (ictx.isAt(null, "Email")) {
                if (flags[26] == false) {
                    flags[26] = true;
                    obj.setEmail(ictx.parseElementText(null, "Email"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "Email");
                }
            } else if (ictx.isAt(null, "CustomerName")) {
                if (flags[27] == false) {
                    flags[27] = true;
                    obj.setCustomerName(ictx.parseElementText(null, "CustomerName"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "CustomerName");
                }
            } else if (ictx.isAt(null, "CustomerID")) {
                if (flags[28] == false) {
                    flags[28] = true;
                    obj.setCustomerID(ictx.parseElementInt(null, "CustomerID"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "CustomerID");
                }
            } else if (ictx.isAt(null, "FOB")) {
                if (flags[29] == false) {
                    flags[29] = true;
                    obj.setFOB(ictx.parseElementText(null, "FOB"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "FOB");
                }
            } else if (ictx.isAt(null, "QuickBooksClassName")) {
                if (flags[30] == false) {
                    flags[30] = true;
                    obj.setQBClass(ictx.parseElementText(null, "QuickBooksClassName"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "QuickBooksClassName");
                }
            } else if (ictx.isAt(null, "LocationGroup")) {
                if (flags[31] == false) {
                    flags[31] = true;
                    obj.setLocationGroup(ictx.parseElementText(null,
                        "LocationGroup"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "LocationGroup");
                }
            } else if (ictx.isAt(null, "PriorityId")) {
                if (flags[32] == false) {
                    flags[32] = true;
                    obj.setPriorityId(ictx.parseElementInt(null, "PriorityId"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "PriorityId");
                }
            } else if (ictx.isAt(null, "CurrencyRate")) {
                if (flags[33] == false) {
                    flags[33] = true;
                    value = ictx.parseElementText(null, "CurrencyRate");
                    obj.setCurrencyRate(value == null ? null :
                        new Quantity(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "CurrencyRate");
                }
            } else if (ictx.isAt(null, "CurrencyName")) {
                if (flags[34] == false) {
                    flags[34] = true;
                    obj.setCurrencyName(ictx.parseElementText(null,
                        "CurrencyName"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "CurrencyName");
                }
            } else if (ictx.isAt(null, "CurrencyCode")) {
                if (flags[35] == false) {
                    flags[35] = true;
                    obj.setCurrencyCode(ictx.parseElementText(null, "CurrencyCode"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "CurrencyCode");
                }
            } else if (ictx.isAt(null, "PriceIsHomeCurrency")) {
                if (flags[36] == false) {
                    flags[36] = true;
                    obj.setPriceIsHomeCurrency(
                        ictx.parseElementBoolean(null, "PriceIsHomeCurrency"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "PriceIsHomeCurrency");
                }
            } else if (((IUnmarshallingContext)ictx).isAt(null, "BillTo")) {
                if (flags[37] == false) {
                    flags[37] = true;
                    if (((IUnmarshallingContext)ictx).isAt(null, "BillTo")) {
                        boolean[] addressFlags;
                        ictx.parsePastStartTag(null, "BillTo");
                        addressFlags = new boolean[6];
                        do {
                            if (ictx.isAt(null, "Name")) {
                                if (addressFlags[0] == false) {
                                    addressFlags[0] = true;
                                    obj.setBillToName(ictx.parseElementText(null,
                                        "Name"));
                                } else {
                                    ictx.throwNameException("Duplicate element ",
                                        null, "Name");
                                }
                            } else if (ictx.isAt(null, "AddressField")) {
                                if (addressFlags[1] == false) {
                                    addressFlags[1] = true;
                                    obj.setBillToAddress(ictx.parseElementText(null,
                                        "AddressField"));
                                } else {
                                    ictx.throwNameException("Duplicate element ",
                                        null, "AddressField");
                                }
                            } else if (ictx.isAt(null, "City")) {
                                if (addressFlags[2] == false) {
                                    addressFlags[2] = true;
                                    obj.setBillToCity(ictx.parseElementText(null,
                                        "City"));
                                } else {
                                    ictx.throwNameException("Duplicate element ",
                                        null, "City");
                                }
                            } else if (ictx.isAt(null, "Zip")) {
                                if (addressFlags[3] == false) {
                                    addressFlags[3] = true;
                                    obj.setBillToZip(ictx.parseElementText(null,
                                        "Zip"));
                                } else {
                                    ictx.throwNameException("Duplicate element ",
                                        null, "Zip");
                                }
                            } else if (ictx.isAt(null, "Country")) {
                                if (addressFlags[4] == false) {
                                    addressFlags[4] = true;
                                    obj.setBillToCountry(ictx.parseElementText(null,
                                        "Country"));
                                } else {
                                    ictx.throwNameException("Duplicate element ",
                                        null, "Country");
                                }
                            } else if (ictx.isAt(null, "State")) {
                                if (addressFlags[5] == false) {
                                    addressFlags[5] = true;
                                    obj.setBillToState(ictx.parseElementText(null,
                                        "State"));
                                } else {
                                    ictx.throwNameException("Duplicate element ",
                                        null, "State");
                                }
                            } else {
                                if (ictx.isStart()) {
                                    ictx.skipElement();
                                } else {
                                    break;
                                }
                            }
                        } while (true);
                        ictx.parsePastCurrentEndTag(null, "BillTo");
                    }
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "BillTo");
                }
            } else if (((IUnmarshallingContext)ictx).isAt(null, "Ship")) {
                if (flags[38] == false) {
                    flags[38] = true;
                    if (((IUnmarshallingContext)ictx).isAt(null, "Ship")) {
                        boolean[] addressFlags;
                        ictx.parsePastStartTag(null, "Ship");
                        addressFlags = new boolean[6];
                        do {
                            if (ictx.isAt(null, "Name")) {
                                if (addressFlags[0] == false) {
                                    addressFlags[0] = true;
                                    obj.setShipToName(ictx.parseElementText(null,
                                        "Name"));
                                } else {
                                    ictx.throwNameException("Duplicate element ",
                                        null, "Name");
                                }
                            } else if (ictx.isAt(null, "AddressField")) {
                                if (addressFlags[1] == false) {
                                    addressFlags[1] = true;
                                    obj.setShipToAddress(ictx.parseElementText(null,
                                        "AddressField"));
                                } else {
                                    ictx.throwNameException("Duplicate element ",
                                        null, "AddressField");
                                }
                            } else if (ictx.isAt(null, "City")) {
                                if (addressFlags[2] == false) {
                                    addressFlags[2] = true;
                                    obj.setShipToCity(ictx.parseElementText(null,
                                        "City"));
                                } else {
                                    ictx.throwNameException("Duplicate element ",
                                        null, "City");
                                }
                            } else if (ictx.isAt(null, "Zip")) {
                                if (addressFlags[3] == false) {
                                    addressFlags[3] = true;
                                    obj.setShipToZip(ictx.parseElementText(null,
                                        "Zip"));
                                } else {
                                    ictx.throwNameException("Duplicate element ",
                                        null, "Zip");
                                }
                            } else if (ictx.isAt(null, "Country")) {
                                if (addressFlags[4] == false) {
                                    addressFlags[4] = true;
                                    obj.setShipToCountry(ictx.parseElementText(null,
                                        "Country"));
                                } else {
                                    ictx.throwNameException("Duplicate element ",
                                        null, "Country");
                                }
                            } else if (ictx.isAt(null, "State")) {
                                if (addressFlags[5] == false) {
                                    addressFlags[5] = true;
                                    obj.setShipToState(ictx.parseElementText(null,
                                        "State"));
                                } else {
                                    ictx.throwNameException("Duplicate element ",
                                        null, "State");
                                }
                            } else {
                                if (ictx.isStart()) {
                                    ictx.skipElement();
                                } else {
                                    break;
                                }
                            }
                        } while (true);
                        ictx.parsePastCurrentEndTag(null, "Ship");
                    }
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "Ship");
                }
            } else if (ictx.isAt(null, "IssueFlag")) {
                if (flags[39] == false) {
                    flags[39] = true;
                    obj.setIssueFlag(ictx.parseElementBoolean(null, "IssueFlag"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "IssueFlag");
                }
            } else if (ictx.isAt(null, "VendorPO")) {
                if (flags[40] == false) {
                    flags[40] = true;
                    obj.setVendorPONumber(ictx.parseElementText(null, "VendorPO"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "VendorPO");
                }
            } else if (ictx.isAt(null, "CustomerPO")) {
                if (flags[41] == false) {
                    flags[41] = true;
                    obj.setCustomerPO(ictx.parseElementText(null, "CustomerPO"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "CustomerPO");
                }
            } else if (ictx.isAt(null, "TotalIncludesTax")) {
                if (flags[42] == false) {
                    flags[42] = true;
                    obj.setTotalIncludesTax(ictx.parseElementBoolean(null, "TotalIncludesTax"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "TotalIncludesTax");
                }
            } else if (ictx.isAt(null, "TypeID")) {
                if (flags[43] == false) {
                    flags[43] = true;
                    obj.setTypeID(ictx.parseElementInt(null, "TypeID"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "TypeID");
                }
            } else if (ictx.isAt(null, "URL")) {
                if (flags[44] == false) {
                    flags[44] = true;
                    obj.setURL(ictx.parseElementText(null, "URL"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "URL");
                }
            } else if (ictx.isAt(null, "Cost")) {
                if (flags[45] == false) {
                    flags[45] = true;
                    value = ictx.parseElementText(null, "Cost");
                    obj.setCost(value == null ? null :
                        new Money(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "Cost");
                }
            } else if (ictx.isAt(null, "DateCompleted")) {
                if (flags[46] == false) {
                    flags[46] = true;
                    value = ictx.parseElementText(null, "DateCompleted");
                    obj.setDateCompleted(value == null ? null :
                        UtilXML.parseDate(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "DateCompleted");
                }
            } else if (ictx.isAt(null, "DateLastModified")) {
                if (flags[47] == false) {
                    flags[47] = true;
                    value = ictx.parseElementText(null, "DateLastModified");
                    obj.setDateLastModified(value == null ? null :
                        UtilXML.parseDate(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "DateLastModified");
                }
            } else if (ictx.isAt(null, "DateRevision")) {
                if (flags[48] == false) {
                    flags[48] = true;
                    value = ictx.parseElementText(null, "DateRevision");
                    obj.setDateRevision(value == null ? null :
                        UtilXML.parseDate(value));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "DateRevision");
                }
            } else if (ictx.isAt(null, "RegisterID")) {
                if (flags[49] == false) {
                    flags[49] = true;
                    obj.setRegisterID(ictx.parseElementInt(null, "RegisterID"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "RegisterID");
                }
            } else if (ictx.isAt(null, "ResidentialFlag")) {
                if (flags[50] == false) {
                    flags[50] = true;
                    obj.setResidentialFlag(ictx.parseElementBoolean(null, "ResidentialFlag"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "ResidentialFlag");
                }
            } else if (ictx.isAt(null, "SalesmanInitials")) {
                if (flags[51] == false) {
                    flags[51] = true;
                    obj.setSalesmanInitials(ictx.parseElementText(null,
                        "SalesmanInitials"));
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "SalesmanInitials");
                }
            } else if (((IUnmarshallingContext)ictx).isAt(null, "CustomFields")) {
                if (flags[52] == false) {
                    flags[52] = true;
                    if (((IUnmarshallingContext)ictx).isAt(null, "CustomFields")) {
                        ictx.parsePastStartTag(null, "CustomFields");
                        while(true) {
                            if (!ictx.isEnd()) {
                                obj.addCustomField((CustomField)ictx.unmarshalElement());
                            } else {
                                break;
                            }
                        }
                        ictx.parsePastCurrentEndTag(null, "CustomFields");
                    }
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "CustomFields");
                }
            } else if (((IUnmarshallingContext)ictx).isAt(null, "Memos")) {
                if (flags[53] == false) {
                    flags[53] = true;
                    if (((IUnmarshallingContext)ictx).isAt(null, "Memos")) {
                        ictx.parsePastStartTag(null, "Memos");
                        while(true) {
                            if (!ictx.isEnd()) {
                                obj.addMemo((Memo)ictx.unmarshalElement());
                            } else {
                                break;
                            }
                        }
                        ictx.parsePastCurrentEndTag(null, "Memos");
                    }
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "Memos");
                }
            } else if (((IUnmarshallingContext)ictx).isAt(null, "Items")) {
                if (flags[54] == false) {
                    flags[54] = true;
                    if (((IUnmarshallingContext)ictx).isAt(null, "Items")) {
                        ictx.parsePastStartTag(null, "Items");
                        obj.JiBX_access_store_salesOrderItemList_2_0(JiBX_bindings_objects_unmarshal_1_312(
                            JiBX_bindings_objects_newinstance_1_134(obj.JiBX_access_load_salesOrderItemList_2_0(),
                            ictx), ictx));
                        ictx.parsePastCurrentEndTag(null, "Items");
                    } else {
                        obj.JiBX_access_store_salesOrderItemList_2_0((List)null);
                    }
                } else {
                    ictx.throwNameException("Duplicate element ",
                        null, "Items");
                }
            } else {
                if (ictx.isStart()) {
                    ictx.skipElement();
                } else {
                    break;
                }
            }
        } while (true);
        ictx.popObject();
        return obj;
    }
}
