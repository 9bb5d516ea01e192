/*
 * Collects the search criteria of a receiving-list query as independent fields behind the
 * ReceivingListRequest interface. Each getter returns exactly what its setter stored, with no
 * checks or conversion, so criteria such as the order number, part, vendor and the four begin/end
 * date pairs reach whatever reads the request unchanged. Paging comes from startRecord and
 * recordCount, and the class fixes the request and response names.
 */
package com.dortevia.fbo.impl.message.request;

import com.dortevia.fbo.message.request.ReceivingListRequest;

import java.util.Date;

public class ReceivingListRequestImpl extends RequestBaseImpl implements ReceivingListRequest {
	/**
	 * Lists the binding factory class the JiBX runtime uses for this type.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbo.impl.wo.JiBX_bindings_objectsFactory|";
	public ReceivingListRequestImpl() {
		super();
	}
	
	@Override
	public String getRequestName() {
		return "ReceivingListRequest";
	}

	@Override
	public String getResponseName() {
		return "ReceivingListResponse";
	}

	@Override
	public void setOrderNum(String orderNum) { this.orderNum = orderNum; }

	@Override
	public String getOrderNum() { return orderNum; }

	/**
	 * The order type is a raw int; the class keeps any value and attaches no meaning to it.
	 */
	@Override
	public void setOrderType(int orderType) { this.orderType = orderType; }

	@Override
	public int getOrderType() { return orderType; }

	@Override
	public void setReceiptStatus(int receiptStatus) { this.receiptStatus = receiptStatus; }

	@Override
	public int getReceiptStatus() { return receiptStatus; }

	/**
	 * Start record and record count are stored as given, with no range check, and both read 0
	 * until set.
	 */
	@Override
	public void setStartRecord(int startRecord) { this.startRecord = startRecord; }
	@Override
	public int getStartRecord() { return startRecord; }
	@Override
	public void setRecordCount(int recordCount) { this.recordCount = recordCount; }
	@Override
	public int getRecordCount() { return recordCount; }

	/**
	 * Each date criterion is a begin/end pair; a bound left unset stays null, and the class never
	 * compares a begin with its end.
	 */
	@Override
	public void setDateIssuedBegin(Date dateIssuedBegin) { this.dateIssuedBegin = dateIssuedBegin; }
	@Override
	public Date getDateIssuedBegin() { return dateIssuedBegin; }
	@Override
	public void setDateIssuedEnd(Date dateIssuedEnd) { this.dateIssuedEnd = dateIssuedEnd; }
	@Override
	public Date getDateIssuedEnd() { return dateIssuedEnd; }
	@Override
	public void setDateFulfilledBegin(Date dateFulfilledBegin) { this.dateFulfilledBegin = dateFulfilledBegin; }
	@Override
	public Date getDateFulfilledBegin() { return dateFulfilledBegin; }
	@Override
	public void setDateFulfilledEnd(Date dateFulfilledEnd) { this.dateFulfilledEnd = dateFulfilledEnd; }
	@Override
	public Date getDateFulfilledEnd() { return dateFulfilledEnd; }
	@Override
	public void setDateReceivedBegin(Date dateReceivedBegin) { this.dateReceivedBegin = dateReceivedBegin; }
	@Override
	public Date getDateReceivedBegin() { return dateReceivedBegin; }
	@Override
	public void setDateReceivedEnd(Date dateReceivedEnd) { this.dateReceivedEnd = dateReceivedEnd; }
	@Override
	public Date getDateReceivedEnd() { return dateReceivedEnd; }
	@Override
	public void setDateReconciledBegin(Date dateReconciledBegin) { this.dateReconciledBegin = dateReconciledBegin; }
	@Override
	public Date getDateReconciledBegin() { return dateReconciledBegin; }
	@Override
	public void setDateReconciledEnd(Date dateReconciledEnd) { this.dateReconciledEnd = dateReconciledEnd; }
	@Override
	public Date getDateReconciledEnd() { return dateReconciledEnd; }

	@Override
	public void setPartNum(String partNum) { this.partNum = partNum; }
	@Override
	public String getPartNum() { return partNum; }
	@Override
	public void setPartDesc(String partDesc) { this.partDesc = partDesc; }
	@Override
	public String getPartDesc() { return partDesc; }
	/**
	 * The location group here is an int id, not a string as on the quick-ship request, and it
	 * reads 0 until set.
	 */
	@Override
	public void setLocGroupID(int locGroupID) { this.locGroupID = locGroupID; }
	@Override
	public int getLocGroupID() { return locGroupID; }
	@Override
	public void setRMANum(String rmaNum) { this.rmaNum = rmaNum; }
	@Override
	public String getRMANum() { return rmaNum; }
	@Override
	public void setVendorName(String vendorName) { this.vendorName = vendorName; }
	@Override
	public String getVendorName() { return vendorName; }

	/**
	 * Ints default to 0 and the strings and dates to null, so an unset criterion cannot be told
	 * apart from one explicitly set to those values.
	 */
	private String orderNum;
	private int orderType;
	private int receiptStatus;
	private int startRecord;
	private int recordCount;
	private Date dateIssuedBegin;
	private Date dateIssuedEnd;
	private Date dateFulfilledBegin;
	private Date dateFulfilledEnd;
	private Date dateReceivedBegin;
	private Date dateReceivedEnd;
	private Date dateReconciledBegin;
	private Date dateReconciledEnd;
	private String partNum;
	private String partDesc;
	private int locGroupID;
	private String rmaNum;
	private String vendorName;
}
