/*
 * Carries an accounting-system account as a JiBX-bound bean on top of BaseObject. It holds an id,
 * name, type id, creation and modification dates, accounting id and hash, an active flag and an
 * account number, each with a plain getter and setter. marshal and unmarshal delegate to the JiBX
 * context under the full class name, and JiBX_getName returns the same string. getXml and clone
 * are inherited from BaseObject.
 */
package com.dortevia.fbo.impl;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * An account of the accounting system, as saved by SaveAsAccountRequest.
 */
public class AsAccount extends BaseObject implements IUnmarshallable, IMarshallable
{
	private int id;
	private String name;
	private int typeId;
	/**
	 * Both Date fields keep the caller's reference without copying it.
	 */
	private Date dateCreated;
	private Date dateLastModified;
	private String accountingId;
	private String accountingHash;
	/**
	 * activeFlag is a primitive boolean that defaults to false and is read with getActiveFlag, not
	 * an is-prefixed getter.
	 */
	private boolean activeFlag;
	private String accountNumber;
	/**
	 * This names the binding factory that supplies the marshaller and unmarshaller looked up
	 * below.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public int getTypeId()
	{
		return typeId;
	}

	public void setTypeId(int typeId)
	{
		this.typeId = typeId;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public Date getDateLastModified()
	{
		return dateLastModified;
	}

	public void setDateLastModified(Date dateLastModified)
	{
		this.dateLastModified = dateLastModified;
	}

	public String getAccountingId()
	{
		return accountingId;
	}

	public void setAccountingId(String accountingId)
	{
		this.accountingId = accountingId;
	}

	public String getAccountingHash()
	{
		return accountingHash;
	}

	public void setAccountingHash(String accountingHash)
	{
		this.accountingHash = accountingHash;
	}

	public boolean getActiveFlag()
	{
		return activeFlag;
	}

	public void setActiveFlag(boolean activeFlag)
	{
		this.activeFlag = activeFlag;
	}

	public String getAccountNumber()
	{
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}

	/**
	 * Fills this existing instance from the current XML position. It uses the handler registered
	 * under the class name that JiBX_getName also returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.AsAccount").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.AsAccount";
	}

	/**
	 * Writes this instance through the marshaller registered under the same class-name string. If
	 * the class is renamed without updating the string, the lookup fails.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.AsAccount").marshal(this, ctx);
	}
}
