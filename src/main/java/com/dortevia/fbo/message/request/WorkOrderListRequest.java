/*
 * Declares a work order list request holding a start record and a count. It has string filters for
 * work order, MO and BOM numbers, status, BOM type and location group, and start/end date pairs
 * for started, scheduled and finished dates. It also carries a custom field list and a sort key.
 */
package com.dortevia.fbo.message.request;

import com.dortevia.fbo.CustomField;

import java.util.Date;
import java.util.List;

public interface WorkOrderListRequest extends RequestBase {

	public static final String BEAN_NAME = "WorkOrderListRequest";

	public int getStartRecord();
	public void setStartRecord(int startRecord);
	public int getCount();
	public void setCount(int count);
	public String getWONum();
	public void setWONum(String woNum);
	public String getMONum();
	public void setMONum(String moNum);
	public String getBOMNum();
	public void setBOMNum(String bomNum);
	public String getWOStatus();
	public void setWOStatus(String woStatus);
	public String getBOMType();
	public void setBOMType(String bomType);
	public String getLocationGroup();
	public void setLocationGroup(String locationGroup);
	/**
	 * Each date filter is split into a Start and an End accessor, so the started, scheduled and
	 * finished dates each take two separate java.util.Date values.
	 */
	public Date getDateStartedStart();
	public void setDateStartedStart(Date dateStartedStart);
	public Date getDateStartedEnd();
	public void setDateStartedEnd(Date dateStartedEnd);
	public Date getDateScheduledStart();
	public void setDateScheduledStart(Date dateScheduleStart);
	public Date getDateScheduledEnd();
	public void setDateScheduledEnd(Date dateScheduleEnd);
	public Date getDateFinishedStart();
	public void setDateFinishedStart(Date dateFinishedStart);
	public Date getDateFinishedEnd();
	public void setDateFinishedEnd(Date dateFinishedEnd);
	/**
	 * Custom fields can be supplied as a whole list or added one at a time, then read back by
	 * position through getCustomFieldSize and getCustomField(int).
	 */
	public List<CustomField> getCustomFields();
	public void setCustomFields(List<CustomField> customFields);
	public void checkCustomFieldList();
	public void addCustomField(CustomField field);
	public int getCustomFieldSize();
	public CustomField getCustomField(int index);
	public boolean hasCustomFields();
	public String getSortBy();
	public void setSortBy(String sortBy);

}
