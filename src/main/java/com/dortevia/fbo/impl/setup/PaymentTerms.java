/*
 * Holds one payment term definition (its type, day counts, discount, flags, dates and accounting
 * identifiers) as a plain data object that can be filled from a PaymentTermsFpo or by JiBX
 * unmarshalling. validate checks name, type and column lengths first, then only the fields the
 * chosen type relies on, and throws ExceptionMainFree at the first rule broken. Names are matched
 * without regard to case in compareTo, equals and hashCode, so terms differing only in name case
 * sort, compare and hash alike. The nullable Boolean flags are read through getters that turn null
 * into a fixed default.
 */
package com.dortevia.fbo.impl.setup;

import com.evnt.util.DateUtil;
import com.evnt.util.Percent;
import com.dortevia.fbdata.FBData;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.setup.PaymentTermsFpo;
import com.dortevia.sdk.constants.PaymentTermsTypeConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PaymentTerms implements FBData<PaymentTerms>, FBDataAutoMethods, IUnmarshallable, IMarshallable {

    // region Constants
    public static final int COL_LENGTH_NAME = 31;
    /**
     * Maximum lengths that validate enforces on the accounting ID and accounting hash; a null
     * value of either skips its length check.
     */
    public static final int COL_LENGTH_ACCOUNTING_ID = 36;
    public static final int COL_LENGTH_ACCOUNTING_HASH = 30;
    // endregion

    // region Private Variables
    private int id;
    private PaymentTermsTypeConst type;
    private String name;
    private Integer netDays;
    /**
     * Stored as a Percent; validate rejects values greater than 1 or negative for the NET, MONTH
     * and DAYS_AFTER_EOM types.
     */
    private Percent discount;
    private Integer discountDays;
    private Integer nextMonth;
    private Integer daysAfterEom;
    /**
     * Starts false, but the setter can store null, which isDefaultTerm reports as false.
     */
    private Boolean defaultTerm = false;
    private Boolean readOnly = false;
    private Date dateCreated;
    private Date dateLastModified;
    private String accountingID;
    private String accountingHash;
    /**
     * Starts true; isActiveFlag also reports true when a null has been stored, unlike the other
     * two flags.
     */
    private Boolean activeFlag = true;
    // endregion

    // region Constructors
    public PaymentTerms() {
    }

    /**
     * Copies each field from the Fpo through the setters; the type is looked up from the Fpo's
     * numeric type id, and the discount is wrapped in a new Percent built from the Fpo's discount
     * value.
     */
    public PaymentTerms(PaymentTermsFpo paymentTermsFpo) {
        this();
        setId(paymentTermsFpo.getId());
        setType(PaymentTermsTypeConst.getPaymentTermsType(paymentTermsFpo.getTypeId()));
        setName(paymentTermsFpo.getName());
        setNetDays(paymentTermsFpo.getNetDays());
        setDiscount(new Percent(paymentTermsFpo.getDiscount()));
        setDiscountDays(paymentTermsFpo.getDiscountDays());
        setNextMonth(paymentTermsFpo.getNextMonth());
        setDaysAfterEom(paymentTermsFpo.getDaysAfterEom());
        setDefaultTerm(paymentTermsFpo.isDefaultTerm());
        setReadOnly(paymentTermsFpo.isReadOnly());
        setDateCreated(paymentTermsFpo.getDateCreated());
        setDateLastModified(paymentTermsFpo.getDateLastModified());
        setAccountingID(paymentTermsFpo.getAccountingId());
        setAccountingHash(paymentTermsFpo.getAccountingHash());
        setActiveFlag(paymentTermsFpo.isActiveFlag());
    }
    // endregion

    // region Getters and Setters
    public void setType(PaymentTermsTypeConst aType) {
        type = aType;
    }

    public PaymentTermsTypeConst getType() {
        return type;
    }

    public void setName(String aName) {
        name = aName;
    }

    public String getName() {
        return name;
    }

    public void setNetDays(Integer someDays) {
        netDays = someDays;
    }

    public Integer getNetDays() {
        return netDays;
    }

    public void setDiscount(Percent aDiscount) {
        discount = aDiscount;
    }

    public Percent getDiscount() {
        return discount;
    }

    public void setDiscountDays(Integer someDays) {
        discountDays = someDays;
    }

    public Integer getDiscountDays() {
        return discountDays;
    }

    public void setNextMonth(Integer someMonth) {
        nextMonth = someMonth;
    }

    public Integer getNextMonth() {
        return nextMonth;
    }

    public void setDaysAfterEom(Integer someDays) {
        daysAfterEom = someDays;
    }

    public Integer getDaysAfterEom() {
        return daysAfterEom;
    }

    public void setDefaultTerm(Boolean aFlag) {
        defaultTerm = aFlag;
    }

    public Boolean isDefaultTerm() {
        // A null flag reads as false, so callers never receive null from this getter.
        return (defaultTerm != null && defaultTerm);
    }

    public void setReadOnly(Boolean aFlag) {
        readOnly = aFlag;
    }

    public Boolean isReadOnly() {
        // Same null handling as isDefaultTerm: a null flag reads as false.
        return (readOnly != null && readOnly);
    }

    public void setDateCreated(Date someDate) {
        dateCreated = someDate;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateLastModified(Date someDate) {
        dateLastModified = someDate;
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public void setLastChangedUserId(int aUserID) {
    }

    public int getLastChangedUserId() {
        return 0;
    }

    public void setAccountingID(String anAccountID) {
        accountingID = anAccountID;
    }

    public String getAccountingID() {
        return accountingID;
    }

    public void setAccountingHash(String anAccountingHash) {
        accountingHash = anAccountingHash;
    }

    public String getAccountingHash() {
        return accountingHash;
    }

    public void setActiveFlag(Boolean anActiveFlag) {
        activeFlag = anActiveFlag;
    }

    public Boolean isActiveFlag() {
        // Null reads as true here, so a term with no stored flag counts as active.
        return (activeFlag == null || activeFlag);
    }

    public int getId() {
        return id;
    }

    public void setId(int anId) {
        id = anId;
    }
    // endregion

    // region BL Methods
    @Override
    public int compareTo(PaymentTerms other) {
        // Orders by name ignoring case, so "net 30" and "Net 30" compare as 0; both objects need a
        // non-null name, since compareToIgnoreCase is called on this name and given the other's.
        return name.compareToIgnoreCase(other.getName());
    }

    /**
     * Checks run in a fixed order and the first failure throws, so a term with several problems
     * reports only the earliest one. A null or empty name fails before anything else, with the id
     * in the message because there is no name to show.
     */
    public void validate() {
        String errMsg;

        if (getName() != null && !getName().isEmpty()) {
            if (getName().length() > COL_LENGTH_NAME) {
                throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.INFORMATION_TOO_LONG, new Object[]{"name", COL_LENGTH_NAME});
            }

            // Type must be known before the type-specific blocks below, which compare it against
            // PaymentTermsTypeConst values; a missing type is reported with the id, not the name.
            if (getType() == null) {
                throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.MISSING_INFORMATION_LISTED, new Object[]{getId(), "Type"});
            }

            if (getAccountingID() != null && getAccountingID().length() > COL_LENGTH_ACCOUNTING_ID) {
                throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.INFORMATION_TOO_LONG, new Object[]{"accounting id", COL_LENGTH_ACCOUNTING_ID});
            }

            if (getAccountingHash() != null && getAccountingHash().length() > COL_LENGTH_ACCOUNTING_HASH) {
                throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.INFORMATION_TOO_LONG, new Object[]{"accounting hash", COL_LENGTH_ACCOUNTING_HASH});
            }

            // NET and MONTH share one block of discount and day checks; only the field labels and
            // some bounds differ, with MONTH treating the day fields as calendar days.
            if (getType() == PaymentTermsTypeConst.NET || getType() == PaymentTermsTypeConst.MONTH) {

                if (getDiscount() == null) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.MISSING_INFORMATION_LISTED, new Object[]{getName(), "Discount"});
                }

                // A discount exactly equal to 1 passes; only values above 1 or below zero fail.
                if (getDiscount().greaterThan(1) || getDiscount().isNegative()) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.PERCENTAGE_ERROR, new Object[]{"Discount"});
                }

                // The label switches for MONTH so the message says "Discount Date" rather than
                // "Discount Days", matching how MONTH uses this field as a day of the month.
                errMsg = "Discount Days";
                if (getType() == PaymentTermsTypeConst.MONTH) {
                    errMsg = "Discount Date";
                }

                if (getDiscountDays() == null) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.MISSING_INFORMATION_LISTED, new Object[]{getName(), errMsg});
                }

                if (getDiscountDays() < 0) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.NUMBER_TOO_SMALL, new Object[]{errMsg, 0});
                }

                // For MONTH, discountDays must fall in 0 to 31; for NET only the lower bound of 0
                // applies.
                if (getDiscountDays() > 31 && getType() == PaymentTermsTypeConst.MONTH) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.NUMBER_TOO_LARGE, new Object[]{"Discount Date", 31});
                }

                errMsg = "Net Days";
                if (getType() == PaymentTermsTypeConst.MONTH) {
                    errMsg = "Due Date";
                }

                if (getNetDays() == null) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.MISSING_INFORMATION_LISTED, new Object[]{getName(), errMsg});
                }

                // MONTH requires netDays in 1 to 31 (for example 0 fails with NUMBER_TOO_SMALL,
                // "Due Date", 1), while NET allows 0 and has no upper bound.
                if (getType() == PaymentTermsTypeConst.MONTH && getNetDays() > 31) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.NUMBER_TOO_LARGE, new Object[]{"Due Date", 31});
                }

                if (getType() == PaymentTermsTypeConst.MONTH && getNetDays() < 1) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.NUMBER_TOO_SMALL, new Object[]{"Due Date", 1});
                }

                if (getType() == PaymentTermsTypeConst.NET && getNetDays() < 0) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.NUMBER_TOO_SMALL, new Object[]{"Net Days", 0});
                }
            }

            // Only MONTH needs nextMonth, which must be present and not negative; no upper bound
            // is checked.
            if (getType() == PaymentTermsTypeConst.MONTH) {
                if (getNextMonth() == null) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.MISSING_INFORMATION_LISTED, new Object[]{getName(), "Next Month"});
                }

                if (getNextMonth() < 0) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.NUMBER_TOO_SMALL, new Object[]{"Next Month", 0});
                }
            }

            // DAYS_AFTER_EOM repeats the discount checks and then requires daysAfterEom from 0 to
            // 365, for example 400 fails with NUMBER_TOO_LARGE. Any type other than NET, MONTH and
            // DAYS_AFTER_EOM gets only the name, type and length checks above.
            if (getType() == PaymentTermsTypeConst.DAYS_AFTER_EOM) {
                if (getDiscount() == null) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.MISSING_INFORMATION_LISTED, new Object[]{getName(), "Discount"});
                }

                if (getDiscount().greaterThan(1) || getDiscount().isNegative()) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.PERCENTAGE_ERROR, new Object[]{"Discount"});
                }

                if (getDiscountDays() == null) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.MISSING_INFORMATION_LISTED, new Object[]{getName(), "Discount Days"});
                }

                if (getDiscountDays() < 0) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.NUMBER_TOO_SMALL, new Object[]{"Discount Days", 0});
                }

                if (getDaysAfterEom() == null) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.MISSING_INFORMATION_LISTED, new Object[]{getName(), "Days after EOM"});
                }

                if (getDaysAfterEom() < 0) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.NUMBER_TOO_SMALL, new Object[]{"Days after EOM", 0});
                }

                if (getDaysAfterEom() > 365) {
                    throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.NUMBER_TOO_LARGE, new Object[]{"Days after EOM", 365});
                }
            }
        }
        else {
            throw new ExceptionMainFree(CodeObjectConst.PAYMENT_TERM, CodeErrorConst.MISSING_INFORMATION_LISTED, new Object[]{getId(), "Name"});
        }
    }
    // endregion

    // region Overrides
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof is used, so an instance of a subclass never equals a
        // plain PaymentTerms.
        if (o == null || getClass() != o.getClass()) return false;

        PaymentTerms that = (PaymentTerms)o;

        if (accountingHash != null ? !accountingHash.equals(that.accountingHash) : that.accountingHash != null)
            return false;
        if (accountingID != null ? !accountingID.equals(that.accountingID) : that.accountingID != null)
            return false;
        if (activeFlag != null ? !activeFlag.equals(that.activeFlag) : that.activeFlag != null) return false;
        // Dates go through DateUtil.isEqual instead of Date.equals; each date field must be null
        // on both sides or non-null on both sides.
        if (dateCreated != null ? !DateUtil.isEqual(dateCreated, that.dateCreated) : that.dateCreated != null)
            return false;
        if (dateLastModified != null ? !DateUtil.isEqual(dateLastModified, that.dateLastModified) : that.dateLastModified != null)
            return false;
        if (defaultTerm != null ? !defaultTerm.equals(that.defaultTerm) : that.defaultTerm != null)
            return false;
        if (discount != null ? !discount.equals(that.discount) : that.discount != null) return false;
        if (discountDays != null ? !discountDays.equals(that.discountDays) : that.discountDays != null)
            return false;
        // Name is compared with equalsIgnoreCase, matching compareTo and the case-folded name hash
        // in hashCode.
        if (name != null ? !name.equalsIgnoreCase(that.name) : that.name != null) return false;
        if (netDays != null ? !netDays.equals(that.netDays) : that.netDays != null) return false;
        if (nextMonth != null ? !nextMonth.equals(that.nextMonth) : that.nextMonth != null) return false;
        if (daysAfterEom != null ? !daysAfterEom.equals(that.daysAfterEom) : that.daysAfterEom != null) return false;
        if (readOnly != null ? !readOnly.equals(that.readOnly) : that.readOnly != null) return false;
        // Type values are compared by reference, so two terms with the same type share the same
        // type object.
        return type == that.type;

    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme; the name goes through
        // nameHashIgnoreCase so names differing only in case give the same hash, as equals treats
        // them as equal.
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (name != null ? nameHashIgnoreCase(name) : 0);
        result = 31 * result + (netDays != null ? netDays.hashCode() : 0);
        result = 31 * result + (discount != null ? discount.hashCode() : 0);
        result = 31 * result + (discountDays != null ? discountDays.hashCode() : 0);
        result = 31 * result + (nextMonth != null ? nextMonth.hashCode() : 0);
        result = 31 * result + (daysAfterEom != null ? daysAfterEom.hashCode() : 0);
        result = 31 * result + (defaultTerm != null ? defaultTerm.hashCode() : 0);
        result = 31 * result + (readOnly != null ? readOnly.hashCode() : 0);
        result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);
        result = 31 * result + (dateLastModified != null ? dateLastModified.hashCode() : 0);
        result = 31 * result + (accountingID != null ? accountingID.hashCode() : 0);
        result = 31 * result + (accountingHash != null ? accountingHash.hashCode() : 0);
        result = 31 * result + (activeFlag != null ? activeFlag.hashCode() : 0);
        return result;
    }

    /**
     * Uses the same 31 * h + c formula as String.hashCode but on each character folded to upper
     * and then to lower case. For example, "Net" and "NET" both fold to "net": h = 110, then 31 *
     * 110 + 101 = 3511, then 31 * 3511 + 116 = 108957. An empty name gives 0.
     */
    private static int nameHashIgnoreCase(String aName) {
        int h = 0;
        for (int i = 0; i < aName.length(); i++) {
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(aName.charAt(i)));
        }
        return h;
    }
    // endregion

    // region Marshalable Methods
    public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    /**
     * Looks up the unmarshaller registered under this class's full name and lets it fill this
     * existing instance; the string must match the mapping name in the JiBX binding, so renaming
     * or moving the class means updating these strings too.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dortevia.fbo.impl.setup.PaymentTerms").unmarshal(this, ctx);
    }
    public String JiBX_className() { return getClass().getName(); }
    public String JiBX_getName() { return "com.dortevia.fbo.impl.setup.PaymentTerms"; }
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Mirror of unmarshal: looks up the marshaller by the same mapping name and writes this
        // object's state to the context.
        ctx.getMarshaller("com.dortevia.fbo.impl.setup.PaymentTerms").marshal(this, ctx);
    }
    //endregion
}
