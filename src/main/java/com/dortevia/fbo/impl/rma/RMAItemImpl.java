/*
 * Holds one line of an RMA as a JiBX-bindable data object: product, quantity, unit, tracking data,
 * return outcome flags, vendor details and a list of links to other orders. The constructor and
 * setTracking together keep a Tracking object in place, so callers that set tracking only through
 * this class can read it without a null check. The item type is stored once as an RMAItemTypeConst
 * and exposed both directly and by name. The link list can also be exchanged as a LinkedOrder,
 * which getLinkedOrder builds fresh on each call and setLinkedOrder unpacks.
 */
package com.dortevia.fbo.impl.rma;

import com.evnt.util.Quantity;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.impl.orders.LinkedOrderImpl;
import com.dortevia.fbo.impl.tracking.TrackingImpl;
import com.dortevia.fbo.orders.LinkedOrder;
import com.dortevia.fbo.rma.RMAItem;
import com.dortevia.fbo.rma.RMAItemLink;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.sdk.constants.RMAItemTypeConst;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class RMAItemImpl extends BaseObject implements RMAItem, IUnmarshallable, IMarshallable
{
	/**
	 * Identifier matched by RMAImpl.getRMAItemByID when looking items up in the parent RMA's list.
	 */
	private int rmaItemID;
	private int lineNum;
	private String productNum;
	private int productID;
	private Quantity quantity;
	private UOM uom;
	private Tracking tracking;
	private String returnIssue;
	/**
	 * Shared by getRMAType and getRMATypeString, so writing either view updates both.
	 */
	private RMAItemTypeConst rmaType;
	private String resolution;
    private String productSubstitution;
    private int productSubstitutionID;
	private boolean isCrossShipped;
	private boolean isShipped;
	private boolean isReturned;
	private String vendorName;
	private String vendorRMA;
	private Date dateResolved;
	private String note;
	/**
	 * Starts empty so addToRMALinksList works on a new item; setLinkedOrder and setRMALinksList
	 * replace it with another list object.
	 */
	private ArrayList<RMAItemLink> rmaLinks = new ArrayList<RMAItemLink>();


	public RMAItemImpl()
	{
		// Starts with an empty tracking object so getTracking has a value before any is set.
		tracking = new TrackingImpl();
	}

	@Override
	public int getRMAItemID()
	{
		return rmaItemID;
	}

	@Override
	public void setRMAItemID(int rmaItemID)
	{
		this.rmaItemID = rmaItemID;
	}

	@Override
	public int getLineNum()
	{
		return lineNum;
	}

	@Override
	public void setLineNum(int lineNum)
	{
		this.lineNum = lineNum;
	}

	@Override
	public String getProductNum()
	{
		return productNum;
	}

	@Override
	public void setProductNum(String productNum)
	{
		this.productNum = productNum;
	}

	@Override
	public int getProductID()
	{
		return productID;
	}

	@Override
	public void setProductID(int productID)
	{
		this.productID = productID;
	}

	@Override
	public Quantity getQuantity()
	{
		return quantity;
	}

	@Override
	public void setQuantity(Quantity quantity)
	{
		this.quantity = quantity;
	}

	@Override
	public UOM getUOM()
	{
		return uom;
	}

	@Override
	public void setUOM(UOM uom)
	{
		this.uom = uom;
	}

	@Override
	public Tracking getTracking()
	{
		return tracking;
	}

	@Override
	public void setTracking(Tracking tracking)
	{
		// Null is replaced by a new TrackingImpl, keeping the non-null tracking the constructor
		// sets up.
		if( tracking != null ){
			this.tracking = tracking;
		} else {
			this.tracking = new TrackingImpl();
		}
	}

	@Override
	public String getReturnIssue()
	{
		return returnIssue;
	}

	@Override
	public void setReturnIssue(String returnIssue)
	{
		this.returnIssue = returnIssue;
	}

	@Override
	public String getRMATypeString()
	{
		// Null when no type is set, otherwise the constant's name.
		return rmaType == null ? null : rmaType.getName();
	}

	@Override
	public void setRMATypeString(String rmaTypeString)
	{
		// Resolved through RMAItemTypeConst.getConstant, so the string form is only a view of the
		// stored constant.
		this.rmaType = RMAItemTypeConst.getConstant(rmaTypeString);
	}

	@Override
	public RMAItemTypeConst getRMAType()
	{
		return rmaType;
	}

	@Override
	public void setRMAType(RMAItemTypeConst type)
	{
		this.rmaType = type;
	}

	@Override
	public String getResolution()
	{
		return resolution;
	}

	@Override
	public void setResolution(String resolution)
	{
		this.resolution = resolution;
	}

    @Override
    public String getProductSubstitution()
    {
        return productSubstitution;
    }

    @Override
    public void setProductSubstitution(String productSubstitution)
    {
        this.productSubstitution = productSubstitution;
    }

    @Override
    public int getProductSubstitutionID()
    {
        return productSubstitutionID;
    }

    @Override
    public void setProductSubstitutionID(int productSubstitutionID)
    {
        this.productSubstitutionID = productSubstitutionID;
    }

    @Override
	public boolean isCrossShipped()
	{
		return isCrossShipped;
	}

	@Override
	public void setCrossShipped(boolean isCrossShipped)
	{
		this.isCrossShipped = isCrossShipped;
	}

	@Override
	public boolean isShipped()
	{
		return isShipped;
	}

	@Override
	public void setShipped(boolean isShipped)
	{
		this.isShipped = isShipped;
	}

	@Override
	public boolean isReturned()
	{
		return isReturned;
	}

	@Override
	public void setReturned(boolean isReturned)
	{
		this.isReturned = isReturned;
	}

	@Override
	public String getVendorName()
	{
		return vendorName;
	}

	@Override
	public void setVendorName(String vendorName)
	{
		this.vendorName = vendorName;
	}

	@Override
	public String getVendorRMA()
	{
		return vendorRMA;
	}

	@Override
	public void setVendorRMA(String vendorRMA)
	{
		this.vendorRMA = vendorRMA;
	}

	@Override
	public Date getDateResolved()
	{
		return dateResolved;
	}

	@Override
	public void setDateResolved(Date dateResolved)
	{
		this.dateResolved = dateResolved;
	}

	@Override
	public String getNote()
	{
		return note;
	}

	@Override
	public void setNote(String note)
	{
		this.note = note;
	}

	@Override
	public ArrayList<RMAItemLink> getRMALinksList()
	{
		return rmaLinks;
	}

	@Override
	public void setRMALinksList(ArrayList<RMAItemLink> rmaLinks)
	{
		// Stores the caller's list itself, so later changes the caller makes to that list show up
		// here.
		this.rmaLinks = rmaLinks;
	}

	@Override
	public void addToRMALinksList(RMAItemLink rmaLink)
	{
		 rmaLinks.add(rmaLink);
	}

	// Helper methods
	@Override
	public void setLinkedOrder( LinkedOrder order )
	{
		// Adopts whatever list the order returns from getRMAItemLinks in place of the current one.
		this.rmaLinks = order.getRMAItemLinks();
	}

	@Override
	public LinkedOrder getLinkedOrder()
	{
		// A new LinkedOrderImpl is made on each call and handed this item's link list, so the
		// order wraps the links rather than being kept as state.
		LinkedOrder order = new LinkedOrderImpl();
		order.setRMAItemLinks( this.rmaLinks );
		return order;
	}

	// IUnmarshallable methods
	public void unmarshal(IUnmarshallingContext __ctx) throws JiBXException
	{
		// Looks up the unmarshaller registered under this class's full name and lets it fill this
		// instance's fields.
		__ctx.getUnmarshaller( "com.dortevia.fbo.impl.rma.RMAItemImpl" ).unmarshal( this,
				__ctx);
	}

	public String JiBX_getName()
	{
		// Same class name that marshal and unmarshal pass to the context.
		return "com.dortevia.fbo.impl.rma.RMAItemImpl";
	}

	// IMarshallable methods

	public void marshal(IMarshallingContext __ctx) throws JiBXException
	{
		// Writes this item out through the marshaller registered under the same name.
		__ctx.getMarshaller( "com.dortevia.fbo.impl.rma.RMAItemImpl" ).marshal(
				this, __ctx);
	}

	/**
	 * Points JiBX at the binding factory in the wo package for this class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

}
