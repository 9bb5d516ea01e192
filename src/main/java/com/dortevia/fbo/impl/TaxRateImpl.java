/*
 * Holds one tax rate record behind the TaxRate interface: name, code, rate, type, vendor, flags,
 * accounting link, timestamps, unit cost and order type. JiBX handles XML conversion through a
 * marshaller and an unmarshaller looked up by this class's name. The type is stored once as a
 * TaxRateTypeConst and can be read or set by name, by numeric id or as the constant, so all three
 * views stay in step. Dates go through a UtilXML format-and-parse round trip on the way in, and
 * order type IDs of zero or less are stored as null.
 */
package com.dortevia.fbo.impl;

import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.dortevia.fbo.TaxRate;
import com.dortevia.sdk.constants.TaxRateTypeConst;
import com.dortevia.util.UtilXML;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Implementation of the TaxRate business object
 *
 */
public class TaxRateImpl extends BaseObject implements TaxRate, IUnmarshallable, IMarshallable
{

	private String		name = null;
	private String		taxCode = null;
	private String		description = null;
	/**
	 * Starts at -1, and equals matches on ID first, so two new objects that both still hold -1
	 * compare equal whatever their names.
	 */
	private int			ID = -1;
	/**
	 * A plain double; hashCode replaces it with 0L when Percent reports it as zero.
	 */
	private double		rate = 0;
	private TaxRateTypeConst type = null;
	private int			vendorID = -1;
	private boolean		defaultFlag = false;
	private boolean		activeFlag = true;
	private String      accountingId = null;
	private String      accountingHash = null;
	private Date       dateCreated = null;
	private Date       dateLastModified = null;
	private Integer    taxAccountId = null;
	private Money      unitCost = null;
	private Integer    orderTypeID = null;
	/**
	 * JiBX runtime code reads this static field to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	@Override
    public int getID()
	{
		return ID;
	}
	@Override
    public void setID( int id )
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
    public String getDescription()
	{
		return description;
	}
	@Override
    public void setDescription( String description )
	{
		this.description = description;
	}
	@Override
    public String getTaxCode()
	{
		return taxCode;
	}
	@Override
    public void setTaxCode( String taxCode )
	{
		this.taxCode = taxCode;
	}
	@Override
    public String getTypeString()
	{
		// Returns null rather than a name when no type has been set.
		return type != null ? type.getName() : null;
	}
	@Override
    public void setType( String type )
	{
		// Resolves the name to a constant through TaxRateTypeConst.getValue, replacing any type
		// set earlier.
		this.type = TaxRateTypeConst.getValue(type);
	}
	@Override
    public double getRate()
	{
		return rate;
	}
	@Override
    public void setRate( double tRate )
	{
		this.rate = tRate;
	}
	@Override
    public TaxRateTypeConst getType()
	{
		return type;
	}
	@Override
    public void setType( TaxRateTypeConst type )
	{
		this.type = type;
	}
	@Override
    public int getTypeID()
	{
		// Returns 0 when no type is set.
		return type != null ? type.getId() : 0;
	}
	@Override
    public void setTypeID( int type )
	{
		// Maps the numeric id to a constant through getConstant, so getType, getTypeString and
		// getTypeID all reflect the new value.
		this.type = TaxRateTypeConst.getConstant(type);
	}
	@Override
    public int getVendorID()
	{
		return vendorID;
	}
	@Override
    public void setVendorID( int tVendID )
	{
		this.vendorID = tVendID;
	}
	@Override
    public boolean isDefault()
	{
		return defaultFlag;
	}
	@Override
    public void setDefaultFlag( boolean defFlag )
	{
		this.defaultFlag = defFlag;
	}
	@Override
    public boolean isActive()
	{
		return activeFlag;
	}
	@Override
    public void setActiveFlag( boolean actFlag )
	{
		this.activeFlag = actFlag;
	}

	@Override
    public int hashCode(){
		// Wraps the rate only to ask whether Percent counts it as zero.
		Percent ratePercent = new Percent(rate);

		// Uses the usual 31-multiplier chain, where each null field adds 0.
		int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + ID;
        // Every rate Percent counts as zero adds the same 0L instead of its own raw double bits.
        long temp = !ratePercent.isZero() ? Double.doubleToLongBits(rate) : 0L;
        // Folds the 64-bit pattern into an int by XORing its high and low halves, the same way
        // Double.hashCode does.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + vendorID;
        result = 31 * result + (defaultFlag ? 1 : 0);
        result = 31 * result + (activeFlag ? 1 : 0);
        result = 31 * result + (accountingId != null ? accountingId.hashCode() : 0);
        result = 31 * result + (accountingHash != null ? accountingHash.hashCode() : 0);
        result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);
        result = 31 * result + (dateLastModified != null ? dateLastModified.hashCode() : 0);
        result = 31 * result + (taxAccountId != null ? taxAccountId.hashCode() : 0);
        result = 31 * result + (unitCost != null ? unitCost.hashCode() : 0);
        result = 31 * result + (orderTypeID != null ? orderTypeID.hashCode() : 0);
        return result;
	}

	@Override
    public boolean equals(Object o){
		if(!(o instanceof TaxRate)){
			return false;
		}
		TaxRate taxRate = (TaxRate) o;
		// Matches on equal IDs or on the other object's non-null name. For example, IDs 5 and 7
		// that are both named "VAT" compare equal, and so do IDs 3 and 3 with different names.
		return taxRate.getID() == this.getID() || (taxRate.getName() != null && taxRate.getName().equals(this.getName()));
	}

	@Override
    public String getAccountingID(){
		return accountingId;
	}

	@Override
    public String getAccountingHash(){
		return accountingHash;
	}

	@Override
    public Date getDateCreated(){
		return dateCreated;
	}


	@Override
    public Date getDateLastModified(){
		return dateLastModified;
	}

	@Override
    public Integer getTaxAccountID(){
		return taxAccountId;
	}

	@Override
    public Money getUnitCost(){
		return unitCost;
	}
	@Override
    public void setAccountingID(String id){
		accountingId = id;
	}

	@Override
    public void setAccountingHash(String hash){
		accountingHash = hash;
	}
	@Override
    public void setDateCreated(Date dateCreated){
		// Formats and re-parses the date, so the stored value is only what survives UtilXML's text
		// form.
		this.dateCreated = UtilXML.parseDate(UtilXML.formatDate(dateCreated));
	}

	@Override
    public void setDateLastModified(Date dateModified){
		this.dateLastModified = UtilXML.parseDate(UtilXML.formatDate(dateModified));
	}
	@Override
    public void setTaxAccountID(Integer id){
		taxAccountId = id;
	}
	@Override
    public void setUnitCost(Money unitCost){
		this.unitCost = unitCost;
	}
	
	@Override
    public Integer getOrderTypeID(){
		return orderTypeID;
	}
	
	@Override
    public void setOrderTypeID(Integer orderTypeID){
		// Values like 0 or -3 are stored as null, while 4 is kept.
		if(orderTypeID == null || orderTypeID <= 0)
			this.orderTypeID = null;
		else
			this.orderTypeID = orderTypeID;
	}

	public void unmarshal(IUnmarshallingContext arg1) throws JiBXException
	{
		// Fills this existing instance with the unmarshaller registered under this class's name.
		arg1.getUnmarshaller("com.dortevia.fbo.impl.TaxRateImpl").unmarshal(this, arg1);
	}

	public String JiBX_getName()
	{
		// Gives JiBX the class name that both marshaller lookups in this class use.
		return "com.dortevia.fbo.impl.TaxRateImpl";
	}

	@Override
    public void marshal(IMarshallingContext arg1) throws JiBXException
	{
		// Writes this object through the marshaller registered under the same class name.
		arg1.getMarshaller("com.dortevia.fbo.impl.TaxRateImpl").marshal(this, arg1);
	}

}
