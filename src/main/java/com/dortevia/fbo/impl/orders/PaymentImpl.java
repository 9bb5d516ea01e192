/*
 * Holds the data for one payment against a sales order: the amount and currency rate, its dates,
 * the method and reference text, gateway results such as transaction and authorization values, and
 * an optional credit card. Every field is a plain mutable property with no checks or derived
 * values, so consistency between fields is left to the callers. The credit card is set through
 * addCreditCard, which replaces rather than appends. Reading and writing XML are passed to the
 * JiBX marshaller registered under this class's full name.
 */
package com.dortevia.fbo.impl.orders;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.orders.CreditCard;
import com.dortevia.fbo.orders.Payment;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PaymentImpl extends BaseObject implements Payment, IUnmarshallable, IMarshallable
{
	/**
	 * An int, so a payment that has not been given an id reads as 0, not null.
	 */
	private int id;
	private Money amount;
	private String salesOrderNumber;
	/**
	 * Typed as a Quantity, not Money, so the rate carries no currency of its own.
	 */
	private Quantity currencyRate;
	/**
	 * Date objects are mutable and stored by reference here, so a caller that changes its Date
	 * after setting it also changes this payment's date.
	 */
	private Date paymentDate;
	private String paymentMethod;
	private String reference;
	private String confirmation;
	/**
	 * Also shared by reference, like paymentDate.
	 */
	private Date expirationDate;
	private String depositAccountName;
	private String transactionID;
	private String authorizationCode;
	private String merchantAccount;
	private String info;
	/**
	 * Holds at most one card; null until addCreditCard is called.
	 */
	private CreditCard creditCard;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public Money getAmount()
	{
		return amount;
	}

	public void setAmount(Money amount)
	{
		this.amount = amount;
	}

	public String getSalesOrderNumber()
	{
		return salesOrderNumber;
	}

	public void setSalesOrderNumber(String salesOrderNumber)
	{
		this.salesOrderNumber = salesOrderNumber;
	}

	public Quantity getCurrencyRate()
	{
		return currencyRate;
	}

	public void setCurrencyRate(Quantity currencyRate)
	{
		this.currencyRate = currencyRate;
	}

	public Date getPaymentDate()
	{
		return paymentDate;
	}

	public void setPaymentDate(Date paymentDate)
	{
		this.paymentDate = paymentDate;
	}

	public String getPaymentMethod()
	{
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod)
	{
		this.paymentMethod = paymentMethod;
	}

	public String getReference()
	{
		return reference;
	}

	public void setReference(String reference)
	{
		this.reference = reference;
	}

	public String getConfirmation()
	{
		return confirmation;
	}

	public void setConfirmation(String confirmation)
	{
		this.confirmation = confirmation;
	}

	public Date getExpirationDate()
	{
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate)
	{
		this.expirationDate = expirationDate;
	}

	public String getDepositAccountName()
	{
		return depositAccountName;
	}

	public void setDepositAccountName(String depositAccountName)
	{
		this.depositAccountName = depositAccountName;
	}

	public String getTransactionID()
	{
		return transactionID;
	}

	public void setTransactionID(String transactionID)
	{
		this.transactionID = transactionID;
	}

	public String getAuthorizationCode()
	{
		return authorizationCode;
	}

	public void setAuthorizationCode(String authorizationCode)
	{
		this.authorizationCode = authorizationCode;
	}

	public String getMerchantAccount()
	{
		return merchantAccount;
	}

	public void setMerchantAccount(String merchantAccount)
	{
		this.merchantAccount = merchantAccount;
	}

	public String getInfo()
	{
		return info;
	}

	public void setInfo(String info)
	{
		this.info = info;
	}

	public CreditCard getCreditCard()
	{
		return creditCard;
	}

	/**
	 * Despite its name, this overwrites the single card field: calling it with card A and then
	 * card B leaves only B, and passing null clears the card.
	 */
	public void addCreditCard(CreditCard creditCard)
	{
		this.creditCard = creditCard;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Fills this instance in place; the lookup string must match the class name in the
		// binding, or the lookup fails.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.orders.PaymentImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.orders.PaymentImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.orders.PaymentImpl").marshal(this, ctx);
	}
}
