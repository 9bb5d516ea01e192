/*
 * Request that carries one SalesOrder together with two boolean switches: an issue flag and an
 * ignore-items flag.
 */
package com.dortevia.fbo.message.request;

import com.dortevia.fbo.orders.SalesOrder;

public interface SOSaveRequest extends RequestBase {

	public static final String BEAN_NAME = "SOSaveRequest";

	public void setSO(SalesOrder so);
	public SalesOrder getSO();
	/**
	 * The issue flag is read through getIssueFlag but written through setIssue, so the getter and
	 * setter names do not pair up.
	 */
	public boolean getIssueFlag();
	public void setIssue(boolean issue);
	public boolean isIgnoreItems();
	public void setIgnoreItems(boolean ignoreItems);

}
