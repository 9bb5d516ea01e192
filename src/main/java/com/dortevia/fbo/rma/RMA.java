/*
 * Declares a return authorization record with an ID, a number, a customer, a status, a location
 * group and created, expiry and last-modified dates. It has three child lists for RMA items,
 * custom fields and memos, and each list can be set whole, appended to, counted and indexed. It
 * also exposes a table ID, a table name and a reference.
 */
package com.dortevia.fbo.rma;

import com.dortevia.fbo.CustomField;
import com.dortevia.fbo.Memo;
import com.dortevia.sdk.constants.RMAStatusConst;
import java.util.Date;
import java.util.List;

public interface RMA
{
	public int getID();
	public void setID(int id);
	public String getNumber();
	public void setNumber(String number);
	public String getCustomerName();
	public void setCustomerName(String customerName);
	public int getCustomerID();
	public void setCustomerID(int customerID);
	/**
	 * Status is held two ways, as a display string and as an RMAStatusConst. Each has its own
	 * setter, so setting one does not go through the other in this interface.
	 */
	public String getStatusString();
	public void setStatusString(String statusName);
	public RMAStatusConst getStatus();
	public void setStatus(RMAStatusConst status);
	public String getLocationGroup();
	public void setLocationGroup(String locationGroup);
	public Date getDateCreated();
	public void setDateCreated(Date dateCreated);
	public Date getDateExpires();
	public void setDateExpires(Date dateExpires);
	public Date getDateLastModified();
	public void setDateLastModified(Date dateLastModified);
	public List<RMAItem> getRMAItemList();
	public void setRMAItemList(List<RMAItem> rmaItems);
	public void addRMAItem(RMAItem rmaItem);
	/**
	 * getRMAItemByID looks up an item by its RMA item ID, while getRMAItem takes a list position,
	 * so the two int arguments are different keys.
	 */
	public RMAItem getRMAItemByID(int rmaItemID);
	public int getRMAItemListSize();
	public RMAItem getRMAItem(int nIndex);
	public List<CustomField> getCustomFieldList();
	public void setCustomFieldList(List<CustomField> customFields);
	public CustomField getCustomField(int nIndex);
	public void addCustomField(CustomField customField);
	public int getCustomFieldListSize();
	public boolean hasCustomFields();
	public List<Memo> getMemoList();
	public void setMemoList(List<Memo> memos);
	public void addMemo(Memo memo);
	public int getMemoListSize();
	public Memo getMemo(int index);
	public boolean hasMemos();
	public int getTableID();
	public String getTableName();
	public String getReference();
}
