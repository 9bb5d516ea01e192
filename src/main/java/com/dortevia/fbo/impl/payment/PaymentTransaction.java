/*
 * Carries the inputs for one payment request. These include amount and tax as Money, payer name
 * and email, billing and shipping addresses, invoice and reference ids, and funding details such
 * as a CreditCard, an ECheck, swipe data, an EMV constant or a stored PaymentProfile, plus a
 * payment type. Nearly every member is a plain getter and setter, and setters return nothing,
 * unlike the chained setters on PaymentResponse. setDescription filters its text through
 * Util.trimString before storing it. The invoice value lives in invoiceId but is exposed as
 * InvoiceNum. uuid is drawn at construction and has no setter.
 */
package com.dortevia.fbo.impl.payment;

import com.evnt.util.Money;
import com.evnt.util.Util;
import com.dortevia.sdk.constants.EmvConst;
import com.dortevia.sdk.constants.PaymentTypeConst;

import java.io.Serializable;
import java.util.UUID;

/**
 * Data for a single payment transaction.
 */
public class PaymentTransaction implements Serializable {
	private String name;
	private Money amount;
	/**
	 * Plain and encrypted codes are stored independently, and nothing here keeps them in step.
	 */
	private String csc;
	private String encryptedCsc;
	private PaymentAddress billingAddress;
	private PaymentAddress shippingAddress;
	private String email;
	private String invoiceId;
	private String description;
	private Money taxAmount;
	private String customerReferenceId;
	private String returnClr;
	private String customDba;
	/**
	 * Kept as a String and passed through unchanged, not as a boolean.
	 */
	private String enablePartialAuthorization;
	private String discretionaryData;
	private CreditCard creditCard;
	private ECheck eCheck;
	private EmvConst emv;
	private PaymentProfile paymentProfile;
	/**
	 * A flag only, and nothing in this class acts on it.
	 */
	private boolean createProfile;
	private String swipeData;
	// whether the customer authorized the card for this transaction
	private boolean customerAuthorized;
	private PaymentTypeConst paymentType;
	/**
	 * A new random UUID per instance with no setter, so it stays fixed for the object's life. Java
	 * deserialization restores the stored value instead of drawing a new one.
	 */
	private UUID uuid = UUID.randomUUID();

	public String getName() {
		return name;
	}

	public void setName( String name ) {
		this.name = name;
	}

	public Money getAmount() {
		return amount;
	}

	public void setAmount( Money amount ) {
		this.amount = amount;
	}

	public String getCsc() {
		return csc;
	}

	public void setCsc( String csc ) {
		this.csc = csc;
	}

	public String getEncryptedCsc() {
		return encryptedCsc;
	}

	public void setEncryptedCsc( String encryptedCsc ) {
		this.encryptedCsc = encryptedCsc;
	}

	public PaymentAddress getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress( PaymentAddress billingAddress ) {
		this.billingAddress = billingAddress;
	}

	public PaymentAddress getShippingAddress() {
		return shippingAddress;
	}

	public void setShippingAddress( PaymentAddress shippingAddress ) {
		this.shippingAddress = shippingAddress;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail( String email ) {
		this.email = email;
	}

	/**
	 * Reads the invoiceId field, since the accessor and field names differ.
	 */
	public String getInvoiceNum() {
		return invoiceId;
	}

	public void setInvoiceNum( String invoiceId ) {
		this.invoiceId = invoiceId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription( String description ) {
		// Passes the text through Util.trimString with 255 before storing, so the getter may
		// return a changed value.
		this.description = Util.trimString( description, 255 );
	}

	public Money getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount( Money taxAmount ) {
		this.taxAmount = taxAmount;
	}

	public String getCustomerReferenceId() {
		return customerReferenceId;
	}

	public void setCustomerReferenceId( String customerReferenceId ) {
		this.customerReferenceId = customerReferenceId;
	}

	public String getReturnClr() {
		return returnClr;
	}

	public void setReturnClr( String returnClr ) {
		this.returnClr = returnClr;
	}

	public String getCustomDba() {
		return customDba;
	}

	public void setCustomDba( String customDba ) {
		this.customDba = customDba;
	}

	public String getEnablePartialAuthorization() {
		return enablePartialAuthorization;
	}

	public void setEnablePartialAuthorization( String enablePartialAuthorization ) {
		this.enablePartialAuthorization = enablePartialAuthorization;
	}

	public String getDiscretionaryData() {
		return discretionaryData;
	}

	public void setDiscretionaryData( String discretionaryData ) {
		this.discretionaryData = discretionaryData;
	}

	public CreditCard getCreditCard() {
		return creditCard;
	}

	public void setCreditCard( CreditCard creditCard ) {
		this.creditCard = creditCard;
	}

	public ECheck getECheck() {
		return eCheck;
	}

	public void setECheck( ECheck eCheck ) {
		this.eCheck = eCheck;
	}

	public EmvConst getEmv() {
		return emv;
	}

	public void setEmv( EmvConst emv ) {
		this.emv = emv;
	}

	public PaymentProfile getPaymentProfile() {
		return paymentProfile;
	}

	public void setPaymentProfile( PaymentProfile paymentProfile ) {
		this.paymentProfile = paymentProfile;
	}

	public boolean isCreateProfile() {
		return createProfile;
	}

	public void setCreateProfile( boolean createProfile ) {
		this.createProfile = createProfile;
	}

	public String getSwipeData() {
		return swipeData;
	}

	public void setSwipeData( String swipeData ) {
		this.swipeData = swipeData;
	}

	public boolean isCustomerAuthorized() {
		return customerAuthorized;
	}

	public void setCustomerAuthorized( boolean customerAuthorized ) {
		this.customerAuthorized = customerAuthorized;
	}

	public PaymentTypeConst getPaymentType() {
		return paymentType;
	}

	public void setPaymentType( PaymentTypeConst paymentType ) {
		this.paymentType = paymentType;
	}

	/**
	 * Returns the id fixed when this transaction was created, and it can tell two transactions
	 * apart even when every other field matches.
	 */
	public UUID getUuid() {
		return uuid;
	}
}
