/*
 * Checks PaymentTerms.validate for each terms type. Terms are built either from a stored
 * PaymentTermsFpo row or through setters with the net, month and eom helpers. assertRefused checks
 * each refusal for the payment term object code, the error code and the exact message arguments.
 * The last test covers equality of terms built from the same row.
 */
package com.dortevia.fbo.impl.setup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import com.dortevia.fbdata.setup.PaymentTermsFpo;
import com.dortevia.sdk.constants.PaymentTermsTypeConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;
import com.evnt.util.Percent;

import org.junit.jupiter.api.Test;

class PaymentTermsTest
{
	/** Terms of each type copied from their stored rows; the last row has a 150% discount. */
	@Test
	void validatesTermsOfEachTypeAndRefusesAnOverfullDiscount()
	{
		// The last three fpo arguments are net days, next month and days after EOM, and each type
		// fills only the ones it uses.
		PaymentTerms net = new PaymentTerms(fpo(10, "2% 10 Net 30", 0.02, 10, 30, null, null));
		PaymentTerms month = new PaymentTerms(fpo(20, "15th of next month", 0, 0, 15, 1, null));
		PaymentTerms eom = new PaymentTerms(fpo(30, "EOM plus 45", 0, 0, null, null, 45));
		net.validate();
		month.validate();
		eom.validate();
		assertEquals(PaymentTermsTypeConst.NET, net.getType());
		// The stored discount 0.02 reads back as the percent 2%.
		assertEquals(new Percent("2%"), net.getDiscount());
		assertEquals(Integer.valueOf(45), eom.getDaysAfterEom());

		PaymentTerms overfull = new PaymentTerms(fpo(10, "Net 10", 1.5, 0, 10, null, null));
		assertRefused(overfull, CodeErrorConst.PERCENTAGE_ERROR, "Discount");
	}

	@Test
	void nameTypeAndAccountingFieldsAreChecked()
	{
		PaymentTerms terms = net(0.0, 0, 30);
		terms.setId(4);
		terms.setName(null);
		// When the name is missing, the terms id 4 takes its place as the first message argument,
		// and null and empty names are refused alike. Once a name is set, as in the later tests,
		// that name is the first argument.
		assertRefused(terms, CodeErrorConst.MISSING_INFORMATION_LISTED, 4, "Name");
		terms.setName("");
		assertRefused(terms, CodeErrorConst.MISSING_INFORMATION_LISTED, 4, "Name");
		// The name may be up to 31 characters, the accounting id up to 36 and the accounting hash
		// up to 30. One character more is refused, with the field and its limit as arguments.
		terms.setName("x".repeat(32));
		assertRefused(terms, CodeErrorConst.INFORMATION_TOO_LONG, "name", 31);
		terms.setName("x".repeat(31));
		terms.validate();

		terms.setAccountingID("a".repeat(37));
		assertRefused(terms, CodeErrorConst.INFORMATION_TOO_LONG, "accounting id", 36);
		terms.setAccountingID("a".repeat(36));
		terms.setAccountingHash("h".repeat(31));
		assertRefused(terms, CodeErrorConst.INFORMATION_TOO_LONG, "accounting hash", 30);
		terms.setAccountingHash("h".repeat(30));
		terms.validate();

		// A missing type is reported with the id 4 even though a name is now set.
		terms.setType(null);
		assertRefused(terms, CodeErrorConst.MISSING_INFORMATION_LISTED, 4, "Type");
	}

	@Test
	void netTermsNeedADiscountItsDaysAndNetDays()
	{
		// All three net fields must be present, the discount must not be negative, and a day count
		// below zero is refused with 0 as the limit.
		assertRefused(net(null, 0, 30), CodeErrorConst.MISSING_INFORMATION_LISTED, "Terms", "Discount");
		assertRefused(net(-0.01, 0, 30), CodeErrorConst.PERCENTAGE_ERROR, "Discount");
		assertRefused(net(0.0, null, 30), CodeErrorConst.MISSING_INFORMATION_LISTED, "Terms", "Discount Days");
		assertRefused(net(0.0, -1, 30), CodeErrorConst.NUMBER_TOO_SMALL, "Discount Days", 0);
		assertRefused(net(0.0, 0, null), CodeErrorConst.MISSING_INFORMATION_LISTED, "Terms", "Net Days");
		assertRefused(net(0.0, 0, -1), CodeErrorConst.NUMBER_TOO_SMALL, "Net Days", 0);
		// a full discount, more than a month of discount days and zero net days are allowed
		net(1.0, 45, 0).validate();
	}

