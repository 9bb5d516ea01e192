/*
 * Plain mutable record that links a product object to a parent product by id, with a note, a sort
 * position and creation and change dates. It implements no domain interface, only the JiBX
 * marshalling ones. The related product is held as an object, but the parent is held only as an
 * int id, so nothing here checks that the two agree or that the parent exists. XML conversion is
 * passed to the marshaller registered under this class's full name.
 */
package com.dortevia.fbo.impl.product;

import com.dortevia.fbo.impl.BaseObject;
import com.dortevia.fbo.product.Product;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A product offered together with a parent product.
 */
public class AssociatedProductImpl extends BaseObject implements IUnmarshallable, IMarshallable
{
	/**
	 * An int id, so a link that has not been saved reads as 0.
	 */
	private int ID;
	private Product product;
	/**
	 * Only an id, not an object; left unset it reads as 0.
	 */
	private int parentProductID;
	private String note;
	/**
	 * Defaults to 0, so records with no order given all tie at 0.
	 */
	private int sortOrder;
	/**
	 * Both dates are stored by the reference passed in, so changing the Date afterwards changes
	 * this record.
	 */
	private Date dateCreated;
	private Date dateModified;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";

	public int getID()
	{
		return ID;
	}

	public void setID(int ID)
	{
		this.ID = ID;
	}

	public Product getProduct()
	{
		return product;
	}

	public void setProduct(Product product)
	{
		this.product = product;
	}

	public int getParentProductID()
	{
		return parentProductID;
	}

	public void setParentProductID(int parentProductID)
	{
		this.parentProductID = parentProductID;
	}

	public String getNote()
	{
		return note;
	}

	public void setNote(String note)
	{
		this.note = note;
	}

	public int getSortOrder()
	{
		return sortOrder;
	}

	public void setSortOrder(int sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public Date getDateModified()
	{
		return dateModified;
	}

	public void setDateModified(Date dateModified)
	{
		this.dateModified = dateModified;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The lookup string must equal this class's registered name in the binding.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.product.AssociatedProductImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.product.AssociatedProductImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.product.AssociatedProductImpl").marshal(this, ctx);
	}
}
