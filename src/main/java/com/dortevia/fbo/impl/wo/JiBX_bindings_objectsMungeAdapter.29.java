package com.dortevia.fbo.impl.wo;

import com.evnt.util.Money;
import com.evnt.util.MoneySerializer;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.accounts.AddressFpo;
import com.dortevia.fbo.CustomList;
import com.dortevia.fbo.CustomListItem;
import com.dortevia.fbo.impl.CustomFieldImpl;
import com.dortevia.fbo.impl.CustomListImpl;
import com.dortevia.fbo.impl.CustomListItemImpl;
import com.dortevia.fbo.impl.VendorImpl;
import com.dortevia.fbo.impl.orders.SalesOrderImpl;
import com.dortevia.fbo.orders.SalesOrderItem;
import com.dortevia.sdk.constants.CustomFieldTypeConst;
import com.dortevia.util.UtilXML;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Static JiBX binding helpers that create, unmarshal and marshal the vendor, custom field,
 * custom list, custom list item and sales order objects, plus a helper that reads a list
 * of sales order items.
 */
public abstract class JiBX_bindings_objectsMungeAdapter {

    public static VendorImpl JiBX_bindings_objects_unmarshal_1_308(VendorImpl a_targ,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(a_targ);
        boolean[] present = new boolean[20];
        while (true) {
            if (ictx.isAt(null, "VendorID")) {
                if (present[0])
                    ictx.throwNameException("Duplicate element ", null, "VendorID");
                present[0] = true;
                a_targ.setID(ictx.parseElementInt(null, "VendorID"));
            } else if (ictx.isAt(null, "AccountID")) {
                if (present[1])
                    ictx.throwNameException("Duplicate element ", null, "AccountID");
                present[1] = true;
                a_targ.setAccountID(ictx.parseElementInt(null, "AccountID"));
            } else if (ictx.isAt(null, "Status")) {
                if (present[2])
                    ictx.throwNameException("Duplicate element ", null, "Status");
                present[2] = true;
                a_targ.setStatus(ictx.parseElementText(null, "Status"));
            } else if (ictx.isAt(null, "DefPaymentTerms")) {
                if (present[3])
                    ictx.throwNameException("Duplicate element ", null, "DefPaymentTerms");
                present[3] = true;
                a_targ.setDefaultPaymentTerms(
                        ictx.parseElementText(null, "DefPaymentTerms"));
            } else if (ictx.isAt(null, "DefShipTerms")) {
                if (present[4])
                    ictx.throwNameException("Duplicate element ", null, "DefShipTerms");
                present[4] = true;
                a_targ.setDefaultShipTerms(ictx.parseElementText(null, "DefShipTerms"));
            } else if (ictx.isAt(null, "TaxRate")) {
                if (present[5])
                    ictx.throwNameException("Duplicate element ", null, "TaxRate");
                present[5] = true;
                a_targ.setTaxRate(ictx.parseElementText(null, "TaxRate"));
            } else if (ictx.isAt(null, "Name")) {
                if (present[6])
                    ictx.throwNameException("Duplicate element ", null, "Name");
                present[6] = true;
                a_targ.setName(ictx.parseElementText(null, "Name"));
            } else if (ictx.isAt(null, "Number")) {
                if (present[7])
                    ictx.throwNameException("Duplicate element ", null, "Number");
                present[7] = true;
                a_targ.setNumber(ictx.parseElementText(null, "Number"));
            } else if (ictx.isAt(null, "DateCreated")) {
                if (present[8])
                    ictx.throwNameException("Duplicate element ", null, "DateCreated");
                present[8] = true;
                String text = ictx.parseElementText(null, "DateCreated");
                a_targ.setDateCreated(text == null ? null : UtilXML.parseDate(text));
            } else if (ictx.isAt(null, "DateModified")) {
                if (present[9])
                    ictx.throwNameException("Duplicate element ", null, "DateModified");
                present[9] = true;
                String text = ictx.parseElementText(null, "DateModified");
                a_targ.setDateModified(text == null ? null : UtilXML.parseDate(text));
            } else if (ictx.isAt(null, "LastChangedUser")) {
                if (present[10])
                    ictx.throwNameException("Duplicate element ", null, "LastChangedUser");
                present[10] = true;
                a_targ.setLastChangeUser(ictx.parseElementText(null, "LastChangedUser"));
            } else if (ictx.isAt(null, "CreditLimit")) {
                if (present[11])
                    ictx.throwNameException("Duplicate element ", null, "CreditLimit");
                present[11] = true;
                String text = ictx.parseElementText(null, "CreditLimit");
                a_targ.setCreditLimit(text == null ? null : new Money(text));
            } else if (ictx.isAt(null, "Note")) {
                if (present[12])
                    ictx.throwNameException("Duplicate element ", null, "Note");
                present[12] = true;
                a_targ.setNote(ictx.parseElementText(null, "Note"));
            } else if (ictx.isAt(null, "AysUserID")) {
                if (present[13])
                    ictx.throwNameException("Duplicate element ", null, "AysUserID");
                present[13] = true;
                // AysUserID elements are read past and ignored
                while (ictx.isAt(null, "AysUserID"))
                    ictx.parsePastElement(null, "AysUserID");
            } else if (ictx.isAt(null, "ActiveFlag")) {
                if (present[14])
                    ictx.throwNameException("Duplicate element ", null, "ActiveFlag");
                present[14] = true;
                a_targ.setActive(ictx.parseElementBoolean(null, "ActiveFlag"));
            } else if (ictx.isAt(null, "AccountingID")) {
                if (present[15])
                    ictx.throwNameException("Duplicate element ", null, "AccountingID");
                present[15] = true;
                a_targ.setAccountingID(ictx.parseElementText(null, "AccountingID"));
            } else if (ictx.isAt(null, "AccountingHash")) {
                if (present[16])
                    ictx.throwNameException("Duplicate element ", null, "AccountingHash");
                present[16] = true;
                a_targ.setAccountingHash(ictx.parseElementText(null, "AccountingHash"));
            } else if (ictx.isAt(null, "CurrencyName")) {
                if (present[17])
                    ictx.throwNameException("Duplicate element ", null, "CurrencyName");
                present[17] = true;
                a_targ.setCurrencyName(ictx.parseElementText(null, "CurrencyName"));
            } else if (ictx.isAt(null, "CurrencyRate")) {
                if (present[18])
                    ictx.throwNameException("Duplicate element ", null, "CurrencyRate");
                present[18] = true;
                String text = ictx.parseElementText(null, "CurrencyRate");
                a_targ.setCurrencyRate(text == null ? null : new Quantity(text));
            } else if (ictx.isAt(null, "Addresses")) {
                if (present[19])
                    ictx.throwNameException("Duplicate element ", null, "Addresses");
                present[19] = true;
                ictx.parsePastStartTag(null, "Addresses");
                while (ictx.getUnmarshaller("com.dortevia.fbdata.accounts.AddressFpo").isPresent(ictx))
                    a_targ.addAddress((AddressFpo) ictx
                            .getUnmarshaller("com.dortevia.fbdata.accounts.AddressFpo")
                            .unmarshal(null, ictx));
                ictx.parsePastCurrentEndTag(null, "Addresses");
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else
                break;
        }
        if (!present[19])
            ictx.throwNameException("Missing required element ", null, "Addresses");
        ictx.popObject();
        return a_targ;
    }

    public static void JiBX_bindings_objects_marshal_1_308(VendorImpl a_value,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_value);
        MarshallingContext tmp_marshaller = ictx;
        int tmp_value = a_value.getID();
        if (tmp_value != 0)
            tmp_marshaller = tmp_marshaller.element(0, "VendorID", Utility.serializeInt(tmp_value));
        tmp_value = a_value.getAccountID();
        if (tmp_value != 0)
            tmp_marshaller =
                    tmp_marshaller.element(0, "AccountID", Utility.serializeInt(tmp_value));
        if (a_value.getStatus() != null)
            tmp_marshaller = tmp_marshaller.element(0, "Status", a_value.getStatus());
        if (a_value.getDefaultPaymentTerms() != null)
            tmp_marshaller =
                    tmp_marshaller.element(0, "DefPaymentTerms", a_value.getDefaultPaymentTerms());
        if (a_value.getDefaultShipTerms() != null)
            tmp_marshaller =
                    tmp_marshaller.element(0, "DefShipTerms", a_value.getDefaultShipTerms());
        if (a_value.getTaxRate() != null)
            tmp_marshaller = tmp_marshaller.element(0, "TaxRate", a_value.getTaxRate());
        if (a_value.getName() != null)
            tmp_marshaller = tmp_marshaller.element(0, "Name", a_value.getName());
        if (a_value.getNumber() != null)
            tmp_marshaller = tmp_marshaller.element(0, "Number", a_value.getNumber());
        if (a_value.getDateCreated() != null)
            tmp_marshaller = tmp_marshaller.element(0, "DateCreated",
                    UtilXML.formatDate(a_value.getDateCreated()));
        if (a_value.getDateModifed() != null)
            tmp_marshaller = tmp_marshaller.element(0, "DateModified",
                    UtilXML.formatDate(a_value.getDateModifed()));
        if (a_value.getLastChangeUser() != null)
            tmp_marshaller =
                    tmp_marshaller.element(0, "LastChangedUser", a_value.getLastChangeUser());
        if (a_value.getCreditLimit() != null)
            tmp_marshaller = tmp_marshaller.element(0, "CreditLimit",
                    MoneySerializer.serializeMoney(a_value.getCreditLimit()));
        if (a_value.getNote() != null)
            tmp_marshaller = tmp_marshaller.element(0, "Note", a_value.getNote());
        boolean tmp_active = a_value.isActive();
        if (tmp_active)
            tmp_marshaller =
                    tmp_marshaller.element(0, "ActiveFlag", Utility.serializeBoolean(tmp_active));
        if (a_value.getAccountingID() != null)
            tmp_marshaller =
                    tmp_marshaller.element(0, "AccountingID", a_value.getAccountingID());
        if (a_value.getAccountingHash() != null)
            tmp_marshaller =
                    tmp_marshaller.element(0, "AccountingHash", a_value.getAccountingHash());
        if (a_value.getCurrencyName() != null)
            tmp_marshaller =
                    tmp_marshaller.element(0, "CurrencyName", a_value.getCurrencyName());
        if (a_value.getCurrencyRate() != null)
            tmp_marshaller = tmp_marshaller.element(0, "CurrencyRate",
                    a_value.getCurrencyRate().toString());
        AddressFpo sub_value;
        ictx.startTag(0, "Addresses");
        for (int i = -1, size = a_value.getAddressesSize(); ++i - size < 0;) {
            sub_value = a_value.getAddress(i);
            ictx.getMarshaller("com.dortevia.fbdata.accounts.AddressFpo").marshal(sub_value, ictx);
        }
        ictx.endTag(0, "Addresses");
        ictx.popObject();
    }