	@Test
	void monthTermsNeedDatesWithinAMonthAndANextMonth()
	{
		// Month terms use discount days as the discount date and net days as the due date, so the
		// messages name those fields. The discount date runs from 0 to 31, the due date from 1 to
		// 31, and next month must be 0 or more.
		assertRefused(month(null, 30, 1), CodeErrorConst.MISSING_INFORMATION_LISTED, "Terms", "Discount Date");
		assertRefused(month(-1, 30, 1), CodeErrorConst.NUMBER_TOO_SMALL, "Discount Date", 0);
		assertRefused(month(32, 30, 1), CodeErrorConst.NUMBER_TOO_LARGE, "Discount Date", 31);
		assertRefused(month(31, null, 1), CodeErrorConst.MISSING_INFORMATION_LISTED, "Terms", "Due Date");
		assertRefused(month(31, 0, 1), CodeErrorConst.NUMBER_TOO_SMALL, "Due Date", 1);
		assertRefused(month(31, 32, 1), CodeErrorConst.NUMBER_TOO_LARGE, "Due Date", 31);
		assertRefused(month(31, 1, null), CodeErrorConst.MISSING_INFORMATION_LISTED, "Terms", "Next Month");
		assertRefused(month(31, 1, -1), CodeErrorConst.NUMBER_TOO_SMALL, "Next Month", 0);
		month(31, 31, 0).validate();
	}

	@Test
	void daysAfterEndOfMonthNeedADiscountAndUpToAYearOfDays()
	{
		assertRefused(eom(null, 0, 30), CodeErrorConst.MISSING_INFORMATION_LISTED, "Terms", "Discount");
		assertRefused(eom(1.01, 0, 30), CodeErrorConst.PERCENTAGE_ERROR, "Discount");
		assertRefused(eom(0.0, null, 30), CodeErrorConst.MISSING_INFORMATION_LISTED, "Terms", "Discount Days");
		assertRefused(eom(0.0, -1, 30), CodeErrorConst.NUMBER_TOO_SMALL, "Discount Days", 0);
		assertRefused(eom(0.0, 0, null), CodeErrorConst.MISSING_INFORMATION_LISTED, "Terms", "Days after EOM");
		assertRefused(eom(0.0, 0, -1), CodeErrorConst.NUMBER_TOO_SMALL, "Days after EOM", 0);
		assertRefused(eom(0.0, 0, 366), CodeErrorConst.NUMBER_TOO_LARGE, "Days after EOM", 365);
		// Days after EOM may run from 0 to 365 inclusive, and the discount checks are the same as
		// for net terms.
		eom(0.05, 10, 365).validate();
		eom(0.0, 0, 0).validate();
	}

	@Test
	void equalTermsIgnoreTheCaseOfTheName()
	{
		PaymentTermsFpo row = fpo(10, "Net 30", 0, 0, 30, null, null);
		// The creation date is set to the same instant for both terms, so the only difference
		// between a and b is the case of the name.
		row.setDateCreated(new Date(1_700_000_000_000L));
		PaymentTerms a = new PaymentTerms(row);
		row.setName("NET 30");
		row.setDateCreated(new Date(1_700_000_000_000L));
		PaymentTerms b = new PaymentTerms(row);
		assertEquals(a, b);
		// Every other field still counts, so one more net day makes the two terms unequal.
		b.setNetDays(31);
		assertNotEquals(a, b);
	}

	/**
	 * Expects validate to throw ExceptionMainFree for the payment term object, with the given
	 * error code and exactly these arguments in order.
	 */
	private static void assertRefused(PaymentTerms terms, CodeErrorConst code, Object... arguments)
	{
		ExceptionMainFree e = assertThrows(ExceptionMainFree.class, terms::validate);
		assertEquals(CodeObjectConst.PAYMENT_TERM, e.getCodeObject());
		assertEquals(code, e.getCodeError());
		assertArrayEquals(arguments, e.getArguments());
	}

	private static PaymentTermsFpo fpo(int typeId, String name, double discount, Integer discountDays,
		Integer netDays, Integer nextMonth, Integer daysAfterEom)
	{
		PaymentTermsFpo fpo = new PaymentTermsFpo();
		fpo.setTypeId(typeId);
		fpo.setName(name);
		fpo.setDiscount(discount);
		fpo.setDiscountDays(discountDays);
		fpo.setNetDays(netDays);
		fpo.setNextMonth(nextMonth);
		fpo.setDaysAfterEom(daysAfterEom);
		return fpo;
	}

	/**
	 * Builds terms named Terms of the given type, and a null discount leaves the discount unset so
	 * its absence can be tested.
	 */
	private static PaymentTerms terms(PaymentTermsTypeConst type, Double discount, Integer discountDays)
	{
		PaymentTerms terms = new PaymentTerms();
		terms.setName("Terms");
		terms.setType(type);
		terms.setDiscount(discount == null ? null : new Percent(discount));
		terms.setDiscountDays(discountDays);
		return terms;
	}

	private static PaymentTerms net(Double discount, Integer discountDays, Integer netDays)
	{
		PaymentTerms terms = terms(PaymentTermsTypeConst.NET, discount, discountDays);
		terms.setNetDays(netDays);
		return terms;
	}

	private static PaymentTerms month(Integer discountDate, Integer dueDate, Integer nextMonth)
	{
		PaymentTerms terms = terms(PaymentTermsTypeConst.MONTH, 0.0, discountDate);
		terms.setNetDays(dueDate);
		terms.setNextMonth(nextMonth);
		return terms;
	}

	private static PaymentTerms eom(Double discount, Integer discountDays, Integer daysAfterEom)
	{
		PaymentTerms terms = terms(PaymentTermsTypeConst.DAYS_AFTER_EOM, discount, discountDays);
		terms.setDaysAfterEom(daysAfterEom);
		return terms;
	}
}
