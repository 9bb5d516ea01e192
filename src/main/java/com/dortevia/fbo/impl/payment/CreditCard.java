/*
 * Holds a card number, a separately stored encrypted form of it and the expiration month and year.
 * It also formats the expiration as a short month-then-year string.
 */
package com.dortevia.fbo.impl.payment;

import java.io.Serializable;

public class  CreditCard implements Serializable {
    private String number;  // credit card number
    private String encryptedNumber;
    /**
     * Nothing here derives one number field from the other, so each is set on its own.
     */
    private int expirationMonth;
    private int expirationYear;

	public CreditCard() {}
    public CreditCard(String number, int expirationMonth, int expirationYear) {
	    this.number = number;
	    this.expirationMonth = expirationMonth;
	    this.expirationYear = expirationYear;
    }

    public String getNumber()
    {
	    return number;
    }

    public void setNumber(String number)
    {
	    this.number = number;
    }

	public String getEncryptedNumber()
	{
		return encryptedNumber;
	}

	public void setEncryptedNumber(String encryptedNumber)
	{
		this.encryptedNumber = encryptedNumber;
	}

    public int getMonth()
    {
	    return expirationMonth;
    }

    public void setMonth(int expirationMonth)
    {
	    this.expirationMonth = expirationMonth;
    }

    public int getYear()
    {
	    return expirationYear;
    }

    public void setYear(int expirationYear)
    {
	    this.expirationYear = expirationYear;
    }

    /**
     * Years above 2000 lose the century, the month and year are joined, and one zero is prefixed
     * if the result is under four characters. Month 3, year 2027 gives "327" and then "0327";
     * month 11, year 2027 gives "1127".
     */
    public String getExpirationString() {
	    int expYear = expirationYear;
	    if (expYear > 2000) expYear -= 2000;

	    String expiration = Integer.toString(expirationMonth) + Integer.toString(expYear);
	    if (expiration.length() < 4) {
		    expiration = "0" + expiration;
	    }
	    return expiration;
    }
}