    public static CustomFieldImpl JiBX_bindings_objects_newinstance_1_308(CustomFieldImpl a_old,
            UnmarshallingContext ictx) throws JiBXException {
        if (a_old == null)
            a_old = new CustomFieldImpl();
        return a_old;
    }

    public static CustomFieldImpl JiBX_bindings_objects_unmarshal_1_309(CustomFieldImpl a_targ,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(a_targ);
        boolean[] present = new boolean[9];
        while (true) {
            if (ictx.isAt(null, "ID")) {
                if (present[0])
                    ictx.throwNameException("Duplicate element ", null, "ID");
                present[0] = true;
                a_targ.setID(ictx.parseElementInt(null, "ID"));
            } else if (ictx.isAt(null, "Type")) {
                if (present[1])
                    ictx.throwNameException("Duplicate element ", null, "Type");
                present[1] = true;
                String text = ictx.parseElementText(null, "Type");
                a_targ.setType(text == null ? null : CustomFieldTypeConst.valueOf(text));
            } else if (ictx.isAt(null, "Name")) {
                if (present[2])
                    ictx.throwNameException("Duplicate element ", null, "Name");
                present[2] = true;
                a_targ.setName(ictx.parseElementText(null, "Name"));
            } else if (ictx.isAt(null, "Description")) {
                if (present[3])
                    ictx.throwNameException("Duplicate element ", null, "Description");
                present[3] = true;
                a_targ.setDescription(ictx.parseElementText(null, "Description"));
            } else if (ictx.isAt(null, "SortOrder")) {
                if (present[4])
                    ictx.throwNameException("Duplicate element ", null, "SortOrder");
                present[4] = true;
                a_targ.setSortOrder(ictx.parseElementInt(null, "SortOrder"));
            } else if (ictx.isAt(null, "Info")) {
                if (present[5])
                    ictx.throwNameException("Duplicate element ", null, "Info");
                present[5] = true;
                a_targ.setInfo(ictx.parseElementText(null, "Info"));
            } else if (ictx.isAt(null, "RequiredFlag")) {
                if (present[6])
                    ictx.throwNameException("Duplicate element ", null, "RequiredFlag");
                present[6] = true;
                a_targ.setRequired(ictx.parseElementBoolean(null, "RequiredFlag"));
            } else if (ictx.isAt(null, "ActiveFlag")) {
                if (present[7])
                    ictx.throwNameException("Duplicate element ", null, "ActiveFlag");
                present[7] = true;
                a_targ.setActive(ictx.parseElementBoolean(null, "ActiveFlag"));
            } else if (ictx.getUnmarshaller("com.dortevia.fbo.impl.CustomListImpl").isPresent(ictx)) {
                CustomList value;
                if (present[8])
                    ictx.throwNameException("Duplicate element ", null,
                            "(unknown name, position 8 in binding structure)");
                present[8] = true;
                {
                    value =
                            ictx.getUnmarshaller("com.dortevia.fbo.impl.CustomListImpl").isPresent(ictx)
                                    ? (CustomList) ictx
                                            .getUnmarshaller("com.dortevia.fbo.impl.CustomListImpl")
                                            .unmarshal((CustomListImpl) a_targ.getCustomList(), ictx)
                                    : (CustomList) null;
                }
                a_targ.setCustomList(value);
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else
                break;
        }
        ictx.popObject();
        return a_targ;
    }

    public static void JiBX_bindings_objects_marshal_1_309(CustomFieldImpl a_value,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_value);
        MarshallingContext tmp_marshaller = ictx;
        int tmp_value = a_value.getID();
        if (tmp_value != 0)
            tmp_marshaller = tmp_marshaller.element(0, "ID", Utility.serializeInt(tmp_value));
        if (a_value.getType() != null)
            tmp_marshaller = tmp_marshaller.element(0, "Type", a_value.getType().name());
        if (a_value.getName() != null)
            tmp_marshaller = tmp_marshaller.element(0, "Name", a_value.getName());
        if (a_value.getDescription() != null)
            tmp_marshaller = tmp_marshaller.element(0, "Description", a_value.getDescription());
        tmp_value = a_value.getSortOrder();
        if (tmp_value != 0)
            tmp_marshaller =
                    tmp_marshaller.element(0, "SortOrder", Utility.serializeInt(tmp_value));
        if (a_value.getInfo() != null)
            tmp_marshaller = tmp_marshaller.element(0, "Info", a_value.getInfo());
        boolean tmp_required = a_value.getRequired();
        if (tmp_required)
            tmp_marshaller = tmp_marshaller.element(0, "RequiredFlag",
                    Utility.serializeBoolean(tmp_required));
        boolean tmp_active = a_value.getActive();
        if (tmp_active)
            tmp_marshaller =
                    tmp_marshaller.element(0, "ActiveFlag", Utility.serializeBoolean(tmp_active));
        CustomListImpl sub_value = (CustomListImpl) a_value.getCustomList();
        if (sub_value != null)
            ictx.getMarshaller("com.dortevia.fbo.impl.CustomListImpl").marshal(sub_value, ictx);
        ictx.popObject();
    }

