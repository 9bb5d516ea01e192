/*
 * Carries the filters for a product-list request for JiBX binding. It holds product text (number,
 * description, details, UPC, SKU), part text (number, description, vendor number and name, UPC), a
 * customer part number and ID, kit-only and product-only flags, active and inactive flags, and a
 * start index with a record count. The class only stores these values. How they combine into a
 * search is left to whatever reads the request, and nothing here checks ranges or contradictory
 * flags. Marshal and unmarshal pass this object to the handler keyed by this class's full name.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetProductListRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	private String productNumber;
	private String productDescription;
	private String productDetails;
	private String partNumber;
	private String partDescription;
	private String partVendorNum;
	private String partVendorName;
	private String partUPC;
	/**
	 * Defaults to false; it is a separate flag from the partVendorName text.
	 */
	private boolean containsVendorName;
	private String customerPartNumber;
	/**
	 * The only boxed field, so it can be null, which sets an unset customer apart from ID 0,
	 * unlike the int fields.
	 */
	private Integer customerId;
	private String productUPC;
	private String productSku;
	/**
	 * Both kitOnly and productOnly may be true at once; no setter rejects that.
	 */
	private boolean kitOnly;
	private boolean productOnly;
	/**
	 * Both active flags default to false, and the class does not force either one on.
	 */
	private boolean showActive;
	private boolean showInactive;
	/**
	 * Stays 0 by default, and negative values are stored as given.
	 */
	private int startIndex;
	/**
	 * Stays 0 if unset; nothing here treats 0 as no limit.
	 */
	private int recordCount;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public GetProductListRequestImpl()
	{
	}
	
	/**
	 * A literal, since this class defines no BEAN_NAME constant.
	 */
	public String getRequestName()
	{
		return "GetProductListRequest";
	}

	public String getResponseName()
	{
		return "GetProductListResponse";
	}
	
	public String getProductNumber()
	{
		return productNumber;
	}
	
	public void setProductNumber(String productNumber)
	{
		this.productNumber = productNumber;
	}
	
	public String getProductDescription()
	{
		return productDescription;
	}
	
	public void setProductDescription(String productDescription)
	{
		this.productDescription = productDescription;
	}
	
	public String getProductDetails()
	{
		return productDetails;
	}
	
	public void setProductDetails(String productDetails)
	{
		this.productDetails = productDetails;
	}
	
	public String getPartNumber()
	{
		return partNumber;
	}
	
	public void setPartNumber(String partNumber)
	{
		this.partNumber = partNumber;
	}
	
	public String getPartDescription()
	{
		return partDescription;
	}
	
	public void setPartDescription(String partDescription)
	{
		this.partDescription = partDescription;
	}
	
	public String getPartVendorNum()
	{
		return partVendorNum;
	}
	
	public void setPartVendorNum(String partVendorNum)
	{
		this.partVendorNum = partVendorNum;
	}
	
	public String getPartVendorName()
	{
		return partVendorName;
	}
	
	public void setPartVendorName(String partVendorName)
	{
		this.partVendorName = partVendorName;
	}
	
	public String getPartUPC()
	{
		return partUPC;
	}
	
	public void setPartUPC(String partUPC)
	{
		this.partUPC = partUPC;
	}
	
	public boolean isContainsVendorName()
	{
		return containsVendorName;
	}
	
	public void setContainsVendorName(boolean containsVendorName)
	{
		this.containsVendorName = containsVendorName;
	}
	
	public String getCustomerPartNumber()
	{
		return customerPartNumber;
	}
	
	public void setCustomerPartNumber(String customerPartNumber)
	{
		this.customerPartNumber = customerPartNumber;
	}
	
	/**
	 * Returns the boxed value, so callers that unbox it must handle null first.
	 */
	public Integer getCustomerId()
	{
		return customerId;
	}
	
	public void setCustomerId(Integer customerId)
	{
		this.customerId = customerId;
	}
	
	public String getProductUPC()
	{
		return productUPC;
	}
	
	public void setProductUPC(String productUPC)
	{
		this.productUPC = productUPC;
	}
	
	public String getProductSku()
	{
		return productSku;
	}
	
	public void setProductSku(String productSku)
	{
		this.productSku = productSku;
	}
	
	public boolean isKitOnly()
	{
		return kitOnly;
	}
	
	public void setKitOnly(boolean kitOnly)
	{
		this.kitOnly = kitOnly;
	}
	
	public boolean isProductOnly()
	{
		return productOnly;
	}
	
	public void setProductOnly(boolean productOnly)
	{
		this.productOnly = productOnly;
	}
	
	public boolean isShowActive()
	{
		return showActive;
	}
	
	public void setShowActive(boolean showActive)
	{
		this.showActive = showActive;
	}
	
	public boolean isShowInactive()
	{
		return showInactive;
	}
	
	public void setShowInactive(boolean showInactive)
	{
		this.showInactive = showInactive;
	}
	
	public int getStartIndex()
	{
		return startIndex;
	}
	
	public void setStartIndex(int startIndex)
	{
		this.startIndex = startIndex;
	}
	
	public int getRecordCount()
	{
		return recordCount;
	}
	
	public void setRecordCount(int recordCount)
	{
		this.recordCount = recordCount;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The handler writes each parsed filter into this object.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetProductListRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.GetProductListRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetProductListRequestImpl").marshal(this, ctx);
	}
	
}
