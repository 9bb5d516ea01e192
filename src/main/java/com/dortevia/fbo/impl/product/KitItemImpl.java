package com.dortevia.fbo.impl.product;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbo.Discount;
import com.dortevia.fbo.TaxRate;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.product.KitItem;
import com.dortevia.fbo.product.KitOption;
import com.dortevia.fbo.product.Product;
import com.dortevia.sdk.constants.KitItemTypeConst;
import com.dortevia.sdk.constants.KitTypeConst;
import com.dortevia.sdk.constants.SOItemTypeConst;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class KitItemImpl extends BaseObject implements KitItem, IUnmarshallable, IMarshallable
{
	private int id;
	private String description;
	private KitItemTypeConst kitItemType;
	private Product product;
	private Discount discount;
	private TaxRate taxRate;
	private int parentProductID;
	private Money qtyPriceAdjustment = Money.ZERO;
	private int sortOrder;
	private Quantity qtyDefault = Quantity.ZERO;
	private Quantity qtyMin = Quantity.ZERO;
	private Quantity qtyMax = Quantity.ZERO;
	private UOM uom;
	private KitTypeConst kitType;
	private int soItemTypeID;
	private String note;
	private ArrayList<KitOption> kitOptionList = new ArrayList<>();

	private Date dateCreated;
	private Date dateModified;
	private Money customerPrice;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

//	constructor
	public KitItemImpl()
	{
	}

/**
 * Returns the ID.
 * @return int
 */
	public int getID()
	{
		return id;
	}

/**
 * Sets the ID.
 */
	public void setID(int value)
	{
		id = value;
	}

/**
 * Returns the description.
 * @return String
 */
	public String getDescription()
	{
		return description;
	}

/**
 * Sets the description.
 */
	public void setDescription(String value)
	{
		description = value;
	}

/**
 * Returns the kitItemType.
 * @return String
 */
	public String getKitItemTypeString()
	{
		return kitItemType.getName();
	}

	public KitItemTypeConst getKitItemType()
	{
		return kitItemType;
	}

	public int getKitItemTypeID()
	{
		return kitItemType.getId();
	}

/**
 * Sets the kitItemType.
 */
	public void setKitItemTypeString(String value)
	{
		kitItemType = KitItemTypeConst.getConstant(value);
	}
	
	public void setKitItemType(KitItemTypeConst value)
	{
		kitItemType = value;
	}
	
	public void setKitItemTypeID(int id)
	{
		kitItemType = KitItemTypeConst.getConstant(id);
	}

	public Product getProduct()
	{
		return product;
	}

	public void setProduct(Product value)
	{
		product = value;
	}

	public Discount getDiscount()
	{
		return discount;
	}

	public void setDiscount(Discount value)
	{
		discount = value;
	}

	public TaxRate getTaxRate()
	{
		return taxRate;
	}

	public void setTaxRate(TaxRate value)
	{
		taxRate = value;
	}

/**
 * Returns the parentProductID.
 * @return int
 */
	public int getParentProductID()
	{
		return parentProductID;
	}

/**
 * Sets the parentProductID.
 */
	public void setParentProductID(int value)
	{
		parentProductID = value;
	}

/**
 * Returns the qtyPriceAdjustment.
 * @return Money
 */
	public Money getQtyPriceAdjustment()
	{
		return qtyPriceAdjustment;
	}

/**
 * Sets the qtyPriceAdjustment.
 */
	public void setQtyPriceAdjustment(Money value)
	{
		qtyPriceAdjustment = value;
	}

/**
 * Returns the sortOrder.
 * @return int
 */
	public int getSortOrder()
	{
		return sortOrder;
	}

/**
 * Sets the sortOrder.
 */
	public void setSortOrder(int value)
	{
		sortOrder = value;
	}

/**
 * Returns the qtyDefault.
 * @return Quantity
 */
	public Quantity getQtyDefault()
	{
		return qtyDefault;
	}

/**
 * Sets the qtyDefault.
 */
	public void setQtyDefault(Quantity value)
	{
		qtyDefault = value;
	}

/**
 * Returns the qtyMin.
 * @return Quantity
 */
	public Quantity getQtyMin()
	{
		return qtyMin;
	}

/**
 * Sets the qtyMin.
 */
	public void setQtyMin(Quantity value)
	{
		qtyMin = value;
	}

/**
 * Returns the qtyMax.
 * @return Quantity
 */
	public Quantity getQtyMax()
	{
		return qtyMax;
	}

/**
 * Sets the qtyMax.
 */
	public void setQtyMax(Quantity value)
	{
		qtyMax = value;
	}

/**
 * Returns the UOM.
 * @return UOM
 */
	public UOM getUOM()
	{
		return uom;
	}

/**
 * Sets the UOM.
 */
	public void setUOM(UOM value)
	{
		uom = value;
	}

/**
 * Returns the kitType.
 * @return String
 */
	public String getKitTypeString()
	{
		return kitType.getName();
	}
	
	public KitTypeConst getKitType()
	{
		return kitType;
	}
	
	public void setKitType(KitTypeConst type)
	{
		kitType = type;
	}

	public int getKitTypeID()
	{
		return kitType.getId();
	}

/**
 * Sets the kitType.
 */
	public void setKitTypeString(String value)
	{
		kitType = KitTypeConst.getConstant(value);
	}
	
	public void setKitTypeID(int value)
	{
		kitType = KitTypeConst.getConstant(value);
	}

/**
 * Returns the soItemType.
 * @return String
 */
	public String getSOItemType()
	{
		return SOItemTypeConst.getName(soItemTypeID);
	}

	public int getSOItemTypeID()
	{
		return soItemTypeID;
	}

/**
 * Sets the soItemType.
 */
	public void setSOItemType(String value)
	{
		soItemTypeID = SOItemTypeConst.getId(value);
	}

	public void setSOItemTypeID(int value)
	{
		soItemTypeID = value;
	}

/**
 * Returns the note.
 * @return String
 */
	public String getNote()
	{
		return note;
	}

/**
 * Sets the note.
 */
	public void setNote(String value)
	{
		note = value;
	}

	/*******************************************************************************
	* Gets the list of kit options.
	*
	* @return	an ArrayList of KitOption objects.
	*******************************************************************************/
	public ArrayList<KitOption> getKitOptionList()
	{
		return kitOptionList;
	}

	/*******************************************************************************
	* Sets the list of kit options.
	*
	* @param	value an ArrayList of KitOption objects.
	*******************************************************************************/
	public void setKitOptionList(ArrayList<KitOption> value)
	{
		kitOptionList = value;
	}

	/*******************************************************************************
	* Adds a kit option to the list.
	*
	* @param	kitOption a KitOption object.
	*******************************************************************************/
	public void addKitOption(KitOption kitOption)
	{
		if (kitOptionList == null)
			kitOptionList = new ArrayList<>();
		kitOptionList.add(kitOption);
	}

	public KitOption getKitOption(int id)
	{
		KitOption kitOption;
		for (Iterator<KitOption> i = kitOptionList.iterator(); i.hasNext();)
		{
			kitOption = i.next();
			if (kitOption.getID() == id)
				return kitOption;
		}
		return null;
	}
	
/**
 * Gets the default KitOption.
 * @return KitOption
 * 
 */
	public KitOption getDefaultKitOption()
	{
		for (Iterator<KitOption> kitOptions = kitOptionList.iterator(); kitOptions.hasNext();)
		{
			KitOption kitOption = kitOptions.next();

			// the first option marked as default wins
			if (kitOption.isDefault())
				return kitOption;
		}
		return null;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date value)
	{
		dateCreated = value;
	}

	public Date getDateModified()
	{
		return dateModified;
	}

	public void setDateModified(Date value)
	{
		dateModified = value;
	}

/**
 * Returns the customer price.
 * @return Money
 */
	public Money getCustomerPrice()
	{
		return customerPrice;
	}

/**
 * Sets the customer price.
 */
	public void setCustomerPrice(Money value)
	{
		customerPrice = value;
	}

/**
 * Returns a clone of the KitItem. The kit option list is copied, however
 * the kit options themselves are not cloned.
 */
	public KitItem clone()
	{
		KitItem kitItem;
		try
		{
			kitItem = (KitItemImpl) super.clone();
		}
		catch (CloneNotSupportedException ignore)
		{
			throw new InternalError("KitItem was not able to be cloned.");
		}
		kitItem.setID(id);
		kitItem.setDescription(description);
		kitItem.setKitItemType(kitItemType);
		kitItem.setProduct(product);
		kitItem.setDiscount(discount);
		kitItem.setTaxRate(taxRate);
		kitItem.setParentProductID(parentProductID);
		kitItem.setQtyPriceAdjustment(new Money(qtyPriceAdjustment.doubleValue()));
		kitItem.setSortOrder(sortOrder);
		kitItem.setQtyDefault(new Quantity(qtyDefault.doubleValue()));
		kitItem.setQtyMin(new Quantity(qtyMin.doubleValue()));
		kitItem.setQtyMax(new Quantity(qtyMax.doubleValue()));
		kitItem.setUOM(uom);
		kitItem.setKitType(kitType);
		kitItem.setSOItemTypeID(soItemTypeID);
		kitItem.setNote(note);
		kitItem.setKitOptionList(new ArrayList<>(kitOptionList));
		kitItem.setDateCreated(dateCreated);
		kitItem.setDateModified(dateModified);
		return kitItem;
	}

    public ArrayList JiBX_access_load_kitOptionList_2_0(){return (kitOptionList);}
    public void JiBX_access_store_kitOptionList_2_0(ArrayList value){kitOptionList = value;}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException
	{
		context.getUnmarshaller("com.dortevia.fbo.impl.product.KitItemImpl").unmarshal(this, context);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.product.KitItemImpl";
	}

	public void marshal(IMarshallingContext context) throws JiBXException
	{
		context.getMarshaller("com.dortevia.fbo.impl.product.KitItemImpl").marshal(this, context);
	}
}
