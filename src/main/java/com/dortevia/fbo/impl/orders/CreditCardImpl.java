/*
 * Holds one payment card's number, expiry, security code, holder name and billing address as a
 * plain bean that the JiBX runtime can read from and write to XML. The marshal and unmarshal
 * methods do no field work themselves: each asks the context for the handler registered under this
 * class's full name and passes it this object.
 */
package com.dortevia.fbo.impl.orders;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.orders.CreditCard;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CreditCardImpl extends BaseObject implements CreditCard, IUnmarshallable, IMarshallable {
	private String cardNumber;
	/**
	 * Expiry month and year are plain ints, so an unset expiry reads as 0, and no range is checked
	 * here.
	 */
	private int cardExpMonth;
	private int cardExpYear;
	private String securityCode;
	private String nameOnCard;
	private String cardAddress;
	private String cardZipCode;
	private String cardCountryCode;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public int getCardExpMonth() {
		return cardExpMonth;
	}

	public void setCardExpMonth(int cardExpMonth) {
		this.cardExpMonth = cardExpMonth;
	}

	public int getCardExpYear() {
		return cardExpYear;
	}

	public void setCardExpYear(int cardExpYear) {
		this.cardExpYear = cardExpYear;
	}

	public String getSecurityCode() {
		return securityCode;
	}

	public void setSecurityCode(String securityCode) {
		this.securityCode = securityCode;
	}

	public String getNameOnCard() {
		return nameOnCard;
	}

	public void setNameOnCard(String nameOnCard) {
		this.nameOnCard = nameOnCard;
	}

	public String getCardAddress() {
		return cardAddress;
	}

	public void setCardAddress(String cardAddress) {
		this.cardAddress = cardAddress;
	}

	/**
	 * The accessors are spelled Zipcode while the field is cardZipCode; they read and write that
	 * same field.
	 */
	public String getCardZipcode() {
		return cardZipCode;
	}

	public void setCardZipcode(String cardZipcode) {
		this.cardZipCode = cardZipcode;
	}

	public String getCardCountryCode() {
		return cardCountryCode;
	}

	public void setCardCountryCode(String cardCountryCode) {
		this.cardCountryCode = cardCountryCode;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This lookup key must match the name returned by JiBX_getName, or the context finds no
		// unmarshaller for this class.
		IUnmarshaller rtSer = ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.CreditCardImpl");
		rtSer.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbo.impl.orders.CreditCardImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller rtSer = ctx.getMarshaller("com.dortevia.fbo.impl.orders.CreditCardImpl");
		rtSer.marshal(this, ctx);
	}

    /**
     * Lists, between bar separators, the binding factory class that the JiBX runtime uses to find
     * this class's bindings.
     */
    public static final String  JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

}
