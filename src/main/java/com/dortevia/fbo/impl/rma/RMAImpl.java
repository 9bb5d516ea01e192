/*
 * Holds one RMA record as a plain data object that JiBX fills from XML and writes back out through
 * the marshal and unmarshal hooks at the end of the class. Scalar fields carry the header values,
 * and three lists carry the RMA's items, custom fields and memos. Each list can be replaced
 * wholesale by its setter, and the private check methods recreate an empty list when a null one
 * has been stored, so size and index lookups keep working. Status is kept as a single
 * RMAStatusConst that can be read or written either directly or by its name.
 */
package com.dortevia.fbo.impl.rma;

import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.Memo;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.rma.RMA;
import com.dortevia.fbo.rma.RMAItem;
import com.dortevia.sdk.constants.RMAStatusConst;
import com.dortevia.util.UtilXML;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class RMAImpl extends BaseObject implements RMA, IUnmarshallable, IMarshallable
{

    private int id;
    private String number = "";
    private String customerName = "";
    /**
     * Starts at -1 rather than 0, unlike id, until a customer ID is assigned.
     */
    private int customerID = -1;
    /**
     * Backs both getStatus and getStatusString, so setting either view changes the other.
     */
    private RMAStatusConst status;
    private String locationGroup = "";
    private Date dateCreated;
    private Date dateExpires;
    private Date dateLastModified;
    private List<RMAItem> rmaItems = new ArrayList<RMAItem>();
    private List<CustomField> customFields = new ArrayList<CustomField>();
    private List<Memo> memos = new ArrayList<Memo>();

    @Override
    public int getID()
    {
        return id;
    }

	@Override
	public void setID(int id)
	{
		this.id = id;
	}
	
    @Override
    public String getNumber()
    {
        return number;
    }

    @Override
    public void setNumber(String number)
    {
        this.number = number;
    }

    @Override
    public String getCustomerName()
    {
        return customerName;
    }

    @Override
    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    @Override
    public int getCustomerID()
    {
        return customerID;
    }

    @Override
    public void setCustomerID(int customerID)
    {
        this.customerID = customerID;
    }

    @Override
    public String getStatusString()
    {
        // Null when no status has been set, otherwise the constant's name.
        return status == null ? null : status.getName();
    }

    @Override
    public void setStatusString(String statusName)
    {
        // The name is resolved through RMAStatusConst.getConstant; what an unrecognised name
        // yields depends on that method.
        this.status = RMAStatusConst.getConstant(statusName);
    }

    @Override
    public RMAStatusConst getStatus()
    {
        return status;
    }

    @Override
    public void setStatus(RMAStatusConst status)
    {
        this.status = status;
    }

    @Override
    public String getLocationGroup()
    {
        return locationGroup;
    }

    @Override
    public void setLocationGroup(String locationGroup)
    {
        this.locationGroup = locationGroup;
    }

    @Override
    public Date getDateCreated()
    {
        return dateCreated;
    }

    @Override
    public void setDateCreated(Date dateCreated)
    {
        // Formats the date to its XML text form and parses it back, so the stored value holds only
        // the detail that text form keeps.
        this.dateCreated = UtilXML.parseDate(UtilXML.formatDate(dateCreated));
    }

    @Override
    public Date getDateExpires()
    {
        return dateExpires;
    }

    @Override
    public void setDateExpires(Date dateExpires)
    {
        // Same round trip through the XML date text as setDateCreated.
        this.dateExpires = UtilXML.parseDate(UtilXML.formatDate(dateExpires));
    }

    @Override
    public Date getDateLastModified()
    {
        return dateLastModified;
    }

    @Override
    public void setDateLastModified(Date dateLastModified)
    {
        // Stored as given, without the round trip the created and expiry dates get.
        this.dateLastModified = dateLastModified;
    }

    @Override
    public List<RMAItem> getRMAItemList()
    {
        return rmaItems;
    }

	@Override
	public void setRMAItemList(List<RMAItem> rmaItems)
	{
		this.rmaItems = rmaItems;
	}
	
    @Override
    public void addRMAItem( RMAItem rmaItem )
    {
        rmaItems.add( rmaItem );
    }

    @Override
    public RMAItem getRMAItemByID( int rmaItemID )
    {
        // Linear scan that stops at the first item whose ID matches; the result stays null when
        // none does, and if two items share an ID the earlier one wins.
        RMAItem foundItem = null;
        for( RMAItem rmaItem : getRMAItemList() )
        {
            if( rmaItem.getRMAItemID() == rmaItemID )
            {
                foundItem = rmaItem;
                break;
            }
        }
        return foundItem;
    }

	/**
	 * Recreates an empty list when setRMAItemList stored null, so the size and index methods below
	 * report an empty list instead of dereferencing null.
	 */
	private void checkRMAList()
	{
		if (rmaItems == null)
			rmaItems = new ArrayList<RMAItem>();
	}
	
	@Override
	public int getRMAItemListSize()
	{
		checkRMAList();
		return rmaItems.size();
	}
	
    @Override
    public RMAItem getRMAItem(int nIndex)
    {
        checkRMAList();
        // Out-of-range indexes yield null rather than an exception: with 3 items, index 3 gives 3
        // > 2 and index -1 fails the lower bound.
        if(nIndex > rmaItems.size() - 1  || nIndex < 0)
            return null;

        return rmaItems.get( nIndex );
    }

    @Override
    public List<CustomField> getCustomFieldList()
    {
        return customFields;
    }

    @Override
    public void setCustomFieldList(List<CustomField> customFields)
    {
        this.customFields = customFields;
    }

    @Override
    public CustomField getCustomField(int nIndex)
    {
        checkCustomFieldList();
        // Returns null for an index past the end, e.g. index 2 on a list of 2 since 2 > 1.
        if(nIndex > customFields.size() - 1)
            return null;

        return customFields.get( nIndex );
    }

    @Override
    public void addCustomField(CustomField customField)
    {
        checkCustomFieldList();
        customFields.add( customField );
    }

    @Override
    public int getCustomFieldListSize()
    {
        checkCustomFieldList();
        return customFields.size();
    }

    @Override
    public boolean hasCustomFields()
    {
		// Checks for null itself instead of calling checkCustomFieldList, so asking does not
		// allocate a list.
		return customFields != null && customFields.size() > 0;
	}

    private void checkCustomFieldList()
    {
        if(customFields == null)
            customFields = new ArrayList<CustomField>();
    }

	@Override
	public List<Memo> getMemoList()
	{
		return memos;
	}

	@Override
	public void setMemoList(List<Memo> memos)
	{
		this.memos = memos;
	}
	
	private void checkMemoList()
	{
		if(memos == null)
			memos = new ArrayList<Memo>();
	}
	
	@Override
	public void addMemo(Memo memo)
	{
		checkMemoList();
		memos.add(memo);
	}

	@Override
	public int getMemoListSize()
	{
		checkMemoList();
		return memos.size();
	}

	@Override
	public Memo getMemo(int index)
	{
		checkMemoList();
		// Same past-the-end rule as getCustomField: index 1 on a single memo gives null.
		if (index > memos.size() - 1)
			return null;
		
		return memos.get(index);
	}
	
	@Override
	public boolean hasMemos()
	{
		// Like hasCustomFields, this tests for null directly and leaves the field untouched.
		return memos != null && memos.size() > 0;
	}
	
    @Override
    public int getTableID()
    {
        // id of the RMA table
        return 1424804368;
    }

    @Override
    public String getTableName()
    {
        return "RMA";
    }

    @Override
    public String getReference()
    {
        // Builds the label from the table name and number, e.g. number R100 gives "RMA: R100";
        // with the default empty number it is just "RMA: ".
        return getTableName() + ": " + getNumber();
    }

	// IUnmarshallable methods

	public void unmarshal(IUnmarshallingContext __ctx) throws JiBXException
	{
		// Delegates to the unmarshaller registered under this class's full name, which populates
		// the fields of this instance.
		__ctx.getUnmarshaller("com.dortevia.fbo.impl.rma.RMAImpl").unmarshal(this, __ctx);
	}

	public String JiBX_getName()
	{
		// Returns the same class name that marshal and unmarshal pass to the context.
		return "com.dortevia.fbo.impl.rma.RMAImpl";
	}

	// IMarshallable methods

	public void marshal(IMarshallingContext __ctx) throws JiBXException
	{
		// Writes this object out through the marshaller registered under the same class name.
		__ctx.getMarshaller("com.dortevia.fbo.impl.rma.RMAImpl").marshal(this,
				__ctx);
	}

	/**
	 * Names the binding factory JiBX uses for this class, here the one in the wo package.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

}
