package com.dortevia.fbo.rma;

import com.dortevia.fbo.UOM;
import com.dortevia.fbo.orders.LinkedOrder;
import com.dortevia.fbo.tracking.Tracking;
import com.dortevia.sdk.constants.RMAItemTypeConst;
import com.evnt.util.Quantity;
import java.util.ArrayList;
import java.util.Date;

/**
 * Declares one RMA line with its line number, the product by number and ID, a quantity in a UOM,
 * tracking and return issue. It also holds a type, a resolution, a substitute product,
 * cross-shipped, shipped and returned flags, vendor name and vendor RMA, resolution date, note,
 * RMAItemLink entries and a linked order.
 */
public interface RMAItem
{
	public int getRMAItemID();
	public void setRMAItemID(int rmaItemID);
	public int getLineNum();
	public void setLineNum(int lineNum);
	public String getProductNum();
	public void setProductNum(String productNum);
	public int getProductID();
	public void setProductID(int productID);
	public Quantity getQuantity();
	public void setQuantity(Quantity quantity);
	public UOM getUOM();
	public void setUOM(UOM uom);
	public Tracking getTracking();
	public void setTracking(Tracking tracking);
	public String getReturnIssue();
	public void setReturnIssue(String returnIssue);
	/**
	 * As in RMA, the item type is held both as a display string and as an RMAItemTypeConst, each
	 * with its own setter.
	 */
	public String getRMATypeString();
	public void setRMATypeString(String rmaTypeString);
	public RMAItemTypeConst getRMAType();
	public void setRMAType(RMAItemTypeConst type);
	public String getResolution();
	public void setResolution(String resolution);
	/**
	 * A substitute product is named by a string and by an integer ID through separate accessor
	 * pairs.
	 */
	public String getProductSubstitution();
	public void setProductSubstitution(String productSubstitution);
	public int getProductSubstitutionID();
	public void setProductSubstitutionID(int productSubstitutionID);
	public boolean isCrossShipped();
	public void setCrossShipped(boolean isCrossShipped);
	public boolean isShipped();
	public void setShipped(boolean isShipped);
	public boolean isReturned();
	public void setReturned(boolean isReturned);
	public String getVendorName();
	public void setVendorName(String vendorName);
	public String getVendorRMA();
	public void setVendorRMA(String vendorRMA);
	public Date getDateResolved();
	public void setDateResolved(Date dateResolved);
	public String getNote();
	public void setNote(String note);
	/**
	 * Links can be set as a whole ArrayList or appended one at a time with addToRMALinksList, and
	 * are read back only as the whole list.
	 */
	public ArrayList<RMAItemLink> getRMALinksList();
	public void setRMALinksList(ArrayList<RMAItemLink> rmaLinks);
	public void addToRMALinksList(RMAItemLink rmaLink);
	public void setLinkedOrder(LinkedOrder order);
	public LinkedOrder getLinkedOrder();
}
