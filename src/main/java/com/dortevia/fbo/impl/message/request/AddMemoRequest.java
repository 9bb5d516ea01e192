/*
 * Carries an add-memo request for JiBX binding. It names itself with BEAN_NAME and pairs that with
 * the AddMemoResponse name. It carries an item type, a table and record ID, several text
 * identifiers (part, product and order numbers, customer and vendor names) and the Memo to attach.
 * Nothing here checks which identifiers are filled in, and the int IDs read 0 when they are
 * absent. Marshal and unmarshal pass this object to the handler registered under this class's full
 * name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.Memo;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddMemoRequest
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	/**
	 * Public constant, so callers can match requests by this name without creating an instance.
	 */
	public static final String BEAN_NAME = "AddMemoRequest";
	private String itemType;
	/**
	 * Both int IDs default to 0, which cannot be told apart from a real 0 value.
	 */
	private int tableId;
	private int recordId;
	private String partNum;
	private String productNum;
	private String orderNum;
	private String customerName;
	private String vendorName;
	/**
	 * The setter and getter share the caller's Memo object rather than a copy.
	 */
	private Memo memo;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public AddMemoRequest()
	{
	}
	
	/**
	 * Returns the same constant as BEAN_NAME, which keeps both names in step.
	 */
	public String getRequestName()
	{
		return BEAN_NAME;
	}

	/**
	 * A literal string, so renaming the response element needs a change here.
	 */
	public String getResponseName()
	{
		return "AddMemoResponse";
	}
	
	public String getItemType()
	{
		return itemType;
	}
	
	public void setItemType(String itemType)
	{
		this.itemType = itemType;
	}
	
	public int getTableId()
	{
		return tableId;
	}
	
	public void setTableId(int tableId)
	{
		this.tableId = tableId;
	}
	
	public int getRecordId()
	{
		return recordId;
	}
	
	public void setRecordId(int recordId)
	{
		this.recordId = recordId;
	}
	
	public String getPartNum()
	{
		return partNum;
	}
	
	public void setPartNum(String partNum)
	{
		this.partNum = partNum;
	}
	
	public String getProductNum()
	{
		return productNum;
	}
	
	public void setProductNum(String productNum)
	{
		this.productNum = productNum;
	}
	
	public String getOrderNum()
	{
		return orderNum;
	}
	
	public void setOrderNum(String orderNum)
	{
		this.orderNum = orderNum;
	}
	
	public String getCustomerName()
	{
		return customerName;
	}
	
	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}
	
	public String getVendorName()
	{
		return vendorName;
	}
	
	public void setVendorName(String vendorName)
	{
		this.vendorName = vendorName;
	}
	
	public Memo getMemo()
	{
		return memo;
	}
	
	public void setMemo(Memo memo)
	{
		this.memo = memo;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Reads into this instance through the handler keyed by this class name.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.AddMemoRequest").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.AddMemoRequest";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.AddMemoRequest").marshal(this, ctx);
	}
	
}
