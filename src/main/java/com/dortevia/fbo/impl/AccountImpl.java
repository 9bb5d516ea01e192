/*
 * Account bean bound to XML through JiBX. It extends BaseObject, whose getXml passes this object
 * to UtilXML.getXML. Its marshal and unmarshal methods each look up the JiBX handler registered
 * under the class's full name and hand it this instance. JiBX_getName returns that same name
 * string.
 */
package com.dortevia.fbo.impl;

import com.evnt.util.Money;
import com.dortevia.fbo.Account;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AccountImpl extends BaseObject implements Account, IUnmarshallable, IMarshallable
{
	private String name;
	private String accountingID;
	/**
	 * accountType is a plain int, and the class does not check its range.
	 */
	private int accountType;
	/**
	 * balance is a Money reference that stays null until it is set.
	 */
	private Money balance;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getAccountingID()
	{
		return accountingID;
	}

	public void setAccountingID(String accountingID)
	{
		this.accountingID = accountingID;
	}

	public int getAccountType()
	{
		return accountType;
	}

	public void setAccountType(int accountType)
	{
		this.accountType = accountType;
	}

	public Money getBalance()
	{
		return balance;
	}

	public void setBalance(Money balance)
	{
		this.balance = balance;
	}

	/**
	 * The string passed here must match the mapping name in the binding. If it does not, the
	 * lookup finds no handler for this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.AccountImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.AccountImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.AccountImpl").marshal(this, ctx);
	}
}
