/*
 * Carries the filters and paging for a part list request: text filters on part, vendor and product
 * fields, an optional vendor id, five optional Boolean flags, and a start index with a record
 * count. Each filter is a String or a wrapper type that can be null, so a caller can leave it
 * unset, while the two paging ints read 0 until set. getRequestName returns a message name that
 * differs from the class name. marshal and unmarshal use the JiBX marshaller and unmarshaller held
 * in the context under the full class name.
 */
package com.dortevia.fbo.impl.message.request.part;

import com.dortevia.fbo.impl.message.request.RequestBaseImpl;
import com.dortevia.fbo.message.request.RequestBase;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetPartListRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	private String partNum;
	private String partDesc;
	private String partDetails;
	private String partUPC;
	private String partType;
	private String abcCode;
	private String vendorName;
	private String vendorNum;
	/**
	 * Integer, not int, so it can be null; unboxing a null value throws NullPointerException.
	 */
	private Integer vendorId;
	private String productNum;
	private String productDesc;
	/**
	 * This and the four Boolean flags after it may be null, so callers that unbox them must check
	 * for null first.
	 */
	private Boolean activeFlag;
	private Boolean showActive;
	private Boolean showInactive;
	private Boolean hasBom;
	private Boolean configurable;
	/**
	 * The start index and record count are plain ints, 0 when never set, and nothing here rejects
	 * negative values.
	 */
	private int startIndex;
	private int recordCount;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public GetPartListRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		// The message name drops the Impl suffix, so it is not derived from the class name and is
		// kept only in this literal.
		return "GetPartListRequest";
	}

	public String getResponseName()
	{
		return "GetPartListResponse";
	}
	
	public String getPartNum()
	{
		return partNum;
	}
	
	public void setPartNum(String partNum)
	{
		this.partNum = partNum;
	}
	
	public String getPartDesc()
	{
		return partDesc;
	}
	
	public void setPartDesc(String partDesc)
	{
		this.partDesc = partDesc;
	}
	
	public String getPartDetails()
	{
		return partDetails;
	}
	
	public void setPartDetails(String partDetails)
	{
		this.partDetails = partDetails;
	}
	
	public String getPartUPC()
	{
		return partUPC;
	}
	
	public void setPartUPC(String partUPC)
	{
		this.partUPC = partUPC;
	}
	
	public String getPartType()
	{
		return partType;
	}
	
	public void setPartType(String partType)
	{
		this.partType = partType;
	}
	
	public String getABCCode()
	{
		return abcCode;
	}
	
	public void setABCCode(String abcCode)
	{
		this.abcCode = abcCode;
	}
	
	public String getVendorName()
	{
		return vendorName;
	}
	
	public void setVendorName(String vendorName)
	{
		this.vendorName = vendorName;
	}
	
	public String getVendorNum()
	{
		return vendorNum;
	}
	
	public void setVendorNum(String vendorNum)
	{
		this.vendorNum = vendorNum;
	}
	
	public Integer getVendorId()
	{
		return vendorId;
	}
	
	public void setVendorId(Integer vendorId)
	{
		this.vendorId = vendorId;
	}
	
	public String getProductNum()
	{
		return productNum;
	}
	
	public void setProductNum(String productNum)
	{
		this.productNum = productNum;
	}
	
	public String getProductDesc()
	{
		return productDesc;
	}
	
	public void setProductDesc(String productDesc)
	{
		this.productDesc = productDesc;
	}
	
	public Boolean isActive()
	{
		// Reads the field written by setActiveFlag; the getter and setter names differ, so search
		// for both when changing this property.
		return activeFlag;
	}
	
	public void setActiveFlag(Boolean activeFlag)
	{
		this.activeFlag = activeFlag;
	}
	
	public Boolean showActive()
	{
		return showActive;
	}
	
	public void setShowActive(Boolean showActive)
	{
		this.showActive = showActive;
	}
	
	public Boolean showInactive()
	{
		return showInactive;
	}
	
	public void setShowInactive(Boolean showInactive)
	{
		this.showInactive = showInactive;
	}
	
	public Boolean hasBom()
	{
		return hasBom;
	}
	
	public void setHasBom(Boolean hasBom)
	{
		this.hasBom = hasBom;
	}
	
	public Boolean isConfigurable()
	{
		return configurable;
	}
	
	public void setConfigurable(Boolean configurable)
	{
		this.configurable = configurable;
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
		// Looked up by the same full class name that JiBX_getName returns.
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.part.GetPartListRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.part.GetPartListRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.part.GetPartListRequestImpl").marshal(this, ctx);
	}
	
}
