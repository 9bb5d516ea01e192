/*
 * Holds one vendor-part record: vendor and part ids, unit of measure, last cost, lead time,
 * minimum quantity, a default flag and a pending-delete mark. setData copies every field from
 * another record by reference, and clone builds a fresh record through the private constructor and
 * setData. Two static lookups scan a raw List of these records for a vendor and part match, one
 * also requiring a unit of measure and the other falling back to a default-flagged record. equals
 * compares every field, while hashCode mixes only the three ids.
 */
package com.dortevia.fbo.impl.part;

import com.evnt.util.Money;
import com.evnt.util.Quantity;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class VendorPartHelper implements Serializable
{
	public static final int VIEW_VENDOR = 1;
	public static final int VIEW_PART = 2;

	/**
	 * Pending-removal mark, carried by setData and compared in equals like the data fields.
	 */
	private boolean shouldDelete;

	private String vendorName;
	private String partNum;
	private String vendorPartNum;
	private String partDescription;
	private String uomName;
	private Date lastDate;
	private boolean defaultFlag;
	/**
	 * Starts at Money.ZERO, so a new record reports zero cost until set, though setData can copy
	 * null in from a source record.
	 */
	private Money lastCost = Money.ZERO;
	private int leadTime;
	private int uomId;
	private int vendorId;
	private int partId;
	private int id;
	private Quantity qtyMin = Quantity.ZERO;

	/**
	 * Used only by clone, which leaves the ids at 0 until setData fills them.
	 */
	private VendorPartHelper() {
	}

	public VendorPartHelper(int id, int vendorId, int partId) {
		this.id = id;
		this.vendorId = vendorId;
		this.partId = partId;
	}

	/**
	 * Copies the ids too, so afterwards equals holds against fromVPH. Money, Quantity and Date
	 * objects are shared rather than duplicated, and fromVPH must be non-null.
	 */
	public void setData(VendorPartHelper fromVPH)
	{
		this.vendorName = fromVPH.vendorName;
		this.partNum = fromVPH.partNum;
		this.vendorPartNum = fromVPH.vendorPartNum;
		this.partDescription = fromVPH.partDescription;
		this.uomName = fromVPH.uomName;
		this.lastDate = fromVPH.lastDate;
		this.defaultFlag = fromVPH.defaultFlag;
		this.lastCost = fromVPH.lastCost;
		this.leadTime = fromVPH.leadTime;
		this.uomId = fromVPH.uomId;
		this.vendorId = fromVPH.vendorId;
		this.partId = fromVPH.partId;
		this.id = fromVPH.id;
		this.shouldDelete = fromVPH.shouldDelete;
		this.qtyMin = fromVPH.qtyMin;
	}

	public int getID()
	{
		return this.id;
	}

	public int getVendorId()
	{
		return vendorId;
	}

	public void setVendorId(int vendorId)
	{
		this.vendorId = vendorId;
	}

	public int getPartId()
	{
		return partId;
	}

	public void setPartId(int partId)
	{
		this.partId = partId;
	}

	public String getVendorName()
	{
		return vendorName;
	}

	public void setVendorName(String vendorName)
	{
		this.vendorName = vendorName;
	}

	public String getPartNum()
	{
		return partNum;
	}

	public void setPartNum(String partNum)
	{
		this.partNum = partNum;
	}

	public String getVendorPartNum()
	{
		return vendorPartNum;
	}

	public void setVendorPartNum(String vendorPartNum)
	{
		this.vendorPartNum = vendorPartNum;
	}

	public String getPartDescription()
	{
		return partDescription;
	}

	public void setPartDescription(String partDescription)
	{
		this.partDescription = partDescription;
	}

	public Date getLastDate()
	{
		return lastDate;
	}

	public void setLastDate(Date lastDate)
	{
		this.lastDate = lastDate;
	}

	public boolean isDefaultFlag()
	{
		return defaultFlag;
	}

	public void setDefaultFlag(boolean defaultFlag)
	{
		this.defaultFlag = defaultFlag;
	}

	public Money getLastCost()
	{
		return lastCost;
	}

	public void setLastCost(Money lastCost)
	{
		this.lastCost = lastCost;
	}

	public int getLeadTime()
	{
		return leadTime;
	}

	public void setLeadTime(int leadTime)
	{
		this.leadTime = leadTime;
	}

	public int getUomId()
	{
		return uomId;
	}

	public void setUomId(int uomId)
	{
		this.uomId = uomId;
	}

	public String getUomName()
	{
		return uomName;
	}

	public void setUomName(String uomName)
	{
		this.uomName = uomName;
	}

	public boolean isShouldDelete()
	{
		return shouldDelete;
	}

	public void setShouldDelete(boolean bShouldDelete)
	{
		this.shouldDelete = bShouldDelete;
	}

	public Quantity getQtyMin()
	{
		return qtyMin;
	}

	public void setQtyMin(Quantity setQtyMinTo)
	{
		this.qtyMin = setQtyMinTo;
	}


	/**
	 * Compares no costs: returns the first element whose vendor, part and uom ids all equal the
	 * arguments, or null for a null list or no match. Every element is cast to VendorPartHelper.
	 */
	public static VendorPartHelper getBestPrice(List items, int vendorID, int partID, int uomID)
	{
		if(items == null)
			return null;

		Iterator itr = items.iterator();

		Object o;
		VendorPartHelper v;

		while(itr.hasNext())
		{
			o = itr.next();

			v = ((VendorPartHelper)o);

			if(v.getVendorId() == vendorID && v.getPartId() == partID && v.getUomId() == uomID)
				return v;
		}

		return null;
	}

	/**
	 * With uomId given, returns the first record matching vendor, part and that uom. With null
	 * uomId, returns the last default-flagged vendor and part match, else the first match. For
	 * matches [A, B(default), C(default)] the result is C, and for [A, B] it is A.
	 */
	public static VendorPartHelper getVendorPartHelper(List vendorPartHelpers, int vendorID, int partID, Integer uomId)
	{
		if(vendorPartHelpers == null)
			return null;

		VendorPartHelper v = null;

		VendorPartHelper defaultVendorPartHelper = null;

		Object o;
		VendorPartHelper vph;

		for(Iterator i = vendorPartHelpers.iterator(); i.hasNext();)
		{
			o = (i.next());

			vph = ((VendorPartHelper)o);

			if(vph.getVendorId() == vendorID && vph.getPartId() == partID)
			{
				if(uomId != null)
				{
					// Unboxes uomId, so this compares values, not references.
					if (uomId == vph.getUomId())
						return vph;
				}
				else
				{
					if (vph.isDefaultFlag())
					{
						defaultVendorPartHelper = vph;
					}
					if (v == null)
						v = vph;
				}
			}
		}

		return (defaultVendorPartHelper != null) ? defaultVendorPartHelper : v;
	}

	@Override
	public VendorPartHelper clone() {
		VendorPartHelper vph = new VendorPartHelper();
		vph.setData(this);
		return vph;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The exact class check keeps a subclass instance from ever equalling a VendorPartHelper.
		if (o == null || getClass() != o.getClass()) return false;

		VendorPartHelper that = (VendorPartHelper) o;

		if (defaultFlag != that.defaultFlag) return false;
		if (leadTime != that.leadTime) return false;
		if (uomId != that.uomId) return false;
		if (vendorId != that.vendorId) return false;
		if (partId != that.partId) return false;
		if (shouldDelete != that.shouldDelete) return false;
		if (vendorName != null ? !vendorName.equals(that.vendorName) : that.vendorName != null) return false;
		if (partNum != null ? !partNum.equals(that.partNum) : that.partNum != null) return false;
		if (vendorPartNum != null ? !vendorPartNum.equals(that.vendorPartNum) : that.vendorPartNum != null)
			return false;
		if (partDescription != null ? !partDescription.equals(that.partDescription) : that.partDescription != null)
			return false;
		if (uomName != null ? !uomName.equals(that.uomName) : that.uomName != null) return false;
		if (lastDate != null ? !lastDate.equals(that.lastDate) : that.lastDate != null) return false;
		if (qtyMin != null ? !qtyMin.equals(that.qtyMin) : that.qtyMin != null) return false;
		return lastCost != null ? lastCost.equals(that.lastCost) : that.lastCost == null;
	}

	@Override
	public int hashCode() {
		// Equal records share these ids, so this agrees with equals. Part 5, vendor 2, uom 1 gives
		// 5 + 512 + 65536 = 66053.
		return getPartId() + (getVendorId() << 8) + (getUomId() << 16);
	}

}
