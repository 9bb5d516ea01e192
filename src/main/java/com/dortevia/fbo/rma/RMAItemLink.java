/*
 * Declares one link between records. It holds a link ID, type and description, the linked order's
 * type, number and status, and from/to pairs of table ID and record ID that name both ends.
 */
package com.dortevia.fbo.rma;

public interface RMAItemLink
{
	public int getLinkID();
	public void setLinkID(int linkID);
	public String getType();
	public void setType(String type);
	public String getDescription();
	public void setDescription(String description);
	public String getOrderType();
	public void setOrderType(String orderType);
	public String getOrderNum();
	public void setOrderNum(String orderNum);
	public String getOrderStatus();
	public void setOrderStatus(String orderStatus);
	public int getFromTable();
	public void setFromTable(int fromTableID);
	public int getFromRecord();
	public void setFromRecord(int fromRecordID);
	public int getToTable();
	public void setToTable(int toTableID);
	public int getToRecord();
	public void setToRecord(int toRecordID);
}