    public static CustomListImpl JiBX_bindings_objects_newinstance_1_309(CustomListImpl a_old,
            UnmarshallingContext ictx) throws JiBXException {
        if (a_old == null)
            a_old = new CustomListImpl();
        return a_old;
    }

    public static CustomListImpl JiBX_bindings_objects_unmarshal_1_310(CustomListImpl a_targ,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(a_targ);
        boolean[] present = new boolean[4];
        while (true) {
            if (ictx.isAt(null, "ID")) {
                if (present[0])
                    ictx.throwNameException("Duplicate element ", null, "ID");
                present[0] = true;
                a_targ.setID(ictx.parseElementInt(null, "ID"));
            } else if (ictx.isAt(null, "Name")) {
                if (present[1])
                    ictx.throwNameException("Duplicate element ", null, "Name");
                present[1] = true;
                a_targ.setName(ictx.parseElementText(null, "Name"));
            } else if (ictx.isAt(null, "Description")) {
                if (present[2])
                    ictx.throwNameException("Duplicate element ", null, "Description");
                present[2] = true;
                a_targ.setDescription(ictx.parseElementText(null, "Description"));
            } else if (ictx.isAt(null, "CustomListItems")) {
                if (present[3])
                    ictx.throwNameException("Duplicate element ", null, "CustomListItems");
                present[3] = true;
                if (ictx.isAt(null, "CustomListItems")) {
                    ictx.parsePastStartTag(null, "CustomListItems");
                    while (!ictx.isEnd()) {
                        a_targ.addCustomListItem((CustomListItem) ictx.unmarshalElement());
                    }
                    ictx.parsePastCurrentEndTag(null, "CustomListItems");
                }
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else
                break;
        }
        ictx.popObject();
        return a_targ;
    }

    public static void JiBX_bindings_objects_marshal_1_310(CustomListImpl a_value,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_value);
        MarshallingContext tmp_marshaller = ictx;
        int tmp_value = a_value.getID();
        if (tmp_value != 0)
            tmp_marshaller = tmp_marshaller.element(0, "ID", Utility.serializeInt(tmp_value));
        if (a_value.getName() != null)
            tmp_marshaller = tmp_marshaller.element(0, "Name", a_value.getName());
        if (a_value.getDescription() != null)
            tmp_marshaller = tmp_marshaller.element(0, "Description", a_value.getDescription());
        if (a_value.hasItems()) {
            ictx.startTag(0, "CustomListItems");
            for (int i = -1, size = a_value.getCustomListItemSize(); ++i - size < 0;) {
                ((IMarshallable) a_value.getCustomListItem(i)).marshal(ictx);
            }
            ictx.endTag(0, "CustomListItems");
        }
        ictx.popObject();
    }

