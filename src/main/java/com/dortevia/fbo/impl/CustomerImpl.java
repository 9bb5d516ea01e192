package com.dortevia.fbo.impl;

import com.evnt.util.FbiMessage;
import com.evnt.util.Money;
import com.dortevia.fbdata.JsonCustomField;
import com.dortevia.fbdata.accounts.AddressFpo;
import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.Customer;
import com.dortevia.util.FbiException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomerImpl extends BaseObject implements Customer, IUnmarshallable, IMarshallable
{
	private int customerID = -1;
	private int parentID = -1;
	private String name;
	private String number;
	private int account = -1;
	
	private String status;
    private String defaultPaymentTerms;
    private String defaultShipTerms;
	private String taxRate;
	private Date dateCreated = new Date();
	private Date dateModified = new Date();
	private String lastChangeUser;
	private Money creditLimit;
	private boolean taxExempt = false;
	private String taxExemptNumber;
	private String note;
	private String defaultSalesperson;
	private int defaultSalespersonId;
	private String defaultSalespersonUsername;
	private String accountingID;
    private String accountingHash;
    private boolean activeFlag = true;
	private ArrayList<AddressFpo> addresses = new ArrayList<AddressFpo>();
	private ArrayList<CustomField> customFields = new ArrayList<CustomField>();
	private Map<Integer, JsonCustomField> customFieldMap;
	private int jobDepth;
    private Money balance;
    private Money qbLimit;
    private String defaultCarrier;
    private String carrierService;
    private int  sysUserID;
    private String URL;
    private String currencyName;
    private String currencyCode;
    private Double currencyRate;
    private int currencyId;
    private String quickBooksClassName;
    private String fullName;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

    @Override
	public void setCustomer( Object cust )
	{
		if ( cust instanceof Customer )
		{
		    Customer c = (Customer) cust;
			customerID = c.getCustomerID();
			name = c.getName();
			number = c.getNumber();
			account = c.getAccount();
			status = c.getStatus();
			defaultPaymentTerms = c.getDefaultPaymentTerms();
			defaultShipTerms = c.getDefaultShipTerms();
			taxRate = c.getTaxRate();
			dateCreated = c.getDateCreated();
			dateModified = c.getDateModified();
			lastChangeUser = c.getLastChangeUser();
			creditLimit = c.getCreditLimit();
			taxExempt = c.getTaxExempt();
			taxExemptNumber = c.getTaxExemptNumber();
			defaultSalesperson = c.getDefaultSalesperson();
			defaultSalespersonId = c.getDefaultSalespersonId();
			defaultSalespersonUsername = c.getDefaultSalespersonUsername();
			defaultCarrier = c.getDefaultCarrier();
			carrierService = c.getCarrierService();
			note = c.getNote();
			activeFlag = c.getActiveFlag();
			addresses = c.getAddresses();
			accountingID = c.getAccountingID();
			accountingHash = c.getAccountingHash();
			sysUserID = c.getSysUserID();
			URL = c.getURL();
            customFields = c.getCustomFields();
            currencyName = c.getCurrencyName();
            currencyRate = c.getCurrencyRate();
            currencyId = c.getCurrencyId();
		}
	}
	
	@Override
	public String getCarrierService() {
		return carrierService;
	}

	@Override
	public void setCarrierService( String carrierService ) {
		this.carrierService = carrierService;
	}

	/**
	 * @return name
	 */
	@Override
	public String getName()
	{
		return name;
	}
	/**
	 * @param name sets customer name
	 */
	@Override
	public void setName( String name )
	{
		this.name = name;
	}
	/**
	 * @return number
	 */
	@Override
	public String getNumber()
	{
		return number;
	}
	/**
	 * @param num sets customer number
	 */
	@Override
	public void setNumber( String num )
	{
		number = num;
	}
	/**
	 * @return the CustomerID
	 */
	@Override
	public int getCustomerID()
	{
		return customerID;
	}
	/**
	 * Sets the CustomerID.
	 * @param cID
	 */
	@Override
	public void setCustomerID( int cID )
	{
		customerID = cID;
	}
	/**
	 * 
	 * @return the parent ID (this customer may be a subcustomer)
	 */
	@Override
	public int getParentID()
	{
		return parentID;
	}
	/**
	 * Sets the parent ID if this is a subcustomer.
	 * @param id
	 */
	@Override
	public void setParentID( int id )
	{
		parentID = id;
	}
	/**
	 * returns the account ID
	 */
	@Override
	public int getAccount()
	{
		return account;
	}
	/**
	 * Sets accountID
	 */
	@Override
	public void setAccount( int account )
	{
		this.account = account;
	}

	@Override
	public String getStatus()
	{
		return status;
	}
	@Override
	public void setStatus( String status )
	{
		this.status = status;
	}

	@Override
	public String getDefaultPaymentTerms()
	{
		return defaultPaymentTerms;
	}
	@Override
	public void setDefaultPaymentTerms( String defaultPaymentTerm )
	{
		this.defaultPaymentTerms = defaultPaymentTerm;
	}

	/**
	 * returns name of defaultShipTerm
	 */
	@Override
	public String getDefaultShipTerms()
	{
		return defaultShipTerms;
	}

	/**
	 * Sets name of defaultShipTerm
	 */
	@Override
	public void setDefaultShipTerms( String defShipTerms )
	{
		this.defaultShipTerms = defShipTerms;
	}

	@Override
	public String getTaxRate()
	{
		return taxRate;
	}
	/**
	 * Sets name of taxRate
	 */
	@Override
	public void setTaxRate( String taxRate )
	{
		this.taxRate= taxRate;
	}
	/**
	 * returns the created date
	 */	
	@Override
	public Date getDateCreated()
	{
		return dateCreated;
	}
	/**
	 * Sets date created
	 */
	@Override
	public void setDateCreated( Date createDate )
	{
		dateCreated = createDate;
	}
	/**
	 * returns the last modified date
	 */	
	@Override
	public Date getDateModified()
	{
		return dateModified;
	}
	/**
	 * Sets date last modified
	 */
	@Override
	public void setDateModified( Date modifyDate )
	{
		dateModified = modifyDate;
	}
	/**
	 * returns the last user to modify the customer
	 */	
	@Override
	public String getLastChangeUser()
	{
		return lastChangeUser;
	}
	/**
	 * Sets the last user to modify the customer
	 */
	@Override
	public void setLastChangeUser( String changeUser )
	{
		lastChangeUser = changeUser;
	}
	/**
	 * returns the customer credit limit
	 */	
	@Override
	public Money getCreditLimit()
	{
		return creditLimit;
	}
	/**
	 * Sets the customer credit limit
	 */
	@Override
	public void setCreditLimit( Money creditLimit )
	{
		this.creditLimit = creditLimit;
	}
	/**
	 * returns the Customers tax exempt flag
	 */	
	@Override
	public boolean getTaxExempt()
	{
		return taxExempt;
	}
	/**
	 * Sets the customer tax exempt flag
	 */
	@Override
	public void setTaxExempt( boolean taxExempt )
	{
		this.taxExempt = taxExempt;
	}
	/**
	 * returns the taxExemptNumber
	 */	
	@Override
	public String getTaxExemptNumber()
	{
		return taxExemptNumber;
	}
	/**
	 * Sets the customer tax exempt Number
	 */
	@Override
	public void setTaxExemptNumber( String taxExemptNumber )
	{
		this.taxExemptNumber = taxExemptNumber;
	}
	/**
	 * returns the default salesperson
	 */	
	@Override
	public String getDefaultSalesperson()
	{
		return defaultSalesperson;
	}
	/**
	 * Sets the customer's default salesperson
	 */
	@Override
	public void setDefaultSalesperson( String defaultSalesperson )
	{
		this.defaultSalesperson = defaultSalesperson;
	}
	/**
	 * returns the default salesperson ID
	 */	
	@Override
	public int getDefaultSalespersonId()
	{
		return defaultSalespersonId;
	}
	/**
	 * Sets the customer's default salesperson ID
	 */
	@Override
	public void setDefaultSalespersonId( int defaultSalespersonId )
	{
		this.defaultSalespersonId = defaultSalespersonId;
	}
	/**
	 * returns the default salesperson username
	 */	
	@Override
	public String getDefaultSalespersonUsername()
	{
		return defaultSalespersonUsername;
	}
	/**
	 * Sets the customer's default salesperson username
	 */
	@Override
	public void setDefaultSalespersonUsername( String defaultSalespersonUsername )
	{
		this.defaultSalespersonUsername = defaultSalespersonUsername;
	}
	/**
	 * returns the note
	 */	
	@Override
	public String getNote()
	{
		return note;
	}
	/**
	 * Sets the customers note
	 */
	@Override
	public void setNote( String note )
	{
		this.note = note;
	}
	/**
	 * returns the active flag
	 */	
	@Override
	public boolean getActiveFlag()
	{
		return activeFlag;
	}
	/**
	 * Sets the active flag
	 */
	@Override
	public void setActiveFlag( boolean active )
	{
		activeFlag = active;
	}
	/**
	 * @return Returns the job depth
	 */
	@Override
	public int getJobDepth()
	{
		return jobDepth;
	}
	/**
	 * @param jobDepth set the job depth.
	 */
	@Override
	public void setJobDepth( int jobDepth ) throws FbiException
	{
		//Set max allowed depth
		if( jobDepth <= 5 && jobDepth >= 1 )
			this.jobDepth = jobDepth;
		else
			throw new FbiException(FbiMessage.GENERAL, "Cannot add a job more than 5 levels deep");
	}	
	/**
	 * gives list of all addresses for the customer
	 */	
	@Override
	public ArrayList<AddressFpo> getAddresses()
	{
		return addresses;
	}
	/**
	 * sets the addresses of the customer
	 */	
	@Override
	public void setAddresses( ArrayList<AddressFpo> address )
	{
		this.addresses = address;
	}
	@Override
	public void addAddress( AddressFpo address )
	{
		this.addresses.add( address );
	}
	/**
	 * returns the accounting ID for the customer
	 */
	@Override
	public String getAccountingID()
	{
		return this.accountingID;
	}
	
	/**
	 * sets the accounting ID for the customer
	 */
	@Override
	public void setAccountingID( String accountID )
	{
		this.accountingID = accountID;
	}
	/**
	 * returns the accounting hash 
	 */
	@Override
	public String getAccountingHash()
	{
		return this.accountingHash;
	}
	/**
	 * sets the accounting hash
	 */
	@Override
	public void setAccountingHash( String hash )
	{
		this.accountingHash = hash;
	}
	/**
	 * returns the size of the address list for the customer
	 */
	@Override
	public int getAddressSize()
	{
		if(addresses == null) return 0;
		return addresses.size();
	}
	@Override
	public boolean hasAddress()
	{
		return getAddressSize() > 0;
	}
	/**
	 * returns an address at given index
	 */
	@Override
	public AddressFpo getAddress( int i )
	{
		if(addresses == null) return null;
		return addresses.get( i );	
	}
	/**
	 * @return the balance of the customer
	 */
	@Override
	public Money getBalance()
	{
		return this.balance;
	}
	/**
	 * @param balance the balance of the customer
	 */
	@Override
	public void setBalance( Money balance)
	{
		this.balance = balance;
	}
	/**
	 * @return the qbLimit
	 */
	@Override
	public Money getQBLimit()
	{
		return qbLimit;
	}
	/**
	 * @param qbLimit the qbLimit to set
	 */
	@Override
	public void setQBLimit( Money qbLimit)
	{
		this.qbLimit = qbLimit;
	}
	/**
	 * @return the defaultCarrier
	 */
	@Override
	public String getDefaultCarrier()
	{
		return defaultCarrier;
	}
	/**
	 * @param defaultCarrier the defaultCarrier to set
	 */
	@Override
	public void setDefaultCarrier( String defaultCarrier)
	{
		this.defaultCarrier = defaultCarrier;
	}
	/**
	 * returns the system user id
	 */	
	@Override
	public int getSysUserID()
	{
		return sysUserID;
	}
	/**
	 * Sets the system user id
	 */
	@Override
	public void setSysUserID( int sysUserID )
	{
		this.sysUserID = sysUserID;
	}
	/**
	 * returns the URL
	 */	
	@Override
	public String getURL()
	{
		return URL;
	}
	/**
	 * Sets the URL
	 */
	@Override
	public void setURL( String URL )
	{
		this.URL = URL;
	}

	@Override
	public ArrayList<CustomField> getCustomFields()
	{
		return customFields;
	}

	@Override
	public void setCustomFields( ArrayList<CustomField> customFields )
	{
		this.customFields = customFields;
	}
	@Override
	public boolean hasCustomFields()
	{
		return !this.customFields.isEmpty();
	}

    @Override
    public int getCurrencyId()
    {
        return currencyId;
    }

    @Override
    public void setCurrencyId( int currencyId )
    {
        this.currencyId = currencyId;
    }

    @Override
    public String getCurrencyName()
    {
        return currencyName;
    }

    @Override
    public void setCurrencyName( String currencyName )
    {
        this.currencyName = currencyName;
    }

    @Override
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    @Override
    public void setCurrencyCode( String currencyCode )
    {
        this.currencyCode = currencyCode;
    }

    @Override
    public Double getCurrencyRate()
    {
        return currencyRate;
    }

    @Override
    public void setCurrencyRate( Double currencyRate )
    {
        this.currencyRate = currencyRate;
    }

    @Override
    public String getQuickBooksClassName()
	{
		return quickBooksClassName;
	}

	@Override
	public void setQuickBooksClassName ( String quickBooksClassName )
	{
		this.quickBooksClassName = quickBooksClassName;
	}

	@Override
	public String getFullName()
	{
		return fullName;
	}

	@Override
	public void setFullName ( String fullName )
	{
		this.fullName = fullName;
	}

	@Override
	public void setCustomFieldMap( Map<Integer, JsonCustomField> customFieldMap )
	{
		this.customFieldMap = customFieldMap;
	}

	@Override
	public Map<Integer, JsonCustomField> getCustomFieldMap()
	{
		if ( this.customFieldMap == null )
		{
			this.customFieldMap = new HashMap<Integer, JsonCustomField>();
		}
		return this.customFieldMap;
	}

	// JiBX binding accessors for the custom field list
	public ArrayList JiBX_access_load_customFields_2_0()
	{
		return customFields;
	}

	public void JiBX_access_store_customFields_2_0( ArrayList list )
	{
		customFields = list;
	}

	public void unmarshal( IUnmarshallingContext context ) throws JiBXException
	{
		context.getUnmarshaller( "com.dortevia.fbo.impl.CustomerImpl" ).unmarshal( this, context );
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.CustomerImpl";
	}

	@Override
	public void marshal( IMarshallingContext context ) throws JiBXException
	{
		context.getMarshaller( "com.dortevia.fbo.impl.CustomerImpl" ).marshal( this, context );
	}
}
