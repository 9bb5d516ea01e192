/*
 * Holds one discount record as plain fields with get/set accessors, and lets JiBX read and write
 * it as XML. ID starts at -1, the discount starts active and not taxable, and both accounts start
 * at 0. setTypeID is the one setter with logic: it looks the id up in DiscountTypeConst and stores
 * both the name and the id that the constant reports, so the two stay paired. marshal and
 * unmarshal do no field work themselves; each fetches the handler registered under this class's
 * full name and hands it this object.
 */
package com.dortevia.fbo.impl;

import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.dortevia.fbo.Discount;
import com.dortevia.sdk.constants.DiscountTypeConst;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DiscountImpl extends BaseObject implements Discount, IUnmarshallable, IMarshallable
{	
	private String name;
	private int ID = -1;
	private String type;
	private int typeID;
	private String description;
	private boolean taxableFlag = false;
	private Percent percentage;
	private Money amount;
	private boolean activeFlag = true;
	private int incomeAccountID;
	private int expenseAccountID;
	/**
	 * Names the JiBX binding factory class for this type, as a string the JiBX runtime can find on
	 * the class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	@Override
	public int getID()
	{
		return ID;
	}
	@Override
	public void setID(int id)
	{
		this.ID = id;
	}
	
	@Override
	public String getName()
	{
		return name;
	}
	@Override
	public void setName( String name )
	{
		this.name = name;
	}

	@Override
	public String getType()
	{
		return type;
	}
	@Override
	public void setType( String type )
	{
		this.type = type;
	}
	
	@Override
	public Percent getPercentage()
	{
		return percentage;
	}
	@Override
	public void setPercentage( Percent percentage )
	{
		this.percentage = percentage;
	}
	/**
	 * 
	 * @return the amount
	 */
	@Override
	public Money getAmount()
	{
		return amount;
	}
	/**
	 * 
	 * @param amount the amount to set
	 */
	@Override
	public void setAmount( Money amount )
	{
		this.amount = amount;
	}
	@Override
	public int getTypeID()
	{
		return typeID;
	}
	@Override
	public void setTypeID( int type )
	{
		// The id is not stored directly: both fields come from the resolved constant, so type and
		// typeID change together. Calling setType alone leaves typeID as it was.
		DiscountTypeConst typeConst =  DiscountTypeConst.getConstant(type);
		this.type = typeConst.getName();
		this.typeID =  typeConst.getId();
	}
	@Override
	public String getDescription()
	{
		return description;
	}
	@Override
	public void setDescription( String desc )
	{
		this.description = desc;
	}
	@Override
	public boolean isTaxable()
	{
		return taxableFlag;
	}	
	@Override
	public void setTaxableFlag( boolean taxable )
	{
		this.taxableFlag = taxable;
	}	
	@Override
	public void setActive( boolean active )
	{
		this.activeFlag = active;
	}
	@Override
	public boolean isActive()
	{
		return activeFlag;
	}
	@Override
	public void setIncomeAccountID( int id )
	{
		incomeAccountID = id;
	}
	@Override
	public int getIncomeAccountID( )
	{
		return incomeAccountID;
	}
	@Override
	public void setExpenseAccountID( int id )
	{
		expenseAccountID = id;
	}
	@Override
	public int getExpenseAccountID( )
	{
		return expenseAccountID;
	}

	public void unmarshal( IUnmarshallingContext context ) throws JiBXException
	{
		// The lookup key must be the same string JiBX_getName returns, or the context finds no
		// unmarshaller for this class.
		context.getUnmarshaller( "com.dortevia.fbo.impl.DiscountImpl" ).unmarshal( this, context );
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.DiscountImpl";
	}

	@Override
	public void marshal( IMarshallingContext context ) throws JiBXException
	{
		// Writes the object out through the marshaller keyed by the same class-name string that
		// unmarshal uses.
		context.getMarshaller( "com.dortevia.fbo.impl.DiscountImpl" ).marshal( this, context );
	}
}