    public static CustomListItemImpl JiBX_bindings_objects_newinstance_1_310(
            CustomListItemImpl a_old, UnmarshallingContext ictx) throws JiBXException {
        if (a_old == null)
            a_old = new CustomListItemImpl();
        return a_old;
    }

    public static CustomListItemImpl JiBX_bindings_objects_unmarshal_1_311(
            CustomListItemImpl a_targ, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(a_targ);
        boolean[] present = new boolean[3];
        while (true) {
            if (ictx.isAt(null, "ID")) {
                if (present[0])
                    ictx.throwNameException("Duplicate element ", null, "ID");
                present[0] = true;
                a_targ.setID(ictx.parseElementInt(null, "ID"));
            } else if (ictx.isAt(null, "Name")) {
                if (present[1])
                    ictx.throwNameException("Duplicate element ", null, "Name");
                present[1] = true;
                a_targ.setName(ictx.parseElementText(null, "Name"));
            } else if (ictx.isAt(null, "Description")) {
                if (present[2])
                    ictx.throwNameException("Duplicate element ", null, "Description");
                present[2] = true;
                a_targ.setDescription(ictx.parseElementText(null, "Description"));
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else
                break;
        }
        ictx.popObject();
        return a_targ;
    }

    public static void JiBX_bindings_objects_marshal_1_311(CustomListItemImpl a_value,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_value);
        MarshallingContext tmp_marshaller = ictx;
        int tmp_value = a_value.getID();
        if (tmp_value != 0)
            tmp_marshaller = tmp_marshaller.element(0, "ID", Utility.serializeInt(tmp_value));
        if (a_value.getName() != null)
            tmp_marshaller = tmp_marshaller.element(0, "Name", a_value.getName());
        if (a_value.getDescription() != null)
            tmp_marshaller = tmp_marshaller.element(0, "Description", a_value.getDescription());
        ictx.popObject();
    }

    public static SalesOrderImpl JiBX_bindings_objects_newinstance_1_311(SalesOrderImpl a_old,
            UnmarshallingContext ictx) throws JiBXException {
        if (a_old == null)
            a_old = new SalesOrderImpl();
        return a_old;
    }

    public static List JiBX_bindings_objects_unmarshal_1_312(List a_targ,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(a_targ);
        while (!ictx.isEnd()) {
            a_targ.add((SalesOrderItem) ictx.unmarshalElement());
        }
        ictx.popObject();
        return a_targ;
    }
}
