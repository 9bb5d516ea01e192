package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.RequestBase;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetSoSearchListRequestImpl
	extends RequestBaseImpl
	implements RequestBase, IUnmarshallable, IMarshallable
{
	private int startIndex;
	private int recordCount;
	private String soNum;
	private String locationGroup;
	private String status;
	private String customerPo;
	private String customerName;
	private String accountNumber;
	private String billTo;
	private String shipTo;
	private String productNum;
	private String productDesc;
	private String productDetails;
	private String salesman;
	private String type;
	private Date dateIssuedFrom;
	private Date dateIssuedTo;
	private Date dateCreatedFrom;
	private Date dateCreatedTo;
	private Date dateLastModifiedFrom;
	private Date dateLastModifiedTo;
	private Date dateScheduledFrom;
	private Date dateScheduledTo;
	private Date dateCompletedFrom;
	private Date dateCompletedTo;
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	
	public GetSoSearchListRequestImpl()
	{
	}
	
	public String getRequestName()
	{
		return "GetSOSearchListRequest";
	}

	public String getResponseName()
	{
		return "GetSOSearchListResponse";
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
	
	public String getSoNum()
	{
		return soNum;
	}
	
	public void setSoNum(String soNum)
	{
		this.soNum = soNum;
	}
	
	public String getLocationGroup()
	{
		return locationGroup;
	}
	
	public void setLocationGroup(String locationGroup)
	{
		this.locationGroup = locationGroup;
	}
	
	public String getStatus()
	{
		return status;
	}
	
	public void setStatus(String status)
	{
		this.status = status;
	}
	
	public String getCustomerPo()
	{
		return customerPo;
	}
	
	public void setCustomerPo(String customerPo)
	{
		this.customerPo = customerPo;
	}
	
	public String getCustomerName()
	{
		return customerName;
	}
	
	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}
	
	public String getAccountNumber()
	{
		return accountNumber;
	}
	
	public void setAccountNumber(String accountNumber)
	{
		this.accountNumber = accountNumber;
	}
	
	public String getBillTo()
	{
		return billTo;
	}
	
	public void setBillTo(String billTo)
	{
		this.billTo = billTo;
	}
	
	public String getShipTo()
	{
		return shipTo;
	}
	
	public void setShipTo(String shipTo)
	{
		this.shipTo = shipTo;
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
	
	public String getProductDetails()
	{
		return productDetails;
	}
	
	public void setProductDetails(String productDetails)
	{
		this.productDetails = productDetails;
	}
	
	public String getSalesman()
	{
		return salesman;
	}
	
	public void setSalesman(String salesman)
	{
		this.salesman = salesman;
	}
	
	public String getType()
	{
		return type;
	}
	
	public void setType(String type)
	{
		this.type = type;
	}
	
	public Date getDateIssuedFrom()
	{
		return dateIssuedFrom;
	}
	
	public void setDateIssuedFrom(Date dateIssuedFrom)
	{
		this.dateIssuedFrom = dateIssuedFrom;
	}
	
	public Date getDateIssuedTo()
	{
		return dateIssuedTo;
	}
	
	public void setDateIssuedTo(Date dateIssuedTo)
	{
		this.dateIssuedTo = dateIssuedTo;
	}
	
	public Date getDateCreatedFrom()
	{
		return dateCreatedFrom;
	}
	
	public void setDateCreatedFrom(Date dateCreatedFrom)
	{
		this.dateCreatedFrom = dateCreatedFrom;
	}
	
	public Date getDateCreatedTo()
	{
		return dateCreatedTo;
	}
	
	public void setDateCreatedTo(Date dateCreatedTo)
	{
		this.dateCreatedTo = dateCreatedTo;
	}
	
	public Date getDateLastModifiedFrom()
	{
		return dateLastModifiedFrom;
	}
	
	public void setDateLastModifiedFrom(Date dateLastModifiedFrom)
	{
		this.dateLastModifiedFrom = dateLastModifiedFrom;
	}
	
	public Date getDateLastModifiedTo()
	{
		return dateLastModifiedTo;
	}
	
	public void setDateLastModifiedTo(Date dateLastModifiedTo)
	{
		this.dateLastModifiedTo = dateLastModifiedTo;
	}
	
	public Date getDateScheduledFrom()
	{
		return dateScheduledFrom;
	}
	
	public void setDateScheduledFrom(Date dateScheduledFrom)
	{
		this.dateScheduledFrom = dateScheduledFrom;
	}
	
	public Date getDateScheduledTo()
	{
		return dateScheduledTo;
	}
	
	public void setDateScheduledTo(Date dateScheduledTo)
	{
		this.dateScheduledTo = dateScheduledTo;
	}
	
	public Date getDateCompletedFrom()
	{
		return dateCompletedFrom;
	}
	
	public void setDateCompletedFrom(Date dateCompletedFrom)
	{
		this.dateCompletedFrom = dateCompletedFrom;
	}
	
	public Date getDateCompletedTo()
	{
		return dateCompletedTo;
	}
	
	public void setDateCompletedTo(Date dateCompletedTo)
	{
		this.dateCompletedTo = dateCompletedTo;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.dortevia.fbo.impl.message.request.GetSoSearchListRequestImpl").marshal(this, ctx);
	}
	
}
