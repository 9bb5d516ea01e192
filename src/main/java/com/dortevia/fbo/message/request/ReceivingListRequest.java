/*
 * Request for a list of receipts that carries filter values: an order number and type, a receipt
 * status, part, RMA and vendor text, a location group id, and begin and end dates for four events,
 * plus a record window.
 */
package com.dortevia.fbo.message.request;

import java.util.Date;

public interface ReceivingListRequest extends RequestBase {

	public static final String BEAN_NAME = "ReceivingListRequest";

	public void setOrderNum(String orderNum);
	public String getOrderNum();
	public void setOrderType(int orderType);
	public int getOrderType();
	public void setReceiptStatus(int receiptStatus);
	public int getReceiptStatus();
	/**
	 * The start record and the record count together select the window of results that is wanted,
	 * rather than the whole list.
	 */
	public void setStartRecord(int startRecord);
	public int getStartRecord();
	public void setRecordCount(int recordCount);
	public int getRecordCount();
	/**
	 * Each of the four dates (issued, fulfilled, received, reconciled) has its own begin and end
	 * pair, and each value can be set on its own.
	 */
	public void setDateIssuedBegin(Date dateIssuedBegin);
	public Date getDateIssuedBegin();
	public void setDateIssuedEnd(Date dateIssuedEnd);
	public Date getDateIssuedEnd();
	public void setDateFulfilledBegin(Date dateFulfilledBegin);
	public Date getDateFulfilledBegin();
	public void setDateFulfilledEnd(Date dateFulfilledEnd);
	public Date getDateFulfilledEnd();
	public void setDateReceivedBegin(Date dateReceivedBegin);
	public Date getDateReceivedBegin();
	public void setDateReceivedEnd(Date dateReceivedEnd);
	public Date getDateReceivedEnd();
	public void setDateReconciledBegin(Date dateReconciledBegin);
	public Date getDateReconciledBegin();
	public void setDateReconciledEnd(Date dateReconciledEnd);
	public Date getDateReconciledEnd();
	/**
	 * The part number, part description, RMA number and vendor name are plain text filters, while
	 * the location group is given as an int id.
	 */
	public void setPartNum(String partNum);
	public String getPartNum();
	public void setPartDesc(String partDesc);
	public String getPartDesc();
	public void setLocGroupID(int locGroupID);
	public int getLocGroupID();
	public void setRMANum(String rmaNum);
	public String getRMANum();
	public void setVendorName(String vendorName);
	public String getVendorName();

}
